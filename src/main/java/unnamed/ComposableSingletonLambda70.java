/*
 * Two Compose content lambdas that take a RowScope, a Composer and boxed change flags, picked by
 * kind. Kind 0 draws a row of an eye icon, a 6-wide gap and the preview string. Any other kind
 * draws only the apply string. Both return Unit, either after emitting their content or after
 * skipping the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ComposableSingletonLambda70 implements Function3 {

    /**
     * Set once in the constructor. Only 0 is matched explicitly, so every other value runs the
     * default branch.
     */
    public final byte kind;

    public ComposableSingletonLambda70(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only a null check on the receiver scope; the scope is not used after this.
                scope.getClass();
                boolean active = true;
                // Example: flags 16 give 16 & 17 == 16, so active is false and shouldExecute may
                // skip the body. Flags 0 or 17 leave active true, and the body runs.
                if ((intValue & 17) == 16) {
                    active = false;
                }
                if (composer.shouldExecute(active, intValue & 1)) {
                    // Start and end are each guarded by isTraceInProgress, and the end call below
                    // closes the event opened here.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1927604402, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1927604402.<anonymous> (CallResponseSettingsActivity.kt:3249)");
                    }

                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec icon = AppIcons.eye;
                    // The icon is sized 16 by 16 and followed by a 6-wide spacer, so the preview
                    // text sits just to its right in the row.
                    icons.Icon(icon, null, LayoutJ.size(Modifier.Companion, 16.0f), 0L, composer, 25008, 8);
                    SpacerKt.Spacer(LayoutJ.width(Modifier.Companion, 6.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_preview, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when nothing changed and skipping is allowed; the group's previous
                    // output is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                boolean active2 = true;
                if ((intValue2 & 17) == 16) {
                    active2 = false;
                }
                if (composer2.shouldExecute(active2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(848237330, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$848237330.<anonymous> (LogsActivity.kt:1085)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.apply, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
