package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel

/** Calls [WhatsAppConnectionViewModel.dismissPanelApiKey] on the given view model. */
class DismissPanelApiKeyFunction(
    private val viewModel: WhatsAppConnectionViewModel,
) : () -> Unit {
    /**
     * Lets this view model call be passed wherever a () -> Unit callback is expected.
     */
    override fun invoke() {
        viewModel.dismissPanelApiKey()
    }
}
