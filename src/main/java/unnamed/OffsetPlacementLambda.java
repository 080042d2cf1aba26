/*
 * A placement step that puts content at the origin. It passes an offset taken from offsetState,
 * plus 5 when shifted is set, as the last argument of place.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacementLambda implements Function1 {
    public final androidx.compose.ui.layout.Placeable content;
    public final MutableIntState offsetState;
    public final boolean shifted;

    public OffsetPlacementLambda(MutableIntState offsetState, boolean shifted, androidx.compose.ui.layout.Placeable content) {
        this.offsetState = offsetState;
        this.shifted = shifted;
        this.content = content;
    }

    @Override
    public final Object invoke(Object layout) {
        androidx.compose.ui.layout.Placeable.PlacementScope builder = (androidx.compose.ui.layout.Placeable.PlacementScope) layout;
        // For a state value of 3 this gives 3.0 when not shifted and 8.0 when shifted.
        float offset = ((Number) offsetState.getValue()).floatValue() + (shifted ? 5.0f : 0.0f);
        builder.place(this.content, 0, 0, offset);
        return Unit.INSTANCE;
    }
}
