/*
 * Keeps a running float total of what transform returns for each accumulated value.
 */
package unnamed

class FloatSumAccumulator(
    val index: Int,
    val transform: ScrollTrackerContinuation,
) {
    var total = 0f

    suspend fun accumulate(value: Float) {
        val delta = (transform.invoke(value) as Number).toFloat()
        total += delta
    }
}
