/*
 * Wraps a string setter on one of two view models as a one-argument callback. The constructor
 * chosen sets kind: an argument typed as SmsOnboardingViewModel targets setAccessKey, any other
 * argument targets toggleContactSelection.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

class ViewModelSetterRef : MethodReference, ParamCallback<Any?, Any?> {
    @JvmField val kind: Byte

    constructor(m: SmsOnboardingViewModel) : super(
        1,
        m,
        SmsOnboardingViewModel::class.java,
        "setAccessKey",
        "setAccessKey(Ljava/lang/String;)V",
        0
    ) {
        kind = 0
    }

    constructor(m: Any?) : super(
        1,
        m,
        WhatsAppContactsViewModel::class.java,
        "toggleContactSelection",
        "toggleContactSelection(Ljava/lang/String;)V",
        0
    ) {
        kind = 1
    }

    override fun invoke(p1: Any?): Any? {
        val v = p1 as String
        // invoke casts the argument to String and returns Unit; with kind 1 the receiver must be a
        // WhatsAppContactsViewModel or the cast fails.
        when (kind.toInt()) {
            0 -> (receiver as SmsOnboardingViewModel).setAccessKey(v)
            else -> (receiver as WhatsAppContactsViewModel).toggleContactSelection(v)
        }
        return UnitValue.VALUE
    }
}
