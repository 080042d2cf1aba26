/*
 * Empty marker class that implements both ValueMarker and TypeMarker and holds no state.
 */
package unnamed;

public final class NoOpMarker implements ValueMarker, TypeMarker {}
