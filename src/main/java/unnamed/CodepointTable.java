/*
 * Reads one entry of a flat binary table. getAccessor positions a per-thread accessor at the entry
 * selected by index inside the root's metadata vector, and codepointAt and toString read fields
 * through that accessor. Stored offsets are relative ints, each vector starts with a 4-byte
 * length, and int elements are 4 bytes apart.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    /**
     * There is one accessor per thread: every getAccessor call on the same thread returns the same
     * object and repositions it, so values must be read before the next call.
     */
    public static final ThreadLocal<EmptyExtension> accessorCache = new ThreadLocal<>();
    public volatile int lazyInit = 0;
    public final EmojiTrieIndex table;
    public final int index;

    public CodepointTable(EmojiTrieIndex root, int index) {
        this.table = root;
        this.index = index;
    }

    public final int codepointAt(int i) {
        TableAccessor it = getAccessor();
        int it2 = it.offset(16);
        // A zero field offset means the field is absent, and 0 is returned instead of a codepoint.
        if (it2 != 0) {
            ByteBuffer buffer = it.buffer;
            int vectorDataOffset = it2 + it.position;
            // Follows the relative offset to the vector, skips its 4-byte length and steps 4 bytes
            // per element; i = 3 reads the int 4 + 12 = 16 bytes past the vector start. i is not
            // checked against the length.
            return buffer.getInt(buffer.getInt(vectorDataOffset) + vectorDataOffset + 4 + (i << 2));
        }
        return 0;
    }

    // Reuses one accessor per thread, pointed at this entry's table in the metadata vector
    public final EmptyExtension getAccessor() {
        ThreadLocal<EmptyExtension> threadLocal = accessorCache;
        EmptyExtension t = threadLocal.get();
        if (t == null) {
            t = new EmptyExtension();
            threadLocal.set(t);
        }
        TableAccessor tocInfo = this.table.metadata;
        int i = tocInfo.offset(6);
        if (i != 0) {
            int vectorDataOffset = i + tocInfo.position;
            // The element address is the vector start, plus 4 for the length, plus index * 4, so
            // index 2 lands 12 bytes in. The element holds an offset relative to itself, which
            // gives the start of the table.
            int vectorDataOffset2 = tocInfo.buffer.getInt(vectorDataOffset) + vectorDataOffset + 4 + (this.index << 2);
            int itemTableOffset = tocInfo.buffer.getInt(vectorDataOffset2) + vectorDataOffset2;
            ByteBuffer buffer = tocInfo.buffer;
            t.buffer = buffer;
            if (buffer != null) {
                t.position = itemTableOffset;
                // A table begins with a signed offset back to its vtable, and the first short of
                // the vtable is the vtable's size.
                int vtableOffset = t.vtableOffset = itemTableOffset - buffer.getInt(itemTableOffset);
                t.vtableSize = t.buffer.getShort(vtableOffset);
                return t;
            }
            t.position = 0;
            t.vtableOffset = 0;
            t.vtableSize = 0;
        }
        return t;
    }

    @Override
    public final String toString() {
        int codepointCount;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableAccessor it = getAccessor();
        int it2 = it.offset(4);
        // The id defaults to 0 when absent and is printed in hex, so an id of 10 shows as a.
        int i = it2 != 0 ? it.buffer.getInt(it2 + it.position) : 0;
        sb.append(Integer.toHexString(i));
        sb.append(", codepoints:");
        TableAccessor it3 = getAccessor();
        int it4 = it3.offset(16);
        if (it4 != 0) {
            int vectorDataOffset = it4 + it3.position;
            int itemTableOffset = it3.buffer.getInt(vectorDataOffset) + vectorDataOffset;
            // The count is the vector's length prefix; each codepoint is then appended in hex
            // followed by a space, leaving a trailing space.
            codepointCount = it3.buffer.getInt(itemTableOffset);
        } else {
            codepointCount = 0;
        }
        for (int i2 = 0; i2 < codepointCount; i2++) {
            sb.append(Integer.toHexString(codepointAt(i2)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
