/*
 * Computes anchor positions for a sheet from the container height and the content size, then picks
 * the target position. Hidden always sits at the full container height. The partially expanded and
 * expanded anchors are added only when the sizes allow, and the current value falls back to an
 * anchor that exists.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetAnchorsLambda implements Function2 {

    public final lob sheetState;

    public SheetAnchorsLambda(lob sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PackedSize packedSize = (PackedSize) obj;
        float f = PackedValue.heightOf(((PackedValue) obj2).value);
        AnchorMap anchorConfig = new AnchorMap();
        SheetPosition status = SheetPosition.Hidden;
        anchorConfig.put(status, f);
        // The low 32 bits of the packed size are read as the content height. Example with a
        // container of 1000: content 800 adds PartiallyExpanded at 500 when state.a is false, and
        // Expanded at 200. Content 400 skips the partial anchor and puts Expanded at 600.
        float f2 = (int) (packedSize.value & 0xffffffffL);
        float f3 = f / 2.0f;
        SheetPosition status2 = SheetPosition.PartiallyExpanded;
        lob state = this.sheetState;
        if (f2 > f3 && !state.a) {
            anchorConfig.put(status2, f3);
        }
        int height = (int) (packedSize.value & 0xffffffffL);
        SheetPosition status3 = SheetPosition.Expanded;
        if (height != 0) {
            // Content taller than the container clamps Expanded to 0. A content height of 0 adds
            // no Expanded anchor.
            anchorConfig.put(status3, Math.max(0.0f, f - height));
        }
        Unit unit = Unit.INSTANCE;
        Map sheetAnchors = anchorConfig.anchors;
        AnchorsMap anchorsMap = new AnchorsMap(sheetAnchors);
        // Keep the current target if it is still an anchor, otherwise fall back to a nearby one.
        int ordinal = ((SheetPosition) state.d.h.getValue()).ordinal();
        // Ordinal 0 keeps Hidden. Ordinal 1 becomes Expanded if present, else Hidden. Ordinal 2
        // prefers PartiallyExpanded, then Expanded, then Hidden. Any other ordinal reaches
        // throwUnreachable.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ExceptionThrower.throwUnreachable();
                    return null;
                }
                if (sheetAnchors.containsKey(status2)) {
                    status = status2;
                } else if (sheetAnchors.containsKey(status3)) {
                    status = status3;
                }
            } else if (sheetAnchors.containsKey(status3)) {
                status = status3;
            }
        }
        return new bg8<>(anchorsMap, status);
    }
}
