/*
 * Declares a class that implements ElevationTarget and adds no members of its own.
 */
package unnamed

class EmptyImplementation : ElevationTarget
