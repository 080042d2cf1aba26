/*
 * Supplies fixed label content for Row scopes: each variant composes a single Text from a string
 * resource and nothing else. Variant 0 shows the cancel string, variant 1 the view-on-site string,
 * and any other value the dismiss string. Each branch first checks the changed flags and skips
 * when nothing changed, and wraps its body in an optional trace section.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLabel implements TriFunction {
    /**
     * Fixed at construction; it picks which of the three labels invoke renders.
     */
    public final byte variant;

    public ComposableSingletonLabel(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean z;
        switch (this.variant) {
            case 0:
                RowScope composeScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int intValue = ((Integer) object3).intValue();
                composeScope.getClass();
                // When the flags masked by 17 equal 16, nothing is marked changed and a
                // recomposition can skip the Text. For example, 16 skips and 17 runs.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(15832349, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$15832349.<anonymous> (DraftScreen.kt:327)");
                    }
                    // Only the text is passed; every other Text parameter takes its default, as
                    // marked by the final default mask.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RowScope composeScope2 = (RowScope) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = ((Integer) object3).intValue();
                composeScope2.getClass();
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-935022816, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-935022816.<anonymous> (PortalDigitalProductsUi.kt:1134)");
                    }
                    // This branch has the same shape as variant 0 and differs only in the string
                    // resource and the trace key.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_digital_view_on_site, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                RowScope composeScope3 = (RowScope) object;
                Composer composer3 = (Composer) object2;
                int intValue3 = ((Integer) object3).intValue();
                composeScope3.getClass();
                // The changed test is spelled out into z here, but it computes the same condition
                // as the other two branches.
                if ((intValue3 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer3.shouldExecute(z, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1534527439, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$1534527439.<anonymous> (WalletScreen.kt:459)");
                    }
                    // Any byte other than 0 or 1 lands here, so unknown variants render the
                    // dismiss label instead of failing.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_dismiss, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
