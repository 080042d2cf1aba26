/*
 * Stateless singleton context element with no members beyond its base class.
 */
package unnamed

object EmptyContext : AbstractContextElement()
