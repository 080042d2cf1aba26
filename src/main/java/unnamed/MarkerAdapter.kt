/*
 * Implements TaskSpec.Marker and adds no members of its own.
 */
package unnamed

class MarkerAdapter : TaskSpec.Marker
