/*
 * Stores the arguments of one AppIcons.Icon call so the call can be replayed as a function of a
 * Composer and change flags, drawing the same icon with the stored style, text, modifier, color
 * and default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper4 implements Function2 {
    public final int changedFlags;
    public final byte defaultMask;
    public final Modifier modifier;
    public final AppIconSpec style;
    public final String text;
    public final AppIcons owner;
    public final long color;

    public ComposableContentWrapper4(AppIcons owner, AppIconSpec style, String text, Modifier modifier, long color, int changedFlags, int defaultMask) {
        this.owner = owner;
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        // Narrowing to a byte keeps only the low eight bits of the mask passed to the constructor.
        this.defaultMask = (byte) defaultMask;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags, which then pass through updateChangedFlags; the
        // changedArg given to invoke is never read.
        this.owner.Icon(this.style, this.text, this.modifier, this.color, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
