/*
 * Wraps ViewParent.getParent as a one-argument function reference object, so code that takes a
 * Function1 can step from a ViewParent to its parent.
 */
package unnamed

import android.view.ViewParent
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference to ViewParent.getParent.
class ParentGetter(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags),
    Function1<ViewParent, Any?> {
    /**
     * Returns null when this parent has no parent above it.
     */
    override fun invoke(parent: ViewParent): ViewParent? {
        return parent.parent
    }

    companion object {
        /**
         * One shared instance; the arity and signature string describe getParent.
         */
        @kotlin.jvm.JvmField
        val GET_PARENT = ParentGetter(1, ViewParent::class.java, "getParent", "getParent()Landroid/view/ViewParent;", 0)
    }
}
