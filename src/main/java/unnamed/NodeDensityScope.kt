/*
 * Gives placement code a scope bound to one node, taking density, font scale, layout direction and
 * parent width from that node. It resolves a ruler's value by asking the ruler itself first, then
 * searching the node and its ancestors, and falls back to the caller's default when none has one.
 */
package unnamed

import androidx.collection.mutableScatterMapOf
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.node.g
import androidx.compose.ui.unit.LayoutDirection

class NodeDensityScope(val node: g) : Placeable.PlacementScope() {
    override val density: Float get() = node.density
    override val fontScale: Float get() = node.J0()
    override val parentLayoutDirection: LayoutDirection get() = node.layoutDirection
    override val parentWidth: Int get() = node.h0()

    // Walks up the placeable chain until one of them provides a value for the ruler.
    override fun Ruler.current(defaultValue: Float): Float {
        // When the ruler's a is non-null, it is invoked with this scope and the default, and no
        // node is searched.
        val ruler = this
        val calculation = ruler.a
        if (calculation != null) {
            return calculation.invoke(this@NodeDensityScope, defaultValue)
        }
        val start = node
        // When the starting node's r is set, the search is skipped and the caller's default is
        // returned.
        if (start.r) {
            return defaultValue
        }
        var current = start
        while (true) {
            val rulerValues = current.t
            // A missing map and a missing key both give NaN, and a stored NaN counts the same way,
            // so any of the three means "no value here".
            val index = if (rulerValues != null) rulerValues.keys.indexOf(ruler) else -1
            val value = if (index >= 0) rulerValues!!.values[index] else Float.NaN
            if (!value.isNaN()) {
                // s0 is called on the node that is current, with start's s1 and the ruler, before
                // each return from inside the loop. The raw value is then passed to ruler.a
                // together with both nodes' j0.
                current.s0(start.s1(), ruler)
                return ruler.a(value, current.j0(), start.j0())
            }
            val rulerLambda = current.k
            // A node with k set can produce the value on demand, but only when its l predicate
            // returns true for this ruler.
            if (rulerLambda != null) {
                val predicate = current.l
                if (predicate != null && predicate.invoke(ruler) as Boolean) {
                    val placeable = current
                    var readers = placeable.n
                    // One RulerReader per ruler is cached in the node's n map and created on first
                    // need. Its source is refreshed on every lookup.
                    if (readers == null) {
                        readers = mutableScatterMapOf()
                        placeable.n = readers
                    }
                    var reader = readers[ruler]
                    if (reader == null) {
                        reader = RulerReader(placeable.B0(), placeable, ruler)
                        readers[ruler] = reader
                    }
                    reader.source = placeable.B0()
                    val owner = start.s1().q
                    if (owner != null) {
                        val snapshotObserver = owner.snapshotObserver
                        if (snapshotObserver != null) {
                            // Running k inside observeReads ties the state k reads to this reader.
                            // If there is no owner or snapshot observer, k is not run, and the
                            // check below sees only what t already holds.
                            snapshotObserver.observer.observeReads(reader, g.w) {
                                rulerLambda.invoke(current, ruler)
                            }
                        }
                    }
                    current.s0(start.s1(), ruler)
                    // t is read again because k may have stored the value. If it is still NaN, the
                    // walk moves on to the parent.
                    val updatedValues = current.t
                    var updatedValue = Float.NaN
                    if (updatedValues != null) {
                        val updatedIndex = updatedValues.keys.indexOf(ruler)
                        if (updatedIndex >= 0) {
                            updatedValue = updatedValues.values[updatedIndex]
                        }
                    }
                    if (!updatedValue.isNaN()) {
                        return ruler.a(updatedValue, current.j0(), start.j0())
                    }
                }
            }
            val parent = current.C0()
            // A node whose C0 is null ends the walk, and the default is returned.
            if (parent == null) {
                current.s0(start.s1(), ruler)
                return defaultValue
            }
            current = parent
        }
    }
}
