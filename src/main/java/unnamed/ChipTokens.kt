/*
 * Fixed design values for a chip style; shape reuses cornerShape, so changing cornerShape changes
 * both.
 */
package unnamed

object ChipTokens : TokenSet {
    @JvmField
    val errorSeverity: ColorToken = ColorToken.Error
    @JvmField
    val labelStyle: TypographyToken = TypographyToken.LabelSmall
    const val minLines: Int = 0
    const val maxLines: Int = 0
    @JvmField
    val cornerShape: ShapeToken = ShapeToken.CornerFull
    @JvmField
    val elevation: Float = 16.0F
    @JvmField
    val shape: ShapeToken = cornerShape
    @JvmField
    val padding: Float = 6.0F
}
