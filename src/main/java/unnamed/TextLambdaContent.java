/*
 * Composable label body for use in a row that draws one string resource as Material Text. kind
 * picks the string: 0 a bundle-management label, 1 a connect label, and any other value a
 * view-on-site label. Each case follows the same pattern of skip check, optional tracing and a
 * single Text call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLambdaContent implements TriFunction {
    /**
     * Read on every invoke; every value other than 0 and 1 falls to the default case.
     */
    public final byte kind;

    public TextLambdaContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws a NullPointerException on a null row scope; the scope plays no
                // part in the layout.
                composeScope.getClass();
                // The body runs unless intValue & 17 equals 16; for example 16 gives 16, so
                // shouldExecute gets false with low bit 0, while 0 or 17 give true.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Start and end tracing share the same guard, so they stay paired and cost
                        // nothing when no trace is running.
                        ComposerKt.traceEventStart(
                            189866253, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$189866253.<anonymous> (AssistantRuleEditorScreen.kt:375)");
                    }
                    // Only the resolved string is supplied; color, weight and style are left
                    // unset, so the label takes the text style around it.
                    M3Text.Text(StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.wa_assistant_manage_bundles, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when nothing changed, keeping the previously drawn label.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same pattern as case 0, with its own trace key and the connect string.
            case 1:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            387716149, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$387716149.<anonymous> (IppanelHomeScreen.kt:329)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_browse_locked_connect, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same pattern again, with its own trace key and the view-on-site string.
            default:
                RowScope composeScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            284679488, intValue3, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$284679488.<anonymous> (PortalStoreScreen.kt:635)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.portal_store_digital_view_on_site, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
