/*
 * Walks a font file's table directory in a duplicate of the buffer, so the caller's position and
 * byte order stay unchanged. It first finds the meta table, then a matching data map inside it. It
 * then reads a little-endian root offset there to fill start, offset and type of a DefaultMbcImpl.
 * When the table count exceeds 100 or no match is found, it reports an error and returns null.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public final class FontMetadataReader {
   public static DefaultMbcImpl readMetadata(MappedByteBuffer buffer) {
      ByteBuffer duplicated = buffer.duplicate();
      duplicated.order(ByteOrder.BIG_ENDIAN);
      ((Buffer) duplicated).position(duplicated.position() + 4);
      int numTables = duplicated.getShort() & 0xffff;
      // More than 100 tables is treated as unreadable.
      if (numTables <= 100) {
         ((Buffer) duplicated).position(duplicated.position() + 6);
         int mapIndex = 0;
         int tableIndex = 0;
         long metaOffset;
         while (true) {
            if (tableIndex >= numTables) {
               metaOffset = -1L;
               break;
            }
            // Each record is 16 bytes: a tag, 4 skipped bytes, a 32-bit offset and 4 more skipped
            // bytes.
            int tag = duplicated.getInt();
            ((Buffer) duplicated).position(duplicated.position() + 4);
            metaOffset = duplicated.getInt() & 0xffffffffL;
            ((Buffer) duplicated).position(duplicated.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
               break;
            }
            tableIndex++;
         }
         if (metaOffset != -1L) {
            // Seeking by the difference from the current position leaves the buffer exactly at
            // metaOffset; -1 marks a missing table.
            int bytesToSkip = (int) (metaOffset - duplicated.position());
            ((Buffer) duplicated).position(duplicated.position() + bytesToSkip);
            ((Buffer) duplicated).position(duplicated.position() + 12);
            long dataMapsCount = duplicated.getInt() & 0xffffffffL;
            while (mapIndex < dataMapsCount) {
               // Each data map is 12 bytes: a tag, an offset relative to the meta table, and a
               // discarded length-sized int.
               int dataTag = duplicated.getInt();
               long dataOffset = duplicated.getInt() & 0xffffffffL;
               duplicated.getInt();
               // 'Emji' or 'emji' data map tag
               if (1164798569 != dataTag && 1701669481 != dataTag) {
                  mapIndex++;
                  continue;
               }
               ((Buffer) duplicated).position((int) (dataOffset + metaOffset));
               DefaultMbcImpl value = new DefaultMbcImpl();
               duplicated.order(ByteOrder.LITTLE_ENDIAN);
               // Reads without advancing; at position 1000 with a root of 12, start is 1012, and
               // if the int there is 8 the offset becomes 1004.
               int rootOffset = duplicated.getInt(duplicated.position());
               int valueOffset = duplicated.position() + rootOffset;
               value.buffer = duplicated;
               value.start = valueOffset;
               int tableOffset = value.offset = valueOffset - duplicated.getInt(valueOffset);
               value.type = value.buffer.getShort(tableOffset);
               return value;
            }
         }
         ErrorReporter.report("Cannot read metadata.");
         return null;
      }
      ErrorReporter.report("Cannot read metadata.");
      return null;
   }
}
