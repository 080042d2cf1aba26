/*
 * Exposes an enabled flag, a scale and a label.
 */
package unnamed

interface Describable {
    fun isEnabled(): Boolean
    fun getScale(): Float
    fun getLabel(): String
}
