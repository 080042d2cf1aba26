/*
 * Builds a selection over the whole text of a SelectableText, with its direction set by the
 * captured item.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionRangeLambda implements Function2 {
    public final ResolvedItem item;

    public SelectionRangeLambda(ResolvedItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SelectableText selectableText = (SelectableText) p0;
        ((Boolean) p1).getClass();
        ResolvedItem resolvedItem = this.item;
        // Covers the whole text; the range runs backwards when the item is reversed
        if (resolvedItem.isReversed) {
            // For example, a text of length 5 gives forRange(5, 0) here and forRange(0, 5) below;
            // an empty text gives (0, 0) either way.
            return selectableText.forRange(selectableText.layout.input.source.text.length(), 0);
        } else {
            return selectableText.forRange(0, selectableText.layout.input.source.text.length());
        }
    }

}
