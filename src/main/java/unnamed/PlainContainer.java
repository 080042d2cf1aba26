/*
 * A subclass of TrackedSetHolder that adds no members of its own.
 */
package unnamed;

public class PlainContainer extends TrackedSetHolder {}
