/*
 * Semantics block that tags a node with the captured string, so tests can find the node by that
 * tag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldSetter implements Function1 {
    public final String text;

    public TextFieldSetter(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SemanticsPropertyReceiver) obj).getClass();
        // Sets the node's test tag to the text captured at construction.
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) obj, this.text);
        return Unit.INSTANCE;
    }
}
