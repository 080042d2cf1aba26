/*
 * Keeps one shared canFocus flag that must be set before any read.
 */
package unnamed

internal object FocusState : FocusStateHolder {
    /**
     * Null means not yet written.
     */
    private var canFocusValue: Boolean? = null

    override var canFocus: Boolean
        get() = canFocusValue
            ?: throw StringValidatingFactory.create("canFocus is read before it is written")
        set(value) {
            canFocusValue = value
        }
}
