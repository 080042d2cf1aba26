/*
 * Export action for the generated phone numbers. It builds a header line followed by one number
 * per line and stores that text in shared state. It then starts the save launcher with a file name
 * built from today's date.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GeneratedNumbersExportAction implements Function0 {
    public final ActivityResultLauncher saveLauncher;
    public final State numbersState;
    public final MutableState shareTextState;

    public GeneratedNumbersExportAction(ActivityResultLauncher saveLauncher, State numbersState, MutableState shareTextState) {
        this.saveLauncher = saveLauncher;
        this.numbersState = numbersState;
        this.shareTextState = shareTextState;
    }

    @Override
    public final Object invoke() {
        // For example, the numbers ["111", "222"] give "Phone Number\n111\n222", with no trailing
        // newline.
        String str = new StringBuilder("Phone Number\n").append(CollectionUtilsKt.joinToString(((ExtractNumbersUiState) numbersState.getValue()).getGeneratedNumbers(), "\n", null, null, null, 62)).toString();
        shareTextState.setValue(str);

        // Locale.US keeps the yyyy-MM-dd digits ASCII on every device, so the name always has the
        // form numbers_yyyy-MM-dd.csv.
        String filename = "numbers_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".csv";
        saveLauncher.launch(filename);

        return Unit.INSTANCE;
    }
}
