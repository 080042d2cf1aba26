/*
 * Turns each drag delta into one axis value and hands it to setAlpha. The delta is first scaled by
 * -1 when the node's direction is reversed. The orientation then picks which axis is used.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SizeChangeLambda implements Function1 {
    public final Alphable alpha;
    public final DraggableNode node;
    public final Money orientation;

    public SizeChangeLambda(Alphable alphable, DraggableNode draggableNode, Money orientation) {
        this.alpha = alphable;
        this.node = draggableNode;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((DragEvents.DragDelta) obj).packedValue;
        DraggableNode draggableNode = this.node;
        // Reversal is read from the node at each call, so a change to it takes effect on the next
        // delta.
        long timesImpl = OffsetMath.timesImpl(j, draggableNode.reverseDirection ? -1.0f : 1.0f);
        DraggableDefaults.Companion companion = DraggableDefaults.Companion;
        Money vertical = Money.Vertical;
        Money money = this.orientation;
        // The packed offset holds y in the low 32 bits and x in the high 32 bits
        float intBitsToFloat = Float.intBitsToFloat((int) (money == vertical ? timesImpl & 4294967295L : timesImpl >> 32));
        Alphable alphable = this.alpha;
        alphable.setAlpha(intBitsToFloat);
        return Unit.INSTANCE;
    }
}
