/*
 * Holds two argument-free composable bodies, chosen by the kind byte given at construction. Kind 0
 * shows a text label read from a string resource, and any other value shows the filled date-range
 * icon. Both branches run their body only when the changed flags and the composer allow it, and
 * wrap it in optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaByKind implements Function2 {
    public final byte kind;

    public ComposableLambdaByKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so any other byte, not only 1, falls through to the icon
        // branch.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // Skips when the flags report no change and skipping is allowed.
                    // skipToGroupEnd then keeps the previously emitted label.
                    if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-253244688, iIntValue, -1,
                                    "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$-253244688.<anonymous> (PortalAccountScreen.kt:407)");
                        }
                        // Every optional styling argument of the label is left at its default.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_city, composer, 0), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1895981015, iIntValue2, -1,
                                    "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$1895981015.<anonymous> (SmsPanelConnectFlow.kt:685)");
                        }
                        // The date icon: material's Filled.DateRange, built once and cached by the library.
                        ImageVector icon = DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                        // The icon is drawn with a null content description and the default
                        // modifier and tint.
                        IconJ.Icon(icon, null, null, 0L, composer2, 48, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
