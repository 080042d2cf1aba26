package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/** The [Shapes] provided to the composition. */
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }

/** The shape from the current [Shapes] that this token stands for. */
val ShapeKeyTokens.value: Shape
  @Composable
  @ReadOnlyComposable
  get() {
    // This is a static local, so providing a different Shapes recomposes everything below the
    // provider.
    val shapes = LocalShapes.current
    // The when has no else branch, so each new token needs its own branch here.
    return when (this) {
      ShapeKeyTokens.CornerExtraExtraLarge -> shapes.extraExtraLarge
      ShapeKeyTokens.CornerExtraLarge -> shapes.extraLarge
      ShapeKeyTokens.CornerExtraLargeIncreased -> shapes.extraLargeIncreased
      // The Top tokens keep their top corners rounded and square off the bottom ones.
      ShapeKeyTokens.CornerExtraLargeTop -> shapes.extraLarge.toBottomRounded()
      ShapeKeyTokens.CornerExtraSmall -> shapes.extraSmall
      ShapeKeyTokens.CornerExtraSmallTop -> shapes.extraSmall.toBottomRounded()
      // Full and None never depend on the current Shapes.
      ShapeKeyTokens.CornerFull -> CircleShape
      ShapeKeyTokens.CornerLarge -> shapes.large
      // Only the end corners stay rounded
      ShapeKeyTokens.CornerLargeEnd ->
        shapes.large.copy(topStart = CornerSizes.Zero, bottomStart = CornerSizes.Zero)
      ShapeKeyTokens.CornerLargeIncreased -> shapes.largeIncreased
      // Only the start corners stay rounded
      ShapeKeyTokens.CornerLargeStart ->
        shapes.large.copy(topEnd = CornerSizes.Zero, bottomEnd = CornerSizes.Zero)
      ShapeKeyTokens.CornerLargeTop -> shapes.large.toBottomRounded()
      ShapeKeyTokens.CornerMedium -> shapes.medium
      ShapeKeyTokens.CornerNone -> RectangleShape
      ShapeKeyTokens.CornerSmall -> shapes.small
    }
  }

/** Keeps the top corners of this shape and squares off the bottom ones. */
fun CornerBasedShape.toBottomRounded(): CornerBasedShape =
  copy(
    bottomEnd = CornerSizes.Zero,
    bottomStart = CornerSizes.Zero,
  )
