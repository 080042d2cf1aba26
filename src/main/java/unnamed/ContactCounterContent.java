/*
 * Draws a padded card body with contact counts: a bold headline, a total row, a selected row and,
 * when the per-operator map has entries, a divider, a caption and one row per entry. It runs as
 * the content lambda of a column-scoped container and receives the scope, the composer and a
 * changed-flags int. Each layout node goes through the same steps: startReusableNode opens it, it
 * is created or reused, and it gets its measure policy, composition locals, key hash and modifier.
 * Its children are then emitted and endNode closes it, so every open has one matching close before
 * the method returns.
 */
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
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds the three values it draws; they are fixed at construction, so showing new counts needs a
 * new instance.
 */
public final class ContactCounterContent implements Function3 {

    /**
     * Maps operator name to count. Keys are cast to String and values to Number, so other types
     * throw ClassCastException, and a null value throws NullPointerException at intValue. Rows
     * follow the map's own iteration order.
     */
    public final Map countsByOperator;
    /**
     * Shown as plain decimal text through String.valueOf, so 250 becomes "250", with no digit
     * grouping or localisation.
     */
    public final int total;
    /**
     * Rendered in the second row in the same way as the total.
     */
    public final int selected;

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
        // getClass acts as a null check on the scope, so a null scope throws NullPointerException
        // here.
        columnScope.getClass();
        // The first argument is false only when bits 0x11 of n equal exactly 16. For n = 16 the
        // runtime may skip, while n = 0 or n = 17 forces execution; bit 0 is passed on as the
        // second argument.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            // Trace calls are guarded by isTraceInProgress so they cost nothing when tracing is
            // off; the matching end sits at the bottom of the executed branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1619404950, n, -1,
                        "com.mitavo.plus.ui.components.ContactCounter.<anonymous> (ContactCounter.kt:31)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column has 16 dp padding, with children stacked from the top and aligned
            // to the start.
            Modifier modifier = LayoutJ.padding(modifierCompanion, 16.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The 64-bit composite key is folded into an int for setCompositeKeyHash.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Materialising resolves composed modifiers against this composer before they are set
            // on the node.
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Nodes can only be emitted with an applier attached; otherwise invalidApplier reports
            // the misuse.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is built from the constructor; on recomposition
            // useNode reuses the node already in the slot table.
            boolean inserting = composer.getInserting();
            // The constructor and the setter functions fetched here are reused for every later row
            // in this method.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Sets up the node with its measure policy and composition locals; the key hash and
            // modifier are applied in the next two steps.
            Composer columnComposer = NodeScopeCompat.initNode(composer, measurePolicy, setMeasurePolicy,
                    currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcileCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(currentCompositeKeyHashCode, columnComposer, setCompositeKeyHash, columnComposer,
                    reconcileCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The modifier is set last, after the locals are in place.
            UpdaterJ.set(columnComposer, modifier2, setModifier);
            // The headline uses titleMedium in bold and onPrimaryContainer colour, like every text
            // in this card.
            String countLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_contacts_count, composer, 0);
            TextStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight boldWeight = FontWeight.Companion.getBold();
            M3Text.Text(countLabel, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131002);
            // A 12 dp gap separates the headline from the count rows.
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 12.0F), composer, 6);
            // Each count row fills the width and uses spaceBetween, which pushes the label to the
            // start and the number to the end, centred vertically.
            Modifier modifier3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the total row, which the endNode after its two texts closes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer totalRowComposer = NodeComposerFactory.initNode(composer, measurePolicy2, setMeasurePolicy,
                    currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, totalRowComposer, setCompositeKeyHash, totalRowComposer,
                    reconcileCompositeKeyHash);
            UpdaterJ.set(totalRowComposer, modifier4, setModifier);
            String totalLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_contacts_total, composer, 0);
            TextStyle totalLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(totalLabel, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, totalLabelStyle, composer, 0, 0, 131066);
            // The value uses titleMedium bold while the label uses bodyMedium, so the number
            // stands out.
            String totalText = String.valueOf(total);
            TextStyle totalStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(totalText, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, totalStyle, composer, 1572864, 0, 131002);
            // Closes the total row, so the next row becomes a sibling inside the outer column.
            composer.endNode();
            // The selected row repeats the total row's layout with its own measure policy and key
            // hash.
            Modifier modifier5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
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
            ComposerUpdater.updateNode(currentCompositeKeyHashCode3, selectedRowComposer, setCompositeKeyHash,
                    selectedRowComposer, reconcileCompositeKeyHash);
            UpdaterJ.set(selectedRowComposer, modifier6, setModifier);
            String selectedLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_contacts_selected, composer, 0);
            TextStyle selectedLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(selectedLabel, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, selectedLabelStyle, composer, 0, 0, 131066);
            String selectedText = String.valueOf(this.selected);
            TextStyle selectedStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(selectedText, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, selectedStyle, composer, 1572864, 0, 131002);
            // Closes the selected row.
            composer.endNode();
            Map map = this.countsByOperator;
            // The two branches use distinct group keys, so the composer can tell the operator
            // section from its absence when the map goes from empty to non-empty or back.
            if (!map.isEmpty()) {
                composer.startReplaceGroup(909306650);
                SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 8.0F), composer, 6);
                // The divider uses onPrimaryContainer at 30% alpha and sits between two 8 dp
                // spacers.
                ProgressJ.HorizontalDivider(null, 0.0F, ColorJ.copy(ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.3F), composer, 0, 3);
                SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 8.0F), composer, 6);
                String byOperatorLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_contacts_by_operator, composer, 0);
                TextStyle byOperatorStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(byOperatorLabel, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, byOperatorStyle, composer, 0, 0, 131066);
                // A 4 dp gap follows the caption, then one row per map entry.
                SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 4.0F), composer, 6);
                Set entrySet = map.entrySet();
                Iterator iterator = entrySet.iterator();
                // Each entry opens and closes its own row node inside the loop, so a map with two
                // entries emits two rows in iteration order. No per-row key is given, so rows are
                // matched by position on recomposition.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String operatorName = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    Modifier modifier8 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, modifier8);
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
                    ComposerUpdater.updateNode(currentCompositeKeyHashCode4, operatorRowComposer, setCompositeKeyHash,
                            operatorRowComposer, reconcileCompositeKeyHash);
                    UpdaterJ.set(operatorRowComposer, modifier9, setModifier);
                    TextStyle operatorStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(operatorName, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, operatorStyle, composer, 0, 0, 131066);
                    String countText = String.valueOf(count);
                    TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    FontWeight countWeight = FontWeight.Companion.getBold();
                    // Counts are bold bodySmall, while operator names are plain bodySmall.
                    M3Text.Text(countText, null, ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, countWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure balanced when there are no operator
                // counts.
                composer.startReplaceGroup(910863470);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the nodes emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
