/*
 * Callback that, when passed true, hides the dialog and clears its text input through the two
 * shared Compose states; false leaves both states untouched.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearDialogStateAction implements Function1 {
    public final MutableState dialogVisible;
    public final MutableState textInput;

    public ClearDialogStateAction(MutableState mutableState, MutableState mutableState2) {
        this.dialogVisible = mutableState;
        this.textInput = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException.
        boolean z = (Boolean) obj;
        if (z) {
            this.dialogVisible.setValue(Boolean.FALSE);
            this.textInput.setValue("");
        }
        return Unit.INSTANCE;
    }
}
