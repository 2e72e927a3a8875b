/*
 * Shows a dialog with the text passed in its "text" argument and a close button. The hosting
 * activity must implement ModalCopy: it is cast in modal() and told through closeModal() when the
 * fragment detaches. The first close recorded by PreferenceData's copy flag also counts one
 * rate-prompt event.
 */
package nickname.generator.fref;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import nickname.generator.fref.RateApp.TwoStageRate;

public class DialogCopy extends DialogFragment implements DialogInterface.OnDismissListener {
    private ModalCopy modalCopy;
    View view;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        // Arguments must be set with a "text" entry before the dialog is shown, since
        // getArguments() is dereferenced directly.
        text = getArguments().getString("text");
        return modal();
    }
    String text = "";
    private AlertDialog modal() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        view = inflater.inflate(R.layout.modal_copy, null);

        TextView value = view.findViewById(R.id.value_copy);
        Button close = view.findViewById(R.id.close);

        // Throws ClassCastException if the host activity does not implement ModalCopy.
        modalCopy = (ModalCopy) getActivity();

        //================================================ PROMP RATE ===================================
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The flag is set right after counting, so later closes never increment the rate
                // event again.
                if (!PreferenceData.get(getContext()).getCopy()) {
                    TwoStageRate.with(getContext()).incrementEvent();
                    PreferenceData.get(getContext()).setCopy(true);
                }
            }
        });

        //====================================== value copied ===============================================
        value.setText(text);
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // modalCopy is assigned only in modal(), so this callback depends on onCreateDialog having
        // run first.
        modalCopy.closeModal();
    }
}
