/*
 * Adds no members and keeps ExtensionBase's behavior unchanged.
 */
package unnamed;

public final class EmptyExtension extends ExtensionBase {}
