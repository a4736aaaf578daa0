/*
 * Base for Leanback card presenters that show DetailCardView items in a typed card view. The final
 * framework overrides turn the untyped view holder and item into the subclass's card type T.
 * Subclasses supply onCreateView and a typed onBindViewHolder. A typed unbind hook is optional,
 * and getContext shares the stored context with them.
 */
package com.calvotec.tv.ui.presenter.card.base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.leanback.widget.BaseCardView;
import androidx.leanback.widget.Presenter;

import com.calvotec.entity.DetailCardView;

public abstract class AbstractCardPresenter<T extends BaseCardView> extends Presenter {

    private final Context context;

    public AbstractCardPresenter(Context context) {
        this.context = context;
    }


    /**
     * Called once per new view holder; the returned view becomes the holder's view and is later
     * handed back as T when binding.
     */
    protected abstract T onCreateView();

    @SuppressWarnings("unchecked")
    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent) {
        T cardView = onCreateView();
        return new ViewHolder(cardView);
    }

    public Context getContext() {
        return context;
    }

    public abstract void onBindViewHolder(DetailCardView item, T cardView);

    @SuppressWarnings("unchecked")
    @Override

    public final void onBindViewHolder(ViewHolder viewHolder, Object item) {
        // Items must be DetailCardView; any other type in the adapter throws ClassCastException
        // here.
        DetailCardView cardView = (DetailCardView) item;
        onBindViewHolder(cardView, (T) viewHolder.view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onUnbindViewHolder(ViewHolder viewHolder) {
        onUnbindViewHolder((T) viewHolder.view);
    }

    /**
     * No-op by default; subclasses override it to release whatever they attached at bind time.
     */
    public void onUnbindViewHolder(T cardView) {
    }

}
