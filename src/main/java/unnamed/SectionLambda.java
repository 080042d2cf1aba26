/*
 * Stores every argument of a CardComposables.clickableCard call and, when invoked, repeats that
 * call with the stored values and the composer it is handed. Only the composer comes from the
 * invocation. The changed flags are rebuilt from the stored value rather than taken from the
 * caller. The defaults mask is kept as a short and widened back when passed on.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SectionLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final FourColorValues colors;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final ComposableLambda content;
    public final int changed;
    public final short defaults;

    /**
     * defaults arrives as an int and is narrowed to a short, which keeps only its low 16 bits.
     */
    public SectionLambda(Function0 onClick, Modifier modifier, boolean enabled, ShapeSpec shape, FourColorValues colors, ElevationSpec elevation, BorderSpec border, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The lowest bit is set on the stored flags before updateChangedFlags. The result replaces
        // the caller's changedObject, which is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        ShapeSpec shape = this.shape;
        FourColorValues colors = this.colors;
        ElevationSpec elevation = this.elevation;
        BorderSpec border = this.border;
        ComposableLambda content = this.content;
        short defaults = this.defaults;
        // Every argument except the composer is the value captured at construction, so repeated
        // invocations draw the same card.
        CardComposables.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }

}
