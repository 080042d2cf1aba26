package unnamed

import com.mitavo.plus.data.model.WhatsAppMessageTemplate

/** A bundle to import whose title an existing bundle ([existingName]) already has. */
data class TemplateHolder(
    val template: WhatsAppMessageTemplate,
    val existingName: String,
)
