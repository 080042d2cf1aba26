/*
 * A DispatchableInput subclass that adds no members of its own.
 */
package unnamed

class PlaceholderDispatcher : DispatchableInput()
