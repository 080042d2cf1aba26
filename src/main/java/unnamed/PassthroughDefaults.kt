/*
 * Singleton that inherits everything from BaseDefaults and adds no members.
 */
package unnamed

object PassthroughDefaults : BaseDefaults()
