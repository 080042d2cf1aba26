/*
 * A fun interface, so a lambda returning a CallAdapterFactory implements it.
 */
package unnamed

fun interface ValueProvider2 { fun provide(): CallAdapterFactory }
