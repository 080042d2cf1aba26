/*
 * Fills a RowScope content slot with one text, the payment-result close string from resources.
 * invoke casts the three untyped arguments and calls content. content null-checks the scope,
 * decides whether to skip from the change flags, and draws the text between optional trace
 * markers. The scope is used for nothing else.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PaymentResultCloseButton implements TriFunction {
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // The Integer is unboxed when passed to the int parameter, so a null flags value throws
        // here.
        return content(((RowScope) obj1), ((Composer) obj2), ((Integer) obj3));
    }

    public final Object content(RowScope scope, Composer composer, int changed) {
        // Forces a null check on the scope before any drawing.
        scope.getClass();
        // Row-scoped slots test changed & 0x11 against 16. changed = 0x10 gives 16, so the body
        // may skip; changed = 0x01 gives 1, which asks for execution.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        2023852776,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.portal.ComposableSingletons$PortalPaymentResultScreenKt.lambda$2023852776.<anonymous> (PortalPaymentResultScreen.kt:110)");
            }
            // Only the close string is supplied; the remaining Text arguments are null or zero, so
            // styling follows defaults.
            M3Text.Text(
                    StringResources_androidKt.stringResource(R.string.payment_result_close, composer, 0),
                    null,
                    0L, null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    composer,
                    0,
                    0,
                    0x3FFFE);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            // When skipped, the previously emitted text stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
