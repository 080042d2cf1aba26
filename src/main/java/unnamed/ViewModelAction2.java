/*
 * No-argument actions chosen by kind, most of which forward to a view model or a state holder.
 * They cover settings phonebook-sync preparation, confirmPendingMemberPhoneChange with false, a
 * range width, a pattern parser built from the current text, a callback called with "3", and by
 * default an update of a text selection model. The default branch resets the model's handle,
 * position and layout. Then, if an update is pending and the model is active, it picks text from
 * the registry and starts a SelectionUpdateTask in the model's scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelAction2 implements Function0 {
    public final byte kind;
    public final Object target;

    public ViewModelAction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        PatternParser parser = null;
        switch (kind) {
            case 0:
                ((SettingsViewModel) target).prepareCallResponsePhonebookSync();
                return Unit.INSTANCE;
            case 1:
                ((CustomerClubViewModel) target).confirmPendingMemberPhoneChange(false);
                return Unit.INSTANCE;
            case 2:
                {
                    RangeState state = (RangeState) target;
                    // Returns the width of the range as a float; for example, lower 2 and upper 10
                    // give 8.0.
                    return (float) (state.range.upper() - state.range.lower());
                }
            case 3:
                {
                    String value = (String) ((TextInputState) target).text.getValue();
                    // Null text yields null instead of a parser.
                    return value != null ? new PatternParser(value, 0) : parser;
                }
            case 4:
                {
                    ((Function1) target).invoke("3");
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextSelectionModel model = (TextSelectionModel) target;
                    int one = 1;
                    // The state is reset before the pending check, so the reset happens even when
                    // no update follows.
                    model.updateState(true);
                    model.handleState.setValue(null);
                    model.positionState.setValue(null);
                    model.lastLayout = null;
                    if (model.pendingUpdate && model.isActive()) {
                        CallbackHolder textHolder = new CallbackHolder<>();
                        CallbackHolder offsetHolder = new CallbackHolder<>();
                        LongCell positionHolder = new LongCell();
                        SelectableRegistry dataSource = model.registry;
                        ArrayList items = dataSource.sortedItems(model.anchor());
                        // Finds the last item whose selection is not collapsed.
                        ListIterator iterator = items.listIterator(items.size());
                        int changedIndex;
                        while (true) {
                            if (!iterator.hasPrevious()) {
                                changedIndex = -1;
                                break;
                            }
                            Selectable item = (Selectable) iterator.previous();
                            SelectionSpan pair = (SelectionSpan) dataSource.selections().get(item.getSelectableId());
                            if (pair != null && pair.start.offset != pair.end.offset) {
                                // After previous() returns an item, nextIndex() is that item's own
                                // index; for example, with items A, B, C where only B has a
                                // non-collapsed span, changedIndex is 1.
                                changedIndex = iterator.nextIndex();
                                break;
                            }
                        }
                        if (changedIndex != -1) {
                            int size = items.size();
                            // Because of the break below, only the first item that has any span is
                            // examined, and it is recorded only if its index is at or after
                            // changedIndex. In the A, B, C case, a span on A at index 0 therefore
                            // leaves the holders empty.
                            for (int index = 0; index < size; index++) {
                                Selectable item = (Selectable) items.get(index);
                                SelectionSpan pair = (SelectionSpan) dataSource.selections().get(item.getSelectableId());
                                if (pair != null) {
                                    AnnotatedString textValue = item.getText();
                                    long offset = RangePacker.pack(pair.start.offset, pair.end.offset);
                                    int flagValue = index < changedIndex ? 0 : one;
                                    long position = item.getSelectableId();
                                    if (flagValue != 0) {
                                        textHolder.value = textValue;
                                        offsetHolder.value = new PackedOffset(offset);
                                        positionHolder.value = position;
                                    }
                                    break;
                                }
                            }
                        }
                        Object text = textHolder.value;
                        // The task starts only with non-empty text, an offset, a non-zero key and
                        // a scope; otherwise nothing is launched.
                        if (text != null && offsetHolder.value != null && positionHolder.value != 0L && ((CharSequence) text).length() > 0) {
                            CoroutineScope scope = model.scope;
                            if (scope != null) {
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionUpdateTask(model, textHolder, offsetHolder, positionHolder, null));
                            }
                        }
                    }
                    // This flag is cleared on every path, so a later call skips the update unless
                    // the flag is set again.
                    model.pendingUpdate = false;
                    return Unit.INSTANCE;
                }
        }
    }
}
