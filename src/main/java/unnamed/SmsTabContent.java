/*
 * Builds the body of a column scope for SMS message settings. Invoked with a ColumnScope, a
 * Composer and change flags, it emits a full-width padded column holding a bold title, a semibold
 * subtitle, a FlowRow whose content SmsSettingsContent builds from the settings and view model,
 * and then the SMS text fields. The three MutableState fields supply the texts shown, and each
 * edit writes the new text into its state and passes it to a SettingsViewModel update method.
 * Single-message mode shows one field; any other case, including null settings, shows three.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.foundation.layout.FlowLayoutKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SmsTabContent implements Function3 {
    /**
     * May be null; null counts as not being in single-message mode and selects the three-field
     * layout.
     */
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    /**
     * Text of the first field, read in both layouts and always paired with updateMessageIncoming.
     */
    public final MutableState firstTemplate;
    /**
     * Text of the outgoing field, shown only in the three-field layout.
     */
    public final MutableState secondTemplate;
    /**
     * Text of the missed field, shown only in the three-field layout.
     */
    public final MutableState thirdTemplate;

    public SmsTabContent(AppSettings settings, SettingsViewModel viewModel, MutableState firstTemplate, MutableState secondTemplate, MutableState thirdTemplate) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.firstTemplate = firstTemplate;
        this.secondTemplate = secondTemplate;
        this.thirdTemplate = thirdTemplate;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = (Integer) arg3;
        // Throws NullPointerException if the scope is null; the scope is not used after this.
        scope.getClass();
        // Runs unless bit 4 is set and bit 0 is clear: flags 16 skips, while 0 or 17 execute; bit
        // 0 is also passed on as the second argument.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(270139578, intValue, -1, "com.mitavo.plus.ui.SMSTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1172)");
            }
            final AppSettings settings = this.settings;
            final SettingsViewModel viewModel = this.viewModel;
            final MutableState mutableState = this.firstTemplate;
            final MutableState mutableState2 = this.secondTemplate;
            final MutableState mutableState3 = this.thirdTemplate;
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the available width and gets 16 of padding through LayoutJ.padding.
            Modifier columnModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F);
            // Children are start-aligned and separated by the arrangement LayoutJ.spacedBy(16)
            // returns.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
            // The key hash, the local map and the materialized modifier are each written into the
            // node by the updater steps below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier the node cannot be emitted, so invalidApplier is called to report
            // it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens a layout node that endNode must close after all children; a new node is
            // created while inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Each set call pushes one value into the node through the matching ComposeUiNode
            // setter, and the modifier is applied last, after reconcile.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Typography is read from the composition local that MaterialTheme.typography returns,
            // which is why the trace label names that getter.
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_templates_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            Typography typography = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title uses titleMedium with a bold weight override; the subtitle below uses
            // titleSmall with semibold.
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography2 = composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle modeStyle = typography2.getTitleSmall();
            M3Text.Text(string2, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, composer, 1572864, 0, 131006);
            // FlowRow items are spaced 8 apart horizontally and vertically, and
            // rememberComposableLambda keeps the SmsSettingsContent wrapper under its key across
            // recompositions.
            FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0F), LayoutJ.spacedBy(8.0F), null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-964189739, true, new SmsSettingsContent(settings, viewModel), composer, 54), composer, 1573296, 57);
            // Single-message mode edits one text; otherwise three separate templates are shown
            if (settings != null && settings.getSmsCallReplySingleMessageMode()) {
                // The two branches use different replace-group keys, so switching mode replaces
                // the fields rather than treating them as the same slots.
                composer.startReplaceGroup(1098939274);
                String str = (String) mutableState.getValue();
                // Each field fills the width and is bounded to a height between 110 and 220.
                Modifier fieldModifier = SizeJ.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 110.0F, 220.0F);
                // The change callback is cached in the composition and rebuilt only when the view
                // model instance differs or nothing is cached yet; the same pattern guards every
                // later field.
                boolean changed = composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // Updates local state first so the field shows the typed text, then hands it
                    // to updateMessageIncoming, the same method the incoming field uses in the
                    // other layout.
                    rememberedValue = (Function1<String, Unit>) text -> { mutableState.setValue(text); viewModel.updateMessageIncoming(text); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue);
                }
                // Only a label is given here, with no placeholder, unlike the three fields of the
                // other layout.
                OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, fieldModifier, false, false, null, ComposableSingletons3.smsSingleMessageLabel, null, null, null, null, null, null, false, null, null, null, false, 10, 4, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1099741275);
                // Reads the same first state as single-message mode, so text entered in one layout
                // shows up in the other.
                String str2 = (String) mutableState.getValue();
                Modifier fieldModifier2 = SizeJ.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 110.0F, 220.0F);
                boolean changed2 = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function1<String, Unit>) text -> { mutableState.setValue(text); viewModel.updateMessageIncoming(text); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue2);
                }
                OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) rememberedValue2, fieldModifier2, false, false, null, ComposableSingletons3.smsIncomingLabel, ComposableSingletons3.smsIncomingPlaceholder, null, null, null, null, null, false, null, null, null, false, 10, 4, null, null, null, composer, 14156160, 905969664, 0, 7601976);
                String str3 = (String) mutableState2.getValue();
                Modifier fieldModifier3 = SizeJ.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 110.0F, 220.0F);
                boolean changed3 = composer.changedInstance(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Outgoing edits go to the second state and to updateMessageOutgoing.
                    rememberedValue3 = (Function1<String, Unit>) text -> { mutableState2.setValue(text); viewModel.updateMessageOutgoing(text); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue3);
                }
                OutlinedTextFieldKt.OutlinedTextField(str3, (Function1) rememberedValue3, fieldModifier3, false, false, null, ComposableSingletons3.smsOutgoingLabel, ComposableSingletons3.smsOutgoingPlaceholder, null, null, null, null, null, false, null, null, null, false, 10, 4, null, null, null, composer, 14156160, 905969664, 0, 7601976);
                String str4 = (String) mutableState3.getValue();
                Modifier fieldModifier4 = SizeJ.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 110.0F, 220.0F);
                boolean changed4 = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Missed edits go to the third state and to updateMessageMissed.
                    rememberedValue4 = (Function1<String, Unit>) text -> { mutableState3.setValue(text); viewModel.updateMessageMissed(text); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue4);
                }
                OutlinedTextFieldKt.OutlinedTextField(str4, (Function1) rememberedValue4, fieldModifier4, false, false, null, ComposableSingletons3.smsMissedLabel, ComposableSingletons3.smsMissedPlaceholder, null, null, null, null, null, false, null, null, null, false, 10, 4, null, null, null, composer, 14156160, 905969664, 0, 7601976);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, after whichever branch ran has emitted
            // its fields.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted column unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
