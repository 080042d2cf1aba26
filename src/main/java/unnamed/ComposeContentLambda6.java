/*
 * Restart callback that calls ProvideDefaultTextContextMenuDropdown again with the saved modifier,
 * content and changed mask whenever the composition recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda6 implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public ComposeContentLambda6(Modifier modifier, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing in bit 0 forces the call to run its body instead of skipping, and
        // updateChangedFlags adapts the saved mask for reuse; the incoming integer is ignored.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextContextMenuDropdownProvider.ProvideDefaultTextContextMenuDropdown(this.modifier, this.content, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
