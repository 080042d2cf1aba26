/*
 * Action that puts a form back into its starting state and shows it. Valid and submitting become
 * false, the form and dialog become visible, the step returns to 1 and the selection is cleared to
 * null.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements Function0 {
    public final MutableState $formVisible$delegate;
    public final MutableState $formValid$delegate;
    public final MutableState $submitting$delegate;
    public final MutableIntState $step$delegate;
    public final MutableState $dialogVisible$delegate;
    public final MutableState $selection$delegate;

    /**
     * Parameter order differs from field declaration order: callers pass formValid first, then
     * formVisible, submitting, step, selection and dialogVisible.
     */
    public ResetFormAction(MutableState formValid, MutableState formVisible, MutableState submitting, MutableIntState step, MutableState selection, MutableState dialogVisible) {
        this.$formValid$delegate = formValid;
        this.$formVisible$delegate = formVisible;
        this.$submitting$delegate = submitting;
        this.$step$delegate = step;
        this.$selection$delegate = selection;
        this.$dialogVisible$delegate = dialogVisible;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$formValid$delegate;
        Boolean bool = Boolean.FALSE;
        mutableState.setValue(bool);
        this.$formVisible$delegate.setValue(Boolean.TRUE);
        this.$submitting$delegate.setValue(bool);
        this.$step$delegate.setIntValue(1);
        this.$selection$delegate.setValue(null);
        this.$dialogVisible$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
