/*
 * Adapts a view-model callback to a one-argument function reference bound to a receiver. The
 * constructor picks the class, method name and JVM signature from kind: 1 gives
 * SendCountryViewModel.onNumberFormatChanged and any other value gives
 * PortalSignInMethodsViewModel.onNewPassword.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to a view-model callback; [kind] selects which one. */
class CountryFormatCallback(receiver: Any?, val kind: Byte) :
    FunctionReferenceImpl(
        1,
        receiver,
        if (kind.toInt() == 1) SendCountryViewModel::class.java else PortalSignInMethodsViewModel::class.java,
        if (kind.toInt() == 1) "onNumberFormatChanged" else "onNewPassword",
        if (kind.toInt() == 1) "onNumberFormatChanged(Z)V" else "onNewPassword(Ljava/lang/String;)V",
        0,
    ),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // invoke branches on kind on its own. 0 casts the argument to String for onNewPassword,
        // and every other value casts it to Boolean for onNumberFormatChanged. Both branches
        // return Unit.
        when (kind.toInt()) {
            0 -> {
                val str = p1 as String
                (this.receiver as PortalSignInMethodsViewModel).onNewPassword(str)
                return Unit
            }
            else -> {
                val z = p1 as Boolean
                (this.receiver as SendCountryViewModel).onNumberFormatChanged(z)
                return Unit
            }
        }
    }
}
