/*
 * Holds every argument of one ScaffoldLayouts.scaffold call so the Compose runtime can replay that
 * call later by invoking this object with a composer and an Integer. The constructor copies the
 * arguments into final fields. invoke passes them back unchanged and recomputes only the changed
 * flags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ComposableCallWrapper6 implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final ComposableLambda title;
    public final Function2 content;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final ScaffoldInsets shape;
    public final int changedFlags;
    public final short defaultFlags;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambda actions;
    /**
     * Stored as a byte, so only values from -128 to 127 keep their value.
     */
    public final byte style;

    public ComposableCallWrapper6(Modifier2 modifier, ComposableLambda title, Function2 content, ComposableLambda leadingIcon, ComposableLambda trailingIcon, int style, long containerColor, long contentColor, ScaffoldInsets shape, ComposableLambda actions, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        // The narrowing cast wraps larger values: an int of 200 is stored as -56, and scaffold
        // receives -56.
        this.style = (byte) style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.actions = actions;
        this.changedFlags = changedFlags;
        // The cast keeps only the low 16 bits, so 70000 would be stored as 4464. The default
        // bitmask must fit in a short to reach scaffold intact.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast and null-checked. A null throws NullPointerException
        // and another type throws ClassCastException. The stored changedFlags drive the call
        // instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest changed bit, which Compose reads as a forced call, before
        // updateChangedFlags derives the flags for this replay.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ScaffoldLayouts.scaffold(this.modifier, this.title, this.content, this.leadingIcon, this.trailingIcon, this.style, this.containerColor, this.contentColor, this.shape, this.actions, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
