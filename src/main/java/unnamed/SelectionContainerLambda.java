/*
 * A two-argument function whose kind byte selects its body. Kind 0 wraps an ItemContentFactory and
 * the incoming slots in an ItemMeasureScope and forwards it, with the packed constraint value, to
 * the captured measure policy. Any other kind is selection-container content: it composes the
 * wrapped content first, then, while the range selector has focus, touch mode is on and the
 * selection spans a non-empty range, composes a start and an end handle, each with its own
 * remembered drag observer, position callback and pointer handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerLambda implements Function2 {
    /**
     * 0 selects the measure branch; any other value selects the composable branch, which reads
     * first as the content lambda and second as the RangeSelector.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public SelectionContainerLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (b) {
            case 0:
                ItemContentFactory itemContentFactory = (ItemContentFactory) obj4;
                return ((MeasurePolicy2) obj3).measure(new ItemMeasureScope(itemContentFactory, (ComposableSlots) obj), ((IntSizeUtils) obj2).value);
            default:
                Function2 function2 = (ComposableLambda) obj4;
                RangeSelector rangeSelector = (RangeSelector) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Masking the change flags with 3 gives false only for exactly 2, which lets
                // shouldExecute skip to the group end at the bottom.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1199015344, intValue, -1,
                                "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous>.<anonymous> (SelectionContainer.kt:176)");
                    }
                    function2.invoke(composer, 0);
                    // Handles appear only when the selector has focus and its touchModeState holds
                    // true; otherwise an empty replace group keeps the slot layout the same shape.
                    if (rangeSelector.hasFocus() && ((Boolean) rangeSelector.touchModeState.getValue()).booleanValue()) {
                        ResolvedItem f = rangeSelector.getSelection();
                        // A null selection, or one whose start equals its end by objectEquals,
                        // gets no handles.
                        if (f == null ? false : !InternalUtilsKt.objectEquals(f.start, f.end)) {
                            composer.startReplaceGroup(1202520707);
                            // The selection is read again; a null result opens and closes an empty
                            // group so group starts and ends still balance.
                            ResolvedItem f2 = rangeSelector.getSelection();
                            if (f2 == null) {
                                composer.startReplaceGroup(-1376563746);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1376563745);
                                composer.startReplaceGroup(1202522235);
                                // One handle for the start (true) and one for the end (false)
                                List listOf = ArraysKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = listOf.size();
                                // Runs twice, start handle then end handle; the remember calls
                                // below happen in the same order each pass, which the composer's
                                // positional slots rely on.
                                for (int i3 = 0; i3 < size; i3++) {
                                    boolean booleanValue = ((Boolean) listOf.get(i3)).booleanValue();
                                    boolean changed = composer.changed(booleanValue);
                                    Object rememberedValue = composer.rememberedValue();
                                    // The drag observer is rebuilt only when the handle flag
                                    // changed or nothing was stored yet; otherwise the stored
                                    // instance is reused.
                                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                        rememberedValue = new HandleDragObserver(booleanValue, rangeSelector);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    DragObserver dragObserver = (DragObserver) rememberedValue;
                                    boolean changed2 = composer.changed(booleanValue);
                                    Object rememberedValue2 = composer.rememberedValue();
                                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                                        // Start handles get ActionInvoker3 with kind 1 and end
                                        // handles SelectionAction with kind 0, both bound to the
                                        // same selector, and it becomes the handle's position
                                        // callback.
                                        rememberedValue2 = booleanValue ? new ActionInvoker3(rangeSelector, (byte) 1) : new SelectionAction(rangeSelector, (byte) 0);
                                        composer.updateRememberedValue(rememberedValue2);
                                    }
                                    Function0 function0 = (Function0) rememberedValue2;
                                    ConditionType conditionType = booleanValue ? f2.start.direction : f2.end.direction;
                                    // Stays 0 when there is no current selection or no Selectable
                                    // owns the anchor; otherwise it is the line height at that
                                    // anchor's offset, the start anchor for the start handle and
                                    // the end anchor for the end handle.
                                    float anchorSelectionOffset = 0.0f;
                                    if (booleanValue) {
                                        ResolvedItem current = rangeSelector.getSelection();
                                        if (current != null) {
                                            ResolvedItem.Anchor anchor = current.start;
                                            Selectable selectable = rangeSelector.findSelectable(anchor);
                                            if (selectable != null) {
                                                anchorSelectionOffset = selectable.getLineHeight(anchor.offset);
                                            }
                                        }
                                    } else {
                                        ResolvedItem current = rangeSelector.getSelection();
                                        if (current != null) {
                                            ResolvedItem.Anchor anchor = current.end;
                                            Selectable selectable = rangeSelector.findSelectable(anchor);
                                            if (selectable != null) {
                                                anchorSelectionOffset = selectable.getLineHeight(anchor.offset);
                                            }
                                        }
                                    }
                                    HandlePositionProvider positionProvider = new HandlePositionProvider(function0);
                                    boolean z = f2.handlesCrossed;
                                    boolean changedInstance = composer.changedInstance(dragObserver);
                                    Object rememberedValue3 = composer.rememberedValue();
                                    // The pointer handler is rebuilt whenever the drag observer
                                    // instance changes, so it never holds a stale observer.
                                    if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                                        rememberedValue3 = new PointerBlockHandler(dragObserver);
                                        composer.updateRememberedValue(rememberedValue3);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
                                    // The same drag observer feeds both the pointer-input modifier
                                    // and its handler; handlesCrossed and a zero long are passed
                                    // through unchanged.
                                    SelectionHandles.SelectionHandle(positionProvider, booleanValue, conditionType, z, 0L, anchorSelectionOffset, PointerInputKt.pointerInputHandler(Modifier.Companion, dragObserver, handler), composer, 0);
                                }
                                // Closes the loop group and the non-null selection group; the
                                // outer handle group closes right after.
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1374590254);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-1374590254);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped pass keeps the content and any handles emitted earlier.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
