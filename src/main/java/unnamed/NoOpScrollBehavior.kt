/*
 * Subclasses BaseScrollBehavior without adding or overriding anything.
 */
package unnamed

class NoOpScrollBehavior : BaseScrollBehavior()
