/*
 * Negates an integer and halves it, truncating toward zero, so 5 gives -2.
 */
package unnamed

object IntNegateHalf : Lambda<Int>(1), Function1<Any?, Int> {

    override fun invoke(value: Any?): Int {
        return (value as Number).toInt().unaryMinus() / 2
    }
}
