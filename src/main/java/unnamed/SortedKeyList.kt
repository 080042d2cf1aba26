/*
 * Holds byte-string items with a parallel int array and exposes the items as a random-access list.
 * TrieBuilder encodes a sorted range of keys into a flat sequence of ints in a Buffer. writeNodes
 * works on one byte depth at a time. It writes a branch node when keys differ at that byte and a
 * prefix node when they all share it. Positions are counted in ints. Child nodes are written to a
 * separate buffer and appended after their parent, so parent pointers can be computed before the
 * children exist.
 */
package unnamed

import java.util.ArrayList
import java.util.RandomAccess
import unnamed.Buffer
import unnamed.ByteString

class SortedKeyList(val items: Array<ByteString>, val values: IntArray) :
  AbstractList<ByteString>(), RandomAccess {
  override val size: Int
    get() = items.size

  /**
   * Reads straight from the array, so lookups by index take constant time.
   */
  override fun get(index: Int): ByteString = items[index]

  override fun contains(element: ByteString): Boolean = super.contains(element)

  override fun indexOf(element: ByteString): Int = super.indexOf(element)

  override fun lastIndexOf(element: ByteString): Int = super.lastIndexOf(element)

  object TrieBuilder {
    fun writeNodes(
      offset: Long,
      buffer: Buffer,
      depth: Int,
      keys: ArrayList<ByteString>,
      start: Int,
      end: Int,
      nodeValues: ArrayList<Int>,
    ) {
      if (start < end) {
        run {
          var i = start
          while (i < end) {
            // Every key in the range must be at least depth bytes long.
            if (keys[i].size < depth) {
              throw IllegalArgumentException("Failed requirement.")
            }
            i++
          }
        }
        var startIndex = start
        var firstKey = keys[startIndex]
        val lastKey = keys[end - 1]
        val nodeIntValue: Int
        // In sorted order, a key equal to the shared prefix comes first, so only the first key
        // needs this check.
        if (depth == firstKey.size) {
          // A key ending at this depth becomes the node's own value.
          nodeIntValue = (nodeValues[startIndex]).toInt()
          startIndex++
          firstKey = keys[startIndex]
        } else {
          // -1 marks a node where no key ends.
          nodeIntValue = -1
        }
        // The range is sorted, so differing first and last bytes mean at least two distinct next
        // bytes and a branch node. Equal bytes mean all keys share that byte, which gives a prefix
        // node.
        if (firstKey[depth] != lastKey[depth]) {
          // Counts runs of equal bytes at this depth; each run becomes one branch.
          var rangeCount = 1
          var i = startIndex + 1
          while (i < end) {
            if (keys[i - 1][depth] != keys[i][depth]) {
              rangeCount++
            }
            i = i + 1
          }
          // The children start after what is already in the buffer and after the parent's base
          // offset. Two header ints, rangeCount byte ints and rangeCount pointer ints come before
          // them. Example: keys a and b at offset 0 in an empty buffer give 0 + 0 + 2 + 4 = 6.
          val childNodesOffset =
            (buffer.size / 4L + offset + 2L + 1L * rangeCount * 2L)
          buffer.writeInt(rangeCount)
          buffer.writeInt(nodeIntValue)
          // Writes each distinct byte once, masked to the range 0..255.
          for (i2 in startIndex until end) {
            val byteAt = keys[i2][depth]
            if (i2 == startIndex || byteAt != keys[i2 - 1][depth]) {
              buffer.writeInt(byteAt.toInt() and 255)
            }
          }
          val childBuffer = Buffer()
          var rangeStart = startIndex
          while (rangeStart < end) {
            val rangeByte = keys[rangeStart][depth]
            var rangeEnd: Int
            val tempStart = rangeStart
            rangeEnd = rangeStart + 1
            while (rangeEnd < end && rangeByte == keys[rangeEnd][depth]) {
              rangeEnd++
            }
            // A run of exactly one key that ends right after this byte stores that key's value
            // directly.
            val valueTrieElement: Int =
              if (tempStart + 1 == rangeEnd && depth + 1 == keys[rangeStart].size) {
                // Leaf node case
                nodeValues[rangeStart].toInt()
              } else {
                // Internal node case
                val childOffset =
                  (childBuffer.size / 4L + childNodesOffset)
                writeNodes(
                  childNodesOffset,
                  childBuffer,
                  depth + 1,
                  keys,
                  rangeStart,
                  rangeEnd,
                  nodeValues,
                )
                // Stored negated to mark a child position rather than a value. In the a/b example,
                // both runs are leaves, so the node is 2, -1, 97, 98, 0, 1: six ints, matching the
                // computed child start.
                childOffset.toInt() * -1
              }
            buffer.writeInt(valueTrieElement)
            rangeStart = rangeEnd
          }
          // Children follow all of this node's pointers, which is where childNodesOffset points.
          buffer.writeAll(childBuffer)
        } else {
          val commonPrefixLen =
            minOf(firstKey.size, lastKey.size)
          // Counts the shared bytes from depth onward, up to the shorter key's length.
          var commonPrefixOffset = 0
          var i = depth
          while (i < commonPrefixLen && firstKey[i] == lastKey[i]) {
            commonPrefixOffset++
            i = i + 1
          }
          val nodeBytesOffset =
            (buffer.size / 4L + offset + 2L + commonPrefixOffset + 1L)
          // A negated prefix length marks a prefix node, unlike the positive count of a branch
          // node.
          buffer.writeInt(-commonPrefixOffset)
          buffer.writeInt(nodeIntValue)
          var currentIndex = depth
          val suffixEnd = depth + commonPrefixOffset
          while (currentIndex < suffixEnd) {
            buffer.writeInt(firstKey[currentIndex].toInt() and 255)
            currentIndex++
          }
          // When only one key is left, it must end exactly after the prefix; otherwise the check
          // fails.
          if (startIndex + 1 == end) {
            if (currentIndex == keys[startIndex].size) {
              buffer.writeInt(nodeValues[startIndex].toInt())
            } else {
              throw IllegalStateException("Check failed.")
            }
          } else {
            val childBuffer = Buffer()
            // childBuffer is still empty here, so this equals nodeBytesOffset. For ab/ac, the node
            // is -1, -1, 97, -4, and the child starts at 4.
            val absoluteClosedOffset =
              (childBuffer.size / 4L + nodeBytesOffset).toInt()
            buffer.writeInt(absoluteClosedOffset * -1)
            // Continues past the prefix with the same key range, which lacks any key already taken
            // as this node's own value.
            writeNodes(
              nodeBytesOffset,
              childBuffer,
              currentIndex,
              keys,
              startIndex,
              end,
              nodeValues,
            )
            buffer.writeAll(childBuffer)
          }
        }
      } else {
        // An empty key range is rejected.
        throw IllegalArgumentException("Failed requirement.")
      }
    }
  }
}
