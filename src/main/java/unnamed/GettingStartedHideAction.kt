/*
 * A bound function reference whose invoke hides the GettingStartedViewModel held as its receiver.
 */
package unnamed

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel
import kotlin.jvm.internal.FunctionReference

class GettingStartedHideAction(
	arity: Int,
	receiver: Any?,
	owner: Class<*>,
	name: String,
	signature: String,
	flags: Int
) : FunctionReference(arity, receiver, owner, name, signature, flags), Function0<Any?> {
	/**
	 * A receiver that is null or of another type makes this cast throw.
	 */
	override fun invoke() {
		(receiver as GettingStartedViewModel).hide()
	}
}
