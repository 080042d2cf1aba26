/*
 * Implements ElevationTarget by holding one ElevationSource given at construction.
 */
package unnamed

class SourceHolder(val source: ElevationSource) : ElevationTarget
