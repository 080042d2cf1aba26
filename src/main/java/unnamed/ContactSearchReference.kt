package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference that forwards to CampaignCreateViewModel.setContactSearch on the bound view model.
class ContactSearchReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (String) -> Any? {

    /**
     * The bound receiver must be a CampaignCreateViewModel, or the cast throws. The query is
     * forwarded unchanged.
     */
    override fun invoke(query: String) {
        (receiver as CampaignCreateViewModel).setContactSearch(query)
    }
}
