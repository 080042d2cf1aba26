/*
 * Implements Marker without overrides, keeping every interface default.
 */
package unnamed

public class DefaultMarkerImpl : Marker
