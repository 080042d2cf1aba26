/*
 * A placement callback for a layout. It places the captured Placeable at the top-left position (0,
 * 0) with z-index 0, then returns Unit as a Kotlin function type requires.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MqSessionAction implements Function1 {
    public final Placeable session;

    public MqSessionAction(Placeable session) {
        this.session = session;
    }

    @Override
    public final Object invoke(final Object obj) {
        ((Placeable.PlacementScope) obj).place(this.session, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
