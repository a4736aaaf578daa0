/*
 * Shows category names as rows inflated from category_row, each row carrying its name as its view
 * tag so that one shared click listener can tell which row was clicked.
 */
package com.calvotec.tv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.BaseViewHolder;

import java.util.List;

/**
 * List of channel category names. A clicked row reaches the listener as its view, whose tag is the
 * category name.
 */
public class CategoriesListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<String> categories;
    /**
     * The same listener is set on every row, so it must tell rows apart by the view tag rather
     * than by position.
     */
    private View.OnClickListener onCategoryClick;

    /**
     * The list is kept by reference, so the caller refills it and calls notifyDataSetChanged.
     */
    public CategoriesListAdapter(List<String> categories, View.OnClickListener onCategoryClick) {
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView while leaving the RecyclerView to attach the row itself.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_row, parent, false);
        return new CategoryViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        String category = categories.get(position);
        // The cast holds because onCreateViewHolder only ever creates CategoryViewHolder.
        CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
        viewHolder.title.setText(category);
        // The tag is reset on every bind because a recycled row still carries the previous
        // category's tag.
        viewHolder.itemView.setTag(category);
        viewHolder.itemView.setOnClickListener(onCategoryClick);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    static class CategoryViewHolder extends BaseViewHolder {

        private TextView title;

        CategoryViewHolder(View itemView) {
            super(itemView);
            // category_row must contain tv_category_item; otherwise title is null and
            // onBindViewHolder throws a NullPointerException.
            title = itemView.findViewById(R.id.tv_category_item);
        }
    }
}
