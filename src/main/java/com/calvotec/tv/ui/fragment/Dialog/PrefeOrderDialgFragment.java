/*
 * Lets the user pick a sort field (year, title or last added) and a sort direction, loading the
 * current choice from OrderPrefs and writing the new choice back. newInstace and SetCallBack put
 * the context and the callback in static fields that every instance shares. onCreateDialog builds
 * OrderPrefs from that context before Load fills in the radio buttons. The ok label sits on the
 * negative button, which runs Save; Save stores the order and then calls OrderChange.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvotec.domain.preference.OrderPrefs;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.compare.Compare;

public class PrefeOrderDialgFragment extends DialogFragment {
	@BindView(R.id.rbYear) RadioButton rbYear;
	@BindView(R.id.rbTitle) RadioButton rbTitle;
	@BindView(R.id.rbLastadded) RadioButton rbLastadded;
	@BindView(R.id.rbAsc) RadioButton rbAsc;
	@BindView(R.id.rbDesc) RadioButton rbDesc;
	/**
	 * Static, so the most recent newInstace call sets the context for every instance.
	 */
	private static Context context;
	private static PrefOrderCallBack callBack;
	private OrderPrefs orderPrefs;

	public static PrefeOrderDialgFragment newInstace(Context context) {
		PrefeOrderDialgFragment fragment = new PrefeOrderDialgFragment();
		PrefeOrderDialgFragment.context = context;
		return fragment;
	}
	public void SetCallBack(PrefOrderCallBack callBack) {
		PrefeOrderDialgFragment.callBack = callBack;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);

	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View view = View.inflate(getActivity(), R.layout.fragment_dialog_pref_order, null);
		ButterKnife.bind(this, view);
		// Must be created before Load, which reads it.
		orderPrefs = new OrderPrefs(context);
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setView(view)
				.setTitle(R.string.prefs_order)
				.setPositiveButton(R.string.guidedstep_back, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
					}
				})
				.setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						if(Save())
							dialog.dismiss();
					}
				});
		Load();
		return builder.create();
	}
	private void Load() {
		try {

			// The stored position is mapped to a Compare value; any other value leaves all three
			// sort buttons unchecked. Exceptions are printed and swallowed, which can leave the
			// buttons partly set.
			switch (Compare.GetValue(orderPrefs.getOrderPosition())) {
				case YEAR:
					rbYear.setChecked(true);
					break;
				case TITLE:
					rbTitle.setChecked(true);
					break;
				case LAST_ADDED:
					rbLastadded.setChecked(true);
					break;
				default:
					break;
			}

			if(orderPrefs.isSortAsc())
				rbAsc.setChecked(true);
			else
				rbDesc.setChecked(true);

		} catch (Exception ex){
            ex.printStackTrace();
        }
    }
	/**
	 * If no sort button is checked, year is stored as the fallback. The direction is ascending
	 * only when rbAsc is checked, so having neither button checked stores descending. Save always
	 * returns true, so the ok handler always dismisses.
	 */
	private boolean Save() {
		if(rbYear.isChecked())
			orderPrefs.setOrderPosition(Compare.YEAR.GetID());
		else if(rbTitle.isChecked()) {
			orderPrefs.setOrderPosition(Compare.TITLE.GetID());
		} else if (rbLastadded.isChecked()) {
			orderPrefs.setOrderPosition(Compare.LAST_ADDED.GetID());
		} else {
			orderPrefs.setOrderPosition(Compare.YEAR.GetID());
		}
		orderPrefs.setSortAsc(rbAsc.isChecked() ? true : false);
		orderPrefs.Save();
		callBack.OrderChange();
		return true;
	}
}
