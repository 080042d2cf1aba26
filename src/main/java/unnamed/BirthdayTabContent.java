/*
 * Composes the birthday tab's send-time editor, driven by a settings object and a change callback
 * supplied at construction. The result is a padded, start-aligned column holding a semibold
 * caption and a full-width row with two equal-weight outlined text fields, one for the hour and
 * one for the minute. Each field shows its settings value as decimal text. Edits go through a
 * remembered updater object that captures the same settings and callback, and that updater is
 * rebuilt only when either of them changes. Node creation follows the usual pattern: check the
 * applier, start a reusable node, create or reuse it, then set the measure policy, locals, key
 * hash and modifier.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * The composable lambda body: invoke expects the Composer as its second argument and the
 * changed-flags Integer as its third, and it ignores the first.
 */
public final class BirthdayTabContent implements TriFunction {
    /**
     * Source of the hour and minute shown in the fields, and captured by both updaters.
     */
    public final CustomerClubSettings settings;
    /**
     * Receives edits, through the remembered updaters, rather than being called directly by this
     * body.
     */
    public final Function1 onValueChange;

    public BirthdayTabContent(Function1 onValueChange, CustomerClubSettings settings) {
        this.settings = settings;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer it = (Composer) obj2;
        int i = (Integer) obj3;
        // The flags decide whether this group must run; when they allow skipping, the else branch
        // keeps the previous output through skipToGroupEnd.
        if (it.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273952041, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubBirthdayTab.<anonymous>.<anonymous> (CustomerClubBirthdayTab.kt:110)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPadding = Paddings.paddingAll(modifierCompanion, 16.0f);
            // Vertical column with 10 units between children and start alignment, wrapped in 16
            // units of padding on every side.
            MeasurePolicy measurePolicyColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), it, 6);
            // The composite key is a long, and Long.hashCode folds it into the int that the node's
            // key-hash setter stores.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(it, 0));
            CompositionLocalMap currentCompositionLocalMap = it.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(it, modifierPadding);
            // Emitting a layout node without an applier is invalid, so the check runs before the
            // node is started.
            if (it.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            it.startReusableNode();
            boolean inserting = it.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is built from the constructor; on
            // recomposition the existing node at this position is reused.
            if (inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            // Order matters: the measure policy, locals, key hash, deactivation assertion and
            // modifier are all applied to the node just opened, before its children are emitted.
            Composer nodeComposer = UpdaterJ.constructor(it);
            Function2 measure = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, measurePolicyColumnMeasurePolicy, measure);
            Function2 localMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, localMap);
            Integer numValueOf = currentCompositeKeyHash;
            Function2 state = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, numValueOf, state);
            Function1 updaterOf = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, updaterOf);
            Function2 type = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, modifierResolveModifierGroup, type);
            String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_birthday_send_time, it, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography lookup is wrapped in its own trace section, ended right after the
            // consume.
            Typography typography = it.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle labelMedium = typography.getLabelMedium();
            // Caption text in the theme's labelMedium style with semibold weight.
            M3Text.Text(label, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, it, 1572864, 0, 131006);
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            // Horizontal row, 12 units between children, top-aligned, filling the full width, so
            // the two fields sit side by side.
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getTop(), it, 6);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(it, 0));
            CompositionLocalMap currentCompositionLocalMap2 = it.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(it, modifierFillWidth);
            if (it.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            it.startReusableNode();
            if (it.getInserting()) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            // Applies the row's policy and locals through the same setters captured for the
            // column, so both nodes update their properties the same way.
            Composer nodeComposer2 = NodeUpdates.startWithPolicy(it, rowPolicy, measure, currentCompositionLocalMap2, localMap);
            ComposerUpdater.updateNode(currentCompositeKeyHash2, nodeComposer2, state, nodeComposer2, updaterOf);
            UpdaterJ.set(nodeComposer2, modifierResolveModifierGroup2, type);
            CustomerClubSettings settings = this.settings;
            // The stored hour is shown as plain decimal text, so 9 displays as "9", not "09".
            String strValueOf = String.valueOf(settings.getBirthdayWishSendHour());
            // Weight must be positive
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1, so the positivity check passes and the clamp to
            // Float.MAX_VALUE leaves 1, which splits the row equally between both fields.
            LayoutWeightElement textLineConstraints = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            boolean changedInstance = it.changedInstance(settings);
            Function1 onValueChange = this.onValueChange;
            boolean hourChanged = changedInstance | it.changed(onValueChange);
            Object hourUpdater = it.rememberedValue();
            // The hour updater is rebuilt when the settings instance or the callback changes, or
            // when nothing is remembered yet. Otherwise the field receives the same callback
            // object on every recomposition.
            if (hourChanged || hourUpdater == Composer.Companion.getEmpty()) {
                hourUpdater = new BirthdayHourUpdater(settings, onValueChange, (byte) 0);
                it.updateRememberedValue(hourUpdater);
            }
            Function1 hourCallback = (Function1) hourUpdater;
            ComposableLambda hourLabel = ComposableSingletons11.hourLabel;
            float weight = 1.0f;
            // Hour field with the shared weight modifier and a label taken from the singleton
            // lambda holder.
            OutlinedTextFieldKt.OutlinedTextField(strValueOf, hourCallback, textLineConstraints, false, false, null, (Function2) hourLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, it, 1572864, 12582912, 0, 8257464);
            // Minute field mirrors the hour field: same weight of 1, the same invalidation keys
            // and its own remembered updater.
            String strValueOf2 = String.valueOf(settings.getBirthdayWishSendMinute());
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement textLineConstraints2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            boolean zChanged = it.changedInstance(settings) | it.changed(onValueChange);
            Object birthdayMinuteUpdater = it.rememberedValue();
            if (zChanged || birthdayMinuteUpdater == Composer.Companion.getEmpty()) {
                birthdayMinuteUpdater = new BirthdayMinuteUpdater(onValueChange, settings);
                it.updateRememberedValue(birthdayMinuteUpdater);
            }
            OutlinedTextFieldKt.OutlinedTextField(strValueOf2, (Function1) birthdayMinuteUpdater, textLineConstraints2, false, false, null, (Function2) ComposableSingletons11.minuteLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, it, 1572864, 12582912, 0, 8257464);
            // A trace section ends here only when closeAndCheckTrace reports that one is open.
            if (ComposeTail.closeAndCheckTrace(it)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
