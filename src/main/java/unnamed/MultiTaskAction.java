/*
 * Three no-argument actions behind one class, picked by kind, with target cast differently in each
 * branch. Kind 0 returns the list from the first slot of a UriPatternState's result pair. Kind 1
 * passes the string "4" to a Function1. Any other kind ends a drag on a RangeSelector. It clears
 * the drag state, and when a selection was pending and the selector has focus, it gathers the
 * selected text, range and selectable id. It reports them from a coroutine, then clears the
 * pending flag.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.foundation.text.selection.Selectable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MultiTaskAction implements Function0 {
    public final Object target;
    public final byte kind;

    public MultiTaskAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A null pair or a null first element both yield a fresh ArrayList, so callers
                // never receive null.
                Pair value = (Pair) ((UriPatternState) target).resultState.getValue();
                if (value != null) {
                    List items = (List) value.getFirst();
                    if (items != null) {
                        return items;
                    }
                }
                return new ArrayList();
            case 1:
                ((Function1) target).invoke("4");
                return Unit.INSTANCE;
            default:
                RangeSelector selector = (RangeSelector) target;
                // The handle, drag position and cached layout are reset before the selection is
                // read, so a finished drag leaves none of them set.
                selector.setShowToolbar(true);
                selector.draggingHandle.setValue(null);
                selector.currentDragPosition.setValue(null);
                selector.previousLayout = null;

                if (selector.selectionPending && selector.hasFocus()) {
                    // These mutable holders collect the text, the boxed range and the selectable
                    // id found below, so the three can be passed together to the coroutine.
                    ValueHolder2 localValueHolder = new ValueHolder2();
                    ValueHolder2 localValueHolder2 = new ValueHolder2();
                    LongValueHolder localLongValueHolder = new LongValueHolder();
                    LayoutResolver layoutResolver = selector.registrar;
                    // Selectables are sorted against the container coordinates, then walked from
                    // the end to find the last one whose selection has different start and end
                    // offsets.
                    ArrayList selectables = layoutResolver.sort(selector.requireContainerCoordinates());
                    ListIterator iterator = selectables.listIterator(selectables.size());
                    // index of the last selectable whose selection is not collapsed
                    int i = -1;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            break;
                        }
                        Selectable item = (Selectable) iterator.previous();
                        ResolvedItem resolved = (ResolvedItem) layoutResolver.getSelections().get(item.getSelectableId());
                        if (resolved != null && resolved.start.offset != resolved.end.offset) {
                            // After previous(), nextIndex() is the index of the item just
                            // returned. For example, with three selectables where only index 1 has
                            // start != end, i becomes 1.
                            i = iterator.nextIndex();
                            break;
                        }
                    }
                    if (i != -1) {
                        int size = selectables.size();
                        // Scans forward to the first selectable with any resolved selection and
                        // always stops at that item. Its values are stored only when its index is
                        // at or after i.
                        for (int index = 0; index < size; index++) {
                            Selectable item = (Selectable) selectables.get(index);
                            ResolvedItem resolvedRect = (ResolvedItem) layoutResolver.getSelections().get(item.getSelectableId());
                            if (resolvedRect != null) {
                                ActionResult textValue = item.getText();
                                // The start and end offsets are combined into one long, which is
                                // boxed before it goes into the holder.
                                long textRange = TextRangeFactory.create(resolvedRect.start.offset, resolvedRect.end.offset);
                                boolean afterStart = index >= i;
                                long itemId = item.getSelectableId();

                                if (afterStart) {
                                    localValueHolder.value = textValue;
                                    localValueHolder2.value = TextRangeJ.box(textRange);
                                    localLongValueHolder.value = itemId;
                                }
                                break;
                            }
                        }
                    }

                    // Reporting needs all three values and non-empty text. An id of 0 counts as
                    // not found.
                    if (localValueHolder.value != null && localValueHolder2.value != null
                            && localLongValueHolder.value != 0L && ((CharSequence) localValueHolder.value).length() > 0) {
                        CoroutineScope scope = selector.scope;
                        // With no scope, nothing is reported, but selectionPending is still
                        // cleared below.
                        if (scope != null) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new SelectionReportContinuation(selector, localValueHolder, localValueHolder2, localLongValueHolder, null));
                        }
                    }
                }
                // Cleared on every path through this branch, including when focus is missing or no
                // selection was found.
                selector.selectionPending = false;
                return Unit.INSTANCE;
        }
    }
}
