/*
 * A one-shot coroutine block that asks the view model to load a retry job for the given phone,
 * doing nothing when the phone is blank.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "com.mitavo.plus.ui.whatsapp.screens.WhatsAppMessageWizardScreenKt\$WhatsAppMessageWizardScreen\$7\$1", f = "WhatsAppMessageWizardScreen.kt", l = [], m = "invokeSuspend", v = 2)
internal class WhatsAppMessageWizardSendContinuation(
    private val viewModel: WhatsAppSendMessageViewModel,
    private val phone: String,
    continuation: Continuation<Unit>
) : AbstractLambdaContinuation(2, continuation), ComposableFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invoke builds a fresh instance bound to the new completion, so one run never shares
        // state with another.
        return WhatsAppMessageWizardSendContinuation(viewModel, phone, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as WhatsAppMessageWizardSendContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        // A failed result passed in is rethrown here before any work.
        ResultKt.throwOnFailure(p1)
        // Empty or whitespace-only numbers are skipped.
        if (!phone.isBlank()) {
            viewModel.loadRetryJob(phone)
        }
        return Unit
    }
}
