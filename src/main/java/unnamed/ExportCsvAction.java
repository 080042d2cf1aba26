package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportCsvAction implements Function0 {
    public final CheckResults config;
    public final ActivityResultLauncher saver;
    public final MutableState text;

    public ExportCsvAction(CheckResults config, ActivityResultLauncher fileSaver, MutableState mutableState) {
        this.config = config;
        this.saver = fileSaver;
        this.text = mutableState;
    }

    @Override
    public final Object invoke() {
        CheckResults checkResults = this.config;
        // The output is a one-column CSV: a "Phone Number" header, then each entry of
        // checkResults.getValid() on its own line. An empty list leaves just the header.
        String joinToString$default = CollectionUtilsKt.joinToString(checkResults.getValid(), "\n", null, null, null, 62);
        StringBuilder sb = new StringBuilder();
        sb.append("Phone Number\n");
        sb.append(joinToString$default);
        String sb2 = sb.toString();
        this.text.setValue(sb2);
        // Locale.US keeps the yyyy-MM-dd date in the file name in ASCII digits whatever the device
        // locale.
        this.saver.launch("whatsapp_numbers_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".csv");
        return Unit.INSTANCE;
    }
}
