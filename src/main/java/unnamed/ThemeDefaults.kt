/*
 * Collects fixed theme defaults (a surface-container color token, elevation 3 and an extra-small
 * corner token) plus a shared zero-length stack-trace array.
 */
package unnamed

object ThemeDefaults {
    val surfaceContainerColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.SurfaceContainer

    const val defaultElevation: Float = 3f

    val defaultCornerShape: ShapeKeyTokens = ShapeKeyTokens.CornerExtraSmall

    const val ZERO_INDEX = 0
    val EMPTY_STACK_TRACE: Array<StackTraceElement?> = arrayOfNulls<StackTraceElement>(ZERO_INDEX)
}
