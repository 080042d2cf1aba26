/*
 * Restart lambda that redraws the metadata chip for the stored text with the stored change flags.
 * The int argument passed at invocation is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentLambda2 implements Function2 {
    public final String text;
    public final int changedFlags;

    public StringContentLambda2(String str, int i) {
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces the restarted chip to run.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalDigitalProductsUiKt.PortalDigitalMetaChip(this.text, Composer, i);
        return Unit.INSTANCE;
    }
}
