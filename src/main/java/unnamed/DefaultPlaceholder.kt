/*
 * Declares an exception subclass of q23, built with three null arguments.
 */
package unnamed

internal class PlaceholderInterruptionException protected constructor() : q23(null, null, null)
