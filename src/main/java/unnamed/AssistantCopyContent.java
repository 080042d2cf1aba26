/*
 * Composes a dialog body: a column with 8 dp spacing that shows an explanatory text in the muted
 * colour, followed by a selectable list of the captured entries. The current selection is read
 * from a MutableState and passed to the list, and a remembered callback writes selection changes
 * back into that state. The body follows the usual node sequence: skip check, open a reusable
 * node, set its properties, emit the children, and close it with endNode.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class AssistantCopyContent implements Function2 {
    /**
     * Passed straight to the entry list; this class never reads or changes it.
     */
    public final ArrayList entries;
    /**
     * Holds the current selection, which the list displays and the remembered callback updates.
     */
    public final MutableState selectedEntries;

    public AssistantCopyContent(MutableState selectedEntries, ArrayList entries) {
        this.entries = entries;
        this.selectedEntries = selectedEntries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // In this two-argument form the skip check masks with 3. A value of 2 means no change, so
        // the composer may skip; the low bit still forces a run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-950532358, intValue, -1,
                        "com.example.app.ui.whatsapp.screens.AssistantCopyDialog.<anonymous> (AssistantAccountsUi.kt:109)");
            }
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The node gets a plain modifier, so the column adds no padding or size of its own.
            Modifier materializedModifier = ComposedModifiers.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The node is created from the shared factory on first composition and reused
                // afterwards; endNode must close it.
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The body text comes from a string resource. Typography and colour scheme are each
            // read from a composition local inside their own trace pair.
            String copyBody = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_copy_body, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodyStyle = typography.getBodyMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(copyBody, null, ColorSchemeJ.onSurfaceVariant(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            MutableState selectedEntries = this.selectedEntries;
            // Reading the selection during composition subscribes this body to it, so each change
            // recomposes the list with the new value.
            List selected = (List) selectedEntries.getValue();
            Object rememberedValue = composer.rememberedValue();
            // The callback is remembered with no key. The instance built on first composition,
            // along with the state it captured, is reused for as long as this slot lives.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectionLambda(selectedEntries, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSelectionChanged = (Function1) rememberedValue;
            // The list receives all entries, the current selection and the callback; 384 is a
            // change mask passed through unchanged.
            AssistantAccountsUiKt.AssistantAccountChecklist(entries, selected, onSelectionChanged, composer, 384);
            // Closes the column after the list, pairing with startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
