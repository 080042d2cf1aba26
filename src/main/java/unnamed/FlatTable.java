/*
 * Table accessor over a ByteBuffer that reads vtable shorts, giving 0 for any field index at or
 * past vtableLength.
 */
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public int tablePos;
    public int vtableStart;
    public int vtableLength;
    public ByteBuffer buffer;

    public final int getVtableShort(int vtableFieldIndex) {
        if (vtableFieldIndex < vtableLength) {
            // The index is a byte offset from vtableStart; e.g. start 100 and index 4 read the
            // short at byte 104.
            int relOff = buffer.getShort(vtableStart+vtableFieldIndex);

            return relOff;
        }
        return 0;
    }

    public FlatTable() {
        if (ProtoSingleton.instance == null) {
            ProtoSingleton.instance = new ProtoSingleton();
        }
    }
}
