/*
 * Coroutine body holding a wizard step and a view model. create copies both into a fresh instance
 * for each run, and invoke runs that copy straight away. The body never suspends and always
 * returns Unit.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the panel instances when the wizard step is 1. */
class WhatsAppWizardLaunchedEffect(
	val step: Int,
	val viewModel: WhatsAppSendMessageViewModel,
	completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return WhatsAppWizardLaunchedEffect(step, viewModel, completion as Continuation<Any?>)
	}

	override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
		return (create(scope, completion) as WhatsAppWizardLaunchedEffect).invokeSuspend(Unit)
	}

	override fun invokeSuspend(result: Any?): Any? {
		// Any other step value leaves the view model untouched.
		if (step == 1) {
			viewModel.loadPanelInstancesForWizard()
		}
		return Unit
	}

}
