/*
 * Resets both held states when invoked: the text state to an empty string and the flag state to
 * false, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFieldsAction implements Function0
{
    public final MutableState nameState;
    public final MutableState checkedState;
    
    public ResetFieldsAction(final MutableState nameState, final MutableState checkedState) {
        this.nameState = nameState;
        this.checkedState = checkedState;
    }
    
    @Override
    public final Object invoke() {
        this.nameState.setValue("");
        this.checkedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
