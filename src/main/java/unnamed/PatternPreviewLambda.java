/*
 * A two-way composable lambda chosen by disc. Case 0 restarts PatternMessageCard with the stored
 * pattern, passing key as its changed flags. Any other value renders a TextButton that uses the
 * stored object as its click handler and builds its content from ConfirmDialogLambda with key.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PatternPreviewLambda implements Function2 {
    public final byte disc;
    /**
     * For disc 0 this must be a PatternDto, and for any other disc a Function0. A mismatched pair
     * throws ClassCastException in invoke.
     */
    public final Object value;
    /**
     * Holds the caller's changed flags in case 0 and a plain value forwarded to
     * ConfirmDialogLambda otherwise.
     */
    public final int key;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.disc) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored. key | 1 sets the lowest bit before
                // updateChangedFlags adjusts the value; for example, key 4 becomes 5.
                ViewPatternScreenKt.PatternMessageCard((PatternDto) this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1431027946, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ConfirmDialog.<anonymous> (WhatsAppGroupDetailScreen.kt:417)");
                    }
                    // rememberComposableLambda with a fixed key returns the same content lambda
                    // across recompositions. That keeps the button's content stable while the
                    // captured key is refreshed.
                    ButtonKt.TextButton((Function0) this.value, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(91310201, true, new ConfirmDialogLambda(this.key), composer2, 54), composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public PatternPreviewLambda(final Object obj, int key, byte disc) {
        this.disc = disc;
        this.value = obj;
        this.key = key;
    }
}
