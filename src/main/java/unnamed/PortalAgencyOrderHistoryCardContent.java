/*
 * Draws an agency order summary card: a semi-bold title and a chip labelled from the order. Next
 * come an optional progress bar and text, quoted amount, note, tracking code and creation date,
 * each shown only when the order supplies it. Last is a row with up to two equal-width buttons. It
 * runs as the content lambda of a column-scoped container, and all children go into one padded
 * column spaced 8 dp apart. Each optional part sits in its own replace group, with distinct keys
 * for the present and absent branches, so recomposition can switch between them.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Fields are fixed per instance. leadingContent and trailingContent are click handlers, and
 * whether each is set decides whether its button appears.
 */
public final class PortalAgencyOrderHistoryCardContent implements Function3 {

    public final String title;
    public final PortalAgencyOrderSummary order;
    /**
     * Picks the language of the progress prefix and suffix and is passed to the amount formatter.
     */
    public final boolean isPersian;
    /**
     * Used only when the order has no quote currency of its own.
     */
    public final boolean preferRial;
    /**
     * Passed to the date formatter together with the creation timestamp.
     */
    public final AppSettings settings;
    public final Function0 leadingContent;
    /**
     * The trailing button needs this flag to be true and trailingContent to be non-null.
     */
    public final boolean hasTrailingContent;
    public final Function0 trailingContent;

