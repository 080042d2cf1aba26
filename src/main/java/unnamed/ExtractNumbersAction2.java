/*
 * Zero-argument action with two modes chosen by the byte id: id 0 asks the view model to extract
 * numbers from the groups selected in the UI state, and any other id runs two captured actions in
 * order.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExtractNumbersAction2 implements Function0 {

    public final byte id;

    public final Object result;

    public final Object options;

    public ExtractNumbersAction2(Object result, Object options, byte id) {
        this.id = id;
        this.result = result;
        this.options = options;
    }

    @Override 
    public final Object invoke() {
        byte kind = this.id;
        Object options = this.options;
        Object result = this.result;
        switch (kind) {
            case 0:
                ((ExtractNumbersViewModel) result).extractFromGroups(((ExtractNumbersUiState) ((State) options).getValue()).getSelectedGroupIds());
                break;
            default:
                Function0 firstAction = (Function0) result;
                Function0 secondAction = (Function0) options;
                firstAction.invoke();
                secondAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
