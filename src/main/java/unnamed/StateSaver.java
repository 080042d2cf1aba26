/*
 * Flattens a SelectionBinding into one list for saveable state. Each item goes through
 * ActionResult.saver. The start and end anchors of the current resolved selection are then broken
 * into index, id and kind name, followed by the reversed flag.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

// Saves the items and the resolved selection anchors as a flat list.
public final class StateSaver implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        SelectionBinding selectionBinding = (SelectionBinding) obj2;
        List items = (List) selectionBinding.items.getValue();
        // Items are saved in list order so that a restore can rebuild them by position.
        ArrayList arrayList = new ArrayList(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(ActionResult.saver.save(saverScope, (ActionResult) items.get(i)));
        }
        ResolvedItem.Anchor anchor;
        AnchorKind kind;
        ResolvedItem resolvedItemA = selectionBinding.resolved();
        // A missing resolved selection or a missing anchor makes that anchor's entries null
        // instead of throwing.
        Integer numValueOf = (resolvedItemA == null || (anchor = resolvedItemA.start) == null) ? null : anchor.index;
        ResolvedItem resolvedItemA2 = selectionBinding.resolved();
        Long lValueOf = (resolvedItemA2 == null || (anchor = resolvedItemA2.start) == null) ? null : anchor.id;
        ResolvedItem resolvedItemA3 = selectionBinding.resolved();
        // The kind is stored by its enum name, as a plain String.
        String startKind = (resolvedItemA3 == null || (anchor = resolvedItemA3.start) == null || (kind = anchor.kind) == null) ? null : kind.name();
        ResolvedItem resolvedItemA4 = selectionBinding.resolved();
        Integer numValueOf2 = (resolvedItemA4 == null || (anchor = resolvedItemA4.end) == null) ? null : anchor.index;
        ResolvedItem resolvedItemA5 = selectionBinding.resolved();
        Long lValueOf2 = (resolvedItemA5 == null || (anchor = resolvedItemA5.end) == null) ? null : anchor.id;
        ResolvedItem resolvedItemA6 = selectionBinding.resolved();
        String endKind = (resolvedItemA6 == null || (anchor = resolvedItemA6.end) == null || (kind = anchor.kind) == null) ? null : kind.name();
        ResolvedItem resolvedItemA7 = selectionBinding.resolved();
        // The list has eight entries in fixed order: items, start index, start id, start kind, end
        // index, end id, end kind, reversed. With no selection, the last seven entries are all
        // null.
        return ListBuilders.listOf(arrayList, numValueOf, lValueOf, startKind, numValueOf2, lValueOf2, endKind, resolvedItemA7 != null ? Boolean.valueOf(resolvedItemA7.reversed) : null);
    }
}
