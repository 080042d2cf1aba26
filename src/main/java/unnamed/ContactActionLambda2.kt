/*
 * Picks one of three actions by kind. Kind 0 opens phonebook editing on a
 * WhatsAppContactsViewModel. Kind 1 formats a SerialDescriptor element as name and serial name.
 * Any other kind copies AppSettings with target as its contactFilter.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.ContactFilter
import com.mitavo.plus.data.model.PanelPhonebookUi
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel
import kotlinx.serialization.descriptors.SerialDescriptor

class ContactActionLambda2(
    val target: Any,
    val kind: Byte
) : Function1<Any?, Any> {
    override operator fun invoke(o: Any?): Any {
        when (kind.toInt()) {
            0 -> {
                (target as WhatsAppContactsViewModel).showEditPhonebook(
                    o as PanelPhonebookUi
                )
            }

            // For example, element 0 named id with serial name kotlin.Int yields "id: kotlin.Int".
            1 -> return (target as SerialDescriptor).getElementName((o as Int)) + ": " + target.getElementDescriptor(
                o
            ).serialName

            else -> return (o as AppSettings).copy(contactFilter = (target as ContactFilter))
        }
        // Only kind 0 reaches here, so it returns Unit.
        return Unit
    }
}
