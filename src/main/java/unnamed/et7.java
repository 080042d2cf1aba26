/*
 * Abstract subclass of f8a that forwards its five constructor arguments unchanged.
 */
package unnamed;

public abstract class et7 extends f8a {
    public et7(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
