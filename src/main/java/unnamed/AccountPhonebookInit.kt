/*
 * Suspend block that hands the nullable route and account id to the view model's initial
 * navigation; the scope argument goes unused.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel
import kotlinx.coroutines.CoroutineScope

class AccountPhonebookInit(
    val model: WhatsAppContactsViewModel,
    val route: String?,
    val accountId: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.applyInitialNavigation(route, accountId)
    }
}
