/*
 * Restarts one of two composables, selected by variant, with the single captured content object.
 * Variant 0 casts content to a Modifier for ContentHelper.render. Any other variant casts it to a
 * Pair for SmsPanelConnectFlowKt.pairContent. Both receive the stored flags with bit 0 set.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VariantContentLambda implements Function2 {
    public final byte variant;
    public final Object content;
    public final int changedFlags;

    /**
     * The constructor takes content first and the variant byte last. Callers must pair each
     * variant with the matching content type.
     */
    public VariantContentLambda(Object content, int changedFlags, byte b) {
        this.variant = b;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // A content object of the wrong type for this variant throws ClassCastException
                // here, before anything is drawn.
                Modifier modifier2 = (Modifier) this.content;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                ContentHelper.render(modifier2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Any non-zero variant lands here, so the content must be a Pair whenever variant
                // is not 0.
                Pair pair = (Pair) this.content;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                SmsPanelConnectFlowKt.pairContent(pair, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
