/*
 * Holds shared default style values and two helpers. Several color keys are copied from keys
 * declared earlier, so the border, disabled and disabled-border colors all end up as OnSurface,
 * and the pressed content color ends up as OnSecondaryContainer. chainModifier appends one element
 * carrying both actions to an existing modifier. offsetIntersection re-expresses a rectangle from
 * one node's coordinates in another's.
 */
package unnamed

object ComponentDefaults {
    @JvmStatic
    fun chainModifier(
        modifier: UiModifier,
        state: ModifierState?,
        firstAction: UnaryFunction,
        options: ModifierOptions?,
        secondAction: UnaryFunction,
    ): UiModifier =
        modifier.then(ChainedModifierElement(state, firstAction, options, secondAction))

    @JvmStatic
    fun offsetIntersection(
        bounds: RectBounds,
        source: NodeCoordinates,
        target: NodeCoordinates,
    ): RectBounds {
        // If either node is detached there is no shared space to map through, so ZERO is returned.
        if (source.isAttached() && target.isAttached()) {
            // Only the top-left corner is mapped from source into target, and the rectangle's size
            // is kept unchanged.
            val topLeft = bounds.topLeftPacked()
            return RectMath.rectFromOffsetAndSize(
                target.localOffset(
                    CoordinatesLookup.find(
                        source,
                    ).transform(topLeft),
                ),
                bounds.sizePacked(),
            )
        }
        return RectBounds.ZERO
    }

    @JvmField
    val defaultShape: ShapeKey = ShapeKey.CornerSmall

    @JvmField
    val contentColor: ColorKey = ColorKey.OnSurface

    @JvmField
    val disabledAlpha: Float = 0.38f

    @JvmField
    val elevationDp: Float = 8.0f

    /**
     * Object properties initialize in declaration order, so any property copied from another must
     * stay below it, or it would read an uninitialized value.
     */
    @JvmField
    val containerColor: ColorKey = this.contentColor

    @JvmField
    val borderAlpha: Float = 0.12f

    @JvmField
    val borderColor: ColorKey = containerColor

    @JvmField
    val disabledBorderAlpha: Float = 0.12f

    @JvmField
    val secondaryContainerColor: ColorKey = ColorKey.SecondaryContainer

    @JvmField
    val focusedBorderWidth: Float = 1.0f

    @JvmField
    val outlineVariantColor: ColorKey = ColorKey.OutlineVariant

    @JvmField
    val borderWidth: Float = 1.0f

    @JvmField
    val labelTextStyle: TypographyKey = TypographyKey.LabelLarge

    @JvmField
    val onSecondaryContainerColor: ColorKey = ColorKey.OnSecondaryContainer

    @JvmField
    val onSurfaceVariantColor: ColorKey = ColorKey.OnSurfaceVariant

    @JvmField
    val disabledColor: ColorKey = this.borderColor

    @JvmField
    val disabledContentAlpha: Float = 0.38f

    @JvmField
    val disabledContentColor: ColorKey = this.onSecondaryContainerColor

    @JvmField
    val primaryColor: ColorKey = ColorKey.Primary

    @JvmField
    val disabledBorderColor: ColorKey = this.disabledColor

    @JvmField
    val pressedAlpha: Float = 0.38f

    @JvmField
    val pressedContentColor: ColorKey = this.disabledContentColor

    @JvmField
    val pressedBorderColor: ColorKey = this.onSurfaceVariantColor
}
