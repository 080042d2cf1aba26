/*
 * Abstract TaggedBase subclass that only passes its byte type id up to the parent constructor.
 */
package unnamed;

public abstract class ByteKeyedBase extends TaggedBase {
    public ByteKeyedBase(byte typeId) {
        super(typeId);
    }
}
