/*
 * Builds a draft picker as one column node. The groups area comes first: a progress indicator
 * while loading, a muted notice when there are no groups, or a titled list. The drafts area
 * follows only when a group id is selected, with the same three states, and an error caption comes
 * last when uiState holds a message. Every decision reads uiState.getValue(), so changes to that
 * state recompose the content, while selectedGroupId and selectedDraft are passed into the
 * remembered list-item lambdas.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class DraftSelectorContent implements Function2 {
    /**
     * Holds a DraftUiState, which is read again at each decision point rather than once.
     */
    public final State uiState;
    /**
     * Passed only to the drafts-list item lambda, where it is also one of that lambda's remember
     * keys.
     */
    public final Function1 onGroupSelected;
    /**
     * Holds a nullable Integer group id; null hides the whole drafts section.
     */
    public final MutableState selectedGroupId;
    /**
     * Not read here; it is only handed to the drafts-list item lambda.
     */
    public final MutableState selectedDraft;

    public DraftSelectorContent(State uiState,
            Function1 onGroupSelected, MutableState selectedGroupId,
            MutableState selectedDraft) {
        this.uiState = uiState;
        this.onGroupSelected = onGroupSelected;
        this.selectedGroupId = selectedGroupId;
        this.selectedDraft = selectedDraft;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o2;
        // Skips everything, including the column node, when the composer reports unchanged inputs
        // and skipping is allowed.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-479611820, intValue, -1, "com.mitavo.plus.ui.components.DraftSelector.<anonymous> (DraftSelector.kt:66)");
            }
            // The outer column takes weight 1 in its parent and is sized with 400 dp.
            Modifier modifierWeight = ModifierExtensions.sizeDp(ModifierExtensions.weight(Modifier.Companion, 1.0f), 400.0f);
            // The column measure policy, built from the arrangement and horizontal alignment, lays
            // out the whole vertical stack below.
            MeasurePolicy columnHelperMeasurePolicy = LayoutHelper.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash, current composition locals and resolved modifier are
            // captured before the node starts, because they are written into the node right after
            // it is created or reused.
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierWeight);
            ComposeUiNode.Companion.getClass();
            // This node constructor is used for the column and for every box below; createNode
            // calls it only while inserting.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier means there is no node tree to write into, so invalidApplier is
            // called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the column. It must be closed by the endNode at the bottom,
            // after all children, or the node tree becomes unbalanced.
            composer.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, locals, key hash and modifier into the node;
            // set writes a value only when inserting or when it differs from the stored one.
            Composer composerUpdater = UpdaterJ.constructor(composer);
            Function2 composableLambdaSingleton = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerUpdater, columnHelperMeasurePolicy, composableLambdaSingleton);
            Function2 compositionLocalKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerUpdater, currentCompositionLocalMap, compositionLocalKey);
            Integer numValueOf = Integer.valueOf(hashCodeLong);
            Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerUpdater, numValueOf, intKey);
            Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerUpdater, reconcileKey);
            Function2 composableSingletonsTabLabels = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerUpdater, modifierResolveComposedInGroup, composableSingletonsTabLabels);

            DraftUiState draftUiState = (DraftUiState) uiState.getValue();
            // loading governs only the groups area; the drafts area uses the separate
            // loadingDrafts flag.
            boolean z = draftUiState.isLoadingGroups();
            Modifier modifier = Modifier.Companion;
            Alignment alignment = Alignment.Companion.getCenter();

            // The order is loading, then empty groups, then the list, so a loading state hides the
            // groups even when the list is not empty.
            if (z) {
                // Each branch opens a replace group with its own key, so switching between
                // spinner, notice and list replaces content instead of updating it in place.
                composer.startReplaceGroup(1134302498);
                Modifier modifierAutofill = ModifierExtensions.weight(modifier, 1.0f);
                // A box that fills the remaining weight holds the progress indicator and uses the
                // default box alignment.
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
                int hashCodeLong2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveComposedInGroup2 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierAutofill);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Same node setup as the column, done through helper updaters, with the box policy
                // instead of the column policy.
                Composer composerUpdateNode = ComposeNodeUpdater.updateNode(composer, measurePolicyRememberBoxMeasurePolicy, composableLambdaSingleton, currentCompositionLocalMap2, compositionLocalKey);
                ComposerUpdater.updateNode(hashCodeLong2, composerUpdateNode, intKey, composerUpdateNode, reconcileKey);
                UpdaterJ.set(composerUpdateNode, modifierResolveComposedInGroup2, composableSingletonsTabLabels);
                ProgressIndicatorHelper.ProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // endNode closes the box and endReplaceGroup closes the branch group, in the
                // reverse of the order they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((DraftUiState) uiState.getValue()).getGroups().isEmpty()) {
                composer.startReplaceGroup(1134638817);
                Modifier modifierAutofill2 = ModifierExtensions.weight(modifier, 1.0f);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
                int hashCodeLong3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveComposedInGroup3 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierAutofill2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composerUpdateNode2 = ComposeNodeUpdater.updateNode(composer, measurePolicyRememberBoxMeasurePolicy2, composableLambdaSingleton, currentCompositionLocalMap3, compositionLocalKey);
                ComposerUpdater.updateNode(hashCodeLong3, composerUpdateNode2, intKey, composerUpdateNode2, reconcileKey);
                UpdaterJ.set(composerUpdateNode2, modifierResolveComposedInGroup3, composableSingletonsTabLabels);
                String stringResource = StringResources_androidKt.stringResource(R.string.ippanel_draft_no_groups, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Object objConsume = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The notice uses body typography and the theme's muted color.
                TextStyle textStyle = ((Typography) objConsume).getBodyMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                Object objConsume2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResource, null, ColorSchemeJ.onSurfaceVariant((ColorScheme) objConsume2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Non-empty groups: a medium-weight title, an 8 dp spacer, then a list container
                // sized with 120 dp.
                composer.startReplaceGroup(1135201870);
                String stringResource2 = StringResources_androidKt.stringResource(R.string.ippanel_groups, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Object objConsume3 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle2 = ((Typography) objConsume3).getTitleMedium();
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                M3Text.Text(stringResource2, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131006);
                SpacerComposable.Spacer(ModifierExtensions.sizeDp(modifier, 8.0f), composer, 6);
                Modifier modifierSizeDp = ModifierExtensions.sizeDp(modifier, 120.0f);
                // A fresh Spec and TimestampIds are built on every pass; only the item lambda
                // below is remembered.
                Arrangement.HorizontalOrVertical spec = LayoutJ.spacedBy(4.0f);
                // The item lambda is rebuilt only when uiState changes or nothing is stored yet.
                // selectedGroupId is captured when the lambda is built and is not part of the key.
                boolean zChanged = composer.changed(uiState);
                Object objRememberedValue = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that has never been written, so the
                // first composition always builds the lambda.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DraftGroupListContent(selectedGroupId, uiState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The remembered value is cast to OneArgFunction and passed as the container's
                // item content.
                LazyDslKt.LazyColumn(modifierSizeDp, null, null, false, spec, null, null, false, null, (Function1) objRememberedValue, composer, 24582, 494);
                composer.endReplaceGroup();
            }

            // This 16 dp spacer is emitted whichever groups branch ran.
            SpacerComposable.Spacer(ModifierExtensions.sizeDp(modifier, 16.0f), composer, 6);

            // The drafts section depends only on a group id being selected, not on the groups
            // state, so a selected id still shows it while groups are loading.
            if (((Integer) selectedGroupId.getValue()) != null) {
                composer.startReplaceGroup(1136386411);
                // Same order as the groups area: loadingDrafts first, then an empty drafts list,
                // then the list.
                if (((DraftUiState) uiState.getValue()).isLoadingDrafts()) {
                    composer.startReplaceGroup(1136383590);
                    Modifier modifierAutofill3 = ModifierExtensions.weight(modifier, 1.0f);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy3 = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
                    int hashCodeLong4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveComposedInGroup4 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierAutofill3);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composerUpdateNode3 = ComposeNodeUpdater.updateNode(composer, measurePolicyRememberBoxMeasurePolicy3, composableLambdaSingleton, currentCompositionLocalMap4, compositionLocalKey);
                    ComposerUpdater.updateNode(hashCodeLong4, composerUpdateNode3, intKey, composerUpdateNode3, reconcileKey);
                    UpdaterJ.set(composerUpdateNode3, modifierResolveComposedInGroup4, composableSingletonsTabLabels);
                    ProgressIndicatorHelper.ProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (((DraftUiState) uiState.getValue()).getDrafts().isEmpty()) {
                    composer.startReplaceGroup(1136743345);
                    Modifier modifierAutofill4 = ModifierExtensions.weight(modifier, 1.0f);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy4 = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
                    int hashCodeLong5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveComposedInGroup5 = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierAutofill4);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composerUpdateNode4 = ComposeNodeUpdater.updateNode(composer, measurePolicyRememberBoxMeasurePolicy4, composableLambdaSingleton, currentCompositionLocalMap5, compositionLocalKey);
                    ComposerUpdater.updateNode(hashCodeLong5, composerUpdateNode4, intKey, composerUpdateNode4, reconcileKey);
                    UpdaterJ.set(composerUpdateNode4, modifierResolveComposedInGroup5, composableSingletonsTabLabels);
                    String stringResource3 = StringResources_androidKt.stringResource(R.string.ippanel_draft_none_in_group, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Object objConsume4 = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle3 = ((Typography) objConsume4).getBodyMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    Object objConsume5 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(stringResource3, null, ColorSchemeJ.onSurfaceVariant((ColorScheme) objConsume5), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1137356339);
                    String stringResource4 = StringResources_androidKt.stringResource(R.string.ippanel_messages_label, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Object objConsume6 = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle4 = ((Typography) objConsume6).getTitleMedium();
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    M3Text.Text(stringResource4, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 1572864, 0, 131006);
                    SpacerComposable.Spacer(ModifierExtensions.sizeDp(modifier, 8.0f), composer, 6);
                    Modifier modifierSizeDp2 = ModifierExtensions.sizeDp(modifier, 120.0f);
                    Arrangement.HorizontalOrVertical spec2 = LayoutJ.spacedBy(4.0f);
                    // The non-short-circuit | makes both changed() calls run on every pass, which
                    // keeps the composer's recorded slots aligned; the lambda is rebuilt if either
                    // input changed.
                    boolean changedInstance = composer.changed(uiState) | composer.changed(onGroupSelected);
                    Object value = composer.rememberedValue();
                    if (changedInstance || value == Composer.Companion.getEmpty()) {
                        // The drafts item lambda receives onGroupSelected and selectedDraft;
                        // selectedDraft is not a remember key.
                        value = new GroupSelectLambda(uiState, onGroupSelected, selectedDraft);
                        composer.updateRememberedValue(value);
                    }
                    LazyDslKt.LazyColumn(modifierSizeDp2, null, null, false, spec2, null, null, false, null, (Function1) value, composer, 24582, 494);
                    composer.endReplaceGroup();
                }
                // Closes the outer selected-group replace group opened above.
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key stands in when no group is selected, so toggling
                // the selection swaps one group for the other.
                composer.startReplaceGroup(1138470820);
                composer.endReplaceGroup();
            }

            // The error text is read independently of both loading flags, so it can appear
            // alongside any branch above.
            String str = ((DraftUiState) uiState.getValue()).getErrorMessage();
            if (str != null) {
                composer.startReplaceGroup(1138555171);
                // An 8 dp spacer separates the caption-style error text, which uses the theme's
                // error color.
                SpacerComposable.Spacer(ModifierExtensions.sizeDp(modifier, 8.0f), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Object objConsume7 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle5 = ((Typography) objConsume7).getBodySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                Object objConsume8 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // str is the errorMessage read once above, so the shown text matches the value
                // that passed the null check.
                M3Text.Text(str, null, ColorSchemeJ.error((ColorScheme) objConsume8), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                // Empty placeholder group for the no-error case; its key differs from the error
                // branch's key.
                composer.startReplaceGroup(1138555170);
                composer.endReplaceGroup();
            }

            // Closes the column node opened by startReusableNode; every child must already have
            // been emitted.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd keeps the previously composed column and its children untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
