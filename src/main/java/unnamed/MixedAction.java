/*
 * A no-argument action with three behaviours chosen by kind. With 0, it runs the given callback
 * unless account deletion is in progress. With 1, it toggles a gender id in the send-country view
 * model. Any other value sets a boolean state to false and then runs a callback. The types of
 * target and input depend on kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.GenderDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MixedAction implements Function0 {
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
                final Function0 function0 = (Function0) target;
                // The deleting flag is read at call time, so a tap while deletion runs does
                // nothing.
                if (!((AccountDeletionUiState) ((State) input).getValue()).isDeleting()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SendCountryViewModel viewModel = (SendCountryViewModel) target;
                // Only the gender's numeric id reaches the view model.
                int id = ((GenderDto) input).getId();
                viewModel.toggleGender(id);
                return Unit.INSTANCE;
            }
            default: {
                final Function0 function2 = (Function0) target;
                ((MutableState) input).setValue(false);
                function2.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
