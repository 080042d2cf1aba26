package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class CaptchaAnswerSetter(model: PortalStoreViewModel) :
    BoundMethodReference(1, model, PortalStoreViewModel::class.java, "setCaptchaAnswer", "setCaptchaAnswer(Ljava/lang/String;)V", 0),
    (String) -> Unit {

    /**
     * Forwards the answer to setCaptchaAnswer on the view model bound at construction.
     */
    override fun invoke(answer: String) {
        (receiver as PortalStoreViewModel).setCaptchaAnswer(answer)
    }
}
