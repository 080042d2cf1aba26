/*
 * Concrete BaseConfig subclass that adds no members of its own.
 */
package unnamed

class EmptyConfig : BaseConfig()
