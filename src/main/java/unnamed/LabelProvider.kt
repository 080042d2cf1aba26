/*
 * Declares a display name that implementing types supply.
 */
package unnamed

interface LabelProvider {
    val displayName: String
}
