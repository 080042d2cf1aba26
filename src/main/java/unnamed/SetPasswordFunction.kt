/*
 * A function reference whose invoke casts its argument to String and hands it to setPassword on
 * the receiver, which must be an AccountDeletionViewModel. The constructor passes all of its
 * metadata straight to FunctionReferenceImpl, and invoke returns Unit.
 */
package unnamed

import com.mitavo.plus.ui.AccountDeletionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference that passes a password to [AccountDeletionViewModel.setPassword]. */
public class SetPasswordFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val value = p1 as String
        (receiver as AccountDeletionViewModel).setPassword(value)
        return Unit
    }
}
