/*
 * Composable lambda that emits a full-width column and fills it from the message-sending UI state.
 * When no templates exist it shows an explanatory text; otherwise it shows a height-bounded lazy
 * list of templates. The column node is emitted by hand through the composer and updater. The
 * list-building callback is remembered and rebuilt only when the state holder or the view model
 * instance changes. It also captures editorState, which the list items share.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class MessageBundleEditorLambda implements Function2 {
    public final State uiState;
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState editorState;

    public MessageBundleEditorLambda(State state, WhatsAppSendMessageViewModel whatsAppSendMessageViewModel, MutableState mutableState) {
        uiState = state;
        viewModel = whatsAppSendMessageViewModel;
        editorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only a masked value of exactly 2 in the two low bits lets the composer skip; for
        // example, 6 & 3 = 2 skips and 3 runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1091656189, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous> (WhatsAppMessageWizardScreen.kt:1222)");
            }
            Modifier.Companion base = Modifier.Companion;
            // A width fraction of 1.0 makes the column span the full width. Its policy stacks
            // children from the top, aligned to the start.
            Modifier fullWidthModifier = ModifierExtensions.widthFraction(base, 1.0f);
            ColumnConfig columnPolicy = LayoutHelper.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveComposed = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
            // Nodes cannot be emitted without an applier, so invalidApplier is called before any
            // node work begins.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new node is created; on later passes the existing node in
            // this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Properties are pushed into the node in a fixed order: policy, local map, key hash,
            // reconcile, then modifier.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(columnUpdater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(columnUpdater, modifierResolveComposed, ComposeUiNode.Companion.getSetModifier());
            State state = uiState;
            // The template list is read from the current state value on every pass, so the branch
            // changes whenever the list becomes empty or non-empty.
            if (((WhatsAppSendMessageUiState) state.getValue()).getTemplates().isEmpty()) {
                // Each branch sits in its own replace group with a distinct key. Switching
                // branches therefore replaces the other branch's slots instead of reusing them.
                composer.startReplaceGroup(-617276090);
                String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_template_not_found_create_first, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography and the colour scheme are read straight from their composition
                // locals, each inside its own trace markers. Only the body style and the secondary
                // text colour are used.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodyText = typography.getBodyMedium();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(string, null, ColorSchemeJ.onSurfaceVariant(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-616903253);
                // List height is bounded between 0 and 300, so a long template list does not make
                // the column grow past 300. The final 1 is passed through to heightRange.
                Modifier boundedModifier = ModifierExtensions.heightRange(base, 0.0f, 300.0f, 1);
                // Items are spaced 6 apart, with true and a SpacingAlignment passed alongside.
                Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(6.0f);
                // changed(state) compares the State holder, not its value. A new template list
                // inside the same holder therefore keeps the old callback, which reads the state
                // itself.
                boolean zChanged = composer.changed(state);
                WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = viewModel;
                boolean zChangedInstance = zChanged | composer.changedInstance(whatsAppSendMessageViewModel);
                Object objRememberedValue = composer.rememberedValue();
                // The callback is rebuilt when either input changed, or on first composition when
                // the slot still holds the empty marker; otherwise the stored instance is reused.
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new TemplateListItems(state, whatsAppSendMessageViewModel, editorState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The remembered callback is cast back to OneArgFunction and passed as the list
                // content.
                LazyDslKt.LazyColumn(boundedModifier, null, null, false, spacing, null, null, false, null, (Function1) objRememberedValue, composer, 24582, 494);
                composer.endReplaceGroup();
            }
            // endNode closes the column opened by startReusableNode above, after both branch
            // groups have ended.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the column and its contents keep their previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
