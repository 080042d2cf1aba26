/*
 * Click action that parses three text fields and asks the view model to generate a run of numbers.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GenerateNumbersAction implements Function0 {
    public final MutableState countState;
    public final MutableState startState;
    public final MutableState stepState;
    public final ExtractNumbersViewModel viewModel;

    public GenerateNumbersAction(ExtractNumbersViewModel viewModel, MutableState startState, MutableState countState, MutableState stepState) {
        this.viewModel = viewModel;
        this.startState = startState;
        this.countState = countState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        String startText = (String) this.startState.getValue();
        Long parsedStart = StringsKt.toLongOrNull(startText);
        // Empty, non-numeric or out-of-range start text falls back to 0.
        long start = parsedStart != null ? parsedStart.longValue() : 0L;
        Integer parsedCount = StringsKt.toIntOrNull((String) this.countState.getValue());
        // A count that does not fit an int, such as "5000000000", yields null and therefore 0.
        int count = parsedCount != null ? parsedCount.intValue() : 0;
        String stepText = (String) this.stepState.getValue();
        Long parsedStep = StringsKt.toLongOrNull(stepText);
        // A missing or invalid step defaults to 1. For example, start "100", count "3" and step ""
        // call generateNumbers(100, 3, 1).
        this.viewModel.generateNumbers(start, count, parsedStep != null ? parsedStep.longValue() : 1L);
        return Unit.INSTANCE;
    }
}
