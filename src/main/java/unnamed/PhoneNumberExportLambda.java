/*
 * Builds the export text from the current phone numbers under a "Phone Number" header, stores it
 * in outputState, then launches the exporter with a dated .csv file name.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhoneNumberExportLambda implements Function0 {
    public final ResultLauncher exporter;
    public final State phoneItemsState;
    public final MutableState outputState;

    public PhoneNumberExportLambda(ResultLauncher exporter, State phoneItemsState, MutableState outputState) {
        this.exporter = exporter;
        this.phoneItemsState = phoneItemsState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke() {
        // 62 is the default-argument mask: only the separator is given.
        String content = "Phone Number\n".concat(IterableUtils.joinToString(((PhoneNumbersState) phoneItemsState.getValue()).numbers, "\n", null, null, null, 62));
        // With numbers a and b the stored text is "Phone Number\na\nb"; with no numbers it is only
        // the header line and its newline. It is stored before launch is called.
        outputState.setValue(content);
        // Locale.US keeps the stamp in plain ASCII digits whatever the device locale, so the name
        // is always numbers_, the year-month-day stamp, then .csv.
        String stamp = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        String fileName = "numbers_" + stamp + ".csv";
        exporter.launch(fileName);
        return Unit.INSTANCE;
    }
}
