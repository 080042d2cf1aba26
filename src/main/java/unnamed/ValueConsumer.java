/*
 * No-op callbacks chosen by the variant byte. Variant 0 null-checks a Long and ignores it. Any
 * other variant receives a placement scope and places nothing. Both return Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueConsumer implements Function1 {
    // Selects which of the two lambda bodies invoke runs.
    public final byte variant;

    public ValueConsumer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                ((Long) p1).getClass();
                return Unit.INSTANCE;
            }
            default: {
                Placeable.PlacementScope it = (Placeable.PlacementScope) p1;
                return Unit.INSTANCE;
            }
        }
    }
}
