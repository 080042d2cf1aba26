/*
 * Button content (a RowScope lambda) that shows the string resource named by resId as plain text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResourceButtonText implements Function3 {
    public final int resId;

    public ResourceButtonText(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            M3Text.Text(StringResources_androidKt.stringResource(this.resId, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
