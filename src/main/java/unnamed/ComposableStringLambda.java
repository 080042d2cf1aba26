/*
 * Holds three Compose text lambdas, picked by kind, and each draws one localized string resource.
 * The three share the same skip check and trace bracketing and differ only in the resource and
 * trace key. Each casts its first argument and null-checks it through getClass, though none of
 * them uses it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableStringLambda implements Function3 {
    public final byte kind;

    public ComposableStringLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                RowScope AnimatedVisibility = (RowScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                AnimatedVisibility.getClass();
                boolean b = true;
                // With changed = 16, 16 & 0x11 = 16, so the composer may skip; with changed = 1,
                // the low bit also makes the body run.
                if (composer.shouldExecute((changed & 0x11) == 16 ? false : b, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1986275071, changed, -1, "com.mitavo.plus.ui.components.ComposableSingletons$BackgroundReliabilityGuideKt.lambda$-1986275071.<anonymous> (BackgroundReliabilityGuide.kt:48)");
                    }
                    // The text comes from the reliability_open_autostart resource, read inside the
                    // composition.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.reliability_open_autostart, composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, the group's old slots are kept and nothing is drawn again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibility = (RowScope) o1;
                composer = (Composer) o2;
                changed = (Integer) o3;
                AnimatedVisibility.getClass();
                b = true;
                // Same skip rule as kind 0; the trace runs only while a trace is in progress.
                if (composer.shouldExecute((changed & 0x11) == 16 ? false : b, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1755500087, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$1755500087.<anonymous> (IppanelHomeScreen.kt:337)");
                    }
                    // This draws the ippanel_browse_locked_buy resource text.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_browse_locked_buy, composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibility = (RowScope) o1;
                composer = (Composer) o2;
                changed = (Integer) o3;
                AnimatedVisibility.getClass();
                b = true;
                // Any kind other than 0 or 1 takes this path and uses the same skip rule.
                if (composer.shouldExecute((changed & 0x11) == 16 ? false : b, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1918343443, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-1918343443.<anonymous> (PortalStoreScreen.kt:867)");
                    }
                    // This draws the portal_store_services_link_assets resource text.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_services_link_assets, composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
