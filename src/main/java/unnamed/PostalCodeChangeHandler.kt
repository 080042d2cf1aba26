/*
 * Function reference that forwards a string to a view-model method. The receiver-only constructor
 * binds SendPostalCodeViewModel.onPostalCodeChanged and sets variant 1. The full constructor sets
 * variant 0, and invoke chooses its target from the variant alone.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class PostalCodeChangeHandler : FunctionReferenceImpl, Function1<String, Any?> {
    // 0 forwards to PortalCodeAuthViewModel, any other value to SendPostalCodeViewModel.
    private val variant: Int

    constructor(receiver: Any?) : super(
        1,
        receiver,
        SendPostalCodeViewModel::class.java,
        "onPostalCodeChanged",
        "onPostalCodeChanged(Ljava/lang/String;)V",
        0
    ) {
        variant = 1
    }

    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>?,
        name: String?,
        signature: String?,
        flags: Int
    ) : super(arity, receiver, owner, name, signature, flags) {
        variant = 0
    }

    /**
     * The receiver is cast to the class its variant implies, so a receiver of another type throws
     * ClassCastException.
     */
    override fun invoke(p0: String) {
        when (variant) {
            0 -> (receiver as PortalCodeAuthViewModel).onSecondaryValue(p0)
            else -> (receiver as SendPostalCodeViewModel).onPostalCodeChanged(p0)
        }
    }
}
