/*
 * Re-invokes one of two composables with the arguments captured at construction; the kind field
 * chooses which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable4 implements Function2 {
    public final byte kind;
    public final Object target;
    public final ValueHolder2 content;
    /**
     * Used as the changed flags of the original call. Bit 0 is ORed in before updateChangedFlags,
     * so the re-invoked composable runs instead of skipping.
     */
    public final int disposed;

    public DelegatingComposable4(Object obj, ValueHolder2 valueHolder2, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.content = valueHolder2;
        this.disposed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 treats target as a ContentHost and content as a Function0. Any other kind treats
        // target as a modifier and content as a ComposableLambda. The captured objects must have
        // the matching types, or the cast throws.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ContentHost) this.target).render((Function0) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.disposed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BoxContent.draw((Modifier) this.target, (ComposableLambda) this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.disposed | 1));
                return Unit.INSTANCE;
        }
    }
}
