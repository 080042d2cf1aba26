/*
 * Composable body for a send-time section: a padded column holding a bold title, a row of two
 * equal-width options each with a radio button and label, and, only while $isLater is true, two
 * read-only fields plus an optional past-time warning row. Selection state comes from $isLater,
 * the option taps all go through wrappers around $onSetLater, and the two fields forward taps to
 * $onNowClick and $onLaterClick. Layout nodes are emitted by hand, so every startReusableNode has
 * a matching endNode, and remembered values are read in a fixed order on every pass.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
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
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;

public final class SchedulingSectionContent2 implements Function3 {
    /**
     * True selects the second option and shows the field block; false selects the first option and
     * hides the block.
     */
    public final boolean $isLater;
    public final String $laterLabel;
    /**
     * Tap and trailing-icon action for the field that shows $laterLabel.
     */
    public final Function0 $onLaterClick;
    /**
     * Used by the first field, the one showing $scheduledText, not by the first option.
     */
    public final Function0 $onNowClick;
    /**
     * Wrapped four times below, once per option container and once per radio button; the wrapper
     * classes decide how it is called.
     */
    public final Function1 $onSetLater;
    public final String $scheduledText;
    /**
     * Turns on the second field's error state and adds the warning row.
     */
    public final boolean $showPastWarning;

    /**
     * Parameter order differs from field order: the first Function0 is $onNowClick and the second
     * is $onLaterClick.
     */
    public SchedulingSectionContent2(boolean z, Function0 function0, String str, Function0 function02, String str2, boolean z2, Function1 function1) {
        this.$isLater = z;
        this.$onNowClick = function0;
        this.$scheduledText = str;
        this.$onLaterClick = function02;
        this.$laterLabel = str2;
        this.$showPastWarning = z2;
        this.$onSetLater = function1;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips the whole section only when bit 16 is set and bit 1 is clear; for example, flags
        // 16 keep the previous nodes, while 17 or 0 run the body.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(366468983, intValue, -1, "com.example.app.ui.components.SchedulingSection.<anonymous> (SchedulingSection.kt:63)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // 16 dp padding on all sides of the column; the plain modifier stays unpadded so the
            // children can reuse it.
            Modifier paddingModifier = LayoutJ.padding(modifier, 16.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            // The composite key hash identifies this position in the composition and is stored on
            // the node below.
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer2, paddingModifier);
            ComposeUiNode.Companion.getClass();
            // Reports an invalid applier before any node is created or reused.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on later passes the existing node
            // in this slot is reused, and only the setters below update it.
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer columnComposer = UpdaterJ.constructor(composer2);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each UpdaterJ.set pushes a value into the node; the setters fetched here are reused
            // for every node below.
            UpdaterJ.set(columnComposer, measurePolicyColumnMeasurePolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, setLocals);
            // The hash is boxed to Integer because the key-hash setter takes an object.
            Integer numValueOf = compositeKeyHashCode;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, numValueOf, setKey);
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, composeNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, modifierResolveModifierGroup, setModifier);
            // Title text, bold, in the theme's titleMedium style.
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_time_label, composer2, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleMedium();
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131006);
            // 12 dp vertical gap between the title and the option row.
            SpacerKt.Spacer(LayoutJ.height(modifier, 12.0F), composer2, 6);
            Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Outer row that spaces its two children 16 dp apart, top-aligned, at full width.
            MeasurePolicy boxMeasurePolicyBoxMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(16.0F), Alignment.Companion.getTop(), composer2, 6);
            int compositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer2, modifierFillWidth);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            // create and updateNode receive the same measure-policy, locals, key-hash and
            // assertion setters used for the column above, applied to this row's values.
            Composer rowComposer = NodeComposerFactory.create(composer2, boxMeasurePolicyBoxMeasurePolicy, setApplier, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(compositeKeyHashCode2, rowComposer, setKey, rowComposer, composeNodeSetter);
            UpdaterJ.set(rowComposer, modifierResolveModifierGroup2, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both options get weight 1 with fill true, so each takes an equal half of the row's
            // width after the 16 dp gap.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean isLater = this.$isLater;
            // The first option is selected exactly when $isLater is false, so one of the two radio
            // buttons is always on.
            boolean isNow = !isLater;
            Function1 function1 = this.$onSetLater;
            // Rebuilt only when $onSetLater changes or the slot is empty; otherwise the cached
            // wrapper is reused, which keeps the modifier's callback stable across passes.
            boolean changed = composer2.changed(function1);
            Object nowClick = composer2.rememberedValue();
            if (changed || nowClick == Composer.Companion.getEmpty()) {
                nowClick = new FalseCallbackInvoker(function1);
                composer2.updateRememberedValue(nowClick);
            }
            // vwa.b receives the weighted modifier, the selected flag and the remembered tap
            // callback for the whole option container.
            Modifier modifierClickableWeight = vwa.b(weightModifier, isNow, null, (Function0) nowClick, 14);
            Arrangement.Horizontal horizontalSpacing = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Inner row: radio button, 8 dp spacer and label, laid out from the start and centered
            // vertically.
            MeasurePolicy boxMeasurePolicyBoxMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalSpacing, verticalAlignment, composer2, 48);
            int compositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup3 = ComposedModifierKt.materializeModifier(composer2, modifierClickableWeight);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer nowComposer = NodeComposerFactory.create(composer2, boxMeasurePolicyBoxMeasurePolicy2, setApplier, currentCompositionLocalMap3, setLocals);
            ComposerUpdater.updateNode(compositeKeyHashCode3, nowComposer, setKey, nowComposer, composeNodeSetter);
            UpdaterJ.set(nowComposer, modifierResolveModifierGroup3, setModifier);
            // A second remembered wrapper, for the radio button itself; it takes the next remember
            // slot, so the remember calls must keep this order.
            boolean zChanged = composer2.changed(function1);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DialogAction(function1, (byte) 0);
                composer2.updateRememberedValue(objRememberedValue);
            }
            RadioButtonKt.RadioButton(isNow, (Function0) objRememberedValue, null, false, null, null, composer2, 0, 60);
            SpacerKt.Spacer(LayoutJ.width(modifier, 8.0F), composer2, 6);
            // Label for the first option in bodyMedium; the second option below repeats the same
            // layout.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_now, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium(), composer2, 0, 0, 131070);
            // Closes the first option's row; the outer row stays open for the second option.
            composer2.endNode();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightModifier2 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean zChanged2 = composer2.changed(function1);
            Object laterClick = composer2.rememberedValue();
            if (zChanged2 || laterClick == Composer.Companion.getEmpty()) {
                // Same keyed remember pattern, using an OnDismissChangeAction wrapper built with
                // variant 1.
                laterClick = new OnDismissChangeAction(function1, (byte) 1);
                composer2.updateRememberedValue(laterClick);
            }
            // The selected flag here is isLater, the mirror of the first option.
            Modifier modifierClickableWeight2 = vwa.b(weightModifier2, isLater, null, (Function0) laterClick, 14);
            MeasurePolicy boxMeasurePolicyBoxMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalSpacing, verticalAlignment, composer2, 48);
            int compositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup4 = ComposedModifierKt.materializeModifier(composer2, modifierClickableWeight2);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Composer laterComposer = NodeComposerFactory.create(composer2, boxMeasurePolicyBoxMeasurePolicy3, setApplier, currentCompositionLocalMap4, setLocals);
            ComposerUpdater.updateNode(compositeKeyHashCode4, laterComposer, setKey, laterComposer, composeNodeSetter);
            UpdaterJ.set(laterComposer, modifierResolveModifierGroup4, setModifier);
            boolean zChanged3 = composer2.changed(function1);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChanged3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SelectionToggleAction(function1, (byte) 1);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            RadioButtonKt.RadioButton(isLater, (Function0) objRememberedValue2, null, false, null, null, composer2, 0, 60);
            SpacerKt.Spacer(LayoutJ.width(modifier, 8.0F), composer2, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_later, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium(), composer2, 0, 0, 131070);
            // Closes the second option's row; the following endNode closes the outer row and
            // returns to the column.
            composer2.endNode();
            composer2.endNode();
            // Distinct group keys for each branch let the composer tell which branch ran, so
            // flipping $isLater inserts or removes the field block instead of mismatching slots.
            if (isLater) {
                composer2.startReplaceGroup(-1948117792);
                SpacerKt.Spacer(LayoutJ.height(modifier, 16.0F), composer2, 6);
                Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
                Function0 function02 = this.$onNowClick;
                boolean zChanged4 = composer2.changed(function02);
                Object scheduledClick = composer2.rememberedValue();
                // Tap wrapper for the first field, rebuilt only when $onNowClick changes.
                if (zChanged4 || scheduledClick == Composer.Companion.getEmpty()) {
                    scheduledClick = new ClickInvokeAction(function02, (byte) 1);
                    composer2.updateRememberedValue(scheduledClick);
                }
                // ClickableJ.clickable gets enabled true and the wrapper as its action, across the
                // full-width field.
                Modifier modifierClickable = ClickableJ.clickable(modifierFillWidth2, true, null, null, (Function0) scheduledClick);
                Object objRememberedValue3 = composer2.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // Remembered with no key, so a single DaoLookupFunction instance is handed to the
                // field call as its Function1 for the life of this slot.
                if (objRememberedValue3 == composerCompanion.getEmpty()) {
                    objRememberedValue3 = new DaoLookupFunction((byte) 1);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                Function1 function13 = (Function1) objRememberedValue3;
                ComposableLambda scheduledLabel = ComposableSingletons27.scheduledTextLabel;
                // Trailing-icon content is remembered under a fixed key and captures $onNowClick.
                ComposableLambda scheduledTrailing = ComposableLambdaKt.rememberComposableLambda(532561308, true, new ScheduledTextTrailingIcon(function02), composer2, 54);
                TextFieldComposableCall.invoke(this.$scheduledText, function13, modifierClickable, scheduledLabel, scheduledTrailing, false, 8388008, composer2);
                SpacerKt.Spacer(LayoutJ.height(modifier, 8.0F), composer2, 6);
                Modifier modifierFillWidth3 = SizeKt.fillMaxWidth(modifier, 1.0F);
                Function0 function03 = this.$onLaterClick;
                boolean zChanged5 = composer2.changed(function03);
                Object laterFieldClick = composer2.rememberedValue();
                if (zChanged5 || laterFieldClick == composerCompanion.getEmpty()) {
                    laterFieldClick = new ClickForwardAction(function03, (byte) 0);
                    composer2.updateRememberedValue(laterFieldClick);
                }
                // Second field, built like the first but wired to $onLaterClick.
                Modifier modifierClickable2 = ClickableJ.clickable(modifierFillWidth3, true, null, null, (Function0) laterFieldClick);
                Object objRememberedValue4 = composer2.rememberedValue();
                // Another keyless remember: a single NoOpAction serves as this field's Function1.
                if (objRememberedValue4 == composerCompanion.getEmpty()) {
                    objRememberedValue4 = new NoOpAction((byte) 1);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                Function1 function14 = (Function1) objRememberedValue4;
                ComposableLambda laterLabelLambda = ComposableSingletons27.laterTextLabel;
                ComposableLambda laterTrailing = ComposableLambdaKt.rememberComposableLambda(1948549381, true, new LaterLabelTrailingIcon(function03), composer2, 54);
                String laterText = this.$laterLabel;
                boolean showPastWarning = this.$showPastWarning;
                // The argument positions follow Material3's OutlinedTextField: enabled false,
                // readOnly true, the label and trailing lambdas, and isError bound to
                // showPastWarning, so the field takes error styling exactly when the warning row
                // appears.
                OutlinedTextFieldKt.OutlinedTextField(laterText, function14, modifierClickable2, false, true, null, laterLabelLambda, null, null, laterTrailing, null, null, null, showPastWarning, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8379816);
                // Nested replace group, again with distinct keys for the shown branch and the
                // empty branch.
                if (showPastWarning) {
                    composer2.startReplaceGroup(-1946326922);
                    SpacerKt.Spacer(LayoutJ.height(modifier, 8.0F), composer2, 6);
                    Modifier modifierFillWidth4 = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The warning row reuses the start-aligned, vertically centered row policy of
                    // the option rows.
                    MeasurePolicy boxMeasurePolicyBoxMeasurePolicy4 = RowKt.rowMeasurePolicy(horizontalSpacing, verticalAlignment, composer2, 48);
                    int compositeKeyHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup5 = ComposedModifierKt.materializeModifier(composer2, modifierFillWidth4);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer warningComposer = NodeComposerFactory.create(composer2, boxMeasurePolicyBoxMeasurePolicy4, setApplier, currentCompositionLocalMap5, setLocals);
                    ComposerUpdater.updateNode(compositeKeyHashCode5, warningComposer, setKey, warningComposer, composeNodeSetter);
                    UpdaterJ.set(warningComposer, modifierResolveModifierGroup5, setModifier);
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec warningIcon = AppIcons.triangleAlert;
                    String warningText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_warning, composer2, 0);
                    long warningColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                    // 16 dp alert icon tinted with the scheme's error color; its content
                    // description is the warning string.
                    icons.Icon(warningIcon, warningText, LayoutJ.size(modifier, 16.0F), warningColor, composer2, 24960, 0);
                    SpacerKt.Spacer(LayoutJ.width(modifier, 8.0F), composer2, 6);
                    String pastText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_time_in_past, composer2, 0);
                    TextStyle pastTextStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
                    // Past-time text in bodySmall, also in the error color so the icon and text
                    // match.
                    M3Text.Text(pastText, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pastTextStyle, composer2, 0, 0, 131066);
                    // Closes the warning row before its replace group ends, keeping nodes and
                    // groups properly nested.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1945363039);
                    composer2.endReplaceGroup();
                }
                // Ends the outer $isLater group opened above.
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1945349151);
                composer2.endReplaceGroup();
            }
            // Closes the column that was started first; every node opened in this body is closed
            // by this point.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the composer jumps past this group and keeps the earlier nodes and
            // remembered values.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
