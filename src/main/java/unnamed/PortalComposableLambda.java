/*
 * Two-argument composable lambda whose content depends on a selector byte and a captured target
 * object. Selector 0 treats the target as a map of per-account counts and shows their total in the
 * all-accounts label. Selector 1 treats the target as the activity and composes its screen inside
 * the app theme. Any other value shows a snackbar host for the target state. Each branch reads the
 * changed flags from the second argument and skips its body when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalMarunQaActivity;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

public final class PortalComposableLambda implements Function2 {
    /**
     * Picks the branch in invoke; it must match the target's type, or the cast in that branch
     * fails.
     */
    public final byte selector;
    /**
     * A map, an activity or a SnackbarHostState, depending on the selector.
     */
    public final Object target;

    public PortalComposableLambda(Object obj, byte b) {
        this.selector = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.selector;
        Object obj3 = this.target;
        // Running total for selector 0; an empty map leaves it at 0.
        int i2 = 0;
        switch (b) {
            case 0:
                Map map = (Map) obj3;
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the flags allow it and nothing changed, skipToGroupEnd keeps the label
                // already emitted instead of recomputing the total.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1590475511, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantAccountChips.<anonymous>.<anonymous> (AssistantAccountsUi.kt:54)");
                    }
                    // Total over all per-account counts
                    Iterable iterable = (Iterable) map.values();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each value is taken as a Number and summed as an int, so counts 3 and 4
                        // give 7; a total past Integer.MAX_VALUE wraps around.
                        i2 += ((Number) it.next()).intValue();
                    }
                    // The total is passed as the format argument of the all-accounts string.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_all_accounts, new Object[]{Integer.valueOf(i2)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PortalMarunQaActivity portalMarunQaActivity = (PortalMarunQaActivity) obj3;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                int i5 = PortalMarunQaActivity.$stable;
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1733897379, iIntValue2, -1, "com.mitavo.plus.ui.portal.PortalMarunQaActivity.onCreate.<anonymous> (PortalMarunQaActivity.kt:15)");
                    }
                    // The activity's screen is wrapped in a remembered lambda and composed as the
                    // theme content, with false as the theme's first argument.
                    ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-1050019639, true, new MultiScreenComposable(portalMarunQaActivity, (byte) 0), composer2, 54), composer2, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every selector other than 0 and 1 lands here.
            default:
                SnackbarHostState contentSpec = (SnackbarHostState) obj3;
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(674544943, iIntValue3, -1, "com.mitavo.plus.ui.portal.PortalSupportScreen.<anonymous> (PortalSupportScreen.kt:119)");
                    }
                    // Hosts the snackbars shown through the captured state.
                    SnackbarHostKt.SnackbarHost(contentSpec, null, null, composer3, 6, 6);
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
