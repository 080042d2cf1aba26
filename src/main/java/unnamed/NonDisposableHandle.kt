/*
 * Stateless singleton handle with no parent, whose dispose does nothing and whose a always returns
 * false.
 */
package unnamed

object NonDisposableHandle : na4, ji1 {
    override val parent: ah6? get() = null
    override fun dispose() {}
    override fun a(e: Throwable): Boolean = false
    override fun toString(): String = "NonDisposableHandle"
}