    public PortalAgencyOrderHistoryCardContent(String str, PortalAgencyOrderSummary portalAgencyOrderSummary, boolean z, boolean z2, AppSettings appSettings, Function0 function0, boolean z3, Function0 function02) {
        this.title = str;
        this.order = portalAgencyOrderSummary;
        this.isPersian = z;
        this.preferRial = z2;
        this.settings = appSettings;
        this.leadingContent = function0;
        this.hasTrailingContent = z3;
        this.trailingContent = function02;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        ColumnScope columnScope = (ColumnScope) a0;
        Composer composer8 = (Composer) a1;
        int n = (Integer) a2;
        // Throws NullPointerException for a null scope.
        columnScope.getClass();
        // Runs unless bits 0x11 of n equal exactly 16 and the composer allows skipping; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer8.shouldExecute((n & 0x11) != 16, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-137915915, n, -1,
                        "com.mitavo.plus.ui.portal.PortalAgencyOrderHistoryCard.<anonymous> (PortalStoreHubComponents.kt:488)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // 16 dp padding with start-aligned children 8 dp apart, so hidden optional parts leave
            // no extra gap.
            Modifier defaultConstraints = LayoutJ.padding(modifierCompanion, 16.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer8, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer8, 0));
            CompositionLocalMap currentCompositionLocalMap = composer8.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer8, defaultConstraints);
            ComposeUiNode.Companion.getClass();
            if (composer8.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer8.startReusableNode();
            boolean inserting = composer8.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer8.createNode(constructor);
            } else {
                composer8.useNode();
            }
            // Node properties are applied in order: measure policy, composition locals, key hash,
            // the reconcile step, then the modifier.
            Composer composer9 = UpdaterJ.constructor(composer8);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer9, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer9, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer9, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer9, reconcileCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer9, modifier5, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer8, 0).getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer8,
                    1572864, 0, 131006);
            // The chip's onClick is a no-op lambda remembered once, so the same instance is passed
            // on each recomposition and the chip sees no changed parameter.
            Object chipAction = composer8.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (chipAction == composerCompanion.getEmpty()) {
                chipAction = (Function0<Unit>) () -> Unit.INSTANCE;
                composer8.updateRememberedValue(chipAction);
            }
            PortalAgencyOrderSummary order = this.order;
            // The label lambda is remembered under a fixed key and captures the order.
            ChipKt.AssistChip((Function0) chipAction,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1146550468, true, new TextContentLambda2(order, (byte) 1),
                    composer8, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer8, 3126, 0, 2036);
            Number progressPercent = order.getProgressPercent();
            boolean isPersian = this.isPersian;
            // A null percent hides both the bar and its text.
            if (progressPercent == null) {
                composer8.startReplaceGroup(666741258);
                composer8.endReplaceGroup();
            } else {
                composer8.startReplaceGroup(666741259);
                int i3 = progressPercent.intValue();
                // Because of changed(i3), the provider is rebuilt only when the percent differs
                // from the last composition; otherwise the remembered one is reused.
                boolean z = composer8.changed(i3);
                Object percentProvider2 = composer8.rememberedValue();
                if (z || percentProvider2 == composerCompanion.getEmpty()) {
                    percentProvider2 = new PercentProvider(i3);
                    composer8.updateRememberedValue(percentProvider2);
                }
                // The bar fills the width and takes its progress from the remembered provider.
                ProgressJ.LinearProgressIndicator((Function0) percentProvider2, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composer8, 48, 124);
                String prefix;
                String suffix;
                // Prefix and suffix are chosen as a pair, so the number always sits between them;
                // for 45 in English the text is "Progress: 45%".
                if (isPersian) {
                    prefix = "\u067e\u06cc\u0634\u0631\u0641\u062a: ";
                    suffix = "\u066a";
                } else {
                    prefix = "Progress: ";
                    suffix = "%";
                }
                String progressText = prefix + i3 + suffix;
                TextStyle progressStyle = MaterialTheme.INSTANCE.getTypography(composer8, 0).getBodySmall();
                M3Text.Text(progressText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer8, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, progressStyle, composer8, 0, 0, 131066);
                Unit unit3 = Unit.INSTANCE;
                composer8.endReplaceGroup();
            }
            Number quoteAmount = order.getQuoteAmount();
            if (quoteAmount == null) {
                composer8.startReplaceGroup(667238839);
                composer8.endReplaceGroup();
            } else {
                composer8.startReplaceGroup(667238840);
                // The amount is read as a double, so both integer and decimal Number values work.
                double double2 = quoteAmount.doubleValue();
                String str = order.getQuoteCurrency();
                // When the order gives no currency, the currency argument comes from
                // PlanFormatter.format using preferRial.
                String amountText = PlanFormatter.formatAmount(double2, isPersian,
                        str == null ? PlanFormatter.format(this.preferRial) : str);
                TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composer8, 0).getBodyLarge();
                FontWeight amountWeight = FontWeight.Companion.getBold();
                // The amount is bold bodyLarge in the primary colour, the most prominent line
                // after the title.
                M3Text.Text(amountText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer8, 0)), null, 0L, null, amountWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, amountStyle, composer8, 1572864, 0, 131002);
                Unit unit = Unit.INSTANCE;
                composer8.endReplaceGroup();
            }
            String quoteNote = order.getQuoteNote();
            String objectRef = null;
            // The note is shown only when it is non-null and StringsKt.isBlank returns false for it.
            if (quoteNote != null && !StringsKt.isBlank(quoteNote)) {
                objectRef = quoteNote;
            }
            if (objectRef == null) {
                composer8.startReplaceGroup(667680310);
                composer8.endReplaceGroup();
            } else {
                // The note is bodySmall in onSurfaceVariant, matching the progress text and the
                // date.
                composer8.startReplaceGroup(667680311);
                TextStyle noteStyle = MaterialTheme.INSTANCE.getTypography(composer8, 0).getBodySmall();
                M3Text.Text(objectRef, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer8, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, noteStyle, composer8, 0, 0, 131066);
                Unit unit2 = Unit.INSTANCE;
                composer8.endReplaceGroup();
            }
            String objectRef2 = order.getTrackingCode();
            if (objectRef2 == null) {
                composer8.startReplaceGroup(667850314);
                composer8.endReplaceGroup();
            } else {
                composer8.startReplaceGroup(667850315);
                // The tracking code gets no colour override and uses the default text colour,
                // unlike the note and the date.
                M3Text.Text(objectRef2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography(composer8, 0).getBodySmall(), composer8, 0, 0, 131070);
                Unit unit5 = Unit.INSTANCE;
                composer8.endReplaceGroup();
            }
            String objectRef3 = order.getCreatedAt();
            if (objectRef3 == null) {
                composer8.startReplaceGroup(667973136);
                composer8.endReplaceGroup();
            } else {
                composer8.startReplaceGroup(667973137);
                DateUtils dateUtils = DateUtils.INSTANCE;
                // createdAt is never shown raw; it is first passed through DateUtils with the app
                // settings.
                String createdText = DateUtils.INSTANCE.formatForLocale(settings, objectRef3);
                TextStyle createdStyle = MaterialTheme.INSTANCE.getTypography(composer8, 0).getBodySmall();
                M3Text.Text(createdText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer8, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, createdStyle, composer8, 0, 0, 131066);
                Unit unit4 = Unit.INSTANCE;
                composer8.endReplaceGroup();
            }
            // The button row uses 8 dp gaps, top alignment and a bare modifier with no padding.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer8, 6);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer8, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer8.getCurrentCompositionLocalMap();
            Modifier modifier9 = ComposedModifierKt.materializeModifier(composer8, modifierCompanion);
            if (composer8.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer8.startReusableNode();
            if (composer8.getInserting()) {
                composer8.createNode(constructor);
            } else {
                composer8.useNode();
            }
            Composer composer6 = NodeComposerFactory.initNode(composer8, measurePolicy2, setMeasurePolicy,
                    currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, composer6, setCompositeKeyHash, composer6,
                    reconcileCompositeKeyHash);
            UpdaterJ.set(composer6, modifier9, setModifier);
            // This starting value is replaced by 1.0 before the trailing button uses it.
            float weight = Float.MAX_VALUE;
            Function0 leadingContent = this.leadingContent;
            if (leadingContent != null) {
                composer8.startReplaceGroup(1571577263);
                // The weight is the constant 1.0, so this guard passes and the clamp below keeps
                // 1.0.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true: when both buttons show, each gets half the row width
                // minus the 8 dp gap, and a button shown alone takes the full width.
                ButtonKt.OutlinedButton(leadingContent, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                        null, null, null, null, (Function3) ComposableLambdas5.CardLambda, composer8, 805306368, 508);
                composer8.endReplaceGroup();
            } else {
                composer8.startReplaceGroup(1571784839);
                composer8.endReplaceGroup();
            }
            Function0 trailingContent2;
            // The assignment inside the condition reads trailingContent only once the flag is
            // true; both must hold for the filled button to appear.
            if (this.hasTrailingContent && (trailingContent2 = this.trailingContent) != null) {
                composer8.startReplaceGroup(1571836609);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The clamp expression assigns 1.0 to weight, since 1.0 is not above
                // Float.MAX_VALUE.
                ButtonKt.Button(trailingContent2, RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), false, null,
                        null, null, null, null, null, (Function3) ComposableLambdas5.BannerLambda, composer8, 805306368, 508);
                composer8.endReplaceGroup();
            } else {
                composer8.startReplaceGroup(1572026887);
                composer8.endReplaceGroup();
            }
            // The first endNode closes the button row and the second closes the outer column.
            composer8.endNode();
            composer8.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer8.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
