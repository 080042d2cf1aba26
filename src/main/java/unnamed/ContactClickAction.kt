/*
 * Binds one contact to a click handler, so calling this invokes the handler with that contact.
 */
package unnamed

import com.mitavo.plus.data.model.PanelContactUi

internal class ContactClickAction(
    private val onClick: Function1<PanelContactUi, Unit>,
    private val contact: PanelContactUi
) : Function0<Unit> {
    override fun invoke() {
        this.onClick(this.contact)
    }
}
