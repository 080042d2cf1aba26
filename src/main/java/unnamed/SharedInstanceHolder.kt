/*
 * A single shared instance of SharedInstanceContract that adds no members of its own.
 */
package unnamed

object SharedInstanceHolder : SharedInstanceContract
