/*
 * load switches to Dispatchers.IO and runs a new fetcher there, so both loadTemplates and the
 * state write happen on that dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads WhatsApp message templates into the given state; a failed load yields an empty list.
 */
class WhatsAppTemplatesLoader(
    private val model: WhatsAppTemplateSource,
    private val templatesState: MutableState<List<WhatsAppMessageTemplate>>,
) {
    suspend fun load() = withContext(Dispatchers.IO) {
        WhatsAppTemplatesFetcher(model, templatesState).fetch()
    }

    private class WhatsAppTemplatesFetcher(
        private val model: WhatsAppTemplateSource,
        private val templatesState: MutableState<List<WhatsAppMessageTemplate>>,
    ) {
        suspend fun fetch() {
            val result = model.loadTemplates()
            // getOrElse turns any failure into an empty list, so a failed load also clears
            // templates that were shown before.
            templatesState.value = result.getOrElse { emptyList() }
        }
    }
}
