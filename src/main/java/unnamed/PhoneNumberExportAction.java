/*
 * Builds CSV text of the extracted phone numbers, stores it in a mutable state, and then starts
 * the file-saving launcher with a file name that includes today's date.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhoneNumberExportAction implements Function0 {
    public final ActivityResultLauncher $fileSaver;

    public final State $uiState;

    public final MutableState $phoneNumbersText$delegate;

    public PhoneNumberExportAction(ActivityResultLauncher $fileSaver, State $uiState, MutableState $phoneNumbersText$delegate) {
        this.$fileSaver = $fileSaver;
        this.$uiState = $uiState;
        this.$phoneNumbersText$delegate = $phoneNumbersText$delegate;
    }

    @Override
    public final Object invoke() {
        // A header line followed by one number per line, with no length limit (-1): numbers 111
        // and 222 give "Phone Number\n111\n222", and an empty list gives only the header and its
        // newline.
        String phoneNumbersText = "Phone Number\n".concat(CollectionsKt.joinToString(((ExtractNumbersUiState) $uiState.getValue()).getExtractedNumbers(), "\n", "", "", -1, "...", null));
        // The text goes into the state rather than into launch; the launcher receives only the
        // file name.
        $phoneNumbersText$delegate.setValue(phoneNumbersText);
        // Locale.US keeps the digits ASCII; the name has the form numbers_YYYY-MM-DD.csv, using
        // the default time zone.
        String fileName = "numbers_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".csv";
        $fileSaver.launch(fileName);
        return Unit.INSTANCE;
    }
}
