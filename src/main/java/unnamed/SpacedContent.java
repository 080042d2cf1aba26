/*
 * A recompose lambda that calls SpacedLayout.Layout again with the captured width, height, content
 * and changed flags. The flags have bit 0 set and then pass through updateChangedFlags. The
 * integer argument is only null-checked.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SpacedContent implements ComposableFunction2 {

    public final float width;
    public final float height;
    public final ComposableLambda content;

    public final int changedFlags;

    public SpacedContent(float width, float height, ComposableLambda content, int changedFlags) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();

        // For example, stored flags 6 become 7 before updateChangedFlags adjusts them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SpacedLayout.Layout(this.width, this.height, this.content, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
