/*
 * Prompts for search text and passes it to a SearchListener, either from the ok button or from the
 * keyboard's editor action. newInstace keeps only the listener and does not store the context
 * argument. Both paths call setChange and then dismiss the dialog.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvotec.tv.R;

public class SearchDialog extends DialogFragment {


	@BindView(R.id.et_search)
	EditText search;

	private SearchListener callBack;


	public interface SearchListener {
		void onSearchChange(String search);
	}


	public static SearchDialog newInstace(Context context, SearchListener callBack) {
		SearchDialog dialog = new SearchDialog();
		dialog.callBack = callBack;
		return dialog;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View view = View.inflate(getActivity(), R.layout.fragment_tv_seach_dialog, null);
		ButterKnife.bind(this, view);

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setView(view)
				.setTitle(R.string.search_channel_title)
				.setPositiveButton(R.string.ok, (dialog, which) -> {
					setChange();
					dialog.dismiss();
				});
		// Focus is placed in the field when the dialog is created, so input goes there straight
		// away.
		search.setFocusableInTouchMode(true);
		search.requestFocus();
		// Any editor action, whatever its actionId, submits the text and closes the dialog;
		// returning true consumes the action.
		search.setOnEditorActionListener((v, actionId, event) -> {
			setChange();
			dismiss();
			return true;
		});
		return builder.create();
	}


	private void setChange() {
		// After recreation callBack is not set, so the text is dropped instead of crashing.
		if (callBack != null)
			callBack.onSearchChange(search.getText().toString());
	}
}
