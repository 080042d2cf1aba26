package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Callable reference to SendWebserviceViewModel.onRecipientsChanged, as the web-service send's recipients field (RecipientsFieldContent) remembers it. */
class RecipientsChangedRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    override fun invoke(text: String) = (receiver as SendWebserviceViewModel).onRecipientsChanged(text)
}
