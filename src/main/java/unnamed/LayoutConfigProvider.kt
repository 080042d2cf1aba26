/*
 * Holds a settable LayoutConfig and wraps incoming scaffold insets with whatever configuration is
 * set at call time, which may be null.
 */
package unnamed

class LayoutConfigProvider : ViewModelOwner() {
    var configuration: LayoutConfig? = null

    override fun calculateInsets(insets: ScaffoldInsets): ScaffoldInsets {
        val configuration = this.configuration
        return LayoutConfigWrapper(insets, configuration)
    }
}
