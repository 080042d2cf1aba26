/*
 * Exposes a HolderContext to any code that receives an implementing object.
 */
package unnamed

interface ContextHolder {

    fun getHolderContext(): HolderContext
}
