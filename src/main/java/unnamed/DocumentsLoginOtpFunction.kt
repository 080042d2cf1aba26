/*
 * Wraps SmsOnboardingViewModel.setDocumentsLoginOtp as a one-argument function reference bound to
 * a given model.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel
import kotlin.jvm.internal.FunctionReference

/** Bound reference to [SmsOnboardingViewModel.setDocumentsLoginOtp]. */
class DocumentsLoginOtpFunction(model: SmsOnboardingViewModel) :
    FunctionReference(1, model, SmsOnboardingViewModel::class.java, "setDocumentsLoginOtp", "setDocumentsLoginOtp(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {
    /**
     * Casts the bound receiver back to the view model and passes the string through unchanged.
     */
    override fun invoke(p1: String) {
        (this.receiver as SmsOnboardingViewModel).setDocumentsLoginOtp(p1)
    }
}
