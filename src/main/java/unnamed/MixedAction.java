package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;

/**
 * kind picks the action: 0 runs target unless a delete is in progress, 1 toggles a gender in the
 * view model, others set a flag to false then run target.
 */
public final class MixedAction implements xa5 {
    public final byte kind;
    public final Object target;
    public final Object input;


    public MixedAction(Object target, Object input, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        final Object input = this.input;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final xa5 function0 = (xa5) target;
                // While isDeleting is true the call is dropped, not queued.
                if (!((DeletionUiState) ((State) input).getValue()).isDeleting) {
                    function0.invoke();
                }
                return vwc.a;
            }
            case 1: {
                final SendCountryViewModel viewModel = (SendCountryViewModel) target;
                String id = ((GenderDto) input).getId();
                viewModel.toggleGender(id);
                return vwc.a;
            }
            default: {
                final xa5 function2 = (xa5) target;
                ((MutableState) input).setValue(false);
                function2.invoke();
                return vwc.a;
            }
        }
    }
}
