/*
 * The constructor builds an emoji lookup from a binary metadata list. Each entry's id goes into a
 * flat UTF-16 char array, and its codepoint sequence goes into a trie with one codepoint per
 * level. Every field read follows one pattern: getOffset gives 0 when a field is absent; otherwise
 * the value sits at offset plus base, and a vector field stores a relative offset to its int
 * length.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.SparseArray;

public final class EmojiTrieIndex {
    public final Typeface typeface;
    public final MetadataList metadata;
    /**
     * The root starts with room for 1024 children because every first codepoint hangs from it;
     * deeper nodes start with capacity 1.
     */
    public final TrieNode rootNode = new TrieNode(1024);
    /**
     * Two chars per metadata entry: entry i starts at index 2*i, so entry 3 starts at index 6. An
     * id in the Basic Multilingual Plane fills only the first slot, and the second stays 0.
     */
    public final char[] codepointChars;

    public static final class TrieNode {
        public final SparseArray<TrieNode> children;
        /**
         * Set only on the node where a full sequence ends; nodes that are only prefixes keep null.
         */
        public CodepointTable entry;

        public TrieNode() {
            this(1);
        }

        public TrieNode(int size) {
            this.children = new SparseArray<>(size);
        }

        /**
         * Recursively inserts codepoints i..i2 inclusive, creating missing children. For a
         * three-codepoint sequence called with (0, 2), it descends through codepoints 0, 1 and 2
         * and stores the table on the third node. Inserting the same sequence again overwrites
         * that entry.
         */
        public final void insert(CodepointTable codepointTable, int i, int i2) {
            SparseArray<TrieNode> sparseArray = this.children;
            TrieNode trieNode = null;
            int iCodePointAt = codepointTable.codepointAt(i);
            if (sparseArray != null) {
                trieNode = sparseArray.get(iCodePointAt);
            }
            if (trieNode == null) {
                trieNode = new TrieNode();
                sparseArray.put(codepointTable.codepointAt(i), trieNode);
            }
            if (i2 > i) {
                trieNode.insert(codepointTable, i + 1, i2);
            } else {
                trieNode.entry = codepointTable;
            }
        }
    }

    public EmojiTrieIndex(Typeface typeface, MetadataList metadataList) {
        this.typeface = typeface;
        this.metadata = metadataList;
        // Vector length: the field offset points to a relative offset of the vector, whose first int is its length.
        int offset = metadataList.getOffset(6);
        int listLength;
        if (offset != 0) {
            int position = offset + metadataList.base;
            int vectorStart = metadataList.buffer.getInt(position) + position;
            listLength = metadataList.buffer.getInt(vectorStart);
        } else {
            listLength = 0;
        }
        this.codepointChars = new char[listLength << 1];
        int offset2 = metadataList.getOffset(6);
        int count;
        if (offset2 != 0) {
            int position = offset2 + metadataList.base;
            int vectorStart = metadataList.buffer.getInt(position) + position;
            count = metadataList.buffer.getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int i2 = 0; i2 < count; i2++) {
            CodepointTable codepointTableWithOffset = new CodepointTable(this, i2);
            MetadataItem idItem = codepointTableWithOffset.getAccessor();
            int idOffset = idItem.getOffset(4);
            Character.toChars(idOffset != 0 ? idItem.buffer.getInt(idOffset + idItem.base) : 0, this.codepointChars, i2 << 1);
            MetadataItem lengthItem = codepointTableWithOffset.getAccessor();
            int lengthOffset = lengthItem.getOffset(16);
            int codepointsLength;
            if (lengthOffset != 0) {
                int position = lengthOffset + lengthItem.base;
                int vectorStart = lengthItem.buffer.getInt(position) + position;
                codepointsLength = lengthItem.buffer.getInt(vectorStart);
            } else {
                codepointsLength = 0;
            }
            // An empty sequence fails here, because the trie needs at least one codepoint to
            // attach an entry to.
            if (!(codepointsLength > 0)) {
                AesCmacKeyCreator.fail("invalid metadata codepoint length");
                throw null;
            }
            TrieNode root = this.rootNode;
            MetadataItem lastItem = codepointTableWithOffset.getAccessor();
            int lastOffset = lastItem.getOffset(16);
            int lastLength;
            if (lastOffset != 0) {
                int position = lastOffset + lastItem.base;
                int vectorStart = lastItem.buffer.getInt(position) + position;
                lastLength = lastItem.buffer.getInt(vectorStart);
            } else {
                lastLength = 0;
            }
            // The inclusive end is the last valid index, length minus one.
            root.insert(codepointTableWithOffset, 0, lastLength - 1);
        }
    }
}
