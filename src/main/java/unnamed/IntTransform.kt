/*
 * Single-method Int-to-Int function type; Identity returns its input unchanged.
 */
package unnamed

fun interface IntTransform {
    fun transform(value: Int): Int

    object Identity : IntTransform {
        override fun transform(value: Int): Int = value
    }
}
