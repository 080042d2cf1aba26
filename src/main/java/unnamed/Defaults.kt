/*
 * Holds one shared bv7 instance, built with 0, as EMPTY.
 */
package unnamed

object Defaults {
    public final val EMPTY: bv7<Any> =
        bv7(0);
}
