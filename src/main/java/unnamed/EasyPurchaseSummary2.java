/*
 * Compose content for a purchase summary card: inside a padded column it emits a line for
 * WhatsApp, an optional line for SMS and a line for the app, each either a priced row or a status
 * message, while adding the prices into a running total. When any of the three is being bought, a
 * divider and a total row follow. Each branch opens its own replace group with a fixed key so
 * Compose can tell the branches apart between recompositions. All inputs come from the
 * constructor; only selectedPeriod is read from state during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public final class EasyPurchaseSummary2 implements TriFunction {
    public final PortalStoreCatalogPackage storePackage;
    public final boolean isFarsiCurrency;
    public final boolean hasWhatsApp;
    public final boolean isPersian;
    public final boolean isWaExpired;
    public final boolean keepWa;
    public final boolean hasSms;
    public final boolean smsSelected;
    /**
     * Used only when hasSms and smsSelected are both true; when null the SMS line falls back to
     * the keep or skip message.
     */
    public final PortalSmsTariffTier smsTariff;
    public final boolean keepSms;
    public final boolean hasApp;
    /**
     * Dereferenced only when hasApp is true, so it must be non-null in that case.
     */
    public final PortalStoreUiState appPlan;
    public final boolean isAppExpired;
    public final boolean keepApp;
    /**
     * Holds the chosen billing period as a String; the value "YEARLY" switches the WhatsApp price
     * to the yearly formula, any other value keeps the monthly price.
     */
    public final MutableState selectedPeriod;

    public EasyPurchaseSummary2(PortalStoreCatalogPackage storePackage, boolean isFarsiCurrency, boolean hasWhatsApp,
                                boolean isPersian, boolean isWaExpired, boolean keepWa, boolean hasSms, boolean smsSelected,
                                PortalSmsTariffTier smsTariff, boolean keepSms, boolean hasApp, PortalStoreUiState appPlan,
                                boolean isAppExpired, boolean keepApp, MutableState selectedPeriod) {
        this.storePackage = storePackage;
        this.isFarsiCurrency = isFarsiCurrency;
        this.hasWhatsApp = hasWhatsApp;
        this.isPersian = isPersian;
        this.isWaExpired = isWaExpired;
        this.keepWa = keepWa;
        this.hasSms = hasSms;
        this.smsSelected = smsSelected;
        this.smsTariff = smsTariff;
        this.keepSms = keepSms;
        this.hasApp = hasApp;
        this.appPlan = appPlan;
        this.isAppExpired = isAppExpired;
        this.keepApp = keepApp;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // Runs the body unless bits 0 and 4 of changed are exactly 16 and the composer allows
        // skipping.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1475697311, intValue, -1, "com.mitavo.plus.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:908)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier padded = PaddingKt.paddingAll(base, 16.0f);
            // Children are spaced 12 apart and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier paddedGroup = PhonebookModifiers.resolveModifierGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Node creation needs an applier; invalidApplier reports the error when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The column node's measure policy, composition locals, key hash and modifier are
            // pushed through the updater in this order; the setter functions are held in locals
            // and reused by the total row below.
            Composer composerUpdater = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerUpdater, measurePolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerUpdater, currentCompositionLocalMap, setLocals);
            Integer hashCodeBoxed = hashCode;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerUpdater, hashCodeBoxed, setKey);
            Function1 setReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerUpdater, setReconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerUpdater, paddedGroup, setModifier);
            PortalStoreCatalogPackage pkg = this.storePackage;
            boolean isCurrency = this.isFarsiCurrency;
            // This currency label is used for the WhatsApp, SMS and total amounts. The app line is
            // formatted with PlanFormatter.format(isCurrency) instead.
            String currency = PlanFormatter.currencyLabel(pkg, isCurrency);
            boolean hasWA = this.hasWhatsApp;
            boolean persian = this.isPersian;
            // Running sum of every price shown; lines without a price add nothing.
            double total = 0.0;
            // A priced WhatsApp line needs both the flag and a package; if pkg is null the status
            // branch runs instead even when hasWA is true.
            if (hasWA && pkg != null) {
                composer.startReplaceGroup(-1478615204);
                String period = (String) this.selectedPeriod.getValue();
                double monthly = PlanFormatter.monthlyPrice(pkg, isCurrency);
                double finalPrice;
                // Yearly billing is twelve months with a 10% discount, e.g. a monthly price of 100
                // gives 100 × 12 × 0.9 = 1080; any other period keeps 100.
                finalPrice = InternalUtilsKt.objectEquals(period, "YEARLY") ? monthly * 12.0 * 0.9 : monthly;
                total += finalPrice;
                AppIconSpec icon = AppIcons.messageCircleMore;
                String name;
                // The localized name falls back to the generic name when the Persian or English
                // one is null.
                if (persian) {
                    name = pkg.getNameFa();
                    if (name == null) {
                        name = pkg.getName();
                    }
                } else {
                    name = pkg.getNameEn();
                    if (name == null) {
                        name = pkg.getName();
                    }
                }
                EasyPurchaseWizardScreenKt.SummaryLineRow(icon, StringResources_androidKt.stringResource(R.string.easy_purchase_summary_wa, new Object[]{name}, composer, 0), PlanFormatter.formatAmount(finalPrice, persian, currency), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1477890176);
                AppIconSpec icon = AppIcons.messageCircleMore;
                int groupKey;
                int stringRes;
                // Expired takes precedence over keep, and skip is the fallback.
                if (this.isWaExpired) {
                    groupKey = -1433141212;
                    stringRes = R.string.easy_purchase_summary_wa_expired;
                } else if (this.keepWa) {
                    groupKey = -1433137831;
                    stringRes = R.string.easy_purchase_keep_wa;
                } else {
                    groupKey = -1433134919;
                    stringRes = R.string.easy_purchase_skip_wa;
                }
                // Each message gets its own group key, so switching between expired, keep and skip
                // is treated as a different group.
                EasyPurchaseWizardScreenKt.SummaryStatusLine(icon, StringResourceHelper.stringInReplaceGroup(composer, groupKey, stringRes, composer, 0), composer, 0);
                composer.endReplaceGroup();
            }
            boolean smsOn = this.hasSms;
            boolean smsChosen = this.smsSelected;
            String dash = "\u2014";
            if (smsOn) {
                composer.startReplaceGroup(-1477298820);
                PortalSmsTariffTier tariff;
                // The tariff is assigned inside the condition; a chosen SMS option with no tariff
                // shows the keep or skip message instead of a price.
                if (smsChosen && (tariff = this.smsTariff) != null) {
                    composer.startReplaceGroup(-1477244043);
                    Double panelPriceToman = tariff.getPanelPriceToman();
                    // A null panel price leaves the total unchanged and the line shows an em dash.
                    if (panelPriceToman != null) total += panelPriceToman;
                    AppIconSpec smsIcon = AppIcons.messagesSquare;
                    Number price = panelPriceToman;
                    EasyPurchaseWizardScreenKt.SummaryLineRow(smsIcon, StringResources_androidKt.stringResource(R.string.easy_purchase_summary_sms, composer, 0), price != null ? PlanFormatter.formatAmount(price.doubleValue(), persian, currency) : "\u2014", composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1476699001);
                    AppIconSpec smsIcon = AppIcons.messagesSquare;
                    int groupKey;
                    int stringRes;
                    if (this.keepSms) {
                        groupKey = -1433102182;
                        stringRes = R.string.easy_purchase_keep_sms;
                    } else {
                        groupKey = -1433099110;
                        stringRes = R.string.easy_purchase_skip_sms;
                    }
                    EasyPurchaseWizardScreenKt.SummaryStatusLine(smsIcon, StringResourceHelper.stringInReplaceGroup(composer, groupKey, stringRes, composer, 0), composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the outer SMS group opened before the inner price or status group.
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group sequence the same shape when SMS is not offered,
                // so no line is drawn.
                composer.startReplaceGroup(-1476227305);
                composer.endReplaceGroup();
            }
            boolean appOn = this.hasApp;
            if (appOn) {
                composer.startReplaceGroup(-1476166235);
                // A null yearly app price adds nothing to the total and the line shows the dash.
                Double appAmount = EasyPurchaseWizardScreenKt.appYearlyPrice(this.appPlan.getAppAddon(), isCurrency);
                if (appAmount != null) total += appAmount;
                EasyPurchaseWizardScreenKt.SummaryLineRow(AppIcons.smartphone, StringResources_androidKt.stringResource(R.string.easy_purchase_summary_app, composer, 0), appAmount != null ? PlanFormatter.formatAmount(appAmount.doubleValue(), persian, PlanFormatter.format(isCurrency)) : dash, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1475541833);
                AppIconSpec appIcon = AppIcons.smartphone;
                int groupKey;
                int stringRes;
                // Same precedence as the WhatsApp line: expired, then keep, then skip.
                if (this.isAppExpired) {
                    groupKey = -1433065307;
                    stringRes = R.string.easy_purchase_summary_app_expired;
                } else if (this.keepApp) {
                    groupKey = -1433061862;
                    stringRes = R.string.easy_purchase_keep_app;
                } else {
                    groupKey = -1433058918;
                    stringRes = R.string.easy_purchase_skip_app;
                }
                EasyPurchaseWizardScreenKt.SummaryStatusLine(appIcon, StringResourceHelper.stringInReplaceGroup(composer, groupKey, stringRes, composer, 0), composer, 0);
                composer.endReplaceGroup();
            }
            // When hasWA, smsChosen and appOn are all false only an empty group is emitted, with
            // no divider or total. Example: a card whose only SMS line is a keep message has
            // smsChosen false, so with no WhatsApp or app purchase no total appears.
            if (!hasWA && !smsChosen && !appOn) {
                composer.startReplaceGroup(-1473734409);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1474912595);
                // The divider uses the outline variant colour at half opacity.
                DividerComponent.HorizontalDivider(null, 0.0f, ColorAlpha.withAlpha(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f), composer, 0, 3);
                Modifier fillModifier = PaddingModifiers.fillWidth(base, 1.0f);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // The total row spans the full width and centres its children vertically.
                MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
                int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = PhonebookModifiers.resolveModifierGroup(composer, fillModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // Reuses the setters captured for the column so the inner node is configured the
                // same way: measure policy and locals, then key hash, then modifier.
                Composer boxComposer = NodeComposerFactory.create(composer, boxPolicy, setApplier, boxLocals, setLocals);
                ComposerUpdater.updateNode(boxHash, boxComposer, setKey, boxComposer, setReconciler);
                UpdaterJ.set(boxComposer, boxModifier, setModifier);
                // The persian flag picks the Persian label, otherwise the English one.
                String totalLabel = persian ? "\u0645\u062c\u0645\u0648\u0639 \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a:" : "Total Payable:";
                TextStyle titleSmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                FontWeight defaultColors = FontWeight.Companion.getNormal();
                M3Text.Text(totalLabel, null, 0L, null, 0L, null, defaultColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1572864, 0, 131006);
                // The total is formatted with the shared currency label, and it includes the app
                // amount.
                String totalValue = PlanFormatter.formatAmount(total, persian, currency);
                TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
                M3Text.Text(totalValue, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, defaultColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
                // Closes the total row's node; the column's node is closed after this group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column node opened at the top, after every line and the optional total.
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
