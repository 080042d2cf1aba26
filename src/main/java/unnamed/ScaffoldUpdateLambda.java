/*
 * A recompose callback for a scaffold-style composable. It captures the arguments of one
 * ScaffoldComposable.render call and, when invoked with a Composer, calls render again with them.
 * The int passed in at invoke time is unboxed and ignored. The stored flag words are used instead,
 * with bit 1 set on the first before both pass through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldUpdateLambda implements Function2 {
    public final Modifier topBar;
    public final int changedFlags;
    public final Function2 content;
    public final ColorsHolder colors;
    public final ShapeHolder shape;
    public final float elevation;
    public final ComposableLambda subtitle;
    public final ComposableLambda title;
    public final TextStyle actions;
    public final int changedFlags2;
    public final InsetsHolder insets;
    public final TextStyle navIcon;

    /**
     * The changedFlags2 parameter fills the changedFlags field, and changedFlags fills
     * changedFlags2. So the first of the two trailing int arguments is the one that gets bit 1 at
     * render time.
     */
    public ScaffoldUpdateLambda(Modifier topBar, Function2 content, TextStyle navIcon, TextStyle actions, ComposableLambda title, ComposableLambda subtitle, float elevation, ShapeHolder shape, ColorsHolder colors, InsetsHolder insets, int changedFlags2, int changedFlags) {
        this.topBar = topBar;
        this.content = content;
        this.navIcon = navIcon;
        this.actions = actions;
        this.title = title;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.changedFlags = changedFlags2;
        this.changedFlags2 = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changedFlags of 4 reaches render as updateChangedFlags(5).
        ScaffoldComposable.render(this.topBar, this.content, this.navIcon, this.actions, this.title, this.subtitle, this.elevation, this.shape, this.colors, this.insets, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
