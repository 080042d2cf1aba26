/*
 * Holds one process-wide DefaultGestureState, created on first access.
 */
package unnamed

object SharedStateHolder {
  val instance = DefaultGestureState()
}
