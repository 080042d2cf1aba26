/*
 * Holds every argument of one PainterImage.render call so that, when invoked with a Composer, it
 * renders the same painter, title, modifier, alignment, scale mode and width again. The second
 * invoke argument is unused and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeStateForwarder implements Function2 {
    public final byte defaultMask;
    public final String title;
    public final IconPainter state;
    public final AlignmentSpec alignment;

    public final Modifier modifier;

    public final ScaleMode item;

    public final float width;

    public final int changedFlags;

    public ComposeStateForwarder(IconPainter painter, String str, Modifier uiModifier, AlignmentSpec alignmentSpec, ScaleMode scaleMode, float f, int i, int i2) {
        this.state = painter;
        this.title = str;
        this.modifier = uiModifier;
        this.alignment = alignmentSpec;
        this.item = scaleMode;
        this.width = f;
        this.changedFlags = i;
        // Only the low 8 bits of i2 are kept, so 300 would be stored as 44.
        this.defaultMask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of the stored changed flags is set before updateChangedFlags, while
        // defaultMask passes through as stored.
        PainterImage.render(this.state, this.title, this.modifier, this.alignment, this.item, this.width, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
