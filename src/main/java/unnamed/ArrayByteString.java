/*
 * Wraps a byte array as an immutable byte string whose view starts at offset() and spans size()
 * bytes. Substring, hashing, streaming and equality all work relative to that start. Equality
 * compares cached hashes first and scans bytes only when they might match.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public class ArrayByteString extends PanelBase {

  /** The underlying raw bytes array. */
  public final byte[] bytes;

  /**
   * Creates a new {@code ArrayByteString} instance wrapping {@code bytes}
   *
   * @param bytes underlying raw bytes to wrap
   */
  public ArrayByteString(final byte[] bytes) {
    // Zero means the hash is not yet known, and equals treats a zero hash that way.
    this.hash = 0;

    // Rejects null at construction so later accesses always have an array.
    if (bytes == null) {
      throw new NullPointerException();
    }

    this.bytes = bytes;
  }

  @Override
  public byte byteAt(final int index) {
    return bytes[index];
  }

  @Override
  public byte byteAtUnchecked(final int index) {
    return bytes[index];
  }

  @Override
  public int size() {
    return bytes.length;
  }

  @Override
  public void copyTo(final int offset, final byte[] toBytes) {
    System.arraycopy(bytes, 0, toBytes, 0, offset);
  }

  @Override
  public final int partialHash(int hash, final int length) {
    final int start = offset();
    byte[] shared = InternalBytes.DATA;
    // Folds bytes from offset() as hash*31+b; starting from hash 0, bytes {1,2} give 1, then
    // 1*31+2=33.
    for (int index = start; index < start + length; index++) {
      hash = hash * 31 + bytes[index];
    }
    return hash;
  }

  @Override
  public final ArrayByteString substring(final int i0, final int i1) {
    final int size = BlobUtils.checkRange(i0, i1, size());
    // An empty range returns the shared empty instance instead of allocating a slice.
    if (size == 0) {
      return BlobUtils.EMPTY;
    }
    // The slice shares this array, with its start shifted by this view's own offset.
    final int rs = offset() + i0;
    byte[] bytes = this.bytes;
    return new SliceByteArray(bytes, rs, size);
  }

  public int offset() {
    return 0;
  }

  /**
   * The stream reads size() bytes from offset() directly out of the wrapped array.
   */
  public final ByteArrayInputStream newInputStream() {
    final int offset = offset(), length = size();
    byte[] bytes = this.bytes;

    return new ByteArrayInputStream(bytes, offset, length);
  }

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      // Only equal-length byte strings can match, and two empty ones are equal without a scan.
      if (other instanceof BlobUtils && this.size() == ((BlobUtils) other).size()) {
        if (this.size() == 0) {
          return true;
        }

        if (!(other instanceof ArrayByteString)) {
          // Other implementations decide equality themselves.
          return other.equals(this);
        }

        ArrayByteString otherBytes = (ArrayByteString) other;
        int thisHash = this.hash;
        int otherHash = otherBytes.hash;
        // Two different nonzero cached hashes prove inequality, so bytes are compared only when a
        // hash is missing or both agree.
        if (thisHash == 0 || otherHash == 0 || thisHash == otherHash) {
          int length = this.size();
          if (length > otherBytes.size()) {
            throw new IllegalArgumentException("Length too large: " + length + this.size());
          }
          if (length <= otherBytes.size()) {
            byte[] otherArray = otherBytes.bytes;
            int end = offset() + length;
            int thisIndex = offset();
            int otherIndex = otherBytes.offset();
            while (thisIndex < end) {
              if (this.bytes[thisIndex] != otherArray[otherIndex]) {
                return false;
              }
              thisIndex++;
              otherIndex++;
            }
            return true;
          }
          AesCmacKeyCreator.fail(MessageFormatter.join("Ran off end of other: 0, ", length, ", ", otherBytes.size()));
          return false;
        }
      }
      return false;
    }
    return true;
  }
}
