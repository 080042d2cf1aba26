/*
 * Interface extending f36 that adds E, taking Long, returning mq8.
 */
package unnamed

interface mg7 : f36 {
    fun E(value: Long): mq8
}
