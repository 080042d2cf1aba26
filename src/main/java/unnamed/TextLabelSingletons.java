/*
 * Holds three three-argument composable label bodies, selected by kind. Each one reads its changed
 * bits and skips when nothing changed; otherwise it draws one string resource as plain text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabelSingletons implements Function3 {

    /**
     * Kind 0 draws the cancel label and kind 1 the retry label. Any other value, including
     * negative bytes, draws the group description edit label.
     */
    public final byte kind;

    public TextLabelSingletons(byte p) {

        this.kind = p;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                RowScope dlg = (RowScope) p;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // getClass only forces a null check on the first argument and throws
                // NullPointerException before anything is drawn; that argument is not used
                // otherwise.
                dlg.getClass();
                // When the changed bits masked with 17 equal 16 and the composer may skip, the
                // body is skipped and skipToGroupEnd keeps the earlier output.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1837553861, $changed, -1, "com.mitavo.plus.ui.callresponse.ComposableSingletons$CallResponsePhonebookSyncDialogsKt.lambda$1837553861.<anonymous> (CallResponsePhonebookSyncDialogs.kt:101)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_cancel, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope AppMetricButton2 = (RowScope) p;
                Composer $composer2 = (Composer) p2;
                int $changed2 = (Integer) p3;
                AppMetricButton2.getClass();
                // This is the same pattern as kind 0, but it draws the retry string.
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1947269411, $changed2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSupportScreenKt.lambda$-1947269411.<anonymous> (PortalSupportScreen.kt:350)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.retry, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope DarkColorExposureA24 = (RowScope) p;
                Composer $composer3 = (Composer) p2;
                int $changed3 = (Integer) p3;
                DarkColorExposureA24.getClass();
                // The same pattern again, this time for the group description edit string. Each
                // case uses its own trace key, so traces can tell the three bodies apart.
                if ($composer3.shouldExecute(($changed3 & 17) != 16, $changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-854974457, $changed3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$-854974457.<anonymous> (WhatsAppGroupDetailScreen.kt:188)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_groups_edit_description, $composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
