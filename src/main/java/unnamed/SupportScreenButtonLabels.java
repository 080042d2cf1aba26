package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of the ippanel support screen, held as singletons in ComposableLambdas4. Kind 0 is
 * the retry button under the ticket list's error message; kind 1 is the cancel button of the
 * create-ticket dialog.
 */
public final class SupportScreenButtonLabels implements Function3 {
    public final byte kind;

    public SupportScreenButtonLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skipped when the scope is unchanged and skipping is allowed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            int label = this.kind == 0 ? com.mitavo.plus.R.string.retry : com.mitavo.plus.R.string.ippanel_cancel;
            M3Text.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
