/*
 * Runs one of two actions on the captured target, chosen by kind. Kind 0 sets a MainActivity's
 * downloadingApk state to false, and any other kind asks the input method service to show the soft
 * keyboard for a View.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.mitavo.plus.ui.MainActivity;

public final class DeferredActionRunnable implements Runnable {
    public final byte kind;
    public final KeyEvent.Callback target;

    public DeferredActionRunnable(KeyEvent.Callback callback, byte b) {
        kind = b;
        target = callback;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        KeyEvent.Callback target = this.target;
        // kind must match target's real type, because a mismatch fails with ClassCastException at
        // the cast in that branch.
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) target;
                int requestCode = MainActivity.$stable;
                activity.downloadingApk.setValue(Boolean.FALSE);
                break;
            default:
                // The view supplies both the Context used to look up the input method service and
                // the view that receives the keyboard.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
        }
    }
}
