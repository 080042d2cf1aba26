/*
 * Composable content shared by two screens and chosen by kind: 0 draws an intro card, and any
 * other value draws the footer of a news list. The branches read primary and secondary as
 * different types, so the caller must pair kind with matching objects or the casts throw
 * ClassCastException. The ComposeUiNode setters are fetched once up front and reused by every node
 * the branches emit. Each branch skips its body when the change bits show nothing changed, and
 * starts and ends a trace event only while tracing runs.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalComposableContent implements Function3 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    /**
     * kind is stored as given; nothing checks its value or whether the objects fit that branch.
     */
    public PortalComposableContent(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        byte b = kind;
        Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
        Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        // Only 0 has its own case, and every other byte falls to default, so kind 1 and kind 7
        // behave the same.
        switch (b) {
            case 0:
                // For kind 0, primary is the title and secondary is the subtitle, both Strings.
                String str = (String) obj2;
                String str2 = (String) obj;
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                // getClass serves only as a null check: a null scope throws NullPointerException
                // here.
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(317245478, intValue, -1, "com.mitavo.plus.ui.components.MarunBrandIntroCardCentered.<anonymous> (MarunBrandIntroCard.kt:97)");
                    }
                    // Full-width row padded by 20 and 16 dp, with children spaced 14 dp apart and
                    // centered vertically.
                    Modifier paddingSymmetric = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 16.0f);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(14.0f), Alignment.Companion.getCenterVertically(), composer, 54);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingSymmetric);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The outer Row node must be started and configured before the image and the
                    // column are emitted as its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer2 = UpdaterJ.constructor(composer);
                    UpdaterJ.set(composer2, rowMeasurePolicy, patternFabLabelContent);
                    UpdaterJ.set(composer2, currentCompositionLocalMap, compositionLocalSetter);
                    UpdaterJ.set(composer2, hashCode, composableSingletonsLambda5);
                    UpdaterJ.reconcile(composer2, composeNodeReconciler);
                    UpdaterJ.set(composer2, materializedModifier, composableSingletonFactory);
                    // The logo is a fixed 72 dp square clipped to 18 dp rounded corners and scaled
                    // to fit, with no content description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.marun_logo, composer, 0), null, ClipKt.clip(LayoutJ.size(modifierCompanion, 72.0f), LayoutJ.RoundedCornerShape(18.0f)), null, ContentScale.Companion.getFit(), 0.0f, null, composer, 24632, 104);
                    // With weight 1 and fill true, the column takes all the row width left after
                    // the logo.
                    Modifier weight = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0f), Alignment.Companion.getStart(), composer, 6);
                    int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, weight);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // For the inner column, node configuration goes through these two helpers,
                    // which receive the same setters used for the row.
                    Composer composer3 = NodeScopeCompat.compose(composer, columnMeasurePolicy, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
                    ComposerUpdater.updateNode(hashCode2, composer3, composableSingletonsLambda5, composer3, composeNodeReconciler);
                    UpdaterJ.set(composer3, materializedModifier2, composableSingletonFactory);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // The title is always shown, in title-large semi-bold with the onSurface
                    // color.
                    M3Text.Text(str, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, fontWeight, null, 0L, null, M3Text.textAlign(5), 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 129978);
                    // The subtitle is shown only when it is not blank. The empty else group has
                    // its own key, so the slot table lines up when the subtitle switches between
                    // blank and non-blank.
                    if (!StringUtilsKt.isBlank(str2)) {
                        composer.startReplaceGroup(-1685512631);
                        TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        M3Text.Text(str2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, M3Text.textAlign(5), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130042);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1685236266);
                        composer.endReplaceGroup();
                    }
                    // This one helper call closes both the column and the row, and its result
                    // decides whether the trace event is ended.
                    if (NodeEndHelper.endTwoNodes(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // For every other kind, primary is the news view model and secondary is the State
                // holding the UI state.
                PortalNewsViewModel portalNewsViewModel = (PortalNewsViewModel) obj2;
                State state = (State) obj;
                LazyItemScope composeScope2 = (LazyItemScope) o1;
                Composer composer4 = (Composer) o2;
                int intValue2 = ((Integer) o3).intValue();
                composeScope2.getClass();
                if (composer4.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1947095706, intValue2, -1, "com.mitavo.plus.ui.portal.PortalNewsArchiveScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalNewsActivity.kt:223)");
                    }
                    Modifier paddingSymmetricDefaults = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 12.0f);
                    // A box that centers its single child, in a full-width area padded by 0 and 12
                    // dp.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = PhonebookModifiers.resolveModifierGroup(composer4, paddingSymmetricDefaults);
                    ComposeUiNode.Companion.getClass();
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Composer composer5 = UpdaterJ.constructor(composer4);
                    UpdaterJ.set(composer5, boxMeasurePolicy, patternFabLabelContent);
                    UpdaterJ.set(composer5, currentCompositionLocalMap3, compositionLocalSetter);
                    UpdaterJ.set(composer5, hashCode3, composableSingletonsLambda5);
                    UpdaterJ.reconcile(composer5, composeNodeReconciler);
                    UpdaterJ.set(composer5, materializedModifier3, composableSingletonFactory);
                    // The state is read inside the box, so a change to loadingMore recomposes
                    // this content.
                    PortalNewsUiState uiState = (PortalNewsUiState) state.getValue();
                    // While a page is loading, the box shows a spinner with 24 dp padding;
                    // otherwise it shows a load-more button. The two replace groups have distinct
                    // keys so the slot table stays aligned when it switches.
                    if (uiState.getLoadingMore()) {
                        composer4.startReplaceGroup(-1149720776);
                        ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(modifierCompanion, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer4, 6, 62);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-1149574084);
                        // The load-more callback is remembered per view model instance, so a
                        // different instance gets a new lambda that calls its own loadMore.
                        boolean changedInstance = composer4.changedInstance(portalNewsViewModel);
                        Object rememberedValue = composer4.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0<Unit>) () -> {
                                portalNewsViewModel.loadMore();
                                return Unit.INSTANCE;
                            };
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        // The button content is a composable lambda instance built from
                        // PortalLambdas with kind 1.
                        ButtonKt.OutlinedButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1172310730, false, new PortalLambdas((byte) 1)), composer4, 805306368, 510);
                        composer4.endReplaceGroup();
                    }
                    // Closes the Box node; it must come after both branches so that nodes stay
                    // balanced.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
