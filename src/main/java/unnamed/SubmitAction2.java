/*
 * Confirm callback that reads the captured form state and passes its text, plus its selected items
 * converted to a List, to the captured onConfirm function.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitAction2 implements Function0 {
    public final Function2 $onConfirm;
    public final State<SubmitFormState> $state$delegate;

    public SubmitAction2(Function2 function2, State<SubmitFormState> state) {
        this.$onConfirm = function2;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        // The state is read when the callback is invoked, not at construction, so the values sent
        // are the latest ones.
        State<SubmitFormState> state = this.$state$delegate;
        String text = state.getValue().text;
        List list = CollectionUtils.toList((Iterable) state.getValue().selectedItems);
        this.$onConfirm.invoke(text, list);
        return Unit.INSTANCE;
    }
}
