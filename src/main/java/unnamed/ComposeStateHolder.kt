/*
 * Stores what a host assigns to it: an enabled flag, click and long-click callbacks, and a
 * coordinator rectangle. Each setter simply overwrites the previous value, so the latest call
 * wins. Only the enabled flag is read back, through isEnabled, and the eight handler slots are
 * public and assigned from outside.
 */
package unnamed

internal class ComposeStateHolder : ViewStateHolder {
    private var coordinator: FloatRect? = null
    /**
     * Starts false, so isEnabled reports disabled until setEnabled(true) is called.
     */
    private var enabled: Boolean = false
    private var onClickListener: ((Resettable) -> Unit)? = null
    private var onLongClickListener: ((Resettable) -> Unit)? = null
    var handler1: g65? = null
    var handler2: g65? = null
    var handler3: g65? = null
    var handler4: g65? = null
    var handler5: g65? = null
    var handler6: g65? = null
    var handler7: g65? = null
    var handler8: g65? = null

    override val isEnabled: Boolean
        get() = enabled

    override fun setOnClickListener(handler: ViewActionHandler) {
        onClickListener = handler
    }

    override fun setOnLongClickListener(handler: StateSetterAction) {
        onLongClickListener = handler
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun setCoordinator(coordinator: FloatRect) {
        this.coordinator = coordinator
    }
}
