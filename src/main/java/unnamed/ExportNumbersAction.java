/*
 * Prepares an export of numbers. It joins the list's items with newlines into a state holder, then
 * asks the launcher to save a file named with today's date. The text is set before launch is
 * called, so it is already in the state when the save starts.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportNumbersAction implements Function0 {
    public final NumberList numbers;
    public final MutableState result;
    public final FileSaveLauncher fileNamer;

    public ExportNumbersAction(NumberList numberList, FileSaveLauncher fileSaveLauncher, MutableState mutableState) {
        this.numbers = numberList;
        this.fileNamer = fileSaveLauncher;
        this.result = mutableState;
    }

    @Override
    public final Object invoke() {
        NumberList numberList = this.numbers;
        MutableState mutableState = this.result;
        FileSaveLauncher fileSaveLauncher = this.fileNamer;
        // One item per line. For example, items 111 and 222 become 111, a newline, then 222.
        String joined = CollectionUtils.joinToString(numberList.items, "\n", null, null, null, 62);
        mutableState.setValue(joined);
        // Locale.US keeps the digits ASCII whatever the device locale is. The name is the prefix,
        // then year, month and day joined by hyphens, then .txt.
        String fileName = "whatsapp_numbers_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".txt";
        fileSaveLauncher.launch(fileName);
        return Unit.INSTANCE;
    }
}
