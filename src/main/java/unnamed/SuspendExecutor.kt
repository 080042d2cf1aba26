/*
 * A single-method interface taking a FloatRect and an ExecutionScope and returning any result, so
 * a lambda can implement it.
 */
package unnamed

fun interface SuspendExecutor {
  fun execute(param: FloatRect, scope: ExecutionScope): Any?
}
