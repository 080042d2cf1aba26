/*
 * Places up to three Placeables into a ScaffoldSlot scope when invoked as a one-argument function,
 * then returns Unit. The primary one is always placed, with 0 as its first coordinate and
 * primaryIndex as its second. Secondary and tertiary are optional, and each uses its own pair of
 * stored ints. Placement follows field order, with primary first.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableAppender implements Function1 {
    public final Placeable primary;
    public final int primaryIndex;
    public final Placeable secondary;
    public final int secondaryIndex;
    public final int secondaryOffset;
    public final Placeable tertiary;
    public final int tertiaryIndex;
    public final int tertiaryOffset;

    public PlaceableAppender(Placeable primary, int primaryIndex, Placeable secondary, int secondaryIndex, int secondaryOffset, Placeable tertiary, int tertiaryIndex, int tertiaryOffset) {
        this.primary = primary;
        this.primaryIndex = primaryIndex;
        this.secondary = secondary;
        this.secondaryIndex = secondaryIndex;
        this.secondaryOffset = secondaryOffset;
        this.tertiary = tertiary;
        this.tertiaryIndex = tertiaryIndex;
        this.tertiaryOffset = tertiaryOffset;
    }

    @Override
    public final Object invoke(Object o) {
        mq8.ScaffoldSlot scope = (mq8.ScaffoldSlot) o;
        mq8.ScaffoldSlot.placeAt(scope, primary, 0, primaryIndex);
        Placeable secondary = this.secondary;
        // A null secondary or tertiary means that slot is absent: no placement call is made for
        // it, and the result is still Unit.
        if (secondary != null) {
            mq8.ScaffoldSlot.placeAt(scope, secondary, secondaryIndex, secondaryOffset);
        }
        Placeable tertiary = this.tertiary;
        if (tertiary != null) {
            mq8.ScaffoldSlot.placeAt(scope, tertiary, tertiaryIndex, tertiaryOffset);
        }
        return Unit.INSTANCE;
    }
}
