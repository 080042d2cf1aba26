/*
 * Holds one boolean in an AtomicBoolean, so the fixed reference's value can still change.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

internal class BooleanHolder(flag: Boolean) {
  val flag = AtomicBoolean(flag)
}
