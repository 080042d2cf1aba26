/*
 * Caps how many bytes can be drawn from a wrapped stream, and joins queued byte chunks into one
 * array of a requested length. LimitedInputStream keeps a byte budget that each read and skip
 * lowers, and that mark and reset save and restore along with the wrapped stream's own mark.
 * joinChunks takes arrays off the head of a deque until its output is full. The two parts share no
 * state.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class ChunkAssembler {

    public static final class LimitedInputStream extends FilterInputStream {
        /**
         * Budget value saved by mark. -1 means no mark is set, and reset then throws.
         */
        public long markPosition;
        /**
         * Bytes still allowed. Once this reaches zero, reads return -1 as at end of stream, even
         * if the wrapped stream holds more.
         */
        public long remaining;

        public LimitedInputStream(InputStream inputStream) {
            super(inputStream);
            this.markPosition = -1L;
            // 1 MiB plus one byte
            this.remaining = 1048577L;
        }

        @Override // java.io.FilterInputStream, java.io.InputStream
        public final int available() throws IOException {
            // The int cast cannot overflow because the minimum is never larger than the wrapped
            // stream's int result.
            return (int) Math.min(this.in.available(), this.remaining);
        }

        @Override // java.io.FilterInputStream, java.io.InputStream
        public final synchronized void mark(int i) {
            this.in.mark(i);
            this.markPosition = this.remaining;
        }

        @Override // java.io.FilterInputStream, java.io.InputStream
        public final int read(byte[] bArr, int i, int i2) throws IOException {
            long j = this.remaining;
            if (j == 0) {
                return -1;
            }
            // The request is shrunk to the budget, so a read never passes the cap. A -1 from the
            // wrapped stream leaves the budget unchanged.
            int read = this.in.read(bArr, i, (int) Math.min(i2, j));
            if (read != -1) {
                this.remaining -= read;
            }
            return read;
        }

        @Override // java.io.FilterInputStream, java.io.InputStream
        public final synchronized void reset() throws IOException {
            if (!this.in.markSupported()) {
                throw new IOException("Mark not supported");
            }
            if (this.markPosition != -1) {
                this.in.reset();
                this.remaining = this.markPosition;
            } else {
                throw new IOException("Mark not set");
            }
        }

        @Override // java.io.FilterInputStream, java.io.InputStream
        public final long skip(long j) throws IOException {
            // Only bytes the wrapped stream reports as skipped are charged, and that may be fewer
            // than requested.
            long skip = this.in.skip(Math.min(j, this.remaining));
            this.remaining -= skip;
            return skip;
        }

        @Override // java.io.FilterInputStream, java.io.InputStream
        public final int read() throws IOException {
            if (this.remaining == 0) {
                return -1;
            }
            int read = this.in.read();
            if (read != -1) {
                this.remaining--;
            }
            return read;
        }
    }

    /**
     * The deque must hold at least i bytes, or remove throws NoSuchElementException. Bytes past i
     * in the last chunk used are dropped along with that chunk. Example: chunks of 4, 4 and 4 with
     * i = 10 copy 4 bytes, then 4 at offset 4, then 2 at offset 8.
     */
    public static byte[] joinChunks(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        // A first chunk of exactly i bytes is returned without any copy.
        if (bArr.length == i) {
            return bArr;
        }
        int length = i - bArr.length;
        // copyOf zero-pads to i. If the first chunk is longer than i, copyOf truncates it, length
        // goes negative and the loop is skipped.
        byte[] copyOf = Arrays.copyOf(bArr, i);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int min = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }
}
