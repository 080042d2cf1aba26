/*
 * An empty Marker implementation with no fields or overrides.
 */
package unnamed

class PlaceholderMarker : Marker
