/*
 * Wraps one Bytes value in a final field set once by the constructor.
 */
package unnamed;

public final class ContentHolder {

    public final Bytes bytesContent;

    public ContentHolder(Bytes bytesContent) {
        this.bytesContent = bytesContent;
    }
}
