/*
 * Supplies the dialog for a g64 subclass. z returns the dialog field when it is set. Otherwise it
 * builds an empty AlertDialog from the host's context once, caches it, and returns that cached
 * dialog on later calls. Cancel events go to cancelListener when one is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment2 extends g64 {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog cachedDialog;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog z() {
        AlertDialog alertDialog = this.dialog;
        if (alertDialog == null) {
            // The inherited a0 flag is cleared only on this fallback path, when no dialog was
            // supplied.
            this.a0 = false;
            AlertDialog alertDialog2 = this.cachedDialog;
            if (alertDialog2 == null) {
                s95 host = this.v;
                // A missing host gives a null context, which b3a.f receives before the builder
                // uses it.
                Context context = host == null ? null : host.i;
                b3a.f(context);
                alertDialog2 = new AlertDialog.Builder(context).create();
                this.cachedDialog = alertDialog2;
            }
            return alertDialog2;
        }
        return alertDialog;
    }
}
