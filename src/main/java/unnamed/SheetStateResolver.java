/*
 * Builds the drag anchors for a bottom sheet from the measured content size and a container height
 * h, and picks the value the sheet should move to. Hidden is anchored at h. PartiallyExpanded is
 * anchored at h/2 when the content is taller than half and the sheet state's a flag is false.
 * Expanded is anchored at h minus the content height, floored at 0, when the content height is
 * non-zero. The returned Pair holds the anchors and the chosen value.
 */
package unnamed;

import java.util.Map;
import androidx.compose.material3.SheetState;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class SheetStateResolver implements Function2 {
    public final SheetState sheetController;

    public SheetStateResolver(SheetState sheetController) {
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y16 size = (y16) obj;
        // rq2.h converts the second argument's value into the height h that anchors Hidden.
        float h = rq2.h(((rq2) obj2).a);
        ie4 anchorsBuilder = new ie4<>();
        dnb sheetValue = dnb.Hidden;
        anchorsBuilder.a(sheetValue, h);
        // The lower 32 bits of the packed size.
        float f = (int) (size.a & 4294967295L);
        float halfHeight = h / 2.0f;
        dnb sheetValue2 = dnb.PartiallyExpanded;
        SheetState modalBottomSheetState = this.sheetController;
        // With h = 800, halfHeight is 400. Content 600 tall adds PartiallyExpanded at 400, while
        // content 300 tall does not.
        if (f > halfHeight && !modalBottomSheetState.a) {
            anchorsBuilder.a(sheetValue2, halfHeight);
        }
        int contentHeight = (int) (size.a & 4294967295L);
        dnb sheetValue3 = dnb.Expanded;
        if (contentHeight != 0) {
            // With h = 800, content 600 tall puts Expanded at 200. Content 900 tall gives max(0,
            // -100) = 0, so the sheet never anchors above the top.
            anchorsBuilder.a(sheetValue3, Math.max(0.0f, h - contentHeight));
        }
        Map anchorMap = anchorsBuilder.a;
        f97 anchors = new f97<>(anchorMap);
        // Ordinal 0 keeps Hidden. Ordinal 1 switches to Expanded only if it has an anchor. Ordinal
        // 2 tries PartiallyExpanded first, then Expanded. Any other ordinal calls q.a() and
        // returns null.
        int iOrdinal = ((dnb) modalBottomSheetState.d.h.getValue()).ordinal();
        // Falls back to the nearest value that still has an anchor, else Hidden.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    q.a();
                    return null;
                }
                if (anchorMap.containsKey(sheetValue2)) {
                    sheetValue = sheetValue2;
                } else if (anchorMap.containsKey(sheetValue3)) {
                    sheetValue = sheetValue3;
                }
            } else if (anchorMap.containsKey(sheetValue3)) {
                sheetValue = sheetValue3;
            }
        }
        return new Pair<>(anchors, sheetValue);
    }
}
