/*
 * Handles a single argument in one of two ways chosen by variant. 0 passes the boolean to the
 * backup view model as the include setting for "contacts". Any other value stores the argument as
 * Bounds in the captured MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IncludeToggleHandler implements Function1 {
    public final byte variant;
    public final Object captured;

    public IncludeToggleHandler(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MarunPhonebookBackupViewModel marunPhonebookBackupViewModel = (MarunPhonebookBackupViewModel)this.captured;
                marunPhonebookBackupViewModel.toggleInclude("contacts", (Boolean)obj);
                return Unit.INSTANCE;
            default:
                ((MutableState)this.captured).setValue((Bounds)obj);
                return Unit.INSTANCE;
        }
    }
}
