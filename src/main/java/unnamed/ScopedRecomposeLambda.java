/*
 * Replays one lazy list item through its provider, passing the captured index, content object and
 * changed flags to item along with the Composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedRecomposeLambda implements Function2 {
    public final Object content;
    public final int index;
    public final int changed;
    public final LazyItemProviderImpl provider;

    public ScopedRecomposeLambda(LazyItemProviderImpl lazyItemProviderImpl, int index, Object content, int changed) {
        this.provider = lazyItemProviderImpl;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags are rebuilt from the captured value, not from the incoming integer, which is
        // only unboxed. Bit 0 is set first, so 4 becomes 5.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The index and content are those fixed at construction, so a change in the provider's
        // data does not alter which index this call asks for.
        this.provider.item(this.index, this.content, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
