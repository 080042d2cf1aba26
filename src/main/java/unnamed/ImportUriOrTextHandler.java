/*
 * One-argument callback chosen by type. Type 0 hands a Uri to the phonebook backup view model for
 * parsing. Any other type stores the received string in a captured state.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportUriOrTextHandler implements Function1 {
    public final byte $type;
    public final Object $viewModel;

    public ImportUriOrTextHandler(Object captured, byte type) {
        this.$type = type;
        this.$viewModel = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.$type;
        Object captured = this.$viewModel;
        switch (type) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri is ignored, so parseImportUri only ever receives non-null values.
                if (uri != null) {
                    ((MarunPhonebookBackupViewModel) captured).parseImportUri(uri);
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) captured;
                String str = (String) arg;
                mutableState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
