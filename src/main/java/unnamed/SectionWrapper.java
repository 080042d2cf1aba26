/*
 * Replays a theme composable with the stored color scheme, shape scheme, typography and body, so
 * the composer can restart it when its scope is invalidated. The field names don't match the types
 * they hold.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class SectionWrapper implements Function2 {

    public final ColorSchemeHolder header;

    public final ShapeScheme items;

    public final TypographySet state;

    public final ComposableLambda body;

    public final int changedFlags;


    public SectionWrapper(ColorSchemeHolder header, ShapeScheme items, TypographySet state, ComposableLambda body, int changedFlags) {
        this.header = header;
        this.items = items;
        this.state = state;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer)arg0;
        // Bit 0 of the stored flags is set before the update, as the restart path expects. The
        // composer's second argument is ignored.
        int v1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ThemeComposables.theme(this.header, this.items, this.state, this.body, $composer, v1);
        return Unit.INSTANCE;
    }
}
