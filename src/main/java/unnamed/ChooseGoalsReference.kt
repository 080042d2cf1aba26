/*
 * A function reference that forwards a set of goal strings to chooseGoals on its receiver, cast to
 * GettingStartedViewModel.
 */
package unnamed

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class ChooseGoalsReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Set<Goal>, Any?> {
    override fun invoke(p1: Set<Goal>) {
        (receiver as GettingStartedViewModel).chooseGoals(p1)
    }
}
