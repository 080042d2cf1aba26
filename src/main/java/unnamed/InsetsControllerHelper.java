/*
 * Shows and hides the on-screen keyboard for a view, picking an implementation by platform level
 * once, at construction. On API 30 and above, Api30 drives the window's WindowInsetsController and
 * also runs the InputMethodManager and focus path it inherits from Compat. Below 30, Compat alone
 * uses InputMethodManager and focus. Api30 keeps the same view both as view and as rootView.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsControllerHelper {
    /**
     * Fixed in the constructor; keyboard requests go through it.
     */
    public final Compat impl;

    public static final class Api30 extends Compat {
        public View rootView;

        public Api30(View view) {
            super(view);
        }

        @Override
        public final void hideKeyboard() {
            // A null rootView means there is no controller, so the inherited Compat hide runs
            // instead.
            WindowInsetsController windowInsetsController = this.rootView != null ? this.rootView.getWindowInsetsController() : null;
            if (windowInsetsController != null) {
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                ImeControlListener listener = new ImeControlListener(atomicBoolean);
                windowInsetsController.addOnControllableInsetsChangedListener(listener);
                // If the flag is still false once the listener is registered, the keyboard is also
                // hidden through InputMethodManager before the controller hides it.
                if (!atomicBoolean.get() && this.rootView != null) {
                    ((InputMethodManager) this.rootView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
                }
                // The listener lives only for this call and is removed before the controller hides
                // the IME.
                windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                windowInsetsController.hide(WindowInsets.Type.ime());
                return;
            }
            super.hideKeyboard();
        }

        @Override
        public final void showKeyboard() {
            View view = this.rootView;
            if (view != null && Build.VERSION.SDK_INT < 33) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
            }
            // When a controller exists it shows the IME, and super.showKeyboard then also runs
            // focus handling, so both paths run on API 30 and above.
            WindowInsetsController windowInsetsController = this.rootView != null ? this.rootView.getWindowInsetsController() : null;
            if (windowInsetsController != null) {
                windowInsetsController.show(WindowInsets.Type.ime());
            }
            super.showKeyboard();
        }
    }

    public static class Compat extends ControllerBase {
        public final View view;

        public Compat(View view) {
            this.view = view;
        }

        /**
         * Hides using the view's window token; a null view makes this a no-op.
         */
        public void hideKeyboard() {
            View view = this.view;
            if (view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }

        public void showKeyboard() {
            View view;
            View view2 = this.view;
            if (view2 != null) {
                // A text editor, or a view in edit mode, takes focus itself. Otherwise the focused
                // view in the hierarchy is used, and the content root is the last fallback.
                if (view2.isInEditMode() || view2.onCheckIsTextEditor()) {
                    view2.requestFocus();
                    view = view2;
                } else {
                    view = view2.getRootView().findFocus();
                }
                if (view == null) {
                    view = view2.getRootView().findViewById(android.R.id.content);
                }
                // Without a view that has window focus, nothing is posted and the keyboard is not
                // requested.
                if (view == null || !view.hasWindowFocus()) {
                    return;
                }
                // Posting defers the action to the view's message queue, so it runs after the
                // current message finishes.
                view.post(new DeferredActionRunnable(view, (byte) 1));
            }
        }
    }

    public static class ControllerBase {
    }

    public InsetsControllerHelper(View view) {
        // For example, API 33 gets Api30 and API 29 gets Compat.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30 api30 = new Api30(view);
            api30.rootView = view;
            this.impl = api30;
            return;
        }
        this.impl = new Compat(view);
    }
}
