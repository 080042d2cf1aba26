/*
 * Clears a form when invoked: it sets visible to false, empties both text states and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormStateAction implements Function0 {
    public final MutableState visible;
    public final MutableState firstText;
    public final MutableState secondText;

    public ResetFormStateAction(MutableState visible, MutableState firstText, MutableState secondText) {
        this.visible = visible;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke() {
        Boolean hidden = Boolean.FALSE;
        visible.setValue(hidden);
        // Both texts are reset to empty strings rather than null.
        firstText.setValue("");
        secondText.setValue("");
        return Unit.INSTANCE;
    }
}
