/*
 * Draws the label of the connect-key button inside a scope. When loading is true, a small progress
 * indicator and a gap come before the connect-key text; otherwise only the text appears. The scope
 * argument is null-checked but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AccessKeyBlockLambda implements Function3 {
    public final boolean loading;

    public AccessKeyBlockLambda(boolean loading) {
        this.loading = loading;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Looks only at bits 0 and 4 of intValue (mask 17); with intValue 16 the first argument is
        // false and force bit 0 is clear, so the composer may skip.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1618881638, intValue, -1, "com.mitavo.plus.ui.ippanel.SmsPanelAccessKeyBlock.<anonymous>.<anonymous>.<anonymous> (SmsPanelAccessKeyBlock.kt:131)");
            }
            boolean z = this.loading;
            // Each state opens a replace group with its own key, so the composer can tell the
            // loading layout from the plain one when loading flips.
            if (z) {
                composer.startReplaceGroup(84932714);
                Modifier.Companion companion = Modifier.Companion;
                ProgressIndicatorHelper.a(ModifierExtensions.o(companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(companion, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(85115304);
                composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_connect_key, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
