/*
 * Holds four fixed Compose content slots in one Function3 that receives a scope, a Composer and
 * boxed change flags, and the byte value chooses the slot. Values 0, 1 and 2 expect a RowScope and
 * show a single text label from string resources: a cancel label, a next-step label and an
 * open-store label. Every other value expects a LazyItemScope and shows a circular progress
 * indicator centred in a full-width padded box. Each slot skips its body when shouldExecute
 * returns false, traces only while tracing is enabled, and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class ComposableSingletonLambda72 implements kotlin.jvm.functions.Function3 {
    /**
     * 0, 1 and 2 select the label slots and any other value selects the progress slot, so a
     * mismatched value and receiver fails at the receiver cast.
     */
    public final byte value;

    public ComposableSingletonLambda72(byte value) {
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.value) {
            case 0: {
                // The cast throws ClassCastException if the receiver is not a RowScope, and the
                // getClass call below throws NullPointerException on a null receiver; the scope is
                // otherwise unused.
                RowScope accountDeletionScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                accountDeletionScope.getClass();
                // With a receiver the mask is 17, and only changed & 17 == 16 makes the first
                // argument false. For example, changed = 16 or 48 can skip, while changed = 0
                // gives 0 and changed = 17 gives 17, and both of those run the body.
                if (composer.shouldExecute((changed & 17) == 16 ? false : true, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1428674609, changed, -1, "com.example.app.ui.ComposableSingletons$AccountDeletionDialogKt.lambda$1428674609.<anonymous> (AccountDeletionDialog.kt:233)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_cancel, composer, 0);
                    // Plain text with every styling argument at its default; the next two slots
                    // use the same call shape.
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope textButtonScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                textButtonScope.getClass();
                // Same skip rule as the first slot: changed2 & 17 must equal 16 for the body to be
                // skippable.
                if (composer2.shouldExecute((changed2 & 17) == 16 ? false : true, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1901790176, changed2, -1, "com.example.app.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$1901790176.<anonymous> (EasyPatternBuilderScreen.kt:539)");
                    }
                    String label2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_next, composer2, 0);
                    M3Text.Text(label2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope textButtonScope2 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                textButtonScope2.getClass();
                if (composer3.shouldExecute((changed3 & 17) == 16 ? false : true, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-257271073, changed3, -1, "com.example.app.ui.portal.ComposableSingletons$PortalLimitExceededDialogKt.lambda$-257271073.<anonymous> (PortalLimitExceededDialog.kt:48)");
                    }
                    // Text resolved from the open-store string; this slot has no other content.
                    String label3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_limit_open_store, composer3, 0);
                    M3Text.Text(label3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver must be a LazyItemScope here, unlike the RowScope of the other
                // slots.
                LazyItemScope progressScope = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                progressScope.getClass();
                if (composer4.shouldExecute((changed4 & 17) == 16 ? false : true, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(95180362, changed4, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$95180362.<anonymous> (WhatsAppAssistantScreen.kt:133)");
                    }
                    // Fills the full available width, then adds 32 units of padding around the
                    // box.
                    Modifier modifier = LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 32.0f);
                    // Box policy that centres its child; the false argument is passed to
                    // maybeCachedBoxMeasurePolicy as given.
                    MeasurePolicy rememberBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0));
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier appliedModifier = PhonebookModifiers.materialize(composer4, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Aborts through invalidApplier when the composer has no applier, before any
                    // node is started.
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Centered box node holding the progress indicator
                    composer4.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer4.getInserting()) {
                        composer4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer4.useNode();
                    }
                    Composer updater = UpdaterJ.constructor(composer4);
                    // Applies the centring box policy first, then the locals, the key hash and the
                    // deactivated-node check, and finally the padded full-width modifier.
                    UpdaterJ.set(updater, rememberBox, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, appliedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Indicator with all of its arguments defaulted. It is the only thing emitted
                    // between startReusableNode and endNode, so it is the box's single child.
                    ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer4, 0, 63);
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped body leaves the previously emitted box and indicator in place.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
