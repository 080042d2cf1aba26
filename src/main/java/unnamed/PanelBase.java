/*
 * Abstract subclass of BlobUtils that adds no members of its own.
 */
package unnamed;

public abstract class PanelBase extends BlobUtils {
}
