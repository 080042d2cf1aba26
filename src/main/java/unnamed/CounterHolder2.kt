/*
 * Holds one AtomicInteger counter that starts at zero and updates atomically across threads.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CounterHolder2 {
    val counter: AtomicInteger = AtomicInteger(0)
}
