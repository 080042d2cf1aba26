/*
 * Builds one of two Compose column sections for editing a customer-club SMS message, chosen by the
 * variant byte fixed at construction. Each invoke call emits a column layout node, then a title, a
 * row of variable token chips and an outlined text field bound to one message string from the
 * settings. Edits leave only through the onSettingsChange callback, which the chips and the field
 * reach via remembered handler objects that wrap it together with the current settings. Both
 * branches keep one order: skip check, optional trace start, node start, node setup, children,
 * node end, trace end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Column content shown inside the customer club tabs: variant 0 is the birthday SMS section,
 * any other variant is the welcome SMS section.
 */
public final class CustomerClubTabContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 takes the first case, every other value falls to the default
     * case.
     */
    public final byte variant;
    /**
     * Source of the displayed message text and of the state captured by each handler; it is read,
     * never changed, here.
     */
    public final CustomerClubSettings settings;
    /**
     * Receives updates from the handlers; the constructor takes it before settings, unlike the
     * field order.
     */
    public final Function1 onSettingsChange;

    public CustomerClubTabContent(byte variant, Function1 onSettingsChange, CustomerClubSettings settings) {
        this.variant = variant;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    /**
     * The first argument is never read; the second must be the Composer and the third the boxed
     * changed-flags int, or the casts fail. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 callback = this.onSettingsChange;
        CustomerClubSettings settings = this.settings;
        // Both cases repeat the same node-building steps, so a change to one usually needs the
        // same change in the other.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // With flags 16, 16 & 17 is 16, so the first argument is false and bit 0 is 0,
                // letting the composer skip the whole group; with flags 17 the result is 17 and
                // the body runs.
                if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tracing is started only while a trace is running, and the matching traceEventEnd
                // before the return is guarded the same way so the pair stays balanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(952134404, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubBirthdayTab.<anonymous>.<anonymous> (CustomerClubBirthdayTab.kt:163)");
                }
                Modifier columnModifier = Paddings.paddingAll(Modifier.Companion, 16.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
                // Long.hashCode folds the 64-bit key to an int by XOR of its halves, for example
                // 0x100000002 gives 1 ^ 2 = 3.
                int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                // A missing applier is reported before any node is started, so no half-built node
                // is left open.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // When inserting, a fresh layout node is created; on recomposition the existing
                // node is reused, and endNode must later close it in either case.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer.useNode();
                }
                // The updater writes the measure policy, composition locals, key hash and modifier
                // onto the node; the set helpers are meant to write only values that differ.
                Composer nodeUpdater = UpdaterJ.constructor(composer);
                UpdaterJ.set(nodeUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeUpdater, Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_birthday_sms_title, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reads the theme typography straight from LocalTypography, the same source the
                // default branch reaches through MaterialTheme.getTypography.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle titleStyle = typography.getBodyLarge();
                M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                // The handler captures both the callback and the settings, so it is rebuilt when
                // either changes; otherwise it would keep pushing updates based on stale settings.
                boolean tokenHandlerChanged = composer.changed(callback) | composer.changedInstance(settings);
                // Remembered slots are read in call order, so the two remember steps in this
                // branch must run in the same sequence on every composition.
                Object tokenHandler = composer.rememberedValue();
                if (tokenHandlerChanged || tokenHandler == Composer.Companion.getEmpty()) {
                    tokenHandler = new BirthdaySmsTokenHandler(callback, settings, (byte) 0);
                    composer.updateRememberedValue(tokenHandler);
                }
                // The chips get the same settings object and report selections through the
                // remembered token handler.
                CustomerClubVariableUiKt.CustomerClubVariableTokenChipsRow(settings, (Function1) tokenHandler, null, composer, CustomerClubSettings.$stable, 4);
                String birthdaySmsMessage = settings.getBirthdaySmsMessage();
                boolean messageHandlerChanged = composer.changed(callback) | composer.changedInstance(settings);
                Object messageHandler = composer.rememberedValue();
                if (messageHandlerChanged || messageHandler == Composer.Companion.getEmpty()) {
                    messageHandler = new BirthdaySmsChangeHandler((byte) 0, callback, settings);
                    composer.updateRememberedValue(messageHandler);
                }
                // The field shows the birthday message and sends each edit through the remembered
                // message handler, not by changing settings directly.
                OutlinedTextFieldKt.OutlinedTextField(birthdaySmsMessage, (Function1) messageHandler, PaddingModifiers.heightInRange(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 100.0F, 0.0F, 2), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 384, 805306368, 0, 7864312);
                // Closes the node opened by startReusableNode; all children above are emitted
                // inside it.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the first case, the column fills the width before padding and spaces its
            // children 12 apart instead of 8.
            default: {
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                // Same skip rule as the first case: flags 16 allow skipping, 17 force the body to
                // run.
                if (!composer.shouldExecute((i2 & 17) != 16, i2 & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1045760680, i2, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSmsSimAndMessageTab.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:969)");
                }
                Modifier columnModifier = Paddings.paddingAll(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 16.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
                int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                }
                else {
                    composer.useNode();
                }
                Composer nodeUpdater = UpdaterJ.constructor(composer);
                UpdaterJ.set(nodeUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeUpdater, Integer.valueOf(currentCompositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sms_welcome_title, composer, 0);
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                // An extra hint line appears only in this branch, in the small label style and the
                // on-surface-variant color.
                String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_variable_tokens_hint_sms, composer, 0);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                M3Text.Text(hint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                // Rebuilt under the same rule as the first case, keyed on the callback and the
                // settings instance.
                boolean tokenHandlerChanged = composer.changed(callback) | composer.changedInstance(settings);
                Object tokenHandler = composer.rememberedValue();
                if (tokenHandlerChanged || tokenHandler == Composer.Companion.getEmpty()) {
                    tokenHandler = new SmsMessageUpdater(callback, settings, (byte) 0);
                    composer.updateRememberedValue(tokenHandler);
                }
                CustomerClubVariableUiKt.CustomerClubVariableTokenChipsRow(settings, (Function1) tokenHandler, null, composer, CustomerClubSettings.$stable, 4);
                String smsMessage = settings.getSmsMessage();
                // The field modifier is built before the message handler is remembered, keeping
                // the remember calls in a fixed order.
                Modifier modifierPaddingVerticalSplit = PaddingModifiers.paddingVerticalSplit(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 120.0F, 280.0F);
                // A separate remembered slot from the token handler, so both can hold different
                // objects at once.
                boolean messageHandlerChanged = composer.changed(callback) | composer.changedInstance(settings);
                Object messageHandler = composer.rememberedValue();
                if (messageHandlerChanged || messageHandler == Composer.Companion.getEmpty()) {
                    messageHandler = new SmsMessageEditHandler(callback, settings);
                    composer.updateRememberedValue(messageHandler);
                }
                // The field edits the welcome message from getSmsMessage, not the birthday one,
                // and routes edits through the remembered edit handler.
                OutlinedTextFieldKt.OutlinedTextField(smsMessage, (Function1) messageHandler, modifierPaddingVerticalSplit, false, false, null, (Function2) VisualTransformations.NONE, null, null, null, null, null, null, false, null, null, null, false, 12, 4, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                // Every path that starts the node reaches this endNode before the final trace end
                // and return.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
