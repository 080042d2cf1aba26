/*
 * Forwards a captcha answer string to the receiver's setCaptchaAnswer, casting the receiver to
 * AccountDeletionViewModel on every call.
 */
package unnamed

import com.mitavo.plus.ui.AccountDeletionViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class CaptchaAnswerFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {

    /**
     * The cast throws if the receiver is not that view model.
     */
    override fun invoke(answer: String) {
        (receiver as AccountDeletionViewModel).setCaptchaAnswer(answer)
    }
}
