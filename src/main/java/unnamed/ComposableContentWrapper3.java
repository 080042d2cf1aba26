/*
 * Restart lambda that holds the arguments of one AppSubSectionContentCard call and replays that
 * call with the same title, subtitle, modifier and content whenever its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper3 implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;

    public ComposableContentWrapper3(String title, String subtitle, Modifier modifier, ComposableLambda content, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composerr = (Composer) composer;
        ((Integer) unused).getClass();
        // Setting bit 0 forces the card to run instead of skipping, and updateChangedFlags adapts
        // the caller's stored mask before it is reused; the incoming changed argument is only
        // type-checked.
        int updatedMask = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppSubSectionContentCardKt.AppSubSectionContentCard(this.title, this.subtitle, this.modifier, this.content, composerr, updatedMask);
        return Unit.INSTANCE;
    }
}
