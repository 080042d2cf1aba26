/*
 * A function object bound to one of two view-model methods, picked by kind and given to zb5 with
 * its receiver, declaring class, name and signature. invoke with kind 0 passes a String to
 * setAccessKeyName; any other kind passes a PanelContactUi to showEditContact; both return Unit.
 */
package unnamed

import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

class ViewModelCallback private constructor(
    val kind: Byte, viewModel: Any?, klass: Class<*>, funName: String, typeSignature: String
) : zb5(1, viewModel, klass, funName, typeSignature, 0), (Any?) -> Any? {

    constructor(viewModel: SmsOnboardingViewModel) : this(
        0,
        viewModel,
        SmsOnboardingViewModel::class.java,
        "setAccessKeyName",
        "setAccessKeyName(Ljava/lang/String;)V"
    )

    /**
     * Both the receiver and the argument are cast here, so a mismatched type surfaces as
     * ClassCastException on the call, not at construction.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                (this.receiver as SmsOnboardingViewModel).setAccessKeyName(arg as String)
            }
            else -> {
                (this.receiver as WhatsAppContactsViewModel).showEditContact(arg as PanelContactUi)
            }
        }
        return Unit
    }

    /**
     * Takes Any?, so nothing checks the receiver until invoke.
     */
    constructor(viewModel: Any?) : this(
        1,
        viewModel,
        WhatsAppContactsViewModel::class.java,
        "showEditContact",
        "showEditContact(Lcom/example/app/data/model/PanelContactUi;)V"
    )
}
