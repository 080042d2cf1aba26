/*
 * A TreeSet that orders elements and detects duplicates with a caller-supplied comparator.
 */
package unnamed

import java.util.Comparator
import java.util.TreeSet

class ComparatorTreeSet<E> : TreeSet<E> {

    constructor(comparator: Comparator<in E>) : super(comparator)
}
