/*
 * Restart lambda that re-invokes CustomerClubFormSections.ClubTintedSection with the color,
 * content and change flags it captured when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredComposableContent
        implements Function2 {
    public final long color;
    public final ComposableLambda content;
    public final int changedFlags;

    public ColoredComposableContent(long color, ComposableLambda content, int changedFlags) {
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them for
        // the recomposition call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CustomerClubFormSections.ClubTintedSection(color, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
