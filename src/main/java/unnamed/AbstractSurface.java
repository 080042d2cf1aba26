/*
 * Abstract subclass of r9e that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSurface extends r9e {
}
