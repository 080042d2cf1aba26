/*
 * Draws a padded card body from three observed states: a header row with an icon tile, a title, a
 * rate line and a coloured rate badge, then a row of two equal cards below it. Every layout node
 * follows the same sequence: build a measure policy, read the composite key hash and current
 * composition locals, resolve the modifier, then create or reuse the node and push those values
 * into it. The success rate drives both the rate text and the badge colour. The reply-rate and
 * secondary states are handed on to the card content lambdas.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Arrays;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;

public final class CallResponseContent4 implements Function2 {
    public final State successRate;
    public final State replyRate;
    public final State secondaryState;

    public CallResponseContent4(State state, State state2, State state3) {
        this.successRate = state;
        this.replyRate = state2;
        this.secondaryState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of the changed flags being 2 means no parameter changed, so the
        // composer may skip this body and jump to the group end; changed & 1 is passed as the
        // force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing bookkeeping only; the key and label are fixed and have no effect on
                // layout.
                ComposerKt.traceEventStart(426820786, changed, -1,
                        "com.mitavo.plus.ui.CallResponseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:708)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.paddingAll(modifier, 14.0f);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            // Outer column: top arrangement, start alignment, and 14 of padding on every side.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // The composite key hash identifies this node's position in the composition and is
            // stored on the node below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier means the composer cannot build UI nodes, so invalidApplier is
            // called before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // While the composer is inserting, a new node is created from the shared factory; on
            // recomposition the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Order of the updates: measure policy, composition locals, key hash, the
            // deactivated-node check, then the modifier. The same setter functions are reused for
            // every nested node below.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, keyHashValue, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, materialized, setModifier);

            // Header row: icon, title and rate on the left, rate badge on the right
            Modifier rowModifier = PaddingModifiers.fillWidth(modifier, 1.0f);
            // SpaceBetween pushes the left group and the badge to the two ends of the full-width
            // row.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = Layouts.layout(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = RowNodeUpdater.startRowNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowComposer, setKeyHash, rowComposer, reconcile);
            UpdaterJ.set(rowComposer, rowMaterialized, setModifier);

            // The inner row groups the icon tile, a spacer and the text column, centred both
            // horizontally and vertically.
            MeasurePolicy innerRowPolicy = Layouts.layout(Arrangement.INSTANCE.getCenter(), rowAlignment, composer, 48);
            int innerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerRowMaterialized = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer innerRowComposer = RowNodeUpdater.startRowNode(composer, innerRowPolicy, setMeasurePolicy, innerRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(innerRowKeyHash, innerRowComposer, setKeyHash, innerRowComposer, reconcile);
            UpdaterJ.set(innerRowComposer, innerRowMaterialized, setModifier);
            // Icon tile: a 36 square surface with corners of 10, filled with the primary colour at
            // 15% alpha; its content is a shared static lambda.
            RoundedCornerShape iconShape = RoundedShape2.roundedCorners(10.0f);
            long iconBackground = ColorAlpha.withAlpha(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.15f);
            ComponentsJ.Surface(PaddingModifiers.paddingRtlAll(modifier, 36.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, (Function2) CallResponseLambdas.badgeContent, composer, 12582918, 120);
            // A gap of 10 separates the tile from the text.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifier, 10.0f), composer, 6);

            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnComposer = ColumnNodeUpdater.startColumnNode(composer, textColumnPolicy, setMeasurePolicy, textColumnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(textColumnKeyHash, textColumnComposer, setKeyHash, textColumnComposer, reconcile);
            UpdaterJ.set(textColumnComposer, textColumnMaterialized, setModifier);
            // The title line uses the titleMedium style in the onSurfaceVariant colour.
            String todayLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.main_messages_today, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(todayLabel, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            State successRate = this.successRate;
            String string;
            // A positive success rate shows the formatted value. Zero, a negative value or NaN
            // falls through to the reply-rate label, because the comparison is false for each of
            // them.
            if (((Number) successRate.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(262653887);
                // Formats to one decimal place, so 87.46 becomes 87.5 inside the resource string;
                // String.format uses the default locale, so the decimal separator can be a comma.
                string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_success_rate_value, new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) successRate.getValue()).floatValue())}, 1))}, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The two branches use different group keys, so the composer replaces the text
                // group when the rate crosses zero instead of reusing the other branch's slots.
                string = StringResourceHelper.stringInReplaceGroup(composer, 262790256, com.mitavo.plus.R.string.callresp_reply_rate, composer, 0);
            }
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
            // These two endNode calls close the text column and then the inner row, in reverse of
            // the order they were opened.
            composer.endNode();
            composer.endNode();

            // Badge colour depends on whether the success rate reaches 70%
            RoundedCornerShape rateShape = RoundedShape2.roundedCorners(10.0f);
            long rateBackground;
            // The threshold is inclusive: 70.0 picks the scheme's success colour and 69.9 picks
            // the error colour.
            if (((Number) successRate.getValue()).floatValue() >= 70.0f) {
                composer.startReplaceGroup(-1790919800);
                rateBackground = MaterialTheme.INSTANCE.getColorScheme(composer, 0).success;
            } else {
                composer.startReplaceGroup(-1790918266);
                rateBackground = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            // Each branch opens exactly one replace group, so this single endReplaceGroup closes
            // whichever one was started.
            composer.endReplaceGroup();
            // The badge content lambda is remembered under a fixed key and receives the
            // success-rate state itself rather than a copied value.
            ComponentsJ.Surface(null, rateShape, rateBackground, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1361561763, true, new CallResponseContent5(successRate), composer, 54), composer, 12582912, 121);
            // Called right after the badge, with the plain modifier and a size of 12, before the
            // cards row is opened.
            ComposeLayoutUtilsKt.endNodeWithPadding(composer, modifier, 12.0f, composer, 6);

            // Two equally weighted cards side by side
            Modifier cardsModifier = PaddingModifiers.fillWidth(modifier, 1.0f);
            // The cards row places its children 10 apart and aligns them to the top.
            MeasurePolicy cardsPolicy = Layouts.layout(LayoutJ.spacedBy(10.0f), Alignment.Companion.getTop(), composer, 6);
            int cardsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap cardsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardsMaterialized = PhonebookModifiers.resolveModifierGroup(composer, cardsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer cardsComposer = RowNodeUpdater.startRowNode(composer, cardsPolicy, setMeasurePolicy, cardsLocalMap, setLocalMap);
            ComposerUpdater.updateNode(cardsKeyHash, cardsComposer, setKeyHash, cardsComposer, reconcile);
            UpdaterJ.set(cardsComposer, cardsMaterialized, setModifier);
            // The weight is the constant 1, so this check never throws.
            if (!(1.0f > 0.0)) {
                ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Equal weights of 1 with fill set split the space left after the gap; in a 300-wide
            // row each card gets (300 - 10) / 2 = 145. The first card's content reads the
            // reply-rate state.
            ComponentsJ.Surface(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), RoundedShape2.roundedCorners(10.0f), ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-454062202, true, new ComposeLambda(replyRate, (byte) 0), composer, 54), composer, 12582912, 120);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The second card has the same weight, shape and colour, and its content reads the
            // secondary state.
            ComponentsJ.Surface(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), RoundedShape2.roundedCorners(10.0f), ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(570144943, true, new ScreenComposableLambda(this.secondaryState, (byte) 0), composer, 54), composer, 12582912, 120);
            if (TraceHelpers.isTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped composition keeps the previously emitted UI unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
