/*
 * Function object that, given a gt8.a scope, calls gt8.a.n with the captured target and two zeros.
 */
package unnamed

class CallbackWrapper(
    val target: gt8
) : (gt8.a) -> Unit {
    override fun invoke(scope: gt8.a) {
        gt8.a.n(scope, target, 0, 0)
    }
}
