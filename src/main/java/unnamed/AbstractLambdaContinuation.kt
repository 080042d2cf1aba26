package unnamed

import kotlin.coroutines.Continuation

// Base for suspend lambdas: exposes the lambda's arity and renders it like a lambda while it has no completion.
public abstract class AbstractLambdaContinuation(
    override val arity: Int,
    completion: Continuation<Any?>?
) : ContinuationImpl2(completion), FunctionBase<Any?> {
    /**
     * For lambda instances built without a completion, while arity still comes from the caller.
     */
    public constructor(arity: Int) : this(arity, null)

    override fun toString(): String {
        return if (completion == null)
            Reflection.renderLambdaToString(this)
        else
            super.toString()
    }
}
