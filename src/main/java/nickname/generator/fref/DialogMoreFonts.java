/*
 * Asks the user to confirm in a dialog and reports the answer to the hosting activity, which must
 * implement accept. The cancel button calls onCancel and the accept button calls onAccept, and
 * each then dismisses the dialog.
 */
package nickname.generator.fref;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class DialogMoreFonts extends DialogFragment {

    private accept acceptInt;
    View view;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        return modal();


    }

    private AlertDialog modal() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated without a parent, because the builder's setView supplies the container.
        view = inflater.inflate(R.layout.modal_get_fonts, null);

        // The cast throws ClassCastException unless the host activity implements accept.
        acceptInt = (accept) getActivity();

        Button cancel_button = view.findViewById(R.id.cancel);
        Button accept_button = view.findViewById(R.id.aceppt);

        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss(), so the activity reacts while the dialog is
                // still attached.
                acceptInt.onCancel();
                dismiss();
            }
        });
        accept_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptInt.onAccept();
                dismiss();
            }
        });

        builder.setView(view);
        return builder.create();
    }

}
