/*
 * Composes a sessions section from the UI state as a composable lambda. With no sessions it shows
 * a single empty-state text in bodyMedium with the onSurfaceVariant color. Otherwise it emits a
 * column with 10 dp spacing, optionally topped by a header row, followed by one row per session.
 * The header shows a progress indicator while isLoading is true, and otherwise an outlined button
 * whose click action captures the expanded state. Every branch opens and closes its own replace
 * group so the slot table stays balanced across recompositions.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalCustomerSession;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorSchemeKt;

public final class PortalSessionsSection implements Function2 {
    public final PortalAccountScreenUiState uiState;
    public final boolean showHeader;
    public final boolean isLoading;
    public final MutableState expanded;
    public final PortalAccountScreenViewModel viewModel;

    public PortalSessionsSection(PortalAccountScreenUiState uiState, boolean showHeader, boolean isLoading, MutableState expanded, PortalAccountScreenViewModel viewModel) {
        this.uiState = uiState;
        this.showHeader = showHeader;
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body runs unless the low two bits of changed equal 2; in that case the composer uses
        // the lowest bit to decide whether it may skip to the group end instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Each traceEventStart made while tracing is on is matched by a traceEventEnd at
                // the end of the composed branch.
                ComposerKt.traceEventStart(1001460480, changed, -1, "com.example.app.ui.portal.PortalSessionsSection.<anonymous> (PortalAccountSystemSection.kt:72)");
            }
            PortalAccountScreenUiState uiState = this.uiState;
            // The empty and non-empty layouts sit in replace groups with distinct keys, so
            // switching between them replaces the subtree instead of reusing slots from the other
            // branch.
            if (uiState.getSessions().isEmpty()) {
                composer.startReplaceGroup(1666383976);
                String emptyText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sessions_empty, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typeScale = MaterialTheme.INSTANCE.getTypography(composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle typography = typeScale.getBodyMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only the text, its color and the style are supplied; the final bitmask tells
                // Text which of the remaining parameters take their defaults.
                M3Text.Text(emptyText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666646546);
                Modifier.Companion modifier = Modifier.Companion;
                // Children are stacked vertically and aligned to the start, with 10 dp between
                // each.
                MeasurePolicy measurePolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
                // The 64-bit composite key hash is folded to an int with Long.hashCode before it
                // is written to the node.
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifier);
                ComposeUiNode.Companion.getClass();
                // Emitting a layout node needs an applier, and invalidApplier is called when none
                // is present.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // startReusableNode pairs with the endNode near the end of this branch: on first
                // composition a node is created from the factory, and on recomposition the
                // existing one is reused.
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The column node receives its measure policy, composition locals, key hash and
                // reconcile step through the updater, with the resolved modifier written last.
                Composer composer1 = UpdaterJ.constructor(composer);
                Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
                UpdaterJ.set(composer1, measurePolicy, setApplier);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                UpdaterJ.set(composer1, compositionLocalMap, setLocals);
                Integer integer = compositeKeyHash;
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                UpdaterJ.set(composer1, integer, setKey);
                Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                UpdaterJ.reconcile(composer1, reconciler);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                UpdaterJ.set(composer1, resolvedModifier, setModifier);
                
                // When showHeader is false an empty replace group with its own key is still
                // emitted, so the group structure differs only by key when the flag toggles.
                if (showHeader) {
                    composer.startReplaceGroup(-1626102142);
                    Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The header fills the width, uses spaceBetween to push its children to the
                    // two ends, and centers them vertically.
                    MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
                    int headerCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap headerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier headerResolvedModifier = ComposeLayoutUtils.resolveModifierGroup(composer, headerModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // The node factory and setters captured for the column are reused for the
                        // header node.
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer headerComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(headerComposer, rowMeasurePolicy, setApplier);
                    UpdaterJ.set(headerComposer, headerCompositionLocalMap, setLocals);
                    // The header's key hash and reconciler go through a single updateNode call
                    // instead of the separate set and reconcile calls used for the column.
                    ComposerUpdater.updateNode(headerCompositeKeyHash, headerComposer, setKey, headerComposer, reconciler);
                    UpdaterJ.set(headerComposer, headerResolvedModifier, setModifier);
                    
                    // While loading, an indicator padded by 8 dp takes the button's place, so the
                    // button is not shown during a load.
                    if (this.isLoading) {
                        composer.startReplaceGroup(1009452327);
                        Modifier pbModifier = LayoutJ.padding(modifier, 8.0F);
                        LinearProgressKt.progressIndicator(pbModifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1009578342);
                        // The click action is created only on first composition and then read back
                        // from this slot, with no changed check on the expanded state it captures.
                        Object expandAction = composer.rememberedValue();
                        if (expandAction == Composer.Companion.getEmpty()) {
                            expandAction = new SetTrueAction4(this.expanded, (byte) 1);
                            composer.updateRememberedValue(expandAction);
                        }
                        RoundedCornerShape cornerRadius = LayoutJ.RoundedCornerShape(12.0F);
                        // The button uses 12 dp rounded corners, and its content is a remembered
                        // composable lambda under a fixed key.
                        ButtonKt.OutlinedButton((Function0) expandAction, null, false, cornerRadius, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1908210115, true, new ComposableSingletonLambda17((byte) 1), composer, 54), composer, 805306374, 502);
                        composer.endReplaceGroup();
                    }
                    // endNode closes the header row node and must come before the header's replace
                    // group ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1625400612);
                    composer.endReplaceGroup();
                }
                
                composer.startReplaceGroup(-190978222);
                // Each session uses its slots in order inside this one group, so slots are matched
                // by position: if sessions are reordered, a slot meets a different session, and
                // the changedInstance check below then rebuilds the callback.
                for (PortalCustomerSession session : uiState.getSessions()) {
                    // A row is marked selected when the busy session id equals this session's id;
                    // areEqual treats two nulls as equal, so a null busy id matches a session
                    // whose id is also null.
                    boolean selected = Intrinsics.areEqual(uiState.getBusySessionId(), session.getId());
                    PortalAccountScreenViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes both changedInstance calls run; each one
                    // consumes a slot, and skipping the second would shift the slot layout.
                    boolean changedSession = composer.changedInstance(viewModel) | composer.changedInstance(session);
                    Object onClick = composer.rememberedValue();
                    if (changedSession || onClick == Composer.Companion.getEmpty()) {
                        // The click callback is rebuilt whenever the view model or the session
                        // instance differs from the last composition, so it does not keep an older
                        // session.
                        onClick = new MultiActionCallback8(viewModel, session, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    PortalSessionRow.render(session, selected, (Function0) onClick, composer, PortalCustomerSession.$stable);
                }
                composer.endReplaceGroup();
                // Closing mirrors opening: first the session group, then the column node, then the
                // non-empty replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
