/*
 * Records horizontal and vertical spacing on a semantics receiver, storing each float wrapped in a
 * SpacingValue under the keys "horizontal" and "vertical".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacingSemantics implements Function1 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public SpacingSemantics(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        // Throws NullPointerException when the receiver is null, before any property is set.
        semantics.getClass();
        SemanticsMap properties = semantics.properties;
        properties.set(new SpacingValue(this.horizontalSpacing), "horizontal");
        properties.set(new SpacingValue(this.verticalSpacing), "vertical");
        return Unit.INSTANCE;
    }
}
