/*
 * Exposes the VerticalGridView of the rows fragment; it is found from getView(), so the view must
 * already exist.
 */
package com.calvotec.tv.ui.fragment.base;

import androidx.leanback.app.RowsFragment;
import androidx.leanback.widget.VerticalGridView;

public class BaseRowsFragment extends RowsFragment {

    public VerticalGridView getVerticalGrid(){

        return super.findGridViewFromRoot(getView());
    }

}
