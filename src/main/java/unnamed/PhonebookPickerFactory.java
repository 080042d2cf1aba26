package unnamed;

import android.content.Context;
import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serving two roles, fixed by which constructor was used. Kind 0 stores a chosen
 * PhonebookOptionDto into the target state unless the source state's flag d is set. Kind 1 builds
 * a NumberPicker from a Context, seeded from the target state and wired to update both states.
 */
public final class PhonebookPickerFactory implements Function1 {
    public final byte kind;
    public final State source;
    public final MutableState target;

    /**
     * Java picks this overload when the second argument is statically a MutableState. Passing it
     * as a plain State selects the kind-0 constructor instead.
     */
    public PhonebookPickerFactory(MutableState mutableState, MutableState state) {
        this.kind = 1;
        this.source = state;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object childMeasurable) {
        byte kind = this.kind;
        State state = this.source;
        MutableState mutableState = this.target;
        switch (kind) {
            case 0:
                PhonebookOptionDto phonebookOptionDto = (PhonebookOptionDto) childMeasurable;
                phonebookOptionDto.getClass();
                // While the flag d is true, selections are ignored and the target keeps its
                // previous value.
                if (!((PhonebookUiState) state.getValue()).d) {
                    mutableState.setValue(phonebookOptionDto);
                }
                return Unit.INSTANCE;
            default:
                // In kind 1 the source was passed as a MutableState, so this cast holds for
                // objects built by the first constructor.
                MutableState phonebookId = (MutableState) state;
                Context context = (Context) childMeasurable;
                context.getClass();
                NumberPicker numberPicker = new NumberPicker(context);
                // The range is set before the value, so the initial value is checked against the
                // final bounds of 1300 to 1410.
                numberPicker.setMinValue(1300);
                numberPicker.setMaxValue(1410);
                // The target state must hold a Number. Its int value becomes the starting position
                // of the picker.
                numberPicker.setValue(((Number) mutableState.getValue()).intValue());
                // The listener gets both states, so later changes in the picker can be written
                // back to them.
                numberPicker.setOnValueChangedListener(new ldb(mutableState, phonebookId));
                return numberPicker;
        }
    }

    public PhonebookPickerFactory(MutableState mutableState, State state) {
        this.kind = 0;
        this.source = state;
        this.target = mutableState;
    }
}
