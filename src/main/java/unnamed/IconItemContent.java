/*
 * Captures the arguments of one Icon call, namely painter, text, modifier and tint color, so that
 * invoking it with a composer draws that icon again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconItemContent implements Function2 {

    public final long color;
    public final int changed;
    public final Painter item;
    public final Modifier modifier;
    public final String text;

    public IconItemContent(Painter painter, String text, Modifier modifier, long color, int changed) {
        this.item = painter;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intVal) {
        ((Integer) intVal).intValue();
        // Bit 0 is OR-ed into the captured changed flags before the call; the int passed to invoke
        // is only unboxed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IconComposable.Icon(this.item, this.text, this.modifier, this.color, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
