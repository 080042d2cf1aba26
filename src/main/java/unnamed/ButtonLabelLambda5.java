/*
 * Holds three small composable bodies behind one Function2, chosen by the selector byte fixed at
 * construction. Selector 0 draws a refresh icon, 1 draws an arrowRight icon labeled with the back
 * string, and every other value draws a text label from the group-creation string. Each branch
 * follows the same pattern: it skips when the composer allows it, otherwise it wraps the drawing
 * in optional trace events and resolves its text from string resources in the current composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonLabelLambda5 implements Function2 {
    /**
     * Read only by invoke and never changed after construction, so a given instance always renders
     * the same branch.
     */
    public final byte $capabilities;

    public ButtonLabelLambda5(byte $primary) {
        this.$capabilities = $primary;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        byte $capabilities = this.$capabilities;
        // Values 0 and 1 have their own branches; any other value, such as 2 or -1, falls to
        // default.
        switch ($capabilities) {
            case 0: {
                Composer composer = (Composer) paramObject1;
                int dirty = (Integer) paramObject2;
                // When the low two bits of dirty are 2, the first argument is false and the
                // composer may skip; dirty 0 or 3 makes it run the body.
                if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                    // The trace event opened here is closed by traceEventEnd after drawing, and
                    // both calls are skipped while no trace is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632053665, dirty, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-632053665.<anonymous> (IppanelNav.kt:395)");
                    }

                    String contentDescription = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_refresh, composer, 0);
                    AppIcons.INSTANCE.Icon(AppIcons.refreshCw, contentDescription, null, 0L, composer, 24576, 12);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) paramObject1;
                int dirty = (Integer) paramObject2;
                if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(711734186, dirty, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTicketDetailScreenKt.lambda$711734186.<anonymous> (PortalTicketDetailScreen.kt:121)");
                    }
                    String contentDescription = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer, 0);
                    AppIcons.INSTANCE.Icon(AppIcons.arrowRight, contentDescription, null, 0L, composer, 24576, 12);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                final Composer $composer = (Composer) paramObject1;
                final int $dirty = (Integer) paramObject2;
                if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1568385525, $dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$-1568385525.<anonymous> (WhatsAppGroupsScreen.kt:86)");
                    }

                    String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_create, $composer, 0);

                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
