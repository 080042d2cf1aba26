/*
 * Maps a settings object so that WhatsApp follow-ups use one shared template. The byte selector
 * chooses the mapping: only selector 0 does any work, and every other selector returns Unit.
 */
package unnamed

import com.mitavo.plus.data.model.AppSettings

class FollowUpTemplateMapper(val `$id`: Byte) : Function1<Any, Any> {
    override fun invoke(it: Any): Any =
        when (`$id`.toInt()) {
            0 ->
                it.let {
                    // Any argument that is not AppSettings fails this cast with
                    // ClassCastException. If incoming, outgoing and missed are all empty, the
                    // missed value is used unchanged, so it may still be null.
                    it as AppSettings
                    // First non-empty of incoming, outgoing, missed.
                    val templateId =
                        it.whatsappFollowUpTemplateIncomingId
                            .isNullOrEmpty()
                            .let { v -> if (v) it.whatsappFollowUpTemplateOutgoingId else it.whatsappFollowUpTemplateIncomingId }
                            .isNullOrEmpty()
                            .let { v ->
                                if (v) it.whatsappFollowUpTemplateMissedId
                                else it.whatsappFollowUpTemplateIncomingId
                                    .isNullOrEmpty()
                                    .let { inner ->
                                        if (inner) it.whatsappFollowUpTemplateOutgoingId
                                        else it.whatsappFollowUpTemplateIncomingId
                                    }
                            }
                    // The chosen id fills the all, incoming and outgoing slots and turns on the
                    // shared flag, while the missed id is left as it was. For example, incoming
                    // empty, outgoing t2 and missed t3 gives t2 in all three slots.
                    it.copy(
                        whatsappFollowUpUseSameTemplate = true,
                        whatsappFollowUpTemplateAllId = templateId,
                        whatsappFollowUpTemplateIncomingId = templateId,
                        whatsappFollowUpTemplateOutgoingId = templateId,
                    )
                }

            else -> Unit
        }
}
