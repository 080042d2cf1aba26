/*
 * Puts three fixed composable bodies behind one Function2 and picks one by the variant byte given
 * at construction. Variant 0 shows the text of the pattern-delete title resource and variant 1
 * shows the domain hint text. Every other value shows an ellipsis icon with the member-actions
 * string. Each branch takes the same steps: it works out from the Integer flags whether work is
 * needed, asks the composer, and then either runs the body inside trace events when tracing is on
 * or skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda27 implements Function2 {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own cases, so any other byte, negative
     * values included, goes to the icon branch.
     */
    public final byte variant;

    public ComposableSingletonLambda27(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Starts true, and each branch clears it when the low two flag bits equal 2. For example,
        // flags 6 give 6 & 3 = 2, so z becomes false, while flags 7 give 3 and z stays true.
        boolean z = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // The composer gets both z and the lowest flag bit and makes the final choice.
                // When it returns false, the branch calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(z, intValue & 1)) {
                    // traceEventStart and traceEventEnd are both called only while tracing is on,
                    // so in every branch they stay paired around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1948488567, intValue, -1, "com.acmestudio.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-1948488567.<anonymous> (IppanelNav.kt:913)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_delete_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1817619612, intValue2, -1, "com.acmestudio.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-1817619612.<anonymous> (PortalStoreScreen.kt:1494)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_site_domain_hint, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                if (composer3.shouldExecute(z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-524867686, intValue3, -1, "com.acmestudio.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$-524867686.<anonymous> (WhatsAppGroupDetailScreen.kt:279)");
                    }
                    // Unlike the two text branches, this one emits an icon, passing the ellipsis
                    // image together with the member-actions string.
                    AppIcons.icons.Icon(AppIcons.ellipsisAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_member_actions, composer3, 0), null, 0L, composer3, 24576, 12);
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
