/*
 * Card content that shows a progress indicator and spacing while a purchase is running, then shows
 * the message text loaded from the given string resource in either case.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PurchaseBlockLambda implements Function3 {
    public final boolean purchasing;
    /**
     * Android string resource id, resolved on each composition through stringResource.
     */
    public final int messageRes;

    public PurchaseBlockLambda(boolean purchasing, int messageRes) {
        this.purchasing = purchasing;
        this.messageRes = messageRes;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope Card = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Card.getClass();
        // When shouldExecute returns false, for example for changed 16, the whole body is skipped
        // with skipToGroupEnd.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538699711, changed, -1, "com.mitavo.plus.ui.ippanel.SmsPanelPurchaseBlock.<anonymous>.<anonymous> (SmsPanelPurchaseBlock.kt:172)");
            }
            // The progress branch and the empty branch use different replace-group keys, so
            // flipping purchasing inserts or removes the indicator and its spacing instead of
            // reusing their slots.
            if (this.purchasing) {
                composer.startReplaceGroup(-782818389);
                Modifier.Companion modifier = Modifier.Companion;
                LinearProgressKt.LinearProgressIndicator(SizeModifiers.paddingRtlAll(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                SpacerKt2.PaddedBox(modifier, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-782580061);
                composer.endReplaceGroup();
            }
            // The message is emitted in both branches, after the optional indicator.
            M3Text.Text(StringResources_androidKt.stringResource(this.messageRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
