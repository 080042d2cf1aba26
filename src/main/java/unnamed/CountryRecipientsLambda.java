/*
 * Callback with two modes. Mode 0 takes a list of recipient chips and passes their numbers, merged
 * with the manually typed text, to the send-by-country view model. Any other mode builds a
 * NumberPicker bound to two mutable states and returns it.
 */
package unnamed;

import android.content.Context;
import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountryRecipientsLambda implements Function1 {
    public final byte mode;
    /**
     * Holds the view model in mode 0 and the picker's source state otherwise; the meaning of state
     * changes with the mode as well.
     */
    public final Object target;
    public final State state;

    public CountryRecipientsLambda(byte b, State state, Object target) {
        mode = b;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    SendCountryViewModel model = (SendCountryViewModel) target;
                    Iterable chips = (List) obj;
                    chips.getClass();
                    // Collects each chip's number in list order; an empty list gives an empty
                    // joined string.
                    ArrayList destination = new ArrayList<>(CollectionSizes.sizeOrDefault(chips, 10));
                    for (RecipientChip chip : (Iterable<RecipientChip>) chips) {
                        destination.add(chip.number);
                    }
                    String manual = ((SendCountryUiState) state.getValue()).manualText;
                    // Blank manual text is replaced by the chip numbers joined with newlines;
                    // otherwise they are appended after a newline, so manual a with numbers x and
                    // y gives a, x and y on three lines, and with no chips gives a followed by a
                    // trailing newline.
                    model.onManualRecipientsChanged(StringUtilsKt.isBlank(manual)
                            ? CollectionJoins.joinToString(destination, "\n", null, null, null, 62)
                            : Concat3.of(manual, "\n", CollectionJoins.joinToString(destination, "\n", null, null, null, 62)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState valueState = (MutableState) target;
                    MutableState valueTarget = (MutableState) state;
                    Context context = (Context) obj;
                    context.getClass();
                    NumberPicker last = new NumberPicker(context);
                    // The range is fixed at 1300 to 1410 inclusive; the starting value is read
                    // from the target state.
                    last.setMinValue(1300);
                    last.setMaxValue(1410);
                    last.setValue(((Number) valueState.getValue()).intValue());
                    // The listener gets both states so changes made in the picker can be written
                    // back.
                    last.setOnValueChangedListener(new NumberPickerValueListener2(valueState, valueTarget));
                    return last;
                }
        }
    }
}
