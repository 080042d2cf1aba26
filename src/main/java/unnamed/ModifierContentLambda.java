/*
 * Re-runs nr.a with the captured modifier and content whenever Compose invokes this two-argument
 * lambda with a composer. The integer argument only has to be a non-null Integer; its value is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;

    public ModifierContentLambda(Modifier modifier, ComposableLambda content, int changedFlags) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerSetter, Object num) {
        Composer composer = (Composer) composerSetter;
        ((Integer) num).getClass();
        // OR-ing 1 sets bit 0 of the stored changed mask, which Compose treats as the force bit,
        // so nr.a runs instead of skipping even if its inputs look unchanged.
        nr.a(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
