/*
 * A no-argument callback that passes the stored contact's id to onSelected each time it is
 * invoked.
 */
package unnamed

import com.mitavo.plus.data.model.PanelContactUi

internal class ContactIdClickAction(
    private val onSelected: (String) -> Unit,
    private val contact: PanelContactUi,
): Function0<Unit> {
    override operator fun invoke() {
        onSelected(contact.id)
    }

}
