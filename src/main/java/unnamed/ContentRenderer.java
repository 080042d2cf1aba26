/*
 * Re-runs the content renderer when Compose recomposes this scope, passing the stored changed
 * flags ORed with 1 through updateChangedFlags, so every recomposition reuses the flags captured
 * when this object was made.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentRenderer implements ComposableFunction2 {
    public final Function0 content;
    public final int changedFlags;

    public ContentRenderer(Function0 content, int changedFlags) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        RendererComposables.renderContent(this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
