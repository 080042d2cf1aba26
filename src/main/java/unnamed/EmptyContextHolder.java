/*
 * Declares no members of its own; all behavior comes from TileSystem.
 */
package unnamed;

public final class EmptyContextHolder extends TileSystem {
}
