/*
 * A RequestStatus implementation that adds no members of its own.
 */
package unnamed

class EmptyCallback : RequestStatus
