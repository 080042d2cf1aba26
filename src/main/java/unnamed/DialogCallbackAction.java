/*
 * No-argument callback whose behaviour depends on kind. Kind 0 focuses an input field or shows its
 * keyboard, and kind 1 sets a boolean state to false. Kind 2 pops the navigation back stack, kind
 * 3 finishes the logs activity, and any other kind calls a one-argument callback with an empty
 * string.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.LogsActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogCallbackAction implements Function0 {
    public final byte kind;

    public final Object target;

    public DialogCallbackAction(Object receiver, byte kind) {
        this.kind = kind;
        this.target = receiver;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                InputFieldNode node = (InputFieldNode) this.target;
                InputFieldState state = node.fieldState;
                FocusRequest context = node.focusRequest;
                boolean b = node.readOnly;
                // The first tap requests focus. A tap on a field that already has focus and is not
                // read-only shows the keyboard, but only if an input session exists.
                if (!state.hasFocus()) {
                    FocusRequest.request(context);
                } else if (!b) {
                    InputSession handle = state.inputSession;
                    if (handle != null) {
                        handle.showKeyboard();
                    }
                }
                // Returns TRUE, unlike the other kinds, which return unit.
                return Boolean.TRUE;
            }
            case 1: {
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                ((NavState) this.target).popBack();
                return unit;
            }
            case 3: {
                LogsActivity activity = (LogsActivity) this.target;
                int i = LogsActivity.INITIAL_VALUE;
                activity.finish();
                return unit;
            }
            default: {
                ((Function1) this.target).invoke("");
                return unit;
            }
        }
    }
}
