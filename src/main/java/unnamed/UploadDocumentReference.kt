/*
 * Bound function reference that forwards an integer and a Uri to the given view model's
 * uploadDocument, exposed as a two-argument function that returns nothing.
 */
package unnamed

import android.net.Uri
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class UploadDocumentReference(smsOnboardingViewModel: SmsOnboardingViewModel) :
    FunctionReferenceImpl(2, smsOnboardingViewModel, SmsOnboardingViewModel::class.java, "uploadDocument", "uploadDocument(ILandroid/net/Uri;)V", 0),
    Function2<Int, Uri, Any?> {

    override fun invoke(i: Int, p1: Uri) {
        (this.receiver as SmsOnboardingViewModel).uploadDocument(i, p1)
    }
}
