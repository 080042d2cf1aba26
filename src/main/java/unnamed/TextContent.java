/*
 * Restart lambda that replays TextComposables.Content with the captured message and forced changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String message;
    public final int changed;

    public TextContent(String string, int i) {
        this.message = string;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object param2) {
        Composer composer = (Composer) o;
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order here differs from the other restart lambdas: the composer comes
        // first, then the flags, then the message.
        TextComposables.Content(composer, i2, this.message);
        return Unit.INSTANCE;
    }
}
