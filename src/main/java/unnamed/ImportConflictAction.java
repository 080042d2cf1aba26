/*
 * No-argument action with two behaviours chosen by kind: any nonzero kind treats target as a
 * MutableState and sets it to false, while kind 0 treats target as the bundles view model and
 * clears its import conflict.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportConflictAction implements Function0 {
    public final byte kind;
    public final Object target;

    public ImportConflictAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The caller must pair kind with the matching target type; a mismatch fails with
        // ClassCastException at the cast.
        if (this.kind != 0) {
            ((MutableState) this.target).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } else {
            ((MessageBundlesViewModel) this.target).clearImportConflict();
            return Unit.INSTANCE;
        }
    }
}
