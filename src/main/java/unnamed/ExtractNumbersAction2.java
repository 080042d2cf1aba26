package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;

/**
 * Id 0 starts extraction, and any other id runs two actions in sequence.
 */
public final class ExtractNumbersAction2 implements xa5 {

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
                ((ExtractNumbersViewModel) result).extractFromGroups(((ExtractNumbersUiState) ((State) options).getValue()).selectedGroupIds);
                break;
            default:
                xa5 firstAction = (xa5) result;
                xa5 secondAction = (xa5) options;
                // If the first action throws, the second never runs.
                firstAction.invoke();
                secondAction.invoke();
                break;
        }
        return vwc.a;
    }
}
