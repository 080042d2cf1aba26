/*
 * Stores a color scheme, shape set, typography and content lambda with their changed flags. On
 * invoke it replays the ContentSurface call with them on the supplied Composer, ignoring the value
 * of the Integer argument.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentForwarder implements ComposableFunction2 {
    public final ColorScheme colors;
    public final Shapes shape;
    public final Typography typography;
    public final ComposableLambda content;
    public final int changedBits;

    public ContentForwarder(ColorScheme colorScheme, Shapes shapeSpec, Typography typography, ComposableLambda composableLambda, int i) {
        this.colors = colorScheme;
        this.shape = shapeSpec;
        this.typography = typography;
        this.content = composableLambda;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set so the replayed ContentSurface call is treated as forced; the other
        // flag bits pass through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ContentSurfaceKt.ContentSurface(this.colors, this.shape, this.typography, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
