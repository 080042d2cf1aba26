/*
 * Builds the body of a picker dialog as one Column node: a search field bound to searchQuery when
 * items has more than six entries, then exactly one of a centered spinner, a centered no-results
 * message or a height-capped LazyColumn of results. invoke receives a Composer and changed flags
 * and skips the whole body when the composer allows it. Otherwise it emits the column node and its
 * children, opening a group for each branch and closing each node it opens with endNode. The list
 * row content sits in a remembered slot and is rebuilt only when its inputs change.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class SendPickerContent implements Function2 {
    /**
     * Only its size is read, to decide whether the search field appears; the rows shown come from
     * results.
     */
    public final List items;
    /**
     * When true the spinner is shown and results are ignored, even if results is non-empty.
     */
    public final boolean showLoading;
    /**
     * Rows handed to the list content; an empty list shows the no-results message instead.
     */
    public final List results;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final ColorScheme colors;
    public final Function1 onSelect;
    /**
     * Holds the search text; its value is shown in the field and the remembered listener is built
     * around it.
     */
    public final MutableState searchQuery;

    public SendPickerContent(List items, boolean showLoading, List results, Function1 onItemClick, Function1 onItemLongClick, ColorScheme colors, Function1 onSelect, MutableState searchQuery) {
        this.items = items;
        this.showLoading = showLoading;
        this.results = results;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.colors = colors;
        this.onSelect = onSelect;
        this.searchQuery = searchQuery;
    }

    @Override // unnamed.ComposableFunction2
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Worked case for the skip test: changed 2 has low bits 2, so parameters count as
        // unchanged and the composer may skip; changed 0 or 3 forces the body to run.
        int intValue = ((Integer) changedArg).intValue();
        // Skips recomposition when nothing changed
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1262125468, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPickerDialog.<anonymous> (SendUiKit.kt:483)");
            }
            // Children are placed top to bottom with 10 spacing between them and aligned to the
            // start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, companion);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be emitted, so invalidApplier is called before any
            // node work begins.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals and key hash, runs the
            // deactivated-node check, then sets the modifier, all on the node opened above.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // Search field is shown only for longer lists
            if (this.items.size() > 6) {
                // Each branch opens a group with its own key, so switching between search and no
                // search replaces the group's content instead of reusing mismatched slots.
                composer.startReplaceGroup(-510298727);
                String str = (String) this.searchQuery.getValue();
                RoundedCornerShape roundedShape = SendUiKt.sectionPadding;
                Modifier fillWidth = PaddingModifiers.fillWidth(companion, 1.0f);
                // The change listener is created once, on first composition, and then read back
                // from the slot; it is built around searchQuery itself, not the current text.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SettingsUpdateAction(this.searchQuery, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The field shows the current searchQuery text with the fixed placeholder and
                // leading-icon content, full width, using the shape from SendUiKt.sectionPadding.
                OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, fillWidth, false, false, null, null, (Function2) SendPickerSingletons.searchPlaceholder, (Function2) SendPickerSingletons.searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShape, null, composer, 113246640, 12582912, 48, 6159992);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-509612976);
                composer.endReplaceGroup();
            }
            // Loading takes priority: results are only inspected when showLoading is false.
            if (this.showLoading) {
                composer.startReplaceGroup(-1817552395);
                // The spinner box and the no-results box build the same full-width modifier with
                // 120 as the height bound, and both center their single child.
                Modifier heightIn$default = PaddingModifiers.heightIn$default(PaddingModifiers.fillWidth(companion, 1.0f), 120.0f, 0.0f, 2);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, heightIn$default);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // The box node receives the same four properties as the column (measure policy,
                // locals, key hash and modifier), spread across these helper calls.
                Composer constructor_impl2 = ColumnNodeInit.start(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(hashCode2, constructor_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), constructor_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(constructor_impl2, resolveModifierGroup2, ComposeUiNode.Companion.getSetModifier());
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // This endNode closes only the box; the column stays open until the final endNode
                // below.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                List list = this.results;
                // An empty result list, once loading has finished, shows the localized
                // sms_send_no_results text.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-1817542437);
                    Modifier heightIn$default2 = PaddingModifiers.heightIn$default(PaddingModifiers.fillWidth(companion, 1.0f), 120.0f, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer, heightIn$default2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl3 = ColumnNodeInit.start(composer, boxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(hashCode3, constructor_impl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), constructor_impl3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl3, resolveModifierGroup3, ComposeUiNode.Companion.getSetModifier());
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_no_results, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace events wrap only the typography lookup from LocalTypography.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyStyle = typography.getBodyMedium();
                    // The message uses the bodyMedium style and the onSurfaceVariant color taken
                    // from the stored scheme.
                    M3Text.Text(stringResource, null, ColorSchemeJ.onSurfaceVariant(this.colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1817523693);
                    // The list is capped at 340 in height and its rows are spaced 2 apart.
                    Modifier heightIn$default3 = PaddingModifiers.heightIn$default(companion, 0.0f, 340.0f, 1);
                    Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(2.0f);
                    // Every changed check is joined with | rather than ||, so each check still
                    // reads its slot after an earlier one reports a change, which keeps slot
                    // positions stable.
                    boolean changedInstance = composer.changedInstance(list) | composer.changed(this.onItemLongClick);
                    ColorScheme colorScheme = this.colors;
                    boolean changed = changedInstance | composer.changed(colorScheme) | composer.changed(this.onSelect) | composer.changed(this.onItemClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The row content is rebuilt when results, any of the three callbacks or the
                    // colors change, e.g. a new results list yields a new ContactListContent;
                    // otherwise the remembered one is reused.
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ContactListContent(list, this.onItemLongClick, colorScheme, this.onSelect, this.onItemClick);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    LazyDslKt.LazyColumn(heightIn$default3, null, null, false, spacedArrangement, null, null, false, null, (Function1) rememberedValue2, composer, 24582, 494);
                    composer.endReplaceGroup();
                }
            }
            // Closes the column node opened at the start, after whichever branch ran.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and keeps the UI it emitted
            // before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
