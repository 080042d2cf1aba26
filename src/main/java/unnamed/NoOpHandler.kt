/*
 * Declares a HandlerContract implementation that adds no members or state.
 */
package unnamed

class NoOpHandler : HandlerContract
