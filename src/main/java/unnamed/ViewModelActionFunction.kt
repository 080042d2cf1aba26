/*
 * Function reference taking a String, bound to one of two view model actions: setAccessKeyOtp or
 * deleteContact. Each constructor fixes a selector together with the owner class, name and JVM
 * signature the reference reports, and invoke dispatches on that selector.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

class ViewModelActionFunction private constructor(
    val selector: Byte,
    receiver: Any,
    ownerClass: Class<*>,
    name: String,
    signature: String,
) : FunctionReference(1, receiver, ownerClass, name, signature, 0), Function1<String, Any?> {

    constructor(viewModel: SmsOnboardingViewModel) : this(
        selector = 0,
        receiver = viewModel,
        ownerClass = SmsOnboardingViewModel::class.java,
        name = "setAccessKeyOtp",
        signature = "setAccessKeyOtp(Ljava/lang/String;)V",
    )

    /**
     * The receiver must be a WhatsAppContactsViewModel, since invoke casts it to that type. An
     * SmsOnboardingViewModel argument resolves to the more specific constructor above.
     */
    constructor(viewModel: Any) : this(
        selector = 1,
        receiver = viewModel,
        ownerClass = WhatsAppContactsViewModel::class.java,
        name = "deleteContact",
        signature = "deleteContact(Ljava/lang/String;)V",
    )

    // The selector tells which view model action this reference stands for.
    override fun invoke(p0: String) {
        // Any selector other than 0 calls deleteContact.
        when (selector.toInt()) {
            0 -> (receiver as SmsOnboardingViewModel).setAccessKeyOtp(p0)
            else -> (receiver as WhatsAppContactsViewModel).deleteContact(p0)
        }
    }
}
