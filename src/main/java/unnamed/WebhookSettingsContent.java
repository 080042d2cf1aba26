/*
 * Fills a scaffold's content area with a padded column whose body depends on a health UI state. An
 * error card shows when loading is false. While loading, an empty state shows a progress bar
 * centred in a box; otherwise a lazy list is built from the state. The captured State is read
 * during composition, so changes to its value recompose this content. The column and box nodes are
 * opened by hand through the Composer, and each must be closed with endNode, the box before the
 * column.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class WebhookSettingsContent implements Function3 {
    /**
     * Read only during composition. Its value is cast to HealthUiState, so any other value type
     * throws ClassCastException.
     */
    public final State uiState;

    public WebhookSettingsContent(State state) {
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // scrollRangeProvider holds the PaddingValues passed in by the caller and is applied as
        // padding to the column.
        PaddingValues scrollRangeProvider = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // If the caller left the padding bits (mask 6) at 0, the padding is compared with the last
        // composition and ORed into the incoming flags: 4 when changed, 2 when unchanged.
        // Otherwise the incoming flags are used as they are. For example, incoming 16 with
        // unchanged padding gives 18.
        int dirty = 6;
        int paddingBits = intValue & 6;
        if (paddingBits == 0) {
            if (composer.changed(scrollRangeProvider)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= intValue;
        } else {
            dirty = intValue;
        }
        // Mask 19 tests bits 0, 1 and 4, and the body may be skipped only when they equal 18. For
        // example, 18 (unchanged padding) may skip, while 20 (changed padding) masks to 16 and
        // runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-426083633, dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous> (PlaceholderScreens.kt:52)");
            }
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The scaffold padding is applied first and then a fixed 16 on every side, inside the
            // full-size fill.
            Modifier modifier = LayoutJ.padding(PaddingKt.padding(fillSize, scrollRangeProvider), 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // First composition creates the column node and later passes reuse it. The setters
            // below then apply the policy, locals, key hash and modifier in that order.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKey = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, compositeKey, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materialized, setModifier);
            // This outer replace group wraps the three state branches. Each branch opens its own
            // keyed group, so switching between them replaces their content instead of reusing it.
            composer.startReplaceGroup(-2098428948);
            State state = this.uiState;
            // The error card shows whenever loading is false, whatever the empty flag says.
            if (!((HealthUiState) state.getValue()).getLoading()) {
                composer.startReplaceGroup(-2098529110);
                Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape shape = LayoutJ.RoundedCornerShape(18.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The border uses the error colour at alpha 0.35 with width 1.
                BorderStroke border = CardJ.borderStroke(1.0f, ColorJ.copy(ColorSchemeJ.error(colors), 0.35f));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme cardColors = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The card fills the width, has corners of 18 and uses the errorContainer colour
                // as its background. The unavailable-card singleton provides its content.
                CardKt.Card(cardModifier, shape, CardJ.cardColors(ColorSchemeJ.errorContainer(cardColors), composer, 24576), null, border, (Function3) WebhookSettingsSingletons.unavailableCard, composer, 196614, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2097853527);
                composer.endReplaceGroup();
                // While loading, an empty state shows the progress box; a non-empty state shows
                // the list.
                if (((HealthUiState) state.getValue()).getEmpty()) {
                    composer.startReplaceGroup(-2097811398);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap boxCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The box uses the unpadded full-size modifier, so it fills the space the
                    // column gives it.
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer boxUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(boxUpdater, boxPolicy, setMeasurePolicy);
                    UpdaterJ.set(boxUpdater, boxCompositionLocalMap, setCompositionLocalMap);
                    ComposerUpdater.updateNode(boxHashCode, boxUpdater, setCompositeKeyHash, boxUpdater, reconcile);
                    UpdaterJ.set(boxUpdater, boxModifier, setModifier);
                    ProgressJ.LinearProgressIndicator(null, 0L, 0L, 0, 0.0f, composer, 0, 31);
                    // Closes the box node; the column node is closed later, after the outer group
                    // ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2097516960);
                    Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(12.0f);
                    // The list content lambda is rebuilt only when composer.changed reports a
                    // different State or nothing has been remembered yet.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WorkSpecLambda(state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The list fills the available size and spaces its items 12 apart. Its items
                    // come from the remembered lambda.
                    LazyDslKt.LazyColumn(fillSize, null, null, false, spacedArrangement, null, null, false, null, (Function1) rememberedValue, composer, 24582, 494);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Closes the column node opened at the start, after the outer group has ended.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the column and whichever card, progress bar or list it last held stay
            // as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
