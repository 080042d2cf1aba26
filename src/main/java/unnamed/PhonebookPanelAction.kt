/*
 * Binds one panel to a callback so it can run later as a no-argument function.
 */
package unnamed

import com.mitavo.plus.data.model.PanelPhonebookUi

/**
 * Invokes [callback] with the captured [panel].
 */
class PhonebookPanelAction(
    val callback: (PanelPhonebookUi) -> Unit,
    val panel: PanelPhonebookUi
) : Function0<Unit> {
    override fun invoke() {
        callback(panel)
    }
}
