/*
 * Implementers must supply the colors and elevation, while border, minimum size, maximum width and
 * corner radius have defaults.
 */
package unnamed

interface ComponentStyle {
    val containerColor: Long 
    val contentColor: Long 
    val elevation: Float 
    val borderWidth: Float get() = 2f
    val minimumSize: Long get() = tb4.a(48f, 48f)
    val maxWidth: Float get() = Float.MAX_VALUE
    val cornerRadius: Float get() = 16f
}
