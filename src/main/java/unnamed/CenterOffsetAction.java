/*
 * A Kotlin one-argument callback that, given a place scope, places the held content at the offset
 * that centers it within the stored container width and height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Places the content centered inside the container
public final class CenterOffsetAction implements Function1 {
    public final int containerHeight;
    public final int containerWidth;
    public final MeasuredContent content;

    public CenterOffsetAction(int containerWidth, int containerHeight, MeasuredContent content) {
        this.containerWidth = containerWidth;
        this.content = content;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredContent.PlaceScope drawWithCache = (MeasuredContent.PlaceScope) obj;
        MeasuredContent placeable = this.content;
        int i = placeable.width;
        // Each offset is half the leftover space, rounded: a 100-wide container and 40-wide
        // content give 30, while content wider than the container gives a negative offset, such as
        // -20 for 60 and 100.
        int roundToInt = Rounding.roundToInt(((float) (containerWidth - i)) / 2.0f);
        int i2 = placeable.height;
        MeasuredContent.PlaceScope.place(drawWithCache, placeable, roundToInt, Rounding.roundToInt(((float) (containerHeight - i2)) / 2.0f));
        return Unit.INSTANCE;
    }
}
