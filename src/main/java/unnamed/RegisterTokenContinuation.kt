/*
 * Calls the registrar's token registration with a null argument as one suspending step.
 */
package unnamed

internal class RegisterTokenContinuation(
    private val registrar: PushRegistrar,
) {
    suspend fun invokeSuspend() = registrar.registerTokenIfAvailable(null)


}
