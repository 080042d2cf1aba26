/*
 * Abstract base that passes tag byte 17 to ByteTaggedBase; subclasses supply both layouts.
 */
package unnamed;

public abstract class AbstractEncoder extends ByteTaggedBase {
    public AbstractEncoder() {
        super((byte) 17);
    }

    public abstract Bytes getPrimaryLayout();

    public abstract ByteKeyedBase getSecondaryLayout();
}
