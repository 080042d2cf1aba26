/*
 * Two unrelated two-argument callbacks share one class, and the constructor byte picks between
 * them. Kind 0 emits the delete-group confirmation text into a composition. Any other kind saves
 * obj2 through the automatic saver.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ByteSwitchLambda2 implements Function2 {
    public final byte kind;

    public ByteSwitchLambda2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the composable branch. Every other byte value falls to default, so 1 and
        // -5 behave the same.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of intValue are change flags. With intValue 2, (2 & 3) is 2, so
                // nothing is reported as changed and the composer may skip, which takes the
                // skipToGroupEnd branch.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1414424611, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$1414424611.<anonymous> (DraftScreen.kt:307)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_draft_delete_group_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // obj must be a SaverScope here. Any other type throws ClassCastException before
                // anything is saved.
                SaverScope saverScope = (SaverScope) obj;
                return SaverKt.autoSaver().save(saverScope, obj2);
        }
    }
}
