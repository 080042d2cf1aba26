/*
 * Lays out the call-response summary card: a padded column holds a header row and then a row of
 * two equal-weight cards. The header row contains an icon box, a title with a success-rate or
 * fallback line, and a badge colored by the rate. Every layout node is built the same way: compute
 * the measure policy, key hash, locals and materialized modifier, open a reusable node, then push
 * those values through the Updater. Only successRate is read here; the two card values go to their
 * own content lambdas.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Arrays;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CallResponseStats implements Function2 {
    /**
     * Read as a Number and compared as a float: values above 0 show the formatted rate, and values
     * at or above 70 switch the badge color.
     */
    public final State successRate;
    public final State firstCardValue;
    public final State secondCardValue;

    public CallResponseStats(State successRate, State firstCardValue, State secondCardValue) {
        this.successRate = successRate;
        this.firstCardValue = firstCardValue;
        this.secondCardValue = secondCardValue;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two bits equal 2 and the force bit is clear, for example intValue 2, the
        // composer may skip the whole card.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(426820786, intValue, -1, "com.mitavo.plus.ui.CallResponseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:716)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(companion, 14.0f);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // set on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node can be emitted only with an applier present; without one, invalidApplier
            // fails before any node is opened.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The first composition creates a node through the factory; later recompositions take
            // the node already at this slot instead.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, composition locals and key hash, reconciles, and sets the
            // modifier last; the nested rows below repeat this sequence through RowNodeUpdater.startRowNode or ColumnNodeUpdater.startColumnNode and
            // ComposerUpdater.updateNode.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocalMap);
            Integer hashKey = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, hashKey, setHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            // The outer header row uses ModifierExtensions.e at 1.0 and arrangement g; its
            // vertical alignment k is shared with the icon row.
            Modifier rowModifier = ModifierExtensions.e(companion, 1.0f);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowScopeHelper.a(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = RowNodeUpdater.startRowNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowHash, rowUpdater, setHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
            MeasurePolicy iconRowPolicy = RowScopeHelper.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int iconRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap iconRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer iconRowUpdater = RowNodeUpdater.startRowNode(composer, iconRowPolicy, setMeasurePolicy, iconRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(iconRowHash, iconRowUpdater, setHash, iconRowUpdater, reconcile);
            UpdaterJ.set(iconRowUpdater, iconRowModifier, setModifier);
            // Icon box: modifier sized 36, shape DpValues.a(10), and a background from theme color
            // primary passed through ColorJ.copy with 0.15.
            RoundedCornerShape iconShape = DpValues.a(10.0f);
            long iconBackground = ColorJ.copy(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.15f);
            ComponentsJ.Surface(ModifierExtensions.o(companion, 36.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, (Function2) SharedComposableSingletons.callResponseTodayIcon, composer, 12582918, 120);
            SpacerKt.Spacer(ModifierExtensions.s(companion, 10.0f), composer, 6);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnUpdater = ColumnNodeUpdater.startColumnNode(composer, textColumnPolicy, setMeasurePolicy, textColumnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(textColumnHash, textColumnUpdater, setHash, textColumnUpdater, reconcile);
            UpdaterJ.set(textColumnUpdater, textColumnModifier, setModifier);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.main_messages_today, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            M3Text.Text(title, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            State state = this.successRate;
            String string;
            // A rate strictly above 0 shows the formatted value; 0 or below falls back to the
            // reply-rate string through StringResourceHelper.stringInReplaceGroup, which takes its own group key.
            if (((Number) state.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(262653887);
                // %.1f keeps one decimal, so 87.46 becomes 87.5; String.format uses the default
                // locale, which decides the decimal separator.
                string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_success_rate_value, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) state.getValue()).floatValue())}, 1))}, composer, 0);
                composer.endReplaceGroup();
            } else {
                string = StringResourceHelper.stringInReplaceGroup(composer, 262790256, com.mitavo.plus.R.string.callresp_reply_rate, composer, 0);
            }
            TextStyle rateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 1572864, 0, 131006);
            // Closes the two most recently opened nodes, the text column and then the icon row, so
            // the badge that follows goes into the outer header row.
            composer.endNode();
            composer.endNode();
            RoundedCornerShape badgeShape = DpValues.a(10.0f);
            long badgeColor;
            // Rates of 70 and above use a different badge color
            if (((Number) state.getValue()).floatValue() >= 70.0f) {
                composer.startReplaceGroup(-1790919800);
                badgeColor = ColorSchemeJ.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(-1790918266);
                badgeColor = ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            // A single endReplaceGroup closes whichever group the branch opened; 70.0 takes theme
            // color c and 69.9 takes theme color r.
            composer.endReplaceGroup();
            // The badge content receives the State itself, so pv0 reads the rate inside its own
            // remembered lambda.
            ComponentsJ.Surface(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1361561763, true, new UsagePercentText(state), composer, 54), composer, 12582912, 121);
            ComposeLayoutUtils.endNodeWithPadding(composer, companion, 12.0f, composer, 6);
            Modifier cardsModifier = ModifierExtensions.e(companion, 1.0f);
            // The cards row is built with AlignmentValues.i(10.0f, true, ...) and vertical
            // alignment j; its two cards follow.
            MeasurePolicy cardsPolicy = RowScopeHelper.a(LayoutJ.spacedBy(10.0f), Alignment.Companion.getTop(), composer, 6);
            int cardsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap cardsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardsMaterialized = ComposedModifierKt.materializeModifier(composer, cardsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer cardsUpdater = RowNodeUpdater.startRowNode(composer, cardsPolicy, setMeasurePolicy, cardsLocalMap, setLocalMap);
            ComposerUpdater.updateNode(cardsHash, cardsUpdater, setHash, cardsUpdater, reconcile);
            UpdaterJ.set(cardsUpdater, cardsMaterialized, setModifier);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both cards get weight 1.0 through vo6, so they share the row equally. The count
            // reaches CallResponseCountContent as State rather than being read here, which keeps
            // this function's state reads to successRate.
            ComponentsJ.Surface(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), DpValues.a(10.0f), ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-454062202, true, new CallResponseCountContent(this.firstCardValue), composer, 54), composer, 12582912, 120);
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The second card mirrors the first, with ComposeContentLambda2 at kind 0 showing
            // secondCardValue.
            ComponentsJ.Surface(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), DpValues.a(10.0f), ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(570144943, true, new ComposeContentLambda2(this.secondCardValue, (byte) 0), composer, 54), composer, 12582912, 120);
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
