package unnamed;

import android.app.AlertDialog;

/**
 * Pairs an alert dialog with its presenter.
 */
public final class DialogHolder {

    public final DeferredRunnable presenter;

    public final AlertDialog dialog;

    /**
     * The presenter comes before the dialog in the parameter list. Both are stored exactly as
     * given.
     */
    public DialogHolder(DeferredRunnable presenter, AlertDialog dialog) {
        this.dialog = dialog;
        this.presenter = presenter;
    }
}
