/*
 * Renders one of two Compose UI bodies, chosen by id, each invoked with a Composer and the
 * caller's changed-bits Integer. Id 0 reads a State holding a count and lays out a padded row. The
 * row holds an icon, a spacer and a column with a title and a pluralized count. Every other id
 * treats the captured object as a list of strings and lays out a padded, spaced column: a label,
 * then one text per string. Both bodies emit layout nodes the same way: resolve the measure
 * policy, key hash, locals and modifier, create or reuse the node, then push those values into it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeContentLambda2 implements Function2 {
    // Selects which of the merged composable bodies runs
    public final byte id;
    /**
     * Holds a State whose value is a Number when id is 0, and a List of strings for any other id;
     * both branches cast it without checks, so a mismatched object throws ClassCastException when
     * the body runs.
     */
    public final Object captured;

    public ComposeContentLambda2(Object obj, byte b) {
        this.id = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.id;
        // The node setters, node factory, horizontal alignment and base modifier are read once
        // before the switch, so both branches build their nodes with the same values.
        Function2 composableSingletonsTabLabels = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 compositionLocalKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 composableLambdaSingleton = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        Modifier.Companion materialized = Modifier.Companion;
        Object obj = this.captured;
        switch (b) {
            case 0:
                final Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer
                // decides it may skip; in that case skipToGroupEnd keeps the previously emitted UI
                // in place.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(570144943, changed, -1, "com.mitavo.plus.ui.CallResponseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:811)");
                    }
                    // Base modifier padded by 10 horizontally and 8 vertically; it is resolved
                    // into a concrete modifier within the composer's group before being set on the
                    // row node.
                    Modifier composeModifierPadding = PaddingHelpers.symmetric(materialized, 10.0f, 8.0f);
                    MeasurePolicy rowMeasurePolicy = RowScopeHelper.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode so it
                    // fits the int-key setter applied to the node below.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedOfComposeModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierPadding);
                    ComposeUiNode.Companion.getClass();
                    // A composer without an applier cannot emit nodes, so invalidApplier is called
                    // before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the node is built with nodeFactory; on recomposition
                    // the node already at this position is reused, so the setters below only
                    // update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Values go into the node in a fixed order: measure policy, composition
                    // locals, key hash followed by reconcile, then the resolved modifier. The
                    // column node below and the other branch follow the same order.
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, rowMeasurePolicy, composableLambdaSingleton);
                    UpdaterJ.set(nodeComposer, locals, compositionLocalKey);
                    UpdaterJ.set(nodeComposer, keyHash, intKey);
                    UpdaterJ.reconcile(nodeComposer, reconcileKey);
                    UpdaterJ.set(nodeComposer, materializedOfComposeModifier, composableSingletonsTabLabels);
                    AppIcons iconRenderer = AppIcons.instance;
                    AppIconSpec actionIconState = AppIcons.phoneCall;
                    // The theme's background color is passed to the icon along with a modifier
                    // that pads it by 16.
                    long backgroundColor = ColorSchemeJ.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    iconRenderer.Icon(actionIconState, null, ModifierExtensions.size(materialized, 16.0f), backgroundColor, composer, 25008, 0);
                    SpacerComposable.spacer(ModifierExtensions.width(materialized, 8.0f), composer, 6);
                    // The nested column uses the unpadded base modifier, so only the row's 10 by 8
                    // padding surrounds it.
                    MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedOfComposeModifier2 = ModifierUtilsKt2.resolveComposedInGroup(composer, materialized);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The column node receives its measure policy, locals and key hash through the
                    // same setter objects used for the row node, followed by its resolved
                    // modifier.
                    Composer measurePolicyComposer = ColumnNodeUpdater.startColumnNode(composer, columnPolicy, composableLambdaSingleton, locals2, compositionLocalKey);
                    ComposerUpdater.updateNode(keyHash2, measurePolicyComposer, intKey, measurePolicyComposer, reconcileKey);
                    UpdaterJ.set(measurePolicyComposer, materializedOfComposeModifier2, composableSingletonsTabLabels);
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.main_calls_today, composer, 0);
                    Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
                    TextStyle textStyle = typography.getBodyLarge();
                    M3Text.Text(title, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Reading the State during composition ties this body to it, so a new count
                    // causes this scope to recompose.
                    State state = (State) this.captured;
                    // The count both selects the plural form and fills the format argument; a
                    // value of 3 picks the resource's form for 3 and substitutes 3 into it.
                    String str = StringResources_androidKt.pluralStringResource(com.mitavo.plus.R.plurals.callresp_n_calls, ((Number) state.getValue()).intValue(), new Object[]{((Number) state.getValue()).intValue()}, composer, 0);
                    Typography typography2 = MaterialTheme.INSTANCE.getTypography(composer, 0);
                    TextStyle textStyle2 = typography2.getLabelSmall();
                    M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131006);
                    // Closes the trace section opened at the top, only when tracing is active.
                    if (NodeEndHelper.endTwoNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit in every case, because the body's result is the nodes it emitted,
                // not a value.
                return Unit.INSTANCE;
            default:
                // Every id other than 0 lands here; the captured object supplies the strings shown
                // under the label.
                final List<String> segments = (List<String>) obj;
                final Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-984227785, changed2, -1, "com.mitavo.plus.ui.portal.EasyCompareCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:1351)");
                    }
                    // The column is padded by 10 on all sides, and the Spaced arrangement keeps
                    // its children 4 apart.
                    Modifier composeModifierPadding2 = PaddingHelpers.paddingAll(materialized, 10.0f);
                    MeasurePolicy columnPolicy2 = LayoutHelper.columnPolicy(LayoutJ.spacedBy(4.0f), horizontalAlignment, composer2, 6);
                    int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedOfComposeModifier3 = ModifierUtilsKt2.resolveComposedInGroup(composer2, composeModifierPadding2);
                    ComposeUiNode.Companion.getClass();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer2 = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(nodeComposer2, columnPolicy2, composableLambdaSingleton);
                    UpdaterJ.set(nodeComposer2, locals3, compositionLocalKey);
                    UpdaterJ.set(nodeComposer2, keyHash3, intKey);
                    UpdaterJ.reconcile(nodeComposer2, reconcileKey);
                    UpdaterJ.set(nodeComposer2, materializedOfComposeModifier3, composableSingletonsTabLabels);
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_compare_now, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and the color scheme are read from composition locals, each
                    // wrapped in its own trace section when tracing is on.
                    Typography typography3 = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle3 = typography3.getBodyMedium();
                    FontWeight colorTokens = FontWeight.Companion.getSemiBold();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label gets the color scheme's onSurface color and the bodyMedium style.
                    M3Text.Text(label, null, ColorSchemeJ.onSurface(colorScheme), null, 0L, null, colorTokens, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 1572864, 0, 131002);
                    // The per-string texts sit in their own replaceable group, so a list that
                    // changes length replaces this block instead of shifting the slots that follow
                    // it.
                    composer2.startReplaceGroup(373346413);
                    // Emits one bodySmall text per string, in list order; an empty list leaves
                    // only the label. Typography is read from the locals again on each pass.
                    for (final String str2 : segments) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography typography4 = composer2.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.getBodySmall(), composer2, 0, 0, 131070);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
