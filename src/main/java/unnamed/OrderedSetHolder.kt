package unnamed

import java.util.LinkedHashSet

/** An object that holds an ordered set */
class OrderedSetHolder {
  /**
   * Iterates in insertion order; adding an entry already present keeps its first position.
   */
  @JvmField public val entries: LinkedHashSet<Any> = LinkedHashSet()
}
