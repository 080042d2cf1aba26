/*
 * Click action that stores a value into a MutableState and then starts an export through an
 * ActivityResultLauncher. The launcher receives a suggested CSV file name that carries the current
 * date.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportSampleCsvAction implements Function0 {
    public final String value;
    public final ActivityResultLauncher exporter;
    public final MutableState state;

    public ExportSampleCsvAction(ActivityResultLauncher exporter, MutableState state, String value) {
        this.value = value;
        this.exporter = exporter;
        this.state = state;
    }

    @Override // unnamed.Function0 
    public final Object invoke() {
        // The state is written before launch, so the value is already set when the export request
        // starts.
        this.state.setValue(this.value);
        // The date comes from the device clock as yyyy-MM-dd. Locale.US keeps the digits and
        // separators in ASCII whatever the device language is.
        String fileName = "sample_recipients_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".csv";
        this.exporter.launch(fileName);
        return Unit.INSTANCE;
    }
}
