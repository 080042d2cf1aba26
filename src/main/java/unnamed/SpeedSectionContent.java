/*
 * Draws the send-speed section of a campaign form: a list of SendSpeed options, a line with the
 * per-minute rate (marked recommended for NORMAL), a clickable row holding a titled random-delay
 * column and a contact selector, and, when recipients exist, an estimate note of recipient count
 * and minutes. Everything is read from the captured CampaignCreateUiState; onSpeedChange goes to
 * the speed options and onRecipientsChange to the row. Layout nodes are started and ended by hand,
 * so each startReusableNode must stay paired with an endNode in the same order.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.mitavo.plus.R;

import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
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
import androidx.compose.material3.ColorScheme;

public final class SpeedSectionContent implements Function3 {
    public final CampaignCreateUiState settings;
    public final Function1 onRecipientsChange;
    public final Function1 onSpeedChange;

    public SpeedSectionContent(CampaignCreateUiState settings, Function1 onRecipientsChange, Function1 onSpeedChange) {
        this.settings = settings;
        this.onRecipientsChange = onRecipientsChange;
        this.onSpeedChange = onSpeedChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int i = ((Integer) arg3).intValue();
        scope.getClass();
        // The scope is only null-checked; shouldExecute decides from the changed mask whether to
        // draw or to keep the previous output through skipToGroupEnd.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1020713139, i, -1, "com.mitavo.plus.ui.whatsapp.screens.SpeedSection.<anonymous> (CampaignCreateScreen.kt:301)");
            }
            // SpeedOptionsContent receives every SendSpeed entry plus the current settings and
            // onSpeedChange, so picking an option is reported through that callback.
            WizardSteps.render(ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1013764866, true, new SpeedOptionsContent(SendSpeed.entries, this.settings, this.onSpeedChange), composer, 54),
                    composer, 390);
            SendSpeed speed = this.settings.speed;
            SendSpeed currentSpeed = this.settings.speed;
            Set<String> recipients = this.settings.recipients;
            String perMinute = StringResources_androidKt.stringResource(R.string.wa_campaign_speed_per_minute, new Object[]{(int) speed.perMinute}, composer, 0);

            String recommended;
            // Each branch opens its own replace group, the else one empty, so switching speed
            // swaps a group instead of misaligning the remembered slots that follow.
            if (currentSpeed == SendSpeed.NORMAL) {
                composer.startReplaceGroup(1652817643);
                String recomm = StringResources_androidKt.stringResource(R.string.wa_campaign_recommended, composer, 0);
                recommended = " · " + recomm;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-302200789);
                composer.endReplaceGroup();
                recommended = "";
            }

            // For NORMAL the text is the per-minute string followed by a middle dot and the
            // recommended label; for other speeds it is the per-minute string alone.
            String speedText = perMinute + recommended;
            TextStyle n2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            ColorScheme colors1 = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            M3Text.Text(speedText, null, colors1.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2, composer, 0, 0, 131066);
            Spacer.render(null, 0.0F, 0L, composer, 0, 7);

            Modifier.Companion modifier2 = Modifier.Companion;
            Modifier weightModifier = ModifierExtensions.fillMaxWidth(modifier2, 1.0f);
            Function1 onRecipientsChange = this.onRecipientsChange;

            boolean changed = composer.changed(onRecipientsChange) | composer.changedInstance(this.settings);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt on first composition or when the callback or the
            // settings instance changed, so it never holds stale values; the non-short-circuit or
            // above makes both change checks run.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RecipientsLambda(onRecipientsChange, this.settings, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }

            // The row spans the full width and the whole row reacts to clicks through the
            // remembered RecipientsLambda.
            Modifier clickableModifier = ClickableJ.clickable(weightModifier, true, null, null, (Function0) rememberedValue);

            // Children of the row are spaced 12 units apart and centred vertically by the measure
            // policy built next.
            Arrangement.HorizontalOrVertical labelSpacing = LayoutJ.spacedBy(12.0F);

            MeasurePolicy measurePolicyHolder = RowScopeHelper.measurePolicy(labelSpacing, Alignment.Companion.getCenterVertically(), composer, 54);

            int hashCodeKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier1 = ModifierUtilsKt2.resolveComposedInGroup(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();

            // A missing applier means this content is not being applied to a node tree;
            // invalidApplier reports that.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            // On first insertion a new layout node is created; on recomposition the existing node
            // at this position is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            // The updater sets measure policy, locals, key hash, reconcile step and modifier on
            // the row node; the setter objects are kept in locals for reuse by the inner column.
            Composer updatedComposer1 = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy1 = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updatedComposer1, measurePolicyHolder, setMeasurePolicy1);
            Function2 localMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updatedComposer1, localMap1, localMapKey);
            Integer hashKeyBoxed1 = hashCodeKey;
            Function2 hashKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updatedComposer1, hashKeyBoxed1, hashKeySetter);
            Function1 reconcileKeyValue = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updatedComposer1, reconcileKeyValue);
            Function2 modifierSetter1 = ComposeUiNode.Companion.getSetModifier();
            // The modifier returned here, not the clickable one, is what the inner column resolves
            // as its own modifier.
            Modifier measuredModifier1 = UpdaterHelper.applyUpdate(updatedComposer1, resolvedModifier1, modifierSetter1, 1.0f, true);

            MeasurePolicy columnPolicyHolder = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            int hashCodeKey2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = ModifierUtilsKt2.resolveComposedInGroup(composer, measuredModifier1);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            // Same node set-up as the row through helpers, with the column's top-start policy and
            // its own key hash, locals and modifier.
            Composer updatedComposer2 = ComposerSetup.setUp(composer, columnPolicyHolder, setMeasurePolicy1, localMap2, localMapKey);
            ComposerUpdater.updateNode(hashCodeKey2, updatedComposer2, hashKeySetter, updatedComposer2, reconcileKeyValue);
            UpdaterJ.set(updatedComposer2, resolvedModifier2, modifierSetter1);

            M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_campaign_random_delay, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
            String randomDelayDesc = StringResources_androidKt.stringResource(R.string.wa_campaign_random_delay_desc, composer, 0);
            TextStyle n3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            ColorScheme colors2 = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            M3Text.Text(randomDelayDesc, null, colors2.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n3, composer, 0, 0, 131066);
            composer.endNode();

            boolean showManual = this.settings.showManual;
            // The contact selector sits in the row beside the column and receives
            // onRecipientsChange directly, with showManual taken from the settings.
            ContactSelector.render(showManual, onRecipientsChange, null, false, null, composer, 0, 124);

            // Closes the row; the first endNode above closed the column, so the estimate note
            // below is outside both.
            composer.endNode();

            // No note is shown for an empty recipient set; the else branch keeps an empty group so
            // the slot structure stays aligned.
            if (!recipients.isEmpty()) {
                composer.startReplaceGroup(-301168518);
                String recipientsCount = StringResources_androidKt.pluralStringResource(R.plurals.wa_campaigns_recipients, recipients.size(), new Object[]{recipients.size()}, composer, 0);

                // Estimated minutes: recipients divided by the per-minute rate, rounded up.
                int minutes;
                if (recipients.isEmpty()) {
                    minutes = 0;
                } else {
                    int countSize = recipients.size();
                    byte perMinute2 = currentSpeed.perMinute;
                    // Ceiling division: 25 recipients at 10 per minute give (25 + 9) / 10 = 3,
                    // while exactly 20 give 2; perMinute must be non-zero or this throws.
                    minutes = (countSize + perMinute2 - 1) / perMinute2;
                }

                int minutesFormatted;
                if (recipients.isEmpty()) {
                    minutesFormatted = 0;
                } else {
                    int countSize2 = recipients.size();
                    byte perMinute3 = currentSpeed.perMinute;
                    minutesFormatted = (countSize2 + perMinute3 - 1) / perMinute3;
                }

                Object minutesArg = minutesFormatted;
                // The minute count both picks the plural form and fills its format argument.
                String minutesStr = StringResources_androidKt.pluralStringResource(R.plurals.wa_campaign_minutes, minutes, new Object[]{minutesArg}, composer, 0);
                // The estimate is formatted from the recipient-count plural and the minutes
                // plural, then shown as a Note in the onSurfaceVariant colour.
                String estimate = StringResources_androidKt.stringResource(R.string.wa_campaign_estimate, new Object[]{recipientsCount, minutesStr}, composer, 0);
                CampaignCreateScreenKt.Note(estimate, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-300625553);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
