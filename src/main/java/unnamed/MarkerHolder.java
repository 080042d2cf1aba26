/*
 * Declares an empty nested marker interface; neither type has any members.
 */
package unnamed;

public interface MarkerHolder {

    interface Marker {
    }
}
