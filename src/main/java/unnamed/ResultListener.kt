/*
 * Defines a handler that offers an optional extra payload, null by default, and a handle method
 * returning an Int.
 */
package unnamed

interface ResultListener {
    fun extraData(): Any? = null

    fun handle(PointerType: ModifierChange): Int
}
