/*
 * Extends hu8 with one abstract reset method that every implementer must supply.
 */
package unnamed

internal interface Resettable2 : hu8 {

   public abstract fun reset()
}
