/*
 * Pointer change handler that claims changes landing inside a region and records that a hit
 * occurred.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerDragHandler implements Function1 {
    public final PointerRegion region;
    public final Resolver resolver;
    public final MutableFlag flag;

    public PointerDragHandler(PointerRegion pointerRegion, Resolver resolver, MutableFlag mutableFlag) {
        this.region = pointerRegion;
        this.resolver = resolver;
        this.flag = mutableFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerChange change = (PointerChange) obj;
        // Consume the change and raise the flag when its position hits the region
        if (this.region.hitTest(change.position, this.resolver)) {
            change.consume();
            // Nothing here resets the flag, so after one change hits the region it stays true
            // until it is set otherwise.
            this.flag.value = true;
        }
        return Unit.INSTANCE;
    }
}
