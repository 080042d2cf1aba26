/*
 * Exports the valid numbers from a check result: it joins them one per line into the export text
 * state, then launches a save request with a dated file name.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportNumbersAction3 implements Function0 {
    public final CheckResults numbers;
    public final ActivityResultLauncher fileSaver;
    public final MutableState exportText;

    public ExportNumbersAction3(CheckResults checkResults, ActivityResultLauncher fileSaver, MutableState mutableState) {
        this.numbers = checkResults;
        this.fileSaver = fileSaver;
        this.exportText = mutableState;
    }

    @Override
    public final Object invoke() {
        CheckResults numbers = this.numbers;
        ActivityResultLauncher fileSaver = this.fileSaver;
        MutableState exportText = this.exportText;
        String csv = CollectionUtilsKt.joinToString(numbers.getValid(), "\n", null, null, null, 62);
        // The text is stored before launching, because the launcher receives only the suggested
        // file name; an empty valid list stores an empty string.
        exportText.setValue(csv);
        // Locale.US keeps the year-month-day digits in ASCII whatever the device locale is, and
        // the date is the current local date.
        String strPlus = "whatsapp_numbers_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".txt";
        fileSaver.launch(strPlus);
        return Unit.INSTANCE;
    }
}
