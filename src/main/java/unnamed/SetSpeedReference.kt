/*
 * Wraps a bound function reference as a one-argument callback. Arity, receiver, owner, name,
 * signature and flags go unchanged to ReferenceBase.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel

/**
 * Bound reference that forwards the picked [SendSpeed] to [CampaignCreateViewModel.setSpeed].
 */
class SetSpeedReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p: Any?) {
        // Throws ClassCastException if the argument is not a SendSpeed or the receiver is not a
        // CampaignCreateViewModel.
        val speed = p as SendSpeed
        (receiver as CampaignCreateViewModel).setSpeed(speed)
    }
}
