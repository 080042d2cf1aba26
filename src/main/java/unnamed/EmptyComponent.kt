/*
 * A ComponentContract implementation that adds no members of its own.
 */
package unnamed

class EmptyComponent : ComponentContract
