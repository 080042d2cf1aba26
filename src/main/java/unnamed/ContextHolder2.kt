/*
 * ContextHolder subclass that returns the ExecutionContext it was given at construction.
 */
package unnamed

class ContextHolder2(@JvmField val context: ExecutionContext) : ContextHolder() {

    override fun getContext(): ExecutionContext {
        return context
    }
}
