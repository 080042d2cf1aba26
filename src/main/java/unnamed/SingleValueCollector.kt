/*
 * Keeps the first emitted value, then throws AbortFlowException to stop collection.
 */
package unnamed

class SingleValueCollector(
  private val result: ValueHolder<Any?>,
) : Emitter<Any?> {
  override suspend fun emit(value: Any?) {
    result.value = value
    throw AbortFlowException(this)
  }
}
