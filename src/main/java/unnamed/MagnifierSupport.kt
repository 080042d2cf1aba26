package unnamed

import android.os.Build

/**
 * Helper for magnifier support.
 */
object MagnifierSupport {
    // Semantics key for the magnifier position in root.
    @JvmField
    val MagnifierPositionKey: SemanticsPropertyKey<Function0<Offset>> =
        SemanticsPropertyKey("MagnifierPositionInRoot")

    /**
     * Android Magnifier minimum SDK is P.
     */
    @JvmStatic
    fun isMagnifierSupported(): Boolean {
        // Build.VERSION_CODES.P is API level 28.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
    }

    /**
     * Creates a magnifier modifier if supported.
     */
    @JvmStatic
    fun createMagnifier(
        sourceCenter: Function1<*, *>,
        magnifierCenter: Function1<*, *>,
        platformMagnifierFactory: PlatformMagnifierFactory
    ): Modifier {
        // Below API 28 the plain Modifier comes back, so callers can chain the result
        // unconditionally and just get no magnifier.
        return if (isMagnifierSupported()) {
            MagnifierModifierElement(
                sourceCenter,
                magnifierCenter,
                platformMagnifierFactory
            )
        } else {
            Modifier
        }
    }
}
