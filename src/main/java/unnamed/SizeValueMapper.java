/*
 * Two mappings chosen by the kind byte. Kind 0 converts its input to a TextUnitType, and any other kind
 * unboxes a Float and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeValueMapper implements Function1 {
    public final byte kind;

    public SizeValueMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object childMeasurable) {
        switch (this.kind) {
            case 0:
                // The check against 0 comes before the check against 1, so an input matching both
                // yields 8589934592L. An input matching neither yields 0L.
                return Intrinsics.areEqual(childMeasurable, 0) ? TextUnitTypeBoxJ.box(8589934592L) : Intrinsics.areEqual(childMeasurable, 1) ? TextUnitTypeBoxJ.box(4294967296L) : TextUnitTypeBoxJ.box(0L);
            default:
                ((Float) childMeasurable).floatValue();
                return Unit.INSTANCE;
        }
    }
}
