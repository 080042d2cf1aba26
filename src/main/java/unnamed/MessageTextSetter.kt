/*
 * Wraps a view model as a one-argument function that forwards each string to its setMessageText,
 * for use where a (String) -> Unit callback is expected.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel

class MessageTextSetter(viewModel: CampaignCreateViewModel) : kotlin.jvm.internal.FunctionReference(1, viewModel, CampaignCreateViewModel::class.java, "setMessageText", "setMessageText(Ljava/lang/String;)V", 0), kotlin.jvm.functions.Function1<String, Any?> {
    override fun invoke(p1: String) {
        (this.receiver as CampaignCreateViewModel).setMessageText(p1)
    }
}
