/*
 * Coroutine body that runs an image load request through the image loader's interceptor chain.
 * invoke builds a fresh instance through create and starts it. The first invokeSuspend builds the
 * chain at index 0 and proceeds, while a later resume only rethrows a failure and returns the
 * delivered result.
 */
package unnamed

import android.graphics.Bitmap

class ExecuteMainResultLambda(val request: LoadRequest, val imageLoader: ImageLoaderImpl, val size: TargetSize, val eventListener: LoadEventListener, val bitmap: Bitmap?, continuation: Continuation<in ExecuteMainResultLambda>?) : AbstractLambdaContinuation(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Whether the interceptor chain has already been started.
     */
    var invoked: Boolean = false

    override fun create(obj: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val listener = this.eventListener
        val image = this.bitmap
        return ExecuteMainResultLambda(request, imageLoader, size, listener, image, continuation as Continuation<ExecuteMainResultLambda>?) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ExecuteMainResultLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (invoked) {
            if (invoked) {
                ResultSupport.throwOnFailure(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(result)
        val interceptors = imageLoader.interceptors
        // A non-null bitmap only sets this boolean for the chain, and the bitmap itself is not
        // passed on.
        val onUncaughtError = bitmap != null
        val chain = InterceptorChain(request, interceptors, 0, request, size, eventListener, onUncaughtError)
        // Set before proceeding, so a resume after suspension takes the resume branch and does not
        // build a second chain.
        invoked = true
        val outcome = chain.proceed(request, this)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome
    }
}
