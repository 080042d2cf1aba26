/*
 * Re-invokes SurfaceContent.render with the captured color, text style and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextWithStyle implements Function2 {
    public final long color;
    public final TextStyle style;
    public final Function2 content;
    /**
     * The changed flags of the original call; bit 0 is set before updateChangedFlags, so the
     * re-run does not skip.
     */
    public final int contents;

    public TextWithStyle(long j, TextStyle textStyle, Function2 function2, int i) {
        this.color = j;
        this.style = textStyle;
        this.content = function2;
        this.contents = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SurfaceContent.render(this.color, this.style, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.contents | 1));
        return Unit.INSTANCE;
    }
}
