/*
 * For one line entry, builds the selection outline between two global character indexes and
 * appends it to a shared path. The global bounds are mapped to indexes local to the entry and
 * checked against the paragraph text. The outline is then drawn into an Android Path, shifted by
 * the layout's top padding and by the entry's top, and added to pathConsumer.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionPathHandler implements Function1 {
    public final PathWrapper pathConsumer;
    public final int startIndex;
    public final int endIndex;

    public SelectionPathHandler(PathWrapper pathConsumer, int startIndex, int endIndex) {
        this.pathConsumer = pathConsumer;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LineInfo lineInfo = (LineInfo) obj;
        TextLayout2 paragraph = lineInfo.paragraph;
        int start = lineInfo.toLocalIndex(this.startIndex);
        int end = lineInfo.toLocalIndex(this.endIndex);
        CharSequence charSequence = paragraph.text;
        // Valid only when 0 <= start <= end <= text length. For example, start 5 with end 3 builds
        // a message naming both values plus the text length and passes it to requireArgument.
        if (start < 0 || start > end || end > charSequence.length()) {
            int length = charSequence.length();
            PreconditionsKt.requireArgument(StringBuilders.concat("start(", start, ") or end(", end, ") is out of range [0..").append(length).append("], or start > end!").toString());
        }
        Path path = new Path();
        LayoutHolder textLayout = paragraph.layoutHolder;
        textLayout.layout.getSelectionPath(start, end, path);
        int topPadding = textLayout.topPadding;
        // The padding shift is skipped when the padding is zero or the path is empty, since in
        // either case nothing would move.
        if (topPadding != 0 && !path.isEmpty()) {
            path.offset(0.0f, topPadding);
        }
        PathWrapper selectionPath = new PathWrapper(path);
        // The float bits of lineInfo.top fill the low 32 bits of the offset and the high half
        // stays zero. In Compose's packed Offset layout that means x is 0 and y is top, so the
        // outline moves only vertically.
        selectionPath.translate(Float.floatToRawIntBits(lineInfo.top) & 4294967295L);
        PathOps.addPath(this.pathConsumer, selectionPath);
        return Unit.INSTANCE;
    }
}
