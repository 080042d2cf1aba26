/*
 * Holds two composable content lambdas behind one Function3, chosen by variant. One emits a Text
 * with the cancel string resource. The other emits a Spacer of height 88. Each reads the Composer
 * from the second argument and the changed bits from the third, and skips its group when
 * shouldExecute says so. When tracing is active, each wraps its content in trace start and end
 * calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class ComposableSingletonLambda66 implements Function3 {
    // 0: cancel button label, otherwise: bottom spacer
    public final byte variant;

    public ComposableSingletonLambda66(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // z is never reassigned, so the ternaries below reduce to the bit test itself.
        boolean z = true;
        switch (variant) {
            case 0:
                // The first argument, the lambda's scope, is not used by either variant.
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // For example, intValue 16 gives false, which lets the composer skip, while 0 or
                // 17 gives true and forces execution.
                if (!composer.shouldExecute((intValue & 17) != 16 ? z : false, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace end call below runs only when tracing is active, to match this
                    // start.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1316708887, intValue, -1, "com.example.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$-1316708887.<anonymous> (EasyPurchaseWizardScreen.kt:1028)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same skip test as the other variant, so both behave the same on recomposition.
                if (!composer2.shouldExecute((intValue2 & 17) != 16 ? z : false, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(480774774, intValue2, -1, "com.example.plus.ui.portal.ComposableSingletons$PortalNewsActivityKt.lambda$480774774.<anonymous> (PortalNewsActivity.kt:240)");
                    }
                    // Height 88 on a plain Modifier, with no width, so the spacer only adds
                    // vertical room.
                    SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 88.0F), composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
