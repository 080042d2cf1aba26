/*
 * Holds one PlatformStyle, built once and exposed to Java as a static field.
 */
package unnamed

object DefaultHolder {
    @JvmField
    val DEFAULT = PlatformStyle()
}
