/*
 * Continuation for decoder.decode. When it is resumed, it stores the value, sets the sign bit of
 * label and re-enters decode. The result of decode is returned unwrapped; input and state are not
 * touched here.
 */
package unnamed

class DecodeContinuation(
    val decoder: BitmapFactoryDecoder,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    var input: Any? = null
    var state: DecodeState? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        this.label = this.label or Int.MIN_VALUE
        return decoder.decode(this)
    }
}
