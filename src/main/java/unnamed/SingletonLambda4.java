/*
 * Renders one of three fixed composable bodies chosen by kind, each taking a scope, a Composer and
 * a changed bitmask and returning oyc.a. Case 0 emits a layout node holding a title and four note
 * lines separated by spacers, while case 1 and the default each emit a single text line from a
 * string resource. Every branch follows the same order: null-check the scope, ask shouldExecute
 * whether to run, wrap the body in paired trace calls when tracing is on, and otherwise call
 * skipToGroupEnd so the earlier output is kept.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

// Holds several composable singleton lambdas; kind selects which one runs.
public final class SingletonLambda4 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value, negative
     * ones included, falls to the default case.
     */
    public final byte kind;

    public SingletonLambda4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass throws NullPointerException when the scope is null, so a
                // missing scope fails here before anything is emitted; the scope is not used
                // otherwise.
                scope.getClass();
                // shouldExecute gets a test on the changed bitmask plus its low bit; when it
                // returns false the whole body is skipped and the else branch keeps the group's
                // previous content.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Trace start and end sit behind the same check so they stay paired; the key
                    // and label only identify this body in traces.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(416042919, changed, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$CreditScreenKt.lambda$416042919.<anonymous> (CreditScreen.kt:302)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The companion modifier padded by 12 through padding becomes the node's
                    // modifier only after materializeModifier resolves it against the composer.
                    Modifier modifier = LayoutJ.padding(companion, 12.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash, locals and resolved modifier are read before the node is
                    // started, because the Updater calls below write them into that node.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // A missing applier is reported through invalidApplier before any node work
                    // starts.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Between startReusableNode and the endNode at the end of this case, a node is
                    // created on first insertion and reused on recomposition, so the texts and
                    // spacers emitted below become its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    // The measure policy, locals, key hash and modifier are written through the
                    // ComposeUiNode.Companion setters, with reconcile_impl run using ApplyOnDeactivatedNodeAssertion before the modifier is
                    // set.
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, modifier2, ComposeUiNode.Companion.getSetModifier());
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_notes_title, composer, 0);
                    TextStyle title2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The title uses typography entry titleSmall and weight FontWeight.Bold, while the notes below
                    // use entry bodySmall with no weight; all five lines share color entry onSecondaryContainer.
                    M3Text.Text(title, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, title2, composer, 1572864, 0, 131002);
                    // The title is followed by a spacer of 8 and the notes by spacers of 4; each
                    // note repeats the same resource, style and text call triplet, so adding a
                    // note means adding one triplet and spacer before endNode.
                    SpacerKt.Spacer(LayoutJ.height(companion, 8.0f), composer, 6);
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_note_1, composer, 0);
                    TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(stringResource, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                    SpacerKt.Spacer(LayoutJ.height(companion, 4.0f), composer, 6);
                    String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_note_2, composer, 0);
                    TextStyle bodyMedium2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(stringResource2, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer, 0, 0, 131066);
                    SpacerKt.Spacer(LayoutJ.height(companion, 4.0f), composer, 6);
                    String stringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_note_3, composer, 0);
                    TextStyle bodyMedium3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(stringResource3, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium3, composer, 0, 0, 131066);
                    SpacerKt.Spacer(LayoutJ.height(companion, 4.0f), composer, 6);
                    String stringResource4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_credit_note_4, composer, 0);
                    TextStyle bodyMedium4 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(stringResource4, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium4, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; without it the node group would
                    // be left unbalanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns oyc.a, so a caller cannot tell from the result which body
                // ran.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same skip rule as case 0, but no layout node is opened: the single text goes
                // straight into the caller's node.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(139785360, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$139785360.<anonymous> (MessageBundlesScreen.kt:442)");
                    }
                    String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_load_and_send, composer, 0);
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 or 1 lands here; the scope argument must be an hpa or the
                // cast throws ClassCastException.
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1213857803, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppSendHistoryScreenKt.lambda$1213857803.<anonymous> (WhatsAppSendHistoryScreen.kt:211)");
                    }
                    // Differs from case 1 only in the string resource and the trace key.
                    String text2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_history_empty_cta, composer, 0);
                    M3Text.Text(text2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
