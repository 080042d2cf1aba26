/*
 * Draws a support filter sheet as a full-width column with 16dp gaps. It holds a title, a search
 * field bound to $searchState, and labelled groups of filter chips bound to $statusState,
 * $priorityState and $categoryState. A final row holds a submit button and an outlined clear
 * button. The four MutableState fields are shared with the caller: the field and chips read them,
 * so this content is composed again when they change, and typing and chip clicks go to remembered
 * callbacks built over them. The submit action gets $onSearchChange, $onStatusChange and all four
 * states; the clear action gets $onpriorityChange and the states.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TypographyKt;

public final class PortalSupportFilterContent implements Function3 {
    /**
     * Selected category key. A chip in the last chip row is drawn selected when its key equals
     * this value, and its click handler is a SetStateHandler built over this state.
     */
    public final MutableState<String> $categoryState;
    /**
     * Four-argument callback handed unchanged to the submit action, together with the four states.
     */
    public final Function4 $onSearchChange;
    /**
     * Passed to the submit action together with $onSearchChange.
     */
    public final Function0 $onStatusChange;
    /**
     * Passed only to the clear action on the outlined button.
     */
    public final Function0 $onpriorityChange;
    /**
     * Given to the chip content inside m45.a, which sits under the heading from
     * portal_support_category.
     */
    public final MutableState<String> $priorityState;
    /**
     * Current text of the search field; the field reads it on each composition.
     */
    public final MutableState<String> $searchState;
    /**
     * Selected status key, compared against each SupportFilterCatalog entry to mark its chip
     * selected.
     */
    public final MutableState<String> $statusState;

    /**
     * All four states share one type, as do the two Function0 callbacks. The compiler therefore
     * cannot check the argument order (search, status, priority, category, then the Function4 and
     * the two Function0s), and it must match the caller's.
     */
    public PortalSupportFilterContent(MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, Function4 composeFunction4, Function0 function0, Function0 function02) {
        this.$searchState = mutableState;
        this.$statusState = mutableState2;
        this.$priorityState = mutableState3;
        this.$categoryState = mutableState4;
        this.$onSearchChange = composeFunction4;
        this.$onStatusChange = function0;
        this.$onpriorityChange = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Runs the body unless the mask's bits 16 and 1 read exactly 16 and the composer allows
        // skipping; otherwise skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace start is matched by the traceEventEnd that runs at the bottom when
                // NodeCloser.closeNodes returns true.
                ComposerKt.traceEventStart(-163559007, intValue, -1, "com.mitavo.plus.ui.portal.PortalSupportFilterSheet.<anonymous> (PortalSupportFilterSheet.kt:58)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Applies full width, then the qtd.b step, then padding of 16 and 12 dp to the column,
            // in that order.
            Modifier paddingSymmetric = LayoutJ.padding(qtd.b(SizeKt.fillMaxWidth(modifierCompanion, 1.0f)), 16.0f, 12.0f);
            // Children are stacked with 16dp gaps and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer2, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer2, paddingSymmetric);
            ComposeUiNode.Companion.getClass();
            // A layout node needs an applier; invalidApplier reports the failure when there is
            // none.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            // The node factory is fetched once and reused for the three row nodes emitted later.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are written.
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // These setters are read once and passed to every node below. Each node is configured
            // in the same order: measure policy and locals, then key hash with the
            // deactivated-node check, then the modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Composer columnComposer = ColumnNodeUpdates.setMeasurePolicyAndLocals(composer2, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(hashCode, columnComposer, setKeyHash, columnComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, resolveModifierGroup, setModifier);
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_filters, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                // Reads the theme typography by consuming LocalTypography inside its own trace
                // section; the same pattern repeats before each heading.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            Typography typography = composer2.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title uses titleLarge; the section headings below use titleSmall.
            M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleLarge(), composer2, 0, 0, 131070);
            final MutableState<String> mutableState = this.$searchState;
            String value = mutableState.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The change handler is rebuilt only when $searchState changed or nothing is stored
            // yet, so recompositions pass the same callback instance to the field.
            boolean changed = composer2.changed(mutableState);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SearchChangeHandler(mutableState, (byte) 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The field shows the state's current text, sends edits to the remembered handler,
            // fills the width and takes its colours from FieldDefaults.colors.
            OutlinedTextFieldKt.OutlinedTextField(value, (Function1) rememberedValue, fillWidth, false, false, null, FieldDefaults.colors, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
            String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_status_label, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography2 = composer2.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getTitleSmall(), composer2, 0, 0, 131070);
            // The status chips scroll sideways inside a full-width row. The scroll position starts
            // at 0 and is remembered across recompositions; scrolling is enabled and not reversed.
            Modifier applyBackground = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0f);
            Alignment.Vertical alignments2 = Alignment.Companion.getTop();
            // Chips are spaced 8dp apart and aligned to the top; this vertical alignment is reused
            // for the later rows.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, alignments2, composer2, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer2, applyBackground);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer statusRowComposer = RowNodeUpdates.setMeasurePolicyAndLocals(composer2, measurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(hashCode2, statusRowComposer, setKeyHash, statusRowComposer, reconcile);
            UpdaterJ.set(statusRowComposer, resolveModifierGroup2, setModifier);
            // A replace group wraps the loop, so the number of chips can differ between
            // compositions without disturbing the slots that follow.
            composer2.startReplaceGroup(-99928569);
            Iterator<Pair<String, Integer>> it = SupportFilterCatalog.entries.iterator();
            while (it.hasNext()) {
                // Each entry pairs a key string, compared against the state, with a number handed
                // to the chip's label content.
                Pair<String, Integer> next = it.next();
                String str = (String) next.d;
                int intValue2 = ((Number) next.e).intValue();
                // Selection is exact string equality. For example, if $statusState holds the key
                // of the second entry, only that chip is drawn selected, and a value matching no
                // key leaves every chip unselected.
                boolean objectEquals = Intrinsics.areEqual(this.$statusState.getValue(), str);
                // The non-short-circuit | makes both changed() calls run on every pass, because
                // each one reads and records its own slot. The click handler is rebuilt when the
                // state or this entry's key changes.
                boolean changed2 = composer2.changed(this.$statusState) | composer2.changed(str);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new AboutActionLambda(str, this.$statusState, (byte) 3);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The chip label is a remembered composable lambda wrapping FilterLabelContent
                // with the entry's number.
                ChipKt.FilterChip(objectEquals, (Function0) rememberedValue2, (Function2) ComposableLambdaKt.rememberComposableLambda(-695947903, true, new FilterLabelContent(intValue2), composer2, 54), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
            }
            // Closes the replace group, then the status row node, before the next heading is
            // emitted into the column.
            composer2.endReplaceGroup();
            composer2.endNode();
            String stringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_category, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> localTypography2 = TypographyKt.getLocalTypography();
            Typography typography3 = composer2.consume(localTypography2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(stringResource3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.getTitleSmall(), composer2, 0, 0, 131070);
            // m45.a lays out the block under the category heading at full width, with 8dp for both
            // spacing arguments. Its content is built from PortalFilterChipsContent over
            // $priorityState.
            m45.a(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(1348248230, true, new PortalFilterChipsContent(this.$priorityState), composer2, 54), composer2, 1572870, 56);
            String stringResource4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_priority_filter, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reuses the LocalTypography key fetched for the previous heading.
            Typography typography4 = composer2.consume(localTypography2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(stringResource4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.getTitleSmall(), composer2, 0, 0, 131070);
            // A second sideways-scrolling row, with its own remembered scroll state starting at 0.
            Modifier applyBackground2 = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), alignments2, composer2, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup3 = ComposedModifierKt.materializeModifier(composer2, applyBackground2);
            ComposeUiNode.Companion.getClass();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer priorityRowComposer = RowNodeUpdates.setMeasurePolicyAndLocals(composer2, measurePolicy2, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
            ComposerUpdater.updateNode(hashCode3, priorityRowComposer, setKeyHash, priorityRowComposer, reconcile);
            UpdaterJ.set(priorityRowComposer, resolveModifierGroup3, setModifier);
            composer2.startReplaceGroup(154511162);
            // These chips come from CategoryFilterCatalog and are matched against $categoryState,
            // under the heading from portal_support_priority_filter.
            Iterator<Pair<String, Integer>> it2 = CategoryFilterCatalog.entries.iterator();
            while (it2.hasNext()) {
                Pair<String, Integer> next2 = it2.next();
                final String str2 = (String) next2.d;
                int intValue3 = ((Number) next2.e).intValue();
                boolean objectEquals2 = Intrinsics.areEqual(this.$categoryState.getValue(), str2);
                // As with the status chips, both changed() calls always run, and the
                // SetStateHandler is rebuilt only when the category state or this entry's key
                // changes.
                boolean changed3 = composer2.changed(this.$categoryState) | composer2.changed(str2);
                final MutableState<String> mutableState2 = this.$categoryState;
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new SetStateHandler(str2, mutableState2, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                ChipKt.FilterChip(objectEquals2, (Function0) rememberedValue3, (Function2) ComposableLambdaKt.rememberComposableLambda(1702350378, true, new SupportFilterTextLambda(intValue3), composer2, 54), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            // The button row does not scroll; its two buttons share its width through equal
            // weights.
            Modifier fillWidth5 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), alignments2, composer2, 0);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup4 = ComposedModifierKt.materializeModifier(composer2, fillWidth5);
            ComposeUiNode.Companion.getClass();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer buttonRowComposer = RowNodeUpdates.setMeasurePolicyAndLocals(composer2, measurePolicy3, setMeasurePolicy, currentCompositionLocalMap4, setLocals);
            ComposerUpdater.updateNode(hashCode4, buttonRowComposer, setKeyHash, buttonRowComposer, reconcile);
            UpdaterJ.set(buttonRowComposer, resolveModifierGroup4, setModifier);
            Function4 composeFunction4 = this.$onSearchChange;
            // Every captured value is checked with |, so all changed() calls run. The submit
            // handler is rebuilt if the Function4, any of the four states or $onStatusChange
            // changed.
            boolean changed4 = composer2.changed(composeFunction4) | composer2.changed(this.$statusState) | composer2.changed(this.$priorityState) | composer2.changed(this.$categoryState) | composer2.changed(this.$searchState);
            Function0 function0 = this.$onStatusChange;
            boolean changed5 = changed4 | composer2.changed(function0);
            final MutableState<String> mutableState3 = this.$searchState;
            final MutableState<String> mutableState4 = this.$categoryState;
            final MutableState<String> mutableState5 = this.$priorityState;
            final MutableState<String> mutableState6 = this.$statusState;
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed5 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Captures both callbacks and the states in the order status, priority, category,
                // search.
                rememberedValue4 = new SubmitFormAction(composeFunction4, function0, mutableState6, mutableState5, mutableState4, mutableState3);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Function0 submitFormAction = (Function0) rememberedValue4;
            // The weight of 1 passes this positive check and stays 1 after the clamp to
            // Float.MAX_VALUE, so both buttons get equal shares. For example, a 300dp row minus
            // the 8dp gap leaves 292dp, so each button is 146dp wide.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The button content is the Function3 held in FieldDefaults.shape; the outlined button
            // below takes FieldDefaults.indicator.
            ButtonKt.Button(submitFormAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, null, (Function3) FieldDefaults.shape, composer2, 805306368, 508);
            // The clear handler depends on the four states and $onpriorityChange, but not on
            // $onSearchChange.
            boolean changed6 = composer2.changed(this.$statusState) | composer2.changed(this.$priorityState) | composer2.changed(this.$categoryState) | composer2.changed(this.$searchState);
            Function0 function02 = this.$onpriorityChange;
            boolean changed7 = changed6 | composer2.changed(function02);
            final MutableState<String> mutableState7 = this.$statusState;
            final MutableState<String> mutableState8 = this.$priorityState;
            final MutableState<String> mutableState9 = this.$categoryState;
            final MutableState<String> mutableState10 = this.$searchState;
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed7 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // The new handler is stored in the slot before it is used, so later recompositions
                // with unchanged inputs get this same instance.
                ClearStateAction4 clearStateAction4 = new ClearStateAction4(function02, mutableState7, mutableState8, mutableState9, mutableState10);
                composer2.updateRememberedValue(clearStateAction4);
                rememberedValue5 = clearStateAction4;
            }
            Function0 clearAction = (Function0) rememberedValue5;
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(clearAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, null, null, (Function3) FieldDefaults.indicator, composer2, 805306368, 508);
            // NodeCloser.closeNodes receives the composer after the two buttons; when it returns
            // true, the trace section started at the top is ended.
            if (NodeCloser.closeNodes(composer2)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the sheet content that was composed before.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
