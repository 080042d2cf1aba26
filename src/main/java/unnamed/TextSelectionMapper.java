/*
 * Turns a selection handle's offset into a text range on a layout result. The handle kind and
 * item.reversed together choose which end of the text the range reaches to.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TextSelectionMapper implements Function4 {
    public final ResolvedItem item;

    public TextSelectionMapper(ResolvedItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TextLayoutValue textLayoutResult = (TextLayoutValue) obj;
        boolean isStartHandle = (Boolean) obj2;
        int offset = (Integer) obj3;
        // The direction is read from the captured item on every call, not stored at construction.
        boolean reversed = this.item.reversed;
        // Start handle: if not reversed, the range runs from offset to the text end; if reversed,
        // from offset back to 0. For example, with length 10, offset 4 and not reversed, the
        // result is range(4, 10).
        if (isStartHandle) {
            if (reversed) {
                return textLayoutResult.range(offset, 0);
            }
            return textLayoutResult.range(offset, textLayoutResult.layoutInput.textInput.annotated.text.length());
        }
        // End handle: if reversed, the range runs from the text end to offset, otherwise from 0 to
        // offset. For example, offset 4 gives range(10, 4) or range(0, 4).
        if (reversed) {
            return textLayoutResult.range(textLayoutResult.layoutInput.textInput.annotated.text.length(), offset);
        }
        return textLayoutResult.range(0, offset);
    }
}
