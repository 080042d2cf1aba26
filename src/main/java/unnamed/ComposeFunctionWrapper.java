/*
 * Packs a call to ComposeContentOwner.Content, with its captured owner, enabled flag, modifier and
 * flags, into a two-argument Kotlin function of a Composer and an int, so the content can be
 * invoked again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionWrapper implements Function2 {
    public final ComposeContentOwner owner;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;

    public ComposeFunctionWrapper(ComposeContentOwner owner, boolean enabled, Modifier modifier, int flags) {
        this.owner = owner;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs in the lowest bit before passing the value through updateChangedFlags; for example
        // flags 6 becomes 7 first.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        this.owner.Content(this.enabled, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
