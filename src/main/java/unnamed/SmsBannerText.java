/*
 * Column-scoped composable body that shows the captured $text through M3Text.Text with a 12
 * padding modifier, skipping the call when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SmsBannerText implements Function3 {
    public final String $text;

    public SmsBannerText(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope modifierTransform = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass() throws NullPointerException on a null scope, so it acts as a null check
        // before anything is composed.
        modifierTransform.getClass();
        // With a scope argument the mask is tested with 17, and a result of 16 lets the composer
        // skip. For example, 16 & 17 = 16 passes false, while 17 & 17 = 17 passes true.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-304264912, intValue, -1, "com.example.app.ui.ippanel.SmsFlowMessageBanner.<anonymous> (SmsPanelConnectFlow.kt:1812)");
        }
        M3Text.Text(this.$text, LayoutJ.padding(Modifier.Companion, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
