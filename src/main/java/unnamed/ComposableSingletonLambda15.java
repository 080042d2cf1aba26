/*
 * Two unrelated composable bodies share one class, and the kind byte fixed at construction picks
 * which one runs. Kind 0 fills a box with a centred loading spinner; every other kind renders a
 * single button label. Both paths cast the untyped scope, Composer and changed-flag arguments, and
 * both skip work when the flags report no change. The result is always Unit, since all output goes
 * through the Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class ComposableSingletonLambda15 implements Function3 {
    public final byte kind;

    public ComposableSingletonLambda15(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the spinner; any other byte falls through to default and gets the label.
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // When the changed flags show nothing to redo, the spinner group is skipped and
                // the earlier node is kept.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2117644919, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$2117644919.<anonymous> (PatternScreen.kt:164)");
                    }
                    // The box spans the full width with 16 padding on every side, so the spinner
                    // has room around it even in narrow parents.
                    Modifier modifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
                    // Content is centred; the false flag is passed straight to the box measure
                    // policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // A layout node can only be emitted with a valid applier; invalidApplier
                    // reports the error otherwise.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the box node, which must be closed by endNode after the spinner. A new
                    // node is created on first composition and reused on later passes.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written into
                    // the node; Updater only writes values that have changed.
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    // All spinner parameters are left at their defaults, so size, colour and
                    // stroke come from the indicator itself.
                    ProgressIndicatorHelper.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Closes the box node so the spinner is its only child.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                buttonScope.getClass();
                // The button label path applies the same skip check with its own flags.
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1338967739, changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$-1338967739.<anonymous> (SettingsActivity.kt:565)");
                    }
                    // The label text is looked up from resources on each composition, so it
                    // follows the current locale; all other text parameters are defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_logout_confirm_button, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    // Nothing to redo, so the previously emitted label is kept.
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
