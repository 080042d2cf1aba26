/*
 * Handles two kinds of callback, chosen by the kind byte, and both close a dialog through the
 * shared state. With kind 0 the argument is a picked city: it is passed to the send-country view
 * model and the dialog closes. Any other kind treats the argument as a boolean: only true closes
 * the dialog and then runs the stored action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.CityDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CitySelectCallback implements Function1 {
    /**
     * Selects the branch in invoke; target must be a SendCountryViewModel for 0 and a Function0
     * for any other value, or the cast fails.
     */
    public final byte kind;
    public final Object target;
    public final MutableState dialogState;

    public CitySelectCallback(Object obj, MutableState mutableState, byte b) {
        this.kind = b;
        this.target = obj;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState mutableState = this.dialogState;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                SendCountryViewModel sendCountryViewModel = (SendCountryViewModel) obj2;
                CityDto cityDto = (CityDto) obj;
                sendCountryViewModel.selectCity(cityDto);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) obj2;
                // False leaves the dialog open and runs nothing. On true, the state is set to
                // false before the action runs.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
