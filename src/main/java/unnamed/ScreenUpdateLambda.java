/*
 * Draws one ScreenRow again from the enabled flag, texts, click action and selected and visible
 * flags captured at construction; the Integer passed in is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateLambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean visible;
    public final int flags;

    public ScreenUpdateLambda(boolean enabled, String title, String subtitle, Function0 onClick, boolean selected, boolean visible, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.selected = selected;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        int n = this.flags | 1;
        // The captured flags with bit 0 set are passed through updateChangedFlags, and the result
        // is the mask argument handed to ScreenRow.render.
        int nextId = RecomposeScopeImplKt.updateChangedFlags(n);
        ScreenRow.render(this.enabled, this.title, this.subtitle, this.onClick, this.selected, this.visible, composer, nextId);
        return Unit.INSTANCE;
    }
}
