/*
 * Declares an abstract platform type that adds nothing to AbstractPlatform.
 */
package unnamed

abstract class PlatformBase : AbstractPlatform()
