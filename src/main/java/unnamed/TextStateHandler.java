/*
 * Holds one target and a variant byte that decides what invoke does with its argument: variants 0
 * and 1 both store the incoming string in a MutableState, and any other variant calls
 * toggleAgeRangeFilter on a SendPostalCodeViewModel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateHandler implements Function1 {
    public final byte variant;
    public final Object target;

    public TextStateHandler(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                MutableState mutableState = (MutableState) this.target;
                String value = (String) obj;
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.target;
                String value = (String) obj;
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                SendPostalCodeViewModel sendPostalCodeViewModel = (SendPostalCodeViewModel) this.target;
                // The argument passed to invoke is not read in this branch; each call makes
                // exactly one toggleAgeRangeFilter call.
                sendPostalCodeViewModel.toggleAgeRangeFilter();
                return Unit.INSTANCE;
            }
        }
    }
}
