/*
 * Builds the privacy dialog for a DialogFragment: an AlertDialog whose title and text come from
 * string resources. Its one button has no listener, so pressing it only dismisses the dialog.
 */
package nickname.generator.fref;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows the privacy text; its button closes it.
 */
public class DialogModal extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.privacy)
                .setMessage(R.string.privacy_text)
                .setPositiveButton(R.string.close, null)
                .create();
    }
}
