/*
 * Fills a lazy list with one item per attachment. It gives the item count, a key function and a
 * content-type function, all built over the same attachment list, plus a composable item renderer.
 * The renderer captures every constructor field: tint, renderer, callbacks, spacing, size,
 * context, list state, and the selection, expansion, progress and attachment MutableState holders.
 * Those holders are passed by reference, so the item content shares them with this builder's
 * creator.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListContentBuilder implements Function1 {
    public final List attachments;
    public final long tint;
    public final AttachmentRenderer renderer;
    public final AttachmentCallbacks callbacks;
    public final MutableState selectionState;
    public final MutableState expansionState;
    public final float itemSpacing;
    public final Context context;
    public final AttachmentListState listState;
    public final float itemSize;
    public final MutableFloatState progressState;
    public final MutableState attachmentState;

    public LazyListContentBuilder(List attachments, long tint, AttachmentRenderer renderer, AttachmentCallbacks callbacks,
            MutableState selectionState, MutableState expansionState, float itemSpacing, Context context,
            AttachmentListState listState, float itemSize, MutableFloatState progressState, MutableState attachmentState) {
        this.attachments = attachments;
        this.tint = tint;
        this.renderer = renderer;
        this.callbacks = callbacks;
        this.selectionState = selectionState;
        this.expansionState = expansionState;
        this.itemSpacing = itemSpacing;
        this.context = context;
        this.listState = listState;
        this.itemSize = itemSize;
        this.progressState = progressState;
        this.attachmentState = attachmentState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        // Calling getClass on a null scope throws a NullPointerException before any item is
        // registered.
        lazyListScope.getClass();
        PatternScreenContent2 patternScreenContent2 = new PatternScreenContent2((byte) 1);
        List list = this.attachments;
        // The item count is list.size() at the moment of invocation, so an empty list registers no
        // items. Keys and content types are resolved per index over the same list.
        lazyListScope.items(list.size(), new IndexedKeyFunction(patternScreenContent2, list), new IndexedContentTypeFunction(list),
                ComposableLambdaKt.composableLambdaInstance(2039820996, true,
                new AttachmentItemContent(list, tint, renderer, list, callbacks, selectionState, expansionState, itemSpacing,
                        context, listState, itemSize, progressState, this.attachmentState)));
        return Unit.INSTANCE;
    }
}
