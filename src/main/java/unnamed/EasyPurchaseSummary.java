/*
 * Composable content for a purchase summary card, drawn as a padded column with three sections in
 * order: priced services with their formatted amounts, unpriced services with a quote tag, and,
 * under a condition, a divider and a bold total row. Compose invokes it with a Composer and change
 * flags. Every row is emitted as its own layout node: the node is opened, its measure policy,
 * locals, key hash and modifier are set, its text is drawn, and it is closed with endNode.
 * useFarsi switches every name and label between Farsi and English.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;

import java.util.ArrayList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Pair;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.Typography;

public final class EasyPurchaseSummary implements TriFunction {
    /**
     * Each element is a Pair of a PortalAgencyService and its PriceInfo.
     */
    public final ArrayList pricedServices;
    /**
     * Services listed without a price; each element is read as a PortalAgencyService and shown
     * with a tag instead of an amount.
     */
    public final ArrayList services;
    /**
     * Grand total. The total row appears only when this is above 0.0, currency is non-null and
     * hideTotal is false, so 0.0 or a null currency hides it even when hideTotal is false.
     */
    public final double total;
    public final String currency;
    public final boolean hideTotal;
    /**
     * Selects getNameFa or getNameEn and the Farsi or English labels, and is passed to
     * PlanFormatter.format for every amount.
     */
    public final boolean useFarsi;

    /**
     * Stores the arguments in field order; the lists are kept as given and read each time invoke
     * runs.
     */
    public EasyPurchaseSummary(ArrayList arrayList, ArrayList arrayList2, double d, String str, boolean z, boolean z2) {
        this.pricedServices = arrayList;
        this.services = arrayList2;
        this.total = d;
        this.currency = str;
        this.hideTotal = z;
        this.useFarsi = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The body runs unless the flags masked with 17 equal 16 and shouldExecute allows a skip.
        // In that case control goes to skipToGroupEnd and the group keeps what it composed before.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            // Tracing is optional; this traceEventStart pairs with the traceEventEnd just before
            // the normal return.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(246097174, iIntValue, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:559)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier mod = PaddingHelpers.padding(companion, 16.0f);
            // Column children are spaced 10 dp apart and aligned to the start edge, inside the 16
            // dp padding set on the modifier above.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash, folded to an int with Long.hashCode, and the current locals
            // are captured before the node starts so they can be written onto it.
            int hash0 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localSet = composer.getCurrentCompositionLocalMap();
            Modifier mod2 = ComposedModifiers.materialize(composer, mod);
            // Emitting a node needs an applier; invalidApplier is called when none is attached.
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
            }
            // Every node here follows the same sequence: startReusableNode, then createNode on
            // first insertion or useNode when an existing node is reused, then property updates,
            // then endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same ComposeUiNode constructor and setter functions are reused for the column
            // and for every row below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Passes the column measure policy and resolved locals, each with its setter, to
            // ColumnNodeUpdater.setUp; later updates go through the Composer it returns.
            Composer c = ColumnNodeUpdater.setUp(composer, columnMeasurePolicy, setMeasurePolicy, localSet, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Writes the key hash and runs the deactivated-node assertion; the materialized
            // modifier is set last.
            ComposerUpdater.updateNode(hash0, c, setKeyHash, c, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(c, mod2, setModifier);

            // Services that already have a price
            composer.startReplaceGroup(1593521229);
            ArrayList pricedList = this.pricedServices;
            int size = pricedList.size();
            int index = 0;
            // index is incremented before the lookup, so get(index - 1) walks positions 0 through
            // size - 1; with size 2 it reads 0, then 1.
            while (index < size) {
                index++;
                // Each pair is read as (PortalAgencyService, PriceInfo); an element of another
                // type throws ClassCastException here.
                Pair p = (Pair) pricedList.get(index - 1);
                PortalAgencyService service = (PortalAgencyService) p.getFirst();
                PriceInfo price = (PriceInfo) p.getSecond();
                String serviceName = this.useFarsi ? service.getNameFa() : service.getNameEn();

                // Each service is a full-width row whose children are pushed apart by SpaceBetween
                // and centered vertically.
                Modifier mod4 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int h2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localSet2 = composer.getCurrentCompositionLocalMap();
                Modifier mod5 = ComposedModifiers.materialize(composer, mod4);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer row = RowNodeUpdater.setUp(composer, rowPolicy, setMeasurePolicy, localSet2, setLocalMap);
                ComposerUpdater.updateNode(h2, row, setKeyHash, row, reconcile);
                UpdaterJ.set(row, mod5, setModifier);
                // The prefixed name gets weight 1 with fill, so it takes the width the price does
                // not need and the price sits at the row's end.
                String lineText = "\u2022 " + serviceName;
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(lineText, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);

                // The amount is formatted with the price's own currency, not the summary's, and
                // drawn bold in the primary color.
                String priceText = PlanFormatter.format(price.getAmount(), this.useFarsi, price.getCurrency());
                TextStyle style2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                M3Text.Text(priceText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 1572864, 0, 131002);
                // Closes the row node opened above; the column stays open.
                composer.endNode();
            }
            composer.endReplaceGroup();

            // Services that still need a quote
            composer.startReplaceGroup(1593558541);
            ArrayList serviceList = this.services;
            int serviceListSize = serviceList.size();
            // Each row has the same shape as the priced rows, but its trailing element is a tag
            // badge instead of an amount.
            for (int serviceIndex = 0; serviceIndex < serviceListSize; ++serviceIndex) {
                PortalAgencyService service = (PortalAgencyService) serviceList.get(serviceIndex);
                String serviceName;
                String tag;
                // Farsi mode pairs the Farsi name with the Farsi tag text; otherwise the English
                // name pairs with Quote.
                if (this.useFarsi) {
                    serviceName = service.getNameFa();
                    tag = "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a";
                } else {
                    serviceName = service.getNameEn();
                    tag = "Quote";
                }
                Modifier mod4 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                MeasurePolicy rowPolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                Modifier mod5 = ComposedModifiers.materialize(composer, mod4);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer c3 = RowNodeUpdater.setUp(composer, rowPolicy2, setMeasurePolicy, composition, setLocalMap);
                ComposerUpdater.updateNode(hash2, c3, setKeyHash, c3, reconcile);
                UpdaterJ.set(c3, mod5, setModifier);
                String lineText = "\u2022 " + serviceName;
                // Typography, and below it the color scheme, are read straight from their
                // composition locals, each inside its own trace events, the way MaterialTheme's
                // getters read them.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style3 = typography.getBodyMedium();
                M3Text.Text(lineText, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 131068);
                // The tag is drawn in a Surface with 6 dp rounded corners and the surfaceVariant
                // color. Its content is a remembered composable lambda built from
                // CustomFieldContent with the tag text.
                Shape shape = RoundedShapes.roundedCorner(6.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ComponentsJ.Surface(null, shape, ColorSchemeJ.surfaceVariant(colorScheme), 0L, 0.0f, 0.0f, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1800266865, true, new CustomFieldContent(tag, (byte) 0), composer, 54),
                        composer, 12582912, 121);
                composer.endNode();
            }
            composer.endReplaceGroup();

            // A total of 0.0, a null currency or hideTotal set to true each take the empty else
            // branch.
            if (this.total > 0.0 && this.currency != null && !this.hideTotal) {
                composer.startReplaceGroup(-2137747925);
                ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
                // A divider in outlineVariant at half alpha separates the service lists from the
                // total row.
                long dividerColor = ColorAlpha.withAlpha(ColorSchemeJ.outlineVariant(colorScheme), 0.5f);
                DividerComponent.HorizontalDivider(null, 0.0f, dividerColor, composer, 0, 3);

                Modifier modifier3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                MeasurePolicy totalRowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int totalHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
                Modifier totalModifier = ComposedModifiers.materialize(composer, modifier3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer totalRow = RowNodeUpdater.setUp(composer, totalRowPolicy, setMeasurePolicy, totalLocals, setLocalMap);
                ComposerUpdater.updateNode(totalHash, totalRow, setKeyHash, totalRow, reconcile);
                UpdaterJ.set(totalRow, totalModifier, setModifier);

                // The label is chosen by useFarsi and drawn bold in titleMedium.
                String totalText = this.useFarsi
                        ? "\u0645\u062c\u0645\u0648\u0639 \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a:"
                        : "Total Payable:";
                TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                M3Text.Text(totalText, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);

                // The total uses the summary's currency and the larger titleLarge style, bold in
                // primary; the row is closed right after.
                String totalAmount = PlanFormatter.format(this.total, this.useFarsi, this.currency);
                TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
                M3Text.Text(totalAmount, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131002);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty group, with its own key, keeps the group structure balanced when the
                // total is hidden, so toggling the condition swaps one group for the other.
                composer.startReplaceGroup(-2136568778);
                composer.endReplaceGroup();
            }
            // Closes the column node; each row node was already closed inside its loop or branch.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // In the skipped case the group keeps its earlier content and Unit is still returned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
