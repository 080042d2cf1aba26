/*
 * Dispatches one of three no-argument actions chosen by kind, each returning Unit. Kind 0 selects
 * everything reachable from a range selector. Kind 1 opens the call-response settings screen from
 * a Context. Any other kind calls a two-argument callback. The single target field must hold the
 * type that the chosen branch casts it to.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.CallResponseSettingsActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda12 implements Function0 {
    /**
     * Selects the branch in invoke. If the target's runtime type does not match that branch, the
     * cast throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public ActionLambda12(Object obj, byte lambdaKind) {
        this.kind = lambdaKind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RangeSelector rangeSelector = (RangeSelector) this.target;
                SelectionRegistry registry = rangeSelector.registry;
                // Entries come back in the registry's sort order for the container, so the first
                // and last non-null selections below are the outermost ones.
                ArrayList sorted = registry.sort(rangeSelector.requireContainer());
                if (!sorted.isEmpty()) {
                    LongObjectTable emptyTable = LongObjectMaps.EMPTY;
                    LongObjectTable subselections = new LongObjectTable<>();
                    int size = sorted.size();
                    ResolvedItem firstSelection = null;
                    ResolvedItem lastSelection = null;
                    for (int i = 0; i < size; i++) {
                        SelectableEntry entry = (SelectableEntry) sorted.get(i);
                        // An entry that returns null here is skipped and changes neither the first
                        // nor the last selection.
                        ResolvedItem selection = entry.selectAllSelection();
                        if (selection != null) {
                            if (firstSelection == null) {
                                firstSelection = selection;
                            }
                            long selectableId = entry.selectableId();
                            // Stores each entry's selection in the table slot found for its
                            // selectable id, so the table maps id to that entry's select-all
                            // selection.
                            int slot = subselections.findInsertIndex(selectableId);
                            Object[] values = subselections.values;
                            Object previous = values[slot];
                            subselections.keys[slot] = selectableId;
                            values[slot] = selection;
                            lastSelection = selection;
                        }
                    }
                    if (subselections.size != 0) {
                        // This is a reference comparison. With one selecting entry, first and last
                        // are the same object and it is reported unchanged. Otherwise a new
                        // ResolvedItem runs from the first's start anchor to the last's end
                        // anchor; entries A, B and C give A.start to C.end.
                        if (firstSelection != lastSelection) {
                            // The getClass calls throw NullPointerException if either selection is
                            // null.
                            firstSelection.getClass();
                            ResolvedItem.AnchorInfo anchorInfo = firstSelection.start;
                            lastSelection.getClass();
                            ResolvedItem.AnchorInfo anchorInfo2 = lastSelection.end;
                            firstSelection = new ResolvedItem(anchorInfo, anchorInfo2, false);
                        }
                        // Publishes the per-id table, reports the combined selection and drops the
                        // cached layout. Only then does it request focus and refresh the toolbar.
                        registry.subselections.setValue(subselections);
                        rangeSelector.onSelectionChange.invoke(firstSelection);
                        rangeSelector.cachedLayout = null;
                        FocusRequests.request(rangeSelector.focusRequester);
                        rangeSelector.updateToolbar(true);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.target;
                context.startActivity(new Intent(context, CallResponseSettingsActivity.class));
                return Unit.INSTANCE;
            default:
                ((Function2) this.target).invoke(null, WhatsAppTemplate.PRICES);
                return Unit.INSTANCE;
        }
    }
}
