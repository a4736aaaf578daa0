package com.calvotec.tv.ui.presenter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.calvotec.entity.DetailCardView;

/**
 * Presents the cast row of the details screen. Each item is a DetailCardView holding an actor's
 * name as its title; the card looks up the actor's photo itself.
 */
public class CharacterCardPresenter extends Presenter {

    private Context context;

    public CharacterCardPresenter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(new CharacterCardView(context));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        DetailCardView actor = (DetailCardView) item;
        ((CharacterCardView) viewHolder.view).updateUi(actor.getCvTitle());
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        // The card keeps no resources between binds.
    }
}
