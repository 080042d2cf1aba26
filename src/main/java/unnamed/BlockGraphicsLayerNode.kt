/*
 * Measures its child with the given constraints and lays it out at the placeable's d by e_3 size.
 * y1 then writes r into the receiver through a1b.m, but only when s is true. r and s are taken
 * from the coordinator when S is set; otherwise they come from running block on a shared mh5.a
 * store.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

public class BlockGraphicsLayerNode(
    public var block: (ph5) -> Unit
) : cp7.c(), am6, p0b {

    override fun B(): Boolean = false

    override fun M1(): Boolean = false

    override fun c(scope: pg7, measurable: mg7, constraints: Long): og7 {
        val placeable = measurable.E(constraints)
        return scope.x1(placeable.d, placeable.e_3, hn4.d, pk0(placeable, this, 0.toByte()))
    }

    override fun toString(): String = "BlockGraphicsLayerModifier(block=$block)"

    override fun y1(receiver: e1b) {
        val coordinator = b44.d(this, 2)
        val r: klb
        val s: Boolean
        if (coordinator.S) {
            r = coordinator.O
            s = coordinator.R
        } else {
            // mh5.a is one shared store: it is created on first use, and otherwise b() is called
            // on it before reuse. Then w and u are set from the coordinator before block runs.
            val current = mh5.a
            if (current == null) {
                mh5.a = pka()
            } else {
                current.b()
            }
            val sharedStore = mh5.a
            sharedStore.w = coordinator.x.B
            sharedStore.u = h40.e(coordinator.f)
            // withoutReadObservation keeps state reads made inside block from being recorded by
            // the current snapshot observer.
            Snapshot.withoutReadObservation {
                block(sharedStore)
            }
            r = sharedStore.r
            s = sharedStore.s
        }
        if (!s) {
            return
        }
        a1b.m(receiver, r)
    }
}
