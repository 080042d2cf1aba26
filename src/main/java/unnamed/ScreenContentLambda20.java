/*
 * Scoped composable lambda whose behaviour depends on kind. Any nonzero kind builds row content
 * for a delete action from a draft UI state: a small linear progress indicator while a draft is
 * being deleted, otherwise the delete label. Kind 0 builds a screen body from padding values: a
 * column node filling the padded area, containing a weighted box node that hosts
 * MessageBundleEditorContent for the captured view model. In both branches the changed bits decide
 * whether content is emitted or the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

public final class ScreenContentLambda20 implements TriFunction {
    public final byte kind;
    /**
     * Either a State holding a DraftUiState, for nonzero kind, or the send-message view model, for
     * kind 0; a mismatch with kind fails at the cast.
     */
    public final Object source;

    public ScreenContentLambda20(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        if (this.kind != 0) {
            State uiState = (State) this.source;
            RowScope composeScope = (RowScope) scopeArg;
            composer = (Composer) composerArg;
            changed = ((Integer) changedArg).intValue();
            composeScope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1234844808, changed, -1,
                            "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous>.<anonymous> (DraftScreen.kt:435)");
                }

                // Reading the State here makes this lambda depend on it, so toggling
                // isDeletingDraft switches between the two groups on the next recomposition.
                if (((DraftUiState) uiState.getValue()).isDeletingDraft) {
                    // Distinct replace-group keys let the composer tell the progress and text
                    // branches apart, so a switch replaces one subtree with the other instead of
                    // reusing its slots.
                    composer.startReplaceGroup(-866731008);

                    LinearProgressKt.LinearProgressIndicator(LayoutJ.size(Modifier.Companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-866620555);

                    M3Text.Text(StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endReplaceGroup();
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            WhatsAppSendMessageViewModel viewModel = (WhatsAppSendMessageViewModel) this.source;
            PaddingValues columnScope = (PaddingValues) scopeArg;
            composer = (Composer) composerArg;
            changed = ((Integer) changedArg).intValue();
            columnScope.getClass();
            // When the caller supplied no stability bits for the padding (bits 1 and 2 both zero),
            // it is compared now: 4 marks it changed and 2 marks it the same.
            if ((changed & 6) == 0) {
                changed |= composer.changed(columnScope) ? 4 : 2;
            }

            // The mask 19 covers bit 0, bits 1 to 2 and bit 4, and only a result of 18 (padding
            // the same, bit 4 set, not forced) allows skipping; for example, changed 16 with
            // unchanged padding becomes 18, and 18 & 19 = 18.
            if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(220737347, changed, -1,
                            "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditScreen.<anonymous> (MessageBundleEditScreen.kt:73)");
                }

                // Outer column node filling the padded content area
                Modifier fillMaxSize = PaddingKt.paddingModifier(PaddingModifiers.FILL_SIZE, columnScope);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                // The composite key hash identifies this node's position in the composition and is
                // written onto the node below.
                int localInt = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierNode = PhonebookModifiers.resolveModifierGroup(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                // Creating or reusing a UI node needs an applier; invalidApplier raises an error
                // when none is attached.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new UI node is made with the shared constructor; on
                // recomposition the existing node is reused.
                boolean inserting = composer.getInserting();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Composer updater = UpdaterJ.constructor(composer);
                Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The measure policy, composition locals and key hash are set in that order
                // through the updater, and each setter fires only when its value differs from the
                // one stored before.
                UpdaterJ.set(updater, measurePolicy, setApplier);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                UpdaterJ.set(updater, localMap, setLocals);
                Integer keyHash = localInt;
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                UpdaterJ.set(updater, keyHash, setKey);
                Function1 nodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                UpdaterJ.reconcile(updater, nodeSetter);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                // The returned modifier, built with weight 1.0 and fill true, becomes the inner
                // box's modifier below.
                Modifier weightedModifier = ColumnNodeHelper.setModifierWithWeight(updater, modifierNode, setModifier, 1.0F, true);

                // Inner box node taking the remaining weight
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int localInt2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierNode2 = PhonebookModifiers.resolveModifierGroup(composer, weightedModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // The box node repeats the create-or-reuse step, sharing the constructor and
                // setter functions fetched for the column.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Composer updater2 = ComposeNodeHelper.createNodeComposer(composer, boxMeasurePolicy, setApplier, localMap2, setLocals);
                ComposerUpdater.updateNode(localInt2, updater2, setKey, updater2, nodeSetter);
                UpdaterJ.set(updater2, modifierNode2, setModifier);
                WhatsAppMessageWizardScreenKt.MessageBundleEditorContent(viewModel, false, null, composer, WhatsAppSendMessageViewModel.$stable, 6);
                if (NodeEndHelper.endTwoNodes(composer)) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
