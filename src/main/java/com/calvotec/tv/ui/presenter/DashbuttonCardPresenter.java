/*
 * Binds HolderObj items to DashbuttonCardView buttons and passes user input to an
 * OnDashButtonCallback owner. Each bind sets the button's normal and focused images, a click
 * listener that hands the item back, and a key listener that reports D-pad down and up presses
 * without consuming them.
 */
package com.calvotec.tv.ui.presenter;

import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.calvotec.tv.data.model.HolderObj;

public class DashbuttonCardPresenter extends Presenter{
    private OnDashButtonCallback callback;

    public DashbuttonCardPresenter(OnDashButtonCallback callback){
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(new DashbuttonCardView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, Object item) {
        try {
            HolderObj holderObj = null;

            // Items that are not HolderObj, null included, return early and leave the reused
            // button unchanged.
            if (item instanceof HolderObj)
                holderObj = (HolderObj) item;

            if (holderObj== null)
                return;

            final DashbuttonCardView dashbuttonCardView = (DashbuttonCardView)viewHolder.view;
            final HolderObj holderObjFinal = holderObj;

            // The normal image shows at once; the selected image is only stored and appears when
            // the button gains focus.
            dashbuttonCardView.setImagen(holderObj.getImage());
            dashbuttonCardView.setImagenSelect(holderObj.getImageSelect());
            dashbuttonCardView.setOnClickListener(v -> callback.onDashboardClick(holderObjFinal));
            // Only the first key down of a press calls back; key up and repeats are ignored.
            dashbuttonCardView.setOnKeyListener((v, keyCode, event) -> {
                if (event.getAction() != KeyEvent.ACTION_DOWN || event.getRepeatCount() != 0)
                    return false;

                if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                    callback.onDashboardTrailerStop();

                if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
                    callback.onDashboardLessFocus();

                // Returning false leaves the key unconsumed, so normal focus movement and click
                // handling still run after the callback.
                return false;
            });
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        // Nothing to do
    }

    public interface OnDashButtonCallback {
        void onDashboardClick(HolderObj holderObj);
        void onDashboardTrailerStop();
        void onDashboardLessFocus();

    }

}
