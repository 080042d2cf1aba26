/*
 * Composable content lambda that draws one AppIcons icon with a localized description, chosen by
 * the byte variant. Variant 0 shows arrowRight labeled by ippanel_back, and every other value
 * falls to the default branch and shows funnelAlias labeled by ippanel_filter. Both branches
 * follow the same pattern: decide whether to run, wrap the body in trace events when tracing is
 * on, and otherwise skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonIconLabel implements Function2 {
    public final byte variant;

    public ComposableSingletonIconLabel(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        // Always true, so the run decision in each branch turns false only through the flag test.
        boolean enabled = true;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                // When the low two bits of flags equal 2, the first argument is false and the
                // composer may skip this body; for example, flags 6 gives 6 & 3 = 2.
                if (composer.shouldExecute((flags & 3) == 2 ? false : enabled, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1970222111, flags, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1970222111.<anonymous> (CallResponseSettingsActivity.kt:412)");
                    }
                    AppIcons.instance.Icon(AppIcons.arrowRight, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_back, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, not just 1, lands here.
            default: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                if (composer.shouldExecute((flags & 3) == 2 ? false : enabled, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1927411847, flags, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$1927411847.<anonymous> (IppanelNav.kt:381)");
                    }
                    AppIcons.instance.Icon(AppIcons.funnelAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_filter, composer, 0), null, 0L, composer, 24576, 12);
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
}
