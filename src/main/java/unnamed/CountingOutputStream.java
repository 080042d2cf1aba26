/*
 * Lets a caller measure how many bytes a writer would emit by handing it this stream and reading
 * count afterwards.
 */
package unnamed;

import java.io.OutputStream;

// Discards everything written and only counts the bytes.
public final class CountingOutputStream extends OutputStream {
    public long count;

    @Override
    public final void write(int b) {
        this.count++;
    }

    @Override
    public final void write(byte[] bytes) {
        // A null array throws NullPointerException when its length is read.
        this.count += bytes.length;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        // The last check catches int overflow: offset 10 with length Integer.MAX_VALUE wraps to a
        // negative sum and is rejected.
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}
