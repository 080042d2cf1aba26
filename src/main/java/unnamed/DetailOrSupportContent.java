/*
 * Composable body chosen by a kind byte. Kind 0 treats the target as a
 * PortalStoreTransactionDetail and shows the text label for its status. Any other kind treats the
 * target as a MutableState and shows a floating action button whose click callback is built around
 * that state. Both branches skip their group when the change flags allow it, and a kind that does
 * not match the target's type fails at the cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalStoreTransactionDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailOrSupportContent implements Function2 {
    public final byte kind;
    public final Object target;

    public DetailOrSupportContent(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        Object condition = this.target;
        switch (kind) {
            case 0:
                PortalStoreTransactionDetail transaction = (PortalStoreTransactionDetail) condition;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-275971152, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTransactionDetailSheet.kt:99)");
                    }
                    // The raw status goes through PortalStoreLabels.transactionStatusLabel
                    // together with the composer, so the label text is worked out during
                    // composition rather than stored on the detail object.
                    String statusLabel = PortalStoreLabels.transactionStatusLabel(composer, transaction.getStatus());
                    M3Text.Text(statusLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState confirmState = (MutableState) condition;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1465048508, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SupportScreen.<anonymous> (SupportScreen.kt:79)");
                    }
                    Object rememberedValue = composer.rememberedValue();
                    // Only the empty sentinel triggers creation and nothing compares confirmState,
                    // so the BooleanStateSetter built with kind 3 on first composition is reused
                    // for every later recomposition at this position.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BooleanStateSetter(confirmState, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The content slot is the shared ComposableLambdas4.lambdaOne, and the flag
                    // integers after the composer are passed unchanged.
                    FabComposable.fab((Function0) rememberedValue, null, null, 0L, 0L, null, null, (Function2) ComposableLambdas4.lambdaOne, composer, 12582918, 126);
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
