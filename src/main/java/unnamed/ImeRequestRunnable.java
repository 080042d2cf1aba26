/*
 * Processes the keyboard requests queued on a TextInputOwner, clearing the owner's pending-request
 * marker on each run. If the owner's view lacks focus and another text editor holds focus, the
 * queue is discarded unprocessed. Otherwise the requests are folded, in order, into two tri-state
 * flags for input restart and keyboard visibility, which are then applied through the owner's
 * InputMethodUpdater.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.collection.MutableVector;

public final class ImeRequestRunnable implements Runnable {
    public ImeRequestRunnable(TextInputOwner textInputOwner) {
        this.owner = textInputOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextInputOwner textInputOwner = this.owner;
        InputMethodUpdater updater = textInputOwner.updater;
        textInputOwner.pendingRequest = null;
        MutableVector mutableVector = textInputOwner.requests;
        View view = textInputOwner.view;
        if (!view.isFocused()) {
            View focusedView = view.getRootView().findFocus();
            if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                mutableVector.clear();
                return;
            }
        }
        ValueHolder2 restart = new ValueHolder2<>();
        ValueHolder2 keyboard = new ValueHolder2<>();
        Object[] content = mutableVector.content;
        int n = mutableVector.getSize();
        for (int i = 0; i < n; i++) {
            TextInputOwner.Request request = (TextInputOwner.Request) content[i];
            int ordinal = request.ordinal();
            // Ordinal 0 sets both flags true and ordinal 1 sets both false. Ordinals 2 and 3 set
            // visibility to whether the request is ShowKeyboard, unless restart is already false.
            // Example: ordinal 1 followed by ShowKeyboard leaves the keyboard hidden. Any other
            // ordinal fails and returns without clearing the queue.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        ThrowHelper4.fail();
                        return;
                    }
                    if (!InternalUtilsKt.objectEquals(restart.value, Boolean.FALSE)) {
                        keyboard.value = request == TextInputOwner.Request.ShowKeyboard;
                    }
                } else {
                    keyboard.value = restart.value = Boolean.FALSE;
                }
            } else {
                keyboard.value = restart.value = Boolean.TRUE;
            }
        }
        mutableVector.clear();
        // A true restart runs before the keyboard is shown or hidden, while a false restart runs
        // after it. A null restart triggers neither call.
        if (InternalUtilsKt.objectEquals(restart.value, Boolean.TRUE)) {
            ((InputMethodManager) updater.inputMethodManager.getValue()).restartInput(updater.view);
        }
        Boolean showKeyboard = (Boolean) keyboard.value;
        if (showKeyboard != null) {
            if (showKeyboard) {
                updater.softwareKeyboard.impl.showKeyboard();
            } else {
                updater.softwareKeyboard.impl.hideKeyboard();
            }
        }
        if (InternalUtilsKt.objectEquals(restart.value, Boolean.FALSE)) {
            ((InputMethodManager) updater.inputMethodManager.getValue()).restartInput(updater.view);
        }
    }

    public final TextInputOwner owner;
}
