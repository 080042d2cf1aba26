/*
 * Renders the body of a plan card as Compose UI. An outer padded column holds a header row with
 * the bold label and an optional chip, an optional secondary line and the formatted price. Below
 * them are a column of bullet lines built from the plan's limits and feature flags and, for cards
 * that are not featured, action buttons. invoke walks the composer through each layout node in
 * order, creating nodes on first composition and reusing them afterwards. Every conditional branch
 * is wrapped in its own replace group, so each start and end call must stay paired exactly as
 * written. All input comes from the final fields set in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.material3.ButtonKt;

import androidx.compose.material3.ChipKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class PortalPlanCardContent implements Function2 {
    /**
     * Optional secondary line below the header. It is shown only when non-null and not blank.
     */
    public final String title;
    public final double price;
    public final String currency;
    public final boolean annual;
    /**
     * When true, the chip from DefaultRowLambda is shown and the whole action area with its
     * buttons is left out.
     */
    public final boolean featured;
    /**
     * For cards that are not featured, chooses between the column with the primary button and a
     * single outlined button.
     */
    public final boolean expanded;
    public final Function0 onSelect;
    /**
     * Drawn as the bold title-medium text at the start of the header row.
     */
    public final String buttonLabel;
    /**
     * Shows the EmptyStateLambda chip, but only when featured is false.
     */
    public final boolean showBadge;
    /**
     * Source of every bullet line. It is dereferenced without a null check, so it must be
     * non-null.
     */
    public final PortalStoreCatalogPackage plan;
    /**
     * Together with a non-null onAction, enables the primary button. When false, a hint text
     * replaces the outlined button under it.
     */
    public final boolean hasAction;
    /**
     * May be null, in which case the primary button is disabled.
     */
    public final Function0 onAction;

    public PortalPlanCardContent(String title, double price, String currency, boolean annual, boolean featured, boolean expanded, Function0 onSelect, String buttonLabel, boolean showBadge, PortalStoreCatalogPackage plan, boolean hasAction, Function0 onAction) {
        this.title = title;
        this.price = price;
        this.currency = currency;
        this.annual = annual;
        this.featured = featured;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.buttonLabel = buttonLabel;
        this.showBadge = showBadge;
        this.plan = plan;
        this.hasAction = hasAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs when the low two bits of changed are not 2, or when the composer declines
        // to skip. Otherwise the else branch keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events are sent only while a trace is recording. The matching end event is
            // sent just before the group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(161559765, changed, -1, "com.mitavo.plus.ui.portal.PortalPlanCard.<anonymous> (PortalStoreHubComponents.kt:97)");
            }
            // Modifier.Companion serves as the empty starting modifier for every child built
            // below.
            Modifier.Companion companion = Modifier.Companion;
            // 16 dp of padding surrounds the whole card content, and the outer column puts 10 dp
            // between its children.
            Modifier paddedModifier = PaddingModifiers.paddingAll(companion, 16.0F);
            Arrangement.HorizontalOrVertical columnArrangement = LayoutJ.spacedBy(10.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // so the node receives the values of this position in the composition.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be emitted, so invalidApplier is called in that case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new UI node is built from the factory. On recomposition
            // useNode picks up the existing node, and the setters below only push values into it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            // Each setter is kept in a local and reused for every later node in this method, so
            // the same four setters are applied in the same order to each node.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnMeasurePolicy, measurePolicySetter);
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, currentCompositionLocalMap, compositionLocalSetter);
            Integer compositeKey = compositeKeyHash;
            Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, compositeKey, compositeKeySetter);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, composeNodeReconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, modifier, modifierSetter);
            // The header row fills the card width and centres its children vertically. Its two
            // children are the label text and the chip row.
            Modifier modifierFillWidth = SizeModifiers.fillWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifierFillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // RowNodeSetup.init receives the row's policy, locals and their setters. It returns
            // the composer that the next two calls use for the key hash and the modifier.
            Composer updater2 = RowNodeSetup.init(composer, rowMeasurePolicy, measurePolicySetter, currentCompositionLocalMap2, compositionLocalSetter);
            ComposerUpdater.updateNode(compositeKeyHash2, updater2, compositeKeySetter, updater2, composeNodeReconciler);
            UpdaterJ.set(updater2, modifier2, modifierSetter);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // buttonLabel becomes the bold header, and the same FontWeight instance is reused
            // later for the price.
            M3Text.Text(this.buttonLabel, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // Inner chip row, top-aligned with 6 dp spacing. It is emitted even when no chip is
            // shown, so the node tree keeps the same shape in every case.
            MeasurePolicy badgeRowMeasurePolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater3 = RowNodeSetup.init(composer, badgeRowMeasurePolicy, measurePolicySetter, currentCompositionLocalMap3, compositionLocalSetter);
            ComposerUpdater.updateNode(compositeKeyHash3, updater3, compositeKeySetter, updater3, composeNodeReconciler);
            UpdaterJ.set(updater3, modifier3, modifierSetter);
            // Read once here and reused further down, where it removes the action area.
            boolean featured = this.featured;
            // featured wins over showBadge: a card with both set shows only the DefaultRowLambda
            // chip.
            if (featured) {
                composer.startReplaceGroup(-2066819080);
                // The chip's click handler is remembered without a key. It is created on first
                // composition and kept for as long as this slot lives.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NullableUnitProvider((byte) 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ChipKt.AssistChip((Function0) objRememberedValue, (Function2) ComposableLambdas5.DefaultRowLambda, null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
                composer.endReplaceGroup();
            } else if (this.showBadge) {
                composer.startReplaceGroup(-2066523495);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    // Same remember-once pattern for the second chip's handler.
                    objRememberedValue2 = new BooleanModeLambda((byte) 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ChipKt.AssistChip((Function0) objRememberedValue2, (Function2) ComposableLambdas5.EmptyStateLambda, null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
                composer.endReplaceGroup();
            } else {
                // Even the empty branch opens its own group, so each of the three chip cases has a
                // distinct key and switching between them replaces the right slots.
                composer.startReplaceGroup(-2066260181);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the chip row and then the header row, in the reverse
            // order of their start.
            composer.endNode();
            composer.endNode();
            String str2 = this.title;
            // For example, null, an empty string or one made only of spaces skips the line. A
            // non-blank title is shown in bodyMedium with the secondary colour.
            if (str2 != null && !StringsKt.isBlank(str2)) {
                composer.startReplaceGroup(-696888445);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(str2, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-696690045);
                composer.endReplaceGroup();
            }
            // PlanFormatter builds the price string from price, annual and currency. It is shown
            // in headlineSmall, bold, in the primary colour.
            String priceText = PlanFormatter.format(this.price, this.annual, this.currency);
            TextStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall();
            M3Text.Text(priceText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131002);
            // Column for the bullet lines, 4 dp apart. Each line is a bullet and a space joined
            // with a formatted string resource.
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0F), start, composer, 6);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater4 = NodeComposerFactory.create(composer, columnMeasurePolicy3, measurePolicySetter, currentCompositionLocalMap4, compositionLocalSetter);
            ComposerUpdater.updateNode(compositeKeyHash4, updater4, compositeKeySetter, updater4, composeNodeReconciler);
            UpdaterJ.set(updater4, modifier4, modifierSetter);
            // Every getter below reads this one plan. Each line has its own pair of group keys,
            // one for shown and one for hidden.
            PortalStoreCatalogPackage portalStoreCatalogPackage = this.plan;
            Number maxInstances = portalStoreCatalogPackage.getMaxInstances();
            // maxInstances is only null-checked, so a value of 0 or -1 still produces a line.
            if (maxInstances == null) {
                composer.startReplaceGroup(-579628012);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-579628011);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_instances_limit, new Object[]{maxInstances.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxApisPerInstance = portalStoreCatalogPackage.getMaxApisPerInstance();
            Number positiveTrialDays = null;
            // Zero or negative counts count as absent here: 0 hides the line, while 25 shows it
            // with 25 as the format argument.
            if (maxApisPerInstance == null || maxApisPerInstance.intValue() <= 0) {
                maxApisPerInstance = null;
            }
            if (maxApisPerInstance == null) {
                composer.startReplaceGroup(-579342285);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-579342284);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_apis_per_account, new Object[]{maxApisPerInstance.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxMessagesPerMonth = portalStoreCatalogPackage.getMaxMessagesPerMonth();
            // As with maxInstances, only null hides this line, and a zero limit is still listed.
            if (maxMessagesPerMonth == null) {
                composer.startReplaceGroup(-579073515);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-579073514);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_messages_limit, new Object[]{maxMessagesPerMonth.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit3 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxContacts = portalStoreCatalogPackage.getMaxContacts();
            // Same positivity rule as the APIs line, applied to contacts.
            if (maxContacts == null || maxContacts.intValue() <= 0) {
                maxContacts = null;
            }
            if (maxContacts == null) {
                composer.startReplaceGroup(-578795755);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-578795754);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_contacts_limit, new Object[]{maxContacts.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit4 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxCampaigns = portalStoreCatalogPackage.getMaxCampaigns();
            // intValue truncates fractional Number types, so a value of 0.5 counts as 0 and the
            // line is hidden.
            if (maxCampaigns == null || maxCampaigns.intValue() <= 0) {
                maxCampaigns = null;
            }
            if (maxCampaigns == null) {
                composer.startReplaceGroup(-578516972);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-578516971);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_campaigns_limit, new Object[]{maxCampaigns.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit5 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxTemplates = portalStoreCatalogPackage.getMaxTemplates();
            // Templates follow the same rule: present and positive, or no line.
            if (maxTemplates == null || maxTemplates.intValue() <= 0) {
                maxTemplates = null;
            }
            if (maxTemplates == null) {
                composer.startReplaceGroup(-578237228);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-578237227);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_templates_limit, new Object[]{maxTemplates.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit6 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxPhonebooks = portalStoreCatalogPackage.getMaxPhonebooks();
            // Phonebooks follow the same present-and-positive rule.
            if (maxPhonebooks == null || maxPhonebooks.intValue() <= 0) {
                maxPhonebooks = null;
            }
            if (maxPhonebooks == null) {
                composer.startReplaceGroup(-577956461);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-577956460);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_phonebooks_limit, new Object[]{maxPhonebooks.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit7 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxExtractNumbers = portalStoreCatalogPackage.getMaxExtractNumbers();
            // Extract numbers follow the same present-and-positive rule.
            if (maxExtractNumbers == null || maxExtractNumbers.intValue() <= 0) {
                maxExtractNumbers = null;
            }
            if (maxExtractNumbers == null) {
                composer.startReplaceGroup(-577670858);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-577670857);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_extract_limit, new Object[]{maxExtractNumbers.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit8 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxWebhooks = portalStoreCatalogPackage.getMaxWebhooks();
            // Webhooks follow the same present-and-positive rule.
            if (maxWebhooks == null || maxWebhooks.intValue() <= 0) {
                maxWebhooks = null;
            }
            if (maxWebhooks == null) {
                composer.startReplaceGroup(-577394059);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-577394058);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_webhooks_limit, new Object[]{maxWebhooks.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit9 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            Number maxAutoReplies = portalStoreCatalogPackage.getMaxAutoReplies();
            // Auto replies follow the same present-and-positive rule.
            if (maxAutoReplies == null || maxAutoReplies.intValue() <= 0) {
                maxAutoReplies = null;
            }
            if (maxAutoReplies == null) {
                composer.startReplaceGroup(-577113199);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-577113198);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_auto_replies_limit, new Object[]{maxAutoReplies.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit10 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The three feature flags each add a line with no format argument when true. When
            // false, only an empty group is emitted.
            if (portalStoreCatalogPackage.getCanCreateReseller()) {
                composer.startReplaceGroup(-576840708);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_feature_reseller, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-576628327);
                composer.endReplaceGroup();
            }
            if (portalStoreCatalogPackage.getCanRebrand()) {
                composer.startReplaceGroup(-576584803);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_feature_rebrand, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-576373383);
                composer.endReplaceGroup();
            }
            if (portalStoreCatalogPackage.getCustomDomain()) {
                composer.startReplaceGroup(-576327689);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_feature_custom_domain, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-576110503);
                composer.endReplaceGroup();
            }
            Number trialDays = portalStoreCatalogPackage.getTrialDays();
            // positiveTrialDays was set to null earlier, so a trial of 14 days shows a line while
            // 0 or null shows nothing.
            if (trialDays != null && trialDays.intValue() > 0) {
                positiveTrialDays = trialDays;
            }
            if (positiveTrialDays == null) {
                composer.startReplaceGroup(-576043079);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-576043078);
                M3Text.Text(TextJoin.concat("\u2022 ", StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_trial_days, new Object[]{positiveTrialDays.intValue()}, composer, 0)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                Unit unit11 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the bullet column, the fourth node opened in this method.
            composer.endNode();
            // Featured cards get no buttons, only an empty group.
            if (!featured) {
                composer.startReplaceGroup(-692419144);
                boolean expanded = this.expanded;
                Function0 onSelect = this.onSelect;
                // Expanded cards get a column with the primary button plus either a hint or an
                // outlined button. Collapsed cards get only the ListItemLambda outlined button.
                if (expanded) {
                    composer.startReplaceGroup(-692372706);
                    MeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), start, composer, 6);
                    int compositeKeyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ModifierMaterializer.materialize(composer, companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater5 = NodeComposerFactory.create(composer, columnMeasurePolicy4, measurePolicySetter, currentCompositionLocalMap5, compositionLocalSetter);
                    ComposerUpdater.updateNode(compositeKeyHash5, updater5, compositeKeySetter, updater5, composeNodeReconciler);
                    UpdaterJ.set(updater5, modifier5, modifierSetter);
                    boolean hasAction = this.hasAction;
                    Function0 onAction = this.onAction;
                    // The primary button is enabled only when hasAction is true and onAction is
                    // non-null. With hasAction true and onAction null, it is disabled, yet the
                    // outlined button still appears because that branch tests hasAction alone.
                    boolean z = hasAction && onAction != null;
                    Modifier modifierFillWidth2 = SizeModifiers.fillWidth(companion, 1.0F);
                    // The click wrapper is rebuilt whenever composer.changed reports a different
                    // onAction reference. Otherwise the remembered one is reused.
                    boolean onActionChanged = composer.changed(onAction);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (onActionChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new ValueTypeAction(onAction, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ButtonKt.Button((Function0) objRememberedValue3, modifierFillWidth2, z, null, null, null, null, null, null, (Function3) ComposableLambdas5.PlaceholderLambda, composer, 805306416, 504);
                    // Without hasAction, a hint string in the secondary colour takes the place of
                    // the outlined button.
                    if (!hasAction) {
                        composer.startReplaceGroup(-1958962092);
                        String strString = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_upgrade_disabled_hint, composer, 0);
                        TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(strString, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1958624223);
                        ButtonKt.OutlinedButton(onSelect, SizeModifiers.fillWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdas5.DialogLambda, composer, 805306416, 508);
                        composer.endReplaceGroup();
                    }
                    // Closes the expanded column before its replace group ends, keeping nodes and
                    // groups nested.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-691068970);
                    ButtonKt.OutlinedButton(onSelect, SizeModifiers.fillWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableLambdas5.ListItemLambda, composer, 805306416, 508);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-690747965);
                composer.endReplaceGroup();
            }
            // Closes the outer padded column. The five startReusableNode calls on this path each
            // have exactly one matching endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped composition: the slots written by the last run are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
