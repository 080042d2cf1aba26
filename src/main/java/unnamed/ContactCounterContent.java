package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card body for a column: a heading, a total row and a selected row. When the map is non-empty it
 * adds a per-operator breakdown. All three fields are read again on every recomposition.
 */
public final class ContactCounterContent implements Function3 {

    public final Map countsByOperator;
    public final int total;
    public final int selected;

    /**
     * Map keys are later cast to String and values to Number. Entries of other types fail with
     * ClassCastException during composition. Counts are shown as given, with no check that
     * selected is at most total.
     */
    public ContactCounterContent(Map map, int n, int n2) {
        this.countsByOperator = map;
        this.total = n;
        this.selected = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        columnScope.getClass();
        // The body runs unless the change bits (n & 0x11) equal 16 and the composer allows
        // skipping. A skipped call goes to skipToGroupEnd, so the emitted groups must match
        // between both paths.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1619404950, n, -1,
                        "com.mitavo.plus.ui.components.ContactCounter.<anonymous> (ContactCounter.kt:31)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = bb8.g(modifierCompanion, 16.0F);
            MeasurePolicy measurePolicy = xl1.a(y40.c, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = gn2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Each node follows the same sequence: check the applier, start a reusable node,
            // create it on insert or reuse it otherwise, then set the policy, locals, key hash and
            // modifier. Every start needs one endNode; this column's endNode is the last one
            // before the trace end.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = androidx.compose.ui.node.e.V;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = tm2.a.e;
            Function2 setCompositionLocalMap = tm2.a.d;
            Composer columnComposer = NodeScopeCompat.initNode(composer, measurePolicy, setMeasurePolicy,
                    currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = tm2.a.f;
            Function1 reconcileCompositeKeyHash = tm2.a.g;
            KeyHashUpdater.update(currentCompositeKeyHashCode, columnComposer, setCompositeKeyHash, columnComposer,
                    reconcileCompositeKeyHash);
            Function2 setModifier = tm2.a.c;
            Updater.set_impl_2(columnComposer, modifier2, setModifier);
            // Column children in order: heading, 12 dp spacer, total row, selected row, then the
            // optional operator section.
            String countLabel = c4c.c(com.mitavo.plus.R.string.ippanel_contacts_count, 0, composer);
            TextStyle headlineStyle = ThemeAccess.typography(composer).h;
            FontWeight boldWeight = q85.k;
            fjc.b(countLabel, null, ThemeAccess.colorScheme(composer).d, 0L, null, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
            j40.a(rpb.g(modifierCompanion, 12.0F), composer, 6);
            Modifier modifier3 = rpb.e(modifierCompanion, 1.0F);
            y40.g spaceBetween = y40.g;
            tj0.b centerVertically = Alignment.Companion.getCenterVertically();
            // Both rows use spaceBetween with centerVertically, so the label and its number sit at
            // opposite ends of the row.
            MeasurePolicy measurePolicy2 = bna.a(spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = gn2.c(composer, modifier3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer totalRowComposer = NodeComposerFactory.initNode(composer, measurePolicy2, setMeasurePolicy,
                    currentCompositionLocalMap2, setCompositionLocalMap);
            KeyHashUpdater.update(currentCompositeKeyHashCode2, totalRowComposer, setCompositeKeyHash, totalRowComposer,
                    reconcileCompositeKeyHash);
            Updater.set_impl_2(totalRowComposer, modifier4, setModifier);
            String totalLabel = c4c.c(com.mitavo.plus.R.string.ippanel_contacts_total, 0, composer);
            TextStyle totalLabelStyle = ThemeAccess.typography(composer).k;
            fjc.b(totalLabel, null, ThemeAccess.colorScheme(composer).d, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, totalLabelStyle, composer, 0, 0, 131066);
            String totalText = String.valueOf(total);
            TextStyle totalStyle = ThemeAccess.typography(composer).h;
            fjc.b(totalText, null, ThemeAccess.colorScheme(composer).d, 0L, null, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
            // Closes the total row only. The selected row opens as a sibling under the same
            // column.
            composer.endNode();
            Modifier modifier5 = rpb.e(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy3 = bna.a(spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = gn2.c(composer, modifier5);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer selectedRowComposer = NodeComposerFactory.initNode(composer, measurePolicy3, setMeasurePolicy,
                    currentCompositionLocalMap3, setCompositionLocalMap);
            KeyHashUpdater.update(currentCompositeKeyHashCode3, selectedRowComposer, setCompositeKeyHash,
                    selectedRowComposer, reconcileCompositeKeyHash);
            Updater.set_impl_2(selectedRowComposer, modifier6, setModifier);
            String selectedLabel = c4c.c(com.mitavo.plus.R.string.ippanel_contacts_selected, 0, composer);
            TextStyle selectedLabelStyle = ThemeAccess.typography(composer).k;
            fjc.b(selectedLabel, null, ThemeAccess.colorScheme(composer).d, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, selectedLabelStyle, composer, 0, 0, 131066);
            String selectedText = String.valueOf(this.selected);
            TextStyle selectedStyle = ThemeAccess.typography(composer).h;
            fjc.b(selectedText, null, ThemeAccess.colorScheme(composer).d, 0L, null, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, selectedStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            Map map = this.countsByOperator;
            // Each branch uses its own replace-group key, and the empty branch still opens and
            // closes a group. This keeps the slot layout consistent when the map switches between
            // empty and non-empty.
            if (!map.isEmpty()) {
                composer.startReplaceGroup(909306650);
                j40.a(rpb.g(modifierCompanion, 8.0F), composer, 6);
                a94.a(null, 0.0F, pk1.b(ThemeAccess.colorScheme(composer).d, 0.3F), composer, 0);
                j40.a(rpb.g(modifierCompanion, 8.0F), composer, 6);
                String byOperatorLabel = c4c.c(com.mitavo.plus.R.string.ippanel_contacts_by_operator, 0, composer);
                TextStyle byOperatorStyle = ThemeAccess.typography(composer).l;
                fjc.b(byOperatorLabel, null, ThemeAccess.colorScheme(composer).d, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, byOperatorStyle, composer, 0, 0, 131066);
                j40.a(rpb.g(modifierCompanion, 4.0F), composer, 6);
                // Rows follow the map's iteration order. They carry no per-entry key, so when
                // entries change between compositions the row nodes are reused by position.
                Set entrySet = map.entrySet();
                Iterator iterator = entrySet.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String operatorName = (String) entry.getKey();
                    // A null value throws here. intValue truncates non-integer numbers; for
                    // example, a Double of 3.9 displays as 3.
                    int count = ((Number) entry.getValue()).intValue();
                    Modifier modifier8 = rpb.e(modifierCompanion, 1.0F);
                    MeasurePolicy measurePolicy4 = bna.a(spaceBetween, centerVertically, composer, 54);
                    int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier9 = gn2.c(composer, modifier8);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer operatorRowComposer = NodeComposerFactory.initNode(composer, measurePolicy4,
                            setMeasurePolicy, currentCompositionLocalMap4, setCompositionLocalMap);
                    KeyHashUpdater.update(currentCompositeKeyHashCode4, operatorRowComposer, setCompositeKeyHash,
                            operatorRowComposer, reconcileCompositeKeyHash);
                    Updater.set_impl_2(operatorRowComposer, modifier9, setModifier);
                    TextStyle operatorStyle = ThemeAccess.typography(composer).l;
                    fjc.b(operatorName, null, ThemeAccess.colorScheme(composer).d, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, operatorStyle, composer, 0, 0, 131066);
                    String countText = String.valueOf(count);
                    TextStyle countStyle = ThemeAccess.typography(composer).l;
                    FontWeight countWeight = q85.k;
                    fjc.b(countText, null, ThemeAccess.colorScheme(composer).d, 0L, null, countWeight, null, 0L, null, 0L,
                            0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
                    // Each operator row closes its own node inside the loop, so start and end stay
                    // paired for any number of entries.
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(910863470);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
