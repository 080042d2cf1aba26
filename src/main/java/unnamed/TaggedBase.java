/*
 * Abstract wh5 subclass whose constructor passes its byte straight to the wh5 constructor.
 */
package unnamed;

public abstract class TaggedBase extends wh5 {
    public TaggedBase(byte b) {
        super(b);
    }
}
