/*
 * Renders the repeat-policy block of the general settings tab inside a column scope. It emits a
 * full-width padded column with a title, a description, a basis heading, a nested column of three
 * filter chips, and a time-rule heading with a flow row of rule chips. When the time rule is
 * custom hours, it adds a text field for the hour count. Chip clicks and field edits go through
 * actions that are remembered in the composer's slots. The shared basis and time-rule states
 * decide which chip shows as selected and whether the hours field appears.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.RepeatBasis;
import com.mitavo.plus.data.model.RepeatTimeRule;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Every constructor argument is captured once and read on each invocation. The two MutableState
 * fields are shared with the actions created here, so a chip click that updates them triggers
 * recomposition of this block.
 */
public final class RepeatSettingsContent implements Function3 {
    public final MutableState $basisState$delegate;
    public final Context $context;
    public final boolean $enabled;
    public final AppSettings $settings;
    public final String $subtitle;
    public final String $title;
    public final MutableState $timeRuleState$delegate;
    public final SettingsViewModel $viewModel;

    public RepeatSettingsContent(AppSettings settings, SettingsViewModel viewModel, Context context, String title, boolean enabled, String subtitle, MutableState basisState, MutableState timeRuleState) {
        this.$settings = settings;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$title = title;
        this.$enabled = enabled;
        this.$subtitle = subtitle;
        this.$basisState$delegate = basisState;
        this.$timeRuleState$delegate = timeRuleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body is skippable only when the masked bits equal exactly 16. Any set force bit,
        // such as changed = 17, makes it run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-958738819, changed, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2803)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The modifier fills the full width first and then pads by 16 dp, so the padding sits
            // inside the full-width bounds.
            Modifier columnModifier = Paddings.padding(Sizes.fillWidth(companion, 1.0f), 16.0f);
            Arrangement.HorizontalOrVertical columnSpacing = LayoutJ.spacedBy(16.0f);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This opens the outer column node. It must be matched by the endNode near the end of
            // the body, after the custom-hours group.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The constructor and setters fetched here are reused for the nested chip column
            // below, so both nodes are configured by the same functions.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in the same order as in the other column builders: policy, locals,
            // key hash, deactivated-node check, then modifier.
            UpdaterJ.set(updater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, boxedKeyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materialized, setModifier);
            String repeatTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(repeatTitle, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String repeatDescription = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_desc, composer, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(repeatDescription, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_basis_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 131070);
            // The chip column uses 8 dp spacing and the default modifier, so it takes no padding
            // of its own.
            MeasurePolicy chipPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), start, composer, 6);
            int chipKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipModifier = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // This opens a second node nested inside the outer column. The endNode after the third
            // chip closes it, which makes all three chips its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These helpers apply the chip column's policy, locals, key hash and deactivated-node
            // check using the setters captured from the outer column.
            Composer chipUpdater = NodeSetup.prepare(composer, chipPolicy, setMeasurePolicy, chipLocalMap, setLocals);
            ComposerUpdater.updateNode(chipKeyHash, chipUpdater, setKeyHash, chipUpdater, reconcile);
            UpdaterJ.set(chipUpdater, chipModifier, setModifier);
            MutableState basisState = this.$basisState$delegate;
            boolean standardSelected = (RepeatBasis) basisState.getValue() == RepeatBasis.STANDARD;
            SettingsViewModel viewModel = this.$viewModel;
            // Each chip action sits in its own remembered slot. The remembered-value reads happen
            // in a fixed order, so adding, removing or reordering a chip shifts which slot each
            // action reads.
            boolean standardChanged = composer.changedInstance(viewModel);
            Object standardAction = composer.rememberedValue();
            // The action is rebuilt when the view model instance changes or when the slot is still
            // empty. Otherwise the same action object is reused, so the chip sees a stable click
            // handler.
            if (standardChanged || standardAction == Composer.Companion.getEmpty()) {
                standardAction = new SettingsRepeatAction(viewModel, basisState, (byte) 0);
                composer.updateRememberedValue(standardAction);
            }
            ChipKt.FilterChip(standardSelected, (Function0) standardAction, (Function2) ComposableSingletons3.STANDARD_LABEL, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean appLogSelected = (RepeatBasis) basisState.getValue() == RepeatBasis.APP_LOG_NOT_EXISTS;
            boolean appLogChanged = composer.changedInstance(viewModel);
            Object appLogAction = composer.rememberedValue();
            if (appLogChanged || appLogAction == Composer.Companion.getEmpty()) {
                appLogAction = new SettingsActionLambda2(viewModel, basisState, (byte) 0);
                composer.updateRememberedValue(appLogAction);
            }
            ChipKt.FilterChip(appLogSelected, (Function0) appLogAction, (Function2) ComposableSingletons3.APP_LOG_LABEL, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean phonebookSelected = (RepeatBasis) basisState.getValue() == RepeatBasis.IPPANEL_PHONEBOOK_NOT_EXISTS;
            AppSettings settings = this.$settings;
            Context context = this.$context;
            String title = this.$title;
            boolean enabled = this.$enabled;
            String subtitle = this.$subtitle;
            // The non-short-circuit | makes every changed check run on each pass, so each one
            // records its input in its own slot. With ||, a true result would skip the later
            // checks and leave those slots out of step.
            boolean phonebookChanged = composer.changedInstance(settings) | composer.changedInstance(context) | composer.changed(title) | composer.changed(enabled) | composer.changed(subtitle) | composer.changedInstance(viewModel);
            Object phonebookAction = composer.rememberedValue();
            if (phonebookChanged || phonebookAction == Composer.Companion.getEmpty()) {
                // This action captures all six inputs plus the basis state. Any change to
                // settings, context, title, enabled, subtitle or the view model therefore replaces
                // it.
                PhonebookSaveAction saveAction = new PhonebookSaveAction(settings, context, title, enabled, subtitle, viewModel, basisState);
                composer.updateRememberedValue(saveAction);
                phonebookAction = saveAction;
            }
            ChipKt.FilterChip(phonebookSelected, (Function0) phonebookAction, (Function2) ComposableSingletons3.PHONEBOOK_LABEL, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.endNode();
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_time_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 131070);
            MutableState timeRuleState = this.$timeRuleState$delegate;
            // The rule chips are built inside a remembered composable lambda with fixed key
            // 1051461016. That lambda receives the time-rule state and the view model, so its own
            // chips can change the rule shown below.
            FlowLayouts.flowRow(null, LayoutJ.spacedBy(8.0f), LayoutJ.spacedBy(8.0f), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(1051461016, true, new GeneralRepeatRuleContent(timeRuleState, viewModel), composer, 54), composer, 1573296, 57);
            if ((RepeatTimeRule) timeRuleState.getValue() == RepeatTimeRule.CUSTOM_HOURS) {
                // Both branches open a replace group with distinct keys, so switching the rule to
                // or from custom hours swaps one group for the other rather than misaligning later
                // slots.
                composer.startReplaceGroup(81633340);
                // hoursText is null only when settings is null, and then it falls back to "24".
                // For example, stored custom hours of 6 show as "6".
                String hoursText = settings == null ? null : String.valueOf(settings.getRepeatPolicyCustomHours());
                if (hoursText == null) {
                    hoursText = "24";
                }
                KeyboardConfig keyboardConfig = new KeyboardConfig(3, 0, 123);
                Modifier fieldModifier = Sizes.fillWidth(companion, 1.0f);
                boolean hoursChanged = composer.changedInstance(viewModel);
                Object hoursAction = composer.rememberedValue();
                if (hoursChanged || hoursAction == Composer.Companion.getEmpty()) {
                    // The hours text-change handler is remembered and keyed only on the view
                    // model, in the same way as the chip actions.
                    hoursAction = new ViewModelCallback4(viewModel, (byte) 0);
                    composer.updateRememberedValue(hoursAction);
                }
                OutlinedTextFieldKt.OutlinedTextField(hoursText, (Function1) hoursAction, fieldModifier, false, false, null, (Function2) ComposableSingletons3.CUSTOM_HOURS_LABEL, null, null, null, null, null, (Function2) ComposableSingletons3.CUSTOM_HOURS_SUFFIX, false, null, keyboardConfig, null, false, 0, 0, null, null, null, composer, 1573248, 196992, 0, 8351672);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(82284495);
                composer.endReplaceGroup();
            }
            // This closes the outer column node opened earlier, after the custom-hours group, so
            // the text field, when present, is the column's last child.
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
