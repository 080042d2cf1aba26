/*
 * Forwards every payload this PayloadSource receiver gets straight to the given callback.
 */
package unnamed

class CallbackAdapter2(
    val callback: (Payload) -> Unit
) : PayloadSource.Receiver() {
    override fun receive(value: Payload) {
        callback(value)
    }
}
