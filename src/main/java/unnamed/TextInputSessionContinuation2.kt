/*
 * Continuation that re-enters the interceptor's launchEffect after suspension, saving the resumed
 * result first.
 */
package unnamed

@DebugMetadata(c = "androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor", f = "PlatformTextInputModifierNode.kt", l = [215], m = "textInputSession", v = 1)
internal class TextInputSessionContinuation2(
    private val interceptor: NodeEffectLauncher,
    completion: ContinuationImpl2
) : ContinuationImpl2(completion) {

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit flags this as a resumed call, not a new one.
        label = label or Int.MIN_VALUE
        // Reports whatever launchEffect returns, suspension or a result.
        return interceptor.launchEffect(null, null, this)
    }
}
