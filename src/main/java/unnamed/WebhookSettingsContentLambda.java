/*
 * Composes the body of the webhook settings screen inside a column that fills the screen, uses the
 * padding from the incoming scope value and adds 16 on every side. The content reads the
 * HealthUiState held in uiState. When available is false it shows an outlined card with fixed
 * content. Otherwise it shows a centered progress indicator while loading, and a lazy list with 12
 * spacing once loading ends. Every node and group opened here is closed in reverse order before
 * the trace ends, and the composer must see those calls in exactly that sequence.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class WebhookSettingsContentLambda implements Function3 {
    public final State uiState;

    public WebhookSettingsContentLambda(State state) {
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues columnScope2 = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When the caller passed no change information for the scope argument, it is worked out
        // here: 4 if the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope2) ? 4 : 2;
        }
        // The mask covers the scope bits set above and bit 0, so a changed scope always forces the
        // body to run.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-426083633, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous> (PlaceholderScreens.kt:52)");
            }
            Modifier fillMaxSize = ModifierExtensions.fillMaxSize;
            Modifier m = PaddingHelpers.paddingAll(PaddingHelpers.padding(fillMaxSize, columnScope2), 16.0f);
            MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is stored on the node so its saved state can be matched to
            // this position.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, m);
            // Node operations need an applier, and invalidApplier is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Inserting creates a new LayoutNode while recomposing reuses the existing one; either
            // way the node stays open until endNode near the end of the body.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer m2 = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The column's measure policy, the composition locals, the key hash, a reconcile step
            // and the materialized modifier are written to the node in this order.
            UpdaterJ.set(m2, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(m2, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(m2, Integer.valueOf(hashCode), setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(m2, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(m2, materialized, setModifier);
            // This replace group wraps the branch below, so moving between the unavailable,
            // loading and list states replaces the previous content; each branch opens its own
            // group with a distinct key.
            composer.startReplaceGroup(-2098415153);
            State state = this.uiState;
            if (!((HealthUiState) state.getValue()).available) {
                composer.startReplaceGroup(-2098529110);
                Modifier e = ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape shape = DpValues.roundedCorner(18.0f);
                if (ComposerKt.isTraceInProgress()) {
                    // The color scheme is read twice with identical trace wrapping, once for the
                    // border and once for the card color.
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ProvidableCompositionLocal<ColorScheme> providableCompositionLocal = ColorSchemeKt.getLocalColorScheme();
                ColorScheme colorSchemeHolder = composer.consume(providableCompositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The border is one unit wide and uses the outline color at 35 percent alpha.
                BorderStrokeSpec border = Borders.stroke(ColorJ.copy(colorSchemeHolder.outlineColor, 0.35f), 1.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorSchemeHolder2 = composer.consume(providableCompositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                CardComposables.card(e, shape, CardColorDefaults.colors(colorSchemeHolder2.surfaceColor, composer, 24576), null, border, (Function3) WebhookComposables.cardContent, composer, 196614, 8);
                composer.endReplaceGroup();
            } else {
                // The available branch opens and closes an empty group before checking loading.
                composer.startReplaceGroup(-2097853527);
                composer.endReplaceGroup();
                // State is read again here, so a change to loading alone recomposes this scope.
                if (((HealthUiState) state.getValue()).loading) {
                    composer.startReplaceGroup(-2097811398);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ComposedModifiers.materialize(composer, fillMaxSize);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The box node gets the same policy, locals, key hash, reconcile and modifier
                    // setup as the outer column, through helper calls.
                    Composer composer2 = NodeUpdaters.applyPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocalMap);
                    ComposerUpdater.updateNode(hashCode1, composer2, setCompositeKeyHash, composer2, reconcile);
                    UpdaterJ.set(composer2, materialized1, setModifier);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    // This endNode closes the box, and the next call closes its group; the outer
                    // node is still open.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2097503165);
                    Arrangement.HorizontalOrVertical arrangement = LayoutJ.spacedBy(12.0f);
                    // The item-building lambda is rebuilt only when the state object itself
                    // changes or nothing is remembered yet, so the list keeps the same lambda
                    // across recompositions.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateItemsLambda(state, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The lambda holds the state rather than a value read from it, so each item
                    // read sees the current state.
                    ColumnDefaults.lazyColumn(fillMaxSize, null, null, arrangement, null, null, false, null, (Function1) rememberedValue, composer, 24582, 494);
                    composer.endReplaceGroup();
                }
            }
            // The outer replace group closes before the column node, reversing the order they were
            // opened.
            composer.endReplaceGroup();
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
