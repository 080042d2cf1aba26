/*
 * Places up to two labels inside a box of the captured width and height. When both labels exist,
 * each is centered horizontally and the top label is stacked above the first, with the gap chosen
 * by comparing the two captured integers. When only one label exists, it goes to the left edge,
 * vertically centered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualLabelPlacer implements Function1 {
    public final PlaceableItem $firstLabel;
    public final PlaceableItem $topLabel;
    public final MeasuringScope $this_DualFieldTextStack;
    public final int $width;
    public final int $height;
    public final Integer $firstRent;
    public final Integer $ywithUnit;

    public DualLabelPlacer(PlaceableItem placeable, PlaceableItem placeable2, MeasuringScope measureScope, int i, int i2, Integer num, Integer num2) {
        this.$firstLabel = placeable;
        this.$topLabel = placeable2;
        this.$this_DualFieldTextStack = measureScope;
        this.$width = i;
        this.$height = i2;
        this.$firstRent = num;
        this.$ywithUnit = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableItem.Placer placer = (PlaceableItem.Placer) obj;
        PlaceableItem placeable = this.$firstLabel;
        if (placeable != null) {
            PlaceableItem placeable2 = this.$topLabel;
            if (placeable2 != null) {
                Integer num = this.$firstRent;
                // This throws NullPointerException if the integer is missing, so both integers are
                // required whenever both labels exist.
                num.getClass();
                int iIntValue = num;
                Integer num2 = this.$ywithUnit;
                num2.getClass();
                int iIntValue2 = num2;
                // Equal integers select the small dimension and unequal ones the large; this then
                // sets the gap below the first label.
                float fPx2dp = iIntValue == iIntValue2 ? TextStackDimens.SMALL : TextStackDimens.LARGE;
                DensityScope density = this.$this_DualFieldTextStack;
                // The gap is the chosen dimension plus the small label spacing, each rounded to
                // pixels separately.
                int iRoundToPx = density.roundToPx(fPx2dp) + density.roundToPx(LabelSpacing.SMALL);
                int iRoundToPx2 = density.toPxRounded(TextStackDimens.LABEL) + placeable2.height - iIntValue;
                // For example, height 100, second integer 20 and gap 12 give y = 68 for the first
                // label.
                int y = (this.$height - iIntValue2) - iRoundToPx;
                PlaceableItem.Placer.place(placer, placeable, (this.$width - placeable.width) / 2, y);
                // The top label sits iRoundToPx2 pixels above the first label: the label dimension
                // plus the top label's height, minus the first integer.
                PlaceableItem.Placer.place(placer, placeable2, (this.$width - placeable2.width) / 2, y - iRoundToPx2);
                return Unit.INSTANCE;
            }
            float f = TextStackDimens.NONE;
            // For example, height 50 and label height 20 give y = 15; integer division rounds odd
            // leftovers down.
            PlaceableItem.Placer.place(placer, placeable, 0, (this.$height - placeable.height) / 2);
            return Unit.INSTANCE;
        }
        PlaceableItem placeable3 = this.$topLabel;
        if (placeable3 != null) {
            float f2 = TextStackDimens.NONE;
            PlaceableItem.Placer.place(placer, placeable3, 0, (this.$height - placeable3.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
