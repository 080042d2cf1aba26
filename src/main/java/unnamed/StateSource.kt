/*
 * Exposes a state value together with a flag saying whether it is enabled.
 */
package unnamed

interface StateSource {
    val state: ConstantTrue
    val isEnabled: Boolean
}
