/*
 * Places the already measured pieces of a text-field-like bar: container, text field, optional
 * leading and trailing icons, prefix, suffix, placeholder, label and supporting text. invoke
 * receives the placer and places everything in one pass from the sizes and flags given to the
 * constructor. The label either sits above the container, which then moves down by the label's
 * height, or floats inside it, moving with labelProgress. Supporting text goes under the field
 * area.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BarLayoutMeasurePolicy implements Function1 {
    public final BarLayoutSpec spec;
    public final int height;
    public final int width;
    public final LayoutPiece leadingPlaceable;
    public final LayoutPiece trailingPlaceable;
    public final LayoutPiece prefixPlaceable;
    public final LayoutPiece suffixPlaceable;
    public final LayoutPiece textFieldPlaceable;
    /**
     * Its value is read on each placement and may be null; then no label is placed and no space is
     * reserved above.
     */
    public final ValueHolder2 labelHolder;
    public final LayoutPiece placeholderPlaceable;
    public final LayoutPiece containerPlaceable;
    public final LayoutPiece supportingPlaceable;
    public final LayoutScope scope;
    /**
     * Takes effect only when a label exists: the label goes at y 0 and everything else moves down
     * by its height.
     */
    public final boolean labelAbove;
    public final float labelProgress;

    public BarLayoutMeasurePolicy(BarLayoutSpec spec, int height, int width, LayoutPiece leadingPlaceable, LayoutPiece trailingPlaceable, LayoutPiece prefixPlaceable, LayoutPiece suffixPlaceable, LayoutPiece textFieldPlaceable, ValueHolder2 labelHolder, LayoutPiece placeholderPlaceable, LayoutPiece containerPlaceable, LayoutPiece supportingPlaceable, LayoutScope scope, boolean labelAbove,
            float labelProgress) {
        this.spec = spec;
        this.height = height;
        this.width = width;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.textFieldPlaceable = textFieldPlaceable;
        this.labelHolder = labelHolder;
        this.placeholderPlaceable = placeholderPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.scope = scope;
        this.labelAbove = labelAbove;
        this.labelProgress = labelProgress;
    }

    @Override
    public final Object invoke(Object placerArg) {
        LayoutPiece.Placer placer = (LayoutPiece.Placer) placerArg;
        LayoutPiece label = (LayoutPiece) labelHolder.value;
        LayoutScope scope = this.scope;
        float density = scope.getDensity();
        LayoutDir layoutDirection = scope.getLayoutDirection();
        BarLayoutSpec spec = this.spec;
        float gap = scope.toPx(spec.contentGap);
        Alignments.Spec alignment = spec.alignment;
        PaddingSpec padding = spec.padding;
        boolean labelAbove = this.labelAbove;
        int topOffset;
        if (labelAbove && label != null) {
            topOffset = label.height;
        } else {
            topOffset = 0;
        }
        LayoutPiece.Placer.place(placer, containerPlaceable, 0, topOffset);
        LayoutPiece supporting = this.supportingPlaceable;
        int supportingHeight = supporting != null ? supporting.height : 0;
        // Example: height 120, supporting text 16 and a 20 px label above give fieldHeight 84 and
        // topOffset 20; without a label above, only the supporting height is removed.
        int fieldHeight = this.height - supportingHeight - (labelAbove && label != null ? label.height : 0);
        int topPadding = RoundUtils.roundToInt(padding.top * density);
        LayoutPiece leading = this.leadingPlaceable;
        if (leading != null) {
            // Centers the leading piece in the field area: with fieldHeight 84, a 24 px icon and
            // topOffset 20, y is round(30.0) + 20 = 50.
            LayoutPiece.Placer.placeRelative(placer, leading, 0, Math.round((fieldHeight - leading.height) / 2.0F * 1.0F) + topOffset);
        }
        int width = this.width;
        LayoutPiece trailing = this.trailingPlaceable;
        if (label != null) {
            // A floating label starts centered for single-line fields, else at the top padding; it
            // ends at -(height / 2), straddling the container's top edge, e.g. -7 for a 15 px
            // label because of integer division.
            int startY = labelAbove ? 0 : spec.singleLine ? Math.round((fieldHeight - label.height) / 2.0F * 1.0F) : topPadding;
            int endY = labelAbove ? 0 : -(label.height / 2);
            float progress = this.labelProgress;
            int labelY = Lerp.lerpInt(progress, startY, endY);
            if (labelAbove) {
                AlignmentTypes.Horizontal horizontal = AlignmentUtils.toHorizontal(alignment);
                int labelWidth = label.width;
                // Above the container the label is aligned across the full width and stays at y 0
                // whatever the progress.
                placer.placeAt(label, ((BiasAlignments.HorizontalBias) horizontal).align(labelWidth, width, layoutDirection), labelY, 0.0F);
            } else {
                float startPadding = PaddingMath.calculateStart(padding, layoutDirection) * density;
                float endPadding = PaddingMath.calculateEnd(padding, layoutDirection) * density;
                float startInset;
                if (leading == null) {
                    startInset = startPadding;
                } else {
                    float leadingWidth = leading.width;
                    float extraStart = startPadding - gap;
                    // Next to a leading icon the gap already separates the label from the icon, so
                    // only padding beyond the gap is added, clamped at zero: icon 48, padding 16
                    // and gap 4 give 60.
                    startInset = leadingWidth + (extraStart < 0.0F ? 0.0F : extraStart);
                }
                float endInset;
                if (trailing == null) {
                    endInset = endPadding;
                } else {
                    float trailingWidth = trailing.width;
                    float extraEnd = endPadding - gap;
                    endInset = trailingWidth + (extraEnd < 0.0F ? 0.0F : extraEnd);
                }
                float collapsedStart;
                float expandedStart;
                // The offset added to the aligned x is the inset on the left edge, which is the
                // start side in Ltr and the end side otherwise.
                if (layoutDirection == LayoutDir.Ltr) {
                    collapsedStart = startInset;
                    expandedStart = startPadding;
                } else {
                    expandedStart = endPadding;
                    collapsedStart = endInset;
                }
                // Aligns the label in the width left after both insets, rounded to whole pixels:
                // width 300 with insets 60 and 16 leaves 224.
                float collapsedX = alignment.horizontal.align(label.width, width - RoundUtils.roundToInt(startInset + endInset), layoutDirection) + collapsedStart;
                AlignmentTypes.Horizontal horizontal = AlignmentUtils.toHorizontal(alignment);
                int labelWidth = label.width;
                int expandedSpace = width - RoundUtils.roundToInt(startPadding + endPadding);
                // the label moves between its inset position and its padded position as progress changes
                placer.placeAt(label, RoundUtils.roundToInt(Lerp.lerp(collapsedX, ((BiasAlignments.HorizontalBias) horizontal).align(labelWidth, expandedSpace, layoutDirection) + expandedStart, progress)), labelY, 0.0F);
            }
        }
        LayoutPiece prefix = this.prefixPlaceable;
        if (prefix != null) {
            // The prefix starts right after the leading icon; its y, like that of the text field,
            // placeholder and suffix, comes from BarLayoutSpec.verticalPosition with the same
            // inputs.
            LayoutPiece.Placer.placeRelative(placer, prefix, leading != null ? leading.width : 0, BarLayoutSpec.verticalPosition(topOffset, spec, fieldHeight, topPadding, label, prefix));
        }
        // The text field and placeholder share this x, so the placeholder takes the text field's
        // spot.
        int contentX = (leading != null ? leading.width : 0) + (prefix != null ? prefix.width : 0);
        LayoutPiece textField = this.textFieldPlaceable;
        LayoutPiece.Placer.placeRelative(placer, textField, contentX, BarLayoutSpec.verticalPosition(topOffset, spec, fieldHeight, topPadding, label, textField));
        LayoutPiece placeholder = this.placeholderPlaceable;
        if (placeholder != null) {
            LayoutPiece.Placer.placeRelative(placer, placeholder, contentX, BarLayoutSpec.verticalPosition(topOffset, spec, fieldHeight, topPadding, label, placeholder));
        }
        LayoutPiece suffix = this.suffixPlaceable;
        if (suffix != null) {
            // The suffix ends where the trailing icon begins, or at the right edge when there is
            // none.
            LayoutPiece.Placer.placeRelative(placer, suffix, width - (trailing != null ? trailing.width : 0) - suffix.width, BarLayoutSpec.verticalPosition(topOffset, spec, fieldHeight, topPadding, label, suffix));
        }
        if (trailing != null) {
            LayoutPiece.Placer.placeRelative(placer, trailing, width - trailing.width, Math.round((fieldHeight - trailing.height) / 2.0F * 1.0F) + topOffset);
        }
        if (supporting != null) {
            LayoutPiece.Placer.placeRelative(placer, supporting, 0, topOffset + fieldHeight);
        }
        return Unit.INSTANCE;
    }
}
