/*
 * Copies the held template with a random UUID and the bundle name, then passes it to the view
 * model's importBundle. A callback carrying the context, scope and name goes with it.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class ImportBundleAction(

    private val scope: CoroutineScope,
    private val templateHolder: TemplateHolder,
    private val importCallback: CampaignDetailState,
    private val context: Context,
    private val viewModel: MessageBundlesViewModel,
    private val bundleName: String

) {

  operator fun invoke() {
    // The copy gets a fresh id and takes bundleName as its second property. The source template is
    // left unchanged.
    val template: WhatsAppMessageTemplate = templateHolder.template.copy(
        UUID.randomUUID().toString(),
        bundleName)
    viewModel.importBundle(
        bundle = template,
        callback = BundleImportCallback(
            importCallback = importCallback,
            context = context,
            scope = scope,
            templateName = bundleName))
  }
}
