/*
 * One-argument function with two modes chosen by kind. Kind 0 calls c0(false) on a node only when
 * b() returns true. Any other kind turns a measured text result into a horizontal pixel offset
 * from its baseline, or returns null when there is no baseline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeAction implements Function1 {
    public final byte kind;

    public NodeAction(byte by) {
        this.kind = by;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.node.e node = (androidx.compose.ui.node.e)object;
                if (node.b()) {
                    node.c0(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasuredNode measured = (MeasuredText)object;
                Number baseline = measured.baseline();
                PixelOffset offset;
                if (baseline != null) {
                    int baselineValue = baseline.intValue();
                    // The packed size holds the value used here in its low 32 bits; with a low
                    // half of 40 and a baseline of 30, the result is PixelOffset(10, 0).
                    long size = measured.size;
                    int sizeDefault = SizeDefaults.zero;
                    // Offset from the low 32 bits of the packed size.
                    offset = new PixelOffset((int)(size & 0xFFFFFFFFL) - baselineValue, 0);
                } else {
                    offset = null;
                }
                return offset;
            }
        }
    }
}
