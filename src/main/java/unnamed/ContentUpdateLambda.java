/*
 * Re-invokes LabeledSection with the title, label, modifier and content captured at construction,
 * and uses the stored changed flags rather than the incoming ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that recomposes LabeledSection with the captured arguments.
public final class ContentUpdateLambda implements Function2 {
    public final String title;

    public final String label;

    public final int changedFlags;

    public final ComposableLambda content;

    public final Modifier modifier;

    public ContentUpdateLambda(String title, String label, Modifier modifier, ComposableLambda content, int changedFlags) {
        this.title = title;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and null-checked; instead, the stored flags go
        // through updateChangedFlags with their low bit set, the same bit the lambdas here pass to
        // shouldExecute as its second argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        LabeledSectionKt.LabeledSection(title, label, modifier, content, composer, updateChangedFlags);

        return Unit.INSTANCE;
    }
}
