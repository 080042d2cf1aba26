/*
 * Abstract subclass of BaseParcelable that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseEntry extends BaseParcelable {
}
