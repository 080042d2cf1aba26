/*
 * Value-change handler for a text field: it stores each new state and calls onChange only when the
 * text differs from the last text seen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldChangeHandler implements Function1 {
    public final Function1 $onChange;
    public final MutableState previousText;
    public final MutableState textState;

    public TextFieldChangeHandler(Function1 paramCallback, MutableState mutableState, MutableState mutableState2) {
        this.$onChange = paramCallback;
        this.textState = mutableState;
        this.previousText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardOptionsHolder keyboardOptionsHolder = (KeyboardOptionsHolder) obj;
        this.textState.setValue(keyboardOptionsHolder);
        MutableState mutableState = this.previousText;
        // This comparison must happen before previousText is overwritten below, or it would always
        // report the texts as equal.
        boolean zObjectEquals = InternalUtilsKt.objectEquals((String) mutableState.getValue(), keyboardOptionsHolder.state.text);
        ActionResult state = keyboardOptionsHolder.state;
        mutableState.setValue(state.text);
        // Example: a previous text of ab and a new text of ab stores the new holder but skips
        // onChange, while ab to abc calls onChange with abc.
        if (!zObjectEquals) {
            String str = state.text;
            this.$onChange.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
