/*
 * Function-reference object that forwards an answer string to setCaptchaAnswer on the portal view
 * model it holds as its receiver.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class CaptchaAnswerSetter(model: PortalStoreViewModel) :
    FunctionReferenceImpl(1, model, PortalStoreViewModel::class.java, "setCaptchaAnswer", "setCaptchaAnswer(Ljava/lang/String;)V", 0),
    (String) -> Any? {

    override fun invoke(answer: String) {
        (receiver as PortalStoreViewModel).setCaptchaAnswer(answer)
    }
}
