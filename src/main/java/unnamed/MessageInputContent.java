/*
 * Column body of a message-entry block. It shows an outlined text field for the message and an
 * optional title line. While the message is not blank, it adds a length note and a short opt-out
 * note, followed by a draft selector, a number-format hint and a row of two radio options chosen
 * by optOut. Layout nodes are emitted by hand: each container starts a reusable node, creates or
 * reuses it, sets its measure policy, composition locals, key hash and modifier, and must be
 * closed by a matching endNode. The option click handlers are cached in the composer's remembered
 * slots and rebuilt only when onOptOutChange changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.Typography;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;

public final class MessageInputContent implements TriFunction {
    public final String $message;
    public final String $title;
    public final boolean $isRtl;
    /**
     * messageLength and partCount are only formatted into the length note; nothing here computes
     * them.
     */
    public final int $messageLength;
    public final int $partCount;
    public final boolean $optOut;
    public final Function1 $onMessageChange;
    public final Function1 $onOptOutChange;

    public MessageInputContent(String title, String message, Function1 onMessageChange, boolean isRtl, int messageLength, int partCount, boolean optOut, Function1 onOptOutChange) {
        this.$title = title;
        this.$message = message;
        this.$onMessageChange = onMessageChange;
        this.$isRtl = isRtl;
        this.$messageLength = messageLength;
        this.$partCount = partCount;
        this.$optOut = optOut;
        this.$onOptOutChange = onOptOutChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        // The first argument is false only when bit 16 is set and bit 1 is clear: flags of 16 give
        // 16 & 17 = 16, while 17 or 0 give true. The whole body is skipped whenever shouldExecute
        // returns false.
        if (!composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Trace markers run only while tracing is active; this start is paired with the
            // traceEventEnd at the end of the body.
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1474202827, changedFlags, -1, "com.mitavo.plus.ui.components.modules.MessageInputModule.<anonymous> (MessageInputModule.kt:61)");

            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.paddingAll(companion, 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The long composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused, and the setters below run either way.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column node gets, in this order, its measure policy, composition locals, key
            // hash, the deactivation check and its modifier. The same setter functions are reused
            // for the nested row and option nodes.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            Function2 applierSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, columnPolicy, applierSetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, localsSetter);
            Integer boxedKeyHash = keyHash;
            Function2 keysSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, boxedKeyHash, keysSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, resolvedModifier, modifierSetter);
            // The text field spans the full width of the padded column.
            Modifier fieldModifier = PaddingModifiers.fillWidth(companion, 1.0f);
            String title = this.$title;
            boolean hasTitle = title != null;
            ComposableLambda previewContent = PreviewContent.content;
            String message = this.$message;
            // onMessageChange serves both the text field and DraftSelector, so typing and picking
            // a draft go through one callback.
            Function1 onMessageChange = this.$onMessageChange;
            OutlinedTextFieldKt.OutlinedTextField(message, onMessageChange, fieldModifier, false, false, null, (Function2) previewContent, null, null, null, null, null, null, hasTitle, null, null, null, false, 0, 4, null, null, null, composer, 1573248, 0, 0, 7856056);
            // Each branch opens a replace group with its own key, and the null-title branch opens
            // an empty one. This keeps the slot layout for what follows aligned when the title
            // appears or disappears.
            if (title == null) {
                composer.startReplaceGroup(-331353853);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-331353852);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");

                // Colour and typography are read from the theme's composition locals; the title
                // uses the onSurface colour and the bodyMedium style.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

                long onErrorContainer = ColorSchemeJ.onSurface(colorScheme);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");

                Typography typography = composer.consume(TypographyKt.getLocalTypography());

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

                TextStyle textStyle = typography.getBodyMedium();
                M3Text.Text(title, PaddingKt.paddingEachDefaults(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), onErrorContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);

                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(companion, 8.0f), composer, 6);
            // Blank includes whitespace-only text, so a message of only spaces hides the length
            // and opt-out notes.
            if (!StringsKt.isBlank(message)) {
                composer.startReplaceGroup(-330859588);
                // isRtl picks the fa or en resource, and both are formatted with messageLength
                // then partCount; for example, false, 75 and 1 give the en text filled with 75 and
                // 1.
                String stringWithArgs = StringResources_androidKt.stringResource(this.$isRtl ? com.mitavo.plus.R.string.ippanel_message_length_fa : com.mitavo.plus.R.string.ippanel_message_length_en, new Object[]{this.$messageLength, this.$partCount}, composer, 0);
                TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                // The length note uses the onSurfaceVariant colour and the opt-out note uses
                // primary, both full width in bodyMedium.
                long onSurfaceVariant = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                M3Text.Text(stringWithArgs, PaddingModifiers.fillWidth(companion, 1.0f), onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(companion, 4.0f), composer, 6);
                String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_optout_note_short, composer, 0);
                TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                long primary = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                M3Text.Text(stringResource2, PaddingModifiers.fillWidth(companion, 1.0f), primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 131064);
                SpacingHelper.addSpacing(companion, 8.0f, composer, 6);
            } else {
                // The empty group with its own key keeps the slot layout consistent while the
                // notes are hidden.
                composer.startReplaceGroup(-329899549);
                composer.endReplaceGroup();
            }
            // The draft selector and the number-format hint are always shown inside fixed-key
            // groups. The group opened at the second key stays open until after the option row
            // closes.
            composer.startReplaceGroup(-329815198);
            DraftSelectorKt.DraftSelector(onMessageChange, null, null, composer, 0);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(companion, 8.0f), composer, 6);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-329468680);
            String stringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_number_format, composer, 0);
            TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The format hint sets a normal font weight explicitly on top of bodySmall.
            M3Text.Text(stringResource3, null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 1572864, 0, 131006);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(companion, 8.0f), composer, 6);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = PaddingModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy rowPolicy = Layouts.Box(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The row node is opened here and stays open until both option nodes inside it are
            // closed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            // The same five setters as the column are applied to the row node through helper
            // calls.
            Composer rowComposer = LayoutNodeSetup.setPolicyAndLocals(composer, rowPolicy, applierSetter, currentCompositionLocalMap2, localsSetter);
            ComposerUpdater.updateNode(keyHash2, rowComposer, keysSetter, rowComposer, reconciler);
            UpdaterJ.set(rowComposer, resolvedRowModifier, modifierSetter);
            // The two options always show opposite selections: English is selected when optOut is
            // false, and Persian when it is true.
            boolean optOut = this.$optOut;
            boolean notOptOut = !optOut;
            Function1 onOptOutChange = this.$onOptOutChange;
            // Memoization is positional: each rememberedValue reads the next slot, so the four
            // handler blocks must keep this order. A handler is rebuilt when onOptOutChange
            // changed or when the slot is still empty on first composition.
            boolean changed = composer.changed(onOptOutChange);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The English box and its radio button get separate handler instances,
                // CallbackDismissAction and CallbackAction, both built around onOptOutChange.
                remembered = new CallbackDismissAction(onOptOutChange, (byte) 0);

                composer.updateRememberedValue(remembered);
            }
            // notOptOut is passed as the clickable helper's second argument, and the cached
            // handler as its action.
            Modifier englishModifier = ClickableJ.clickable(companion, notOptOut, null, null, (Function0) remembered);
            MeasurePolicy englishPolicy = Layouts.Box(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedEnglishModifier = PhonebookModifiers.resolveModifierGroup(composer, englishModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            // The English option is a nested node inside the row, created or reused like the row
            // itself.
            Composer englishComposer = LayoutNodeSetup.setPolicyAndLocals(composer, englishPolicy, applierSetter, currentCompositionLocalMap3, localsSetter);
            ComposerUpdater.updateNode(keyHash3, englishComposer, keysSetter, englishComposer, reconciler);
            UpdaterJ.set(englishComposer, resolvedEnglishModifier, modifierSetter);
            boolean changed2 = composer.changed(onOptOutChange);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new CallbackAction(onOptOutChange, (byte) 1);
                composer.updateRememberedValue(remembered2);
            }

            // The selected state follows notOptOut, and a click uses the second cached handler.
            RadioButtonKt.RadioButton(notOptOut, (Function0) remembered2, null, false, null, composer, 0);
            String stringResource4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_english, composer, 0);
            TextStyle textStyle5 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();

            M3Text.Text(stringResource4, PaddingKt.paddingEachDefaults(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 48, 0, 131068);

            // Closes the English option node; the Persian option below opens its own.
            composer.endNode();

            // A spacer of 24 separates the two options inside the row.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 24.0f), composer, 6);

            boolean changed3 = composer.changed(onOptOutChange);

            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                // The Persian box uses SetTrueAction5 and its radio button uses ActionRunner11,
                // each cached in its own slot.
                remembered3 = new SetTrueAction5(onOptOutChange);
                composer.updateRememberedValue(remembered3);
            }
            // optOut is passed in the same position that notOptOut took for the English box.
            Modifier persianModifier = ClickableJ.clickable(companion, optOut, null, null, (Function0) remembered3);
            MeasurePolicy persianPolicy = Layouts.Box(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedPersianModifier = PhonebookModifiers.resolveModifierGroup(composer, persianModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            Composer persianComposer = LayoutNodeSetup.setPolicyAndLocals(composer, persianPolicy, applierSetter, currentCompositionLocalMap4, localsSetter);
            ComposerUpdater.updateNode(keyHash4, persianComposer, keysSetter, persianComposer, reconciler);
            UpdaterJ.set(persianComposer, resolvedPersianModifier, modifierSetter);

            boolean changed4 = composer.changed(onOptOutChange);

            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = new ActionRunner11(onOptOutChange, (byte) 0);
                composer.updateRememberedValue(remembered4);
            }
            // Selected exactly when optOut is true, the mirror of the English button.
            RadioButtonKt.RadioButton(optOut, (Function0) remembered4, null, false, null, composer, 0);
            String stringResource5 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_persian, composer, 0);

            TextStyle textStyle6 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();

            M3Text.Text(stringResource5, PaddingKt.paddingEachDefaults(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 48, 0, 131068);

            // The closing order mirrors the opening order: the Persian option node, then the row
            // node, then the group opened before the format hint, then the column node.
            composer.endNode();
            composer.endNode();

            composer.endReplaceGroup();
            composer.endNode();

            // Ends the trace section begun at the top of the body.
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();

        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
