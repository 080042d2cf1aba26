/*
 * Suspending effect body that ignores its coroutine scope and asks the view model to load data.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel
import kotlinx.coroutines.CoroutineScope

class WhatsAppReportsLoadEffect(
    val viewModel: WhatsAppReportsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadData()
    }
}
