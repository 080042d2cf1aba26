/*
 * Holds the drawable name for one app icon.
 */
package unnamed

data class AppIconSpec(
    @JvmField
    val lucideDrawableName: String
)
