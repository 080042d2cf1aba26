/*
 * Callers assign the public fields before the framework calls onCreateDialog. Cancel events are
 * forwarded to cancelListener when one is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * {@link DialogFragment} that shows a supplied {@link AlertDialog}, or an empty one when none was set.
 */
public class AlertDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;
    public AlertDialog fallbackDialog;

    public AlertDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialog != null) {
            return dialog;
        } else {
            // With no supplied dialog, the fragment stops acting as a dialog host but still
            // returns the fallback. The fallback is cached in fallbackDialog, so later calls reuse
            // it.
            setShowsDialog(false);
            if (fallbackDialog == null) {
                Activity activity = getActivity();
                Preconditions.checkNotNull(activity);
                fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            return fallbackDialog;
        }
    }

    /**
     * The int argument is ignored; this constructor behaves like the no-argument one.
     */
    public AlertDialogFragment(int ignored) {}
}
