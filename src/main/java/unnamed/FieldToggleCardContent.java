/*
 * Draws a padded column card: a header row with a weighted title and a switch, and, when $hasValue
 * is true, a second tappable row with a checkbox, a small gap and a description. Each layout node
 * follows the same sequence: read the key hash and composition locals, materialize the modifier,
 * start a reusable node, create or reuse it, apply measure policy, locals, key hash and modifier,
 * then emit children. The switch is driven by $enabled and $onToggle, while the checkbox row uses
 * $checked and $onCheckedChange, so the two controls carry separate caller-supplied state.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;

public final class FieldToggleCardContent implements Function2 {
    /**
     * Current checkbox state, also one of the two keys that decide when the remembered row-tap
     * action is rebuilt.
     */
    public final boolean $checked;
    public final String $description;
    public final boolean $enabled;
    public final boolean $hasValue;
    /**
     * Used both by the checkbox itself and, through the remembered ToggleInvoker, by taps anywhere
     * on the checkbox row.
     */
    public final Function1 $onCheckedChange;
    /**
     * Passed straight to the header switch, whose checked state comes from $enabled rather than
     * $checked.
     */
    public final Function1 $onToggle;
    public final String $title;

    public FieldToggleCardContent(boolean hasValue, Function1 onCheckedChange, boolean checked, String title, boolean enabled, Function1 onToggle, String description) {
        this.$hasValue = hasValue;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
        this.$title = title;
        this.$enabled = enabled;
        this.$onToggle = onToggle;
        this.$description = description;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The first argument is true unless (changed & 3) equals 2; when shouldExecute returns
        // false the else branch skips to the group end and the previously composed card stays as
        // it was.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing starts only when a trace is in progress, and the matching end call at the
            // bottom is guarded the same way, so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(784137818, changed, -1,
                        "com.mitavo.plus.ui.customerclub.FieldToggleCard.<anonymous> (CustomerClubFormSections.kt:914)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.paddingSymmetric(companion, 12.0F, 10.0F);
            MeasurePolicy colMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, locals and materialized modifier are read before the node is started
            // and are applied to it right after it exists.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be emitted here, so invalidApplier fails instead of
            // letting composition continue.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every startReusableNode must be closed by an endNode in nesting order; this column
            // is closed by the last one, after the optional row.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a new layout node is built from the ComposeUiNode
            // constructor; on recomposition the existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash,
            // deactivation reconcile, then modifier; the same setter functions are reused for
            // every nested node below.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, colMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, localMap, setCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, boxedKeyHash, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, materializedModifier, setModifier);

            // Header row: title and switch.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // SpaceBetween plus a fill weight of 1 on the title puts the switch at the far end,
            // and a long title only takes the width the switch leaves.
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifiers.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Here the row's measure policy and locals go to NodeComposerFactory together with
            // their setters; key hash, reconcile and modifier are applied afterwards.
            Composer rowComposer = NodeComposerFactory.create(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap, setCompositionLocals);
            ComposerUpdater.updateNode(rowKeyHash, rowComposer, setCompositeKeyHash, rowComposer, reconcile);
            UpdaterJ.set(rowComposer, materializedRowModifier, setModifier);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the composition local; bodyLarge styles the title here and
            // bodyMedium the description further down.
            ProvidableCompositionLocal<Typography> localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            Typography typography = composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getBodyLarge();
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            M3Text.Text(this.$title, titleWeight, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            SwitchKt.Switch(this.$enabled, this.$onToggle, null, null, false, null, null, composer, 0, 124);
            // Closes the header row; the column stays open for the optional checkbox row.
            composer.endNode();

            // Optional checkbox row, toggled by tapping anywhere on it.
            if (this.$hasValue) {
                // Each branch of the $hasValue test opens its own replace group with a distinct
                // key, so flipping the flag swaps the group rather than reusing the other branch's
                // slots; the empty else group keeps the structure balanced.
                composer.startReplaceGroup(-1260345120);
                Modifier checkboxRowBase = SizeModifiers.fillMaxWidth(companion, 1.0F);
                Function1 onCheckedChange = this.$onCheckedChange;
                // The tap action is rebuilt when the callback or $checked changes, or on first
                // composition when the slot holds Empty; for example, $checked going from false to
                // true makes invalid true and stores a new ToggleInvoker, so a tap never uses a
                // stale value.
                boolean callbackChanged = composer.changed(onCheckedChange);
                boolean checked = this.$checked;
                boolean invalid = callbackChanged | composer.changed(checked);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleInvoker(onCheckedChange, checked);
                    composer.updateRememberedValue(remembered);
                }
                Modifier checkboxRowModifier = PaddingKt.paddingEachDefaults(ClickableFactory.clickable(checkboxRowBase, false, null, null, (Function0) remembered, 15), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                MeasurePolicy checkboxRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int checkboxRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap checkboxRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedCheckboxRowModifier = ComposedModifiers.materialize(composer, checkboxRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer checkboxRowComposer = NodeComposerFactory.create(composer, checkboxRowPolicy, setMeasurePolicy, checkboxRowLocalMap, setCompositionLocals);
                ComposerUpdater.updateNode(checkboxRowKeyHash, checkboxRowComposer, setCompositeKeyHash, checkboxRowComposer, reconcile);
                UpdaterJ.set(checkboxRowComposer, materializedCheckboxRowModifier, setModifier);
                // The checkbox also receives onCheckedChange directly, so a tap on the box and a
                // tap elsewhere on the row reach the same callback.
                CheckboxCompat.checkbox(checked, onCheckedChange, null, false, null, composer, 0, 60);
                // A spacer 4 wide separates the box from the description.
                Spacers.spacer(SizeModifiers.width(companion, 4.0F), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read again inside this group instead of reusing the header's
                // value.
                Typography descriptionTypography = composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle descriptionStyle = descriptionTypography.getBodyMedium();
                M3Text.Text(this.$description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131070);
                // Closes the checkbox row; endReplaceGroup then closes the branch group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1259743534);
                composer.endReplaceGroup();
            }
            // Closes the column opened at the top, after both rows are finished.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the card from the previous composition unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
