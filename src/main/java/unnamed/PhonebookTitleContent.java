/*
 * Composes the title row of one phonebook entry: a text reading "title (count)" that takes all
 * free width, followed by an icon button. The button's click runs a PhonebookKeywordAction bound
 * to the view model and the entry's index. The row node is emitted by hand through the composer.
 * The click action is cached in the composition and rebuilt only when the view model instance or
 * the index changes.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;

/* compiled from: SendKeywordScreen.kt */
public final class PhonebookTitleContent implements Function2 {
    /**
     * The index is handed to PhonebookKeywordAction together with the view model, and a change in
     * it rebuilds the click action.
     */
    public final int index;
    public final PhonebookDto phonebook;
    public final SendKeywordViewModel viewModel;
    public PhonebookTitleContent(PhonebookDto phonebookDto, SendKeywordViewModel sendKeywordViewModel, int i) {
        this.phonebook = phonebookDto;
        this.viewModel = sendKeywordViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // With no scope receiver, only bits 0 and 1 are checked: flags 2 give 2 and allow a skip,
        // while flags 3 give 3 and force the row to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(250842111, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendKeywordScreen.kt:170)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // paddingEach receives 14 for its first side argument and 4 for each of the other
            // three.
            Modifier paddingModifier = PaddingKt.paddingEach(companion, 14.0f, 4.0f, 4.0f, 4.0f);
            // Start arrangement with vertical centering keeps the text and the icon button on one
            // centered line.
            MeasurePolicy measureBlocks = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier paddedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition calls createNode and later passes call useNode, so a
            // recomposition updates the same row node.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, measureBlocks, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Function1 setReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer2, setReconciler);
            UpdaterJ.set(composer2, paddedModifier, ComposeUiNode.Companion.getSetModifier());
            // For example, title "Friends" and count 12 give "Friends (12)".
            String combinedText = this.phonebook.getTitle() + " (" + this.phonebook.getCount() + ")";
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the LocalTypography composition local, and the trace pair
            // around it is only emitted while tracing.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textLine = typography.getTitleSmall();
            // Weight 1 with fill true gives the text all the width the button doesn't use, which
            // keeps the button at the row's end.
            LayoutWeightElement constraints = new LayoutWeightElement(1.0f, true);
            M3Text.Text(combinedText, constraints, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLine, composer, 0, 0, 131068);
            SendKeywordViewModel viewModel = this.viewModel;
            // The | operator doesn't short-circuit, so both changedInstance and changed are called
            // on every pass, and each records its value in the composer.
            boolean changedInstance = composer.changedInstance(viewModel);
            int index = this.index;
            boolean changed = changedInstance | composer.changed(index);
            // On the first composition this returns Composer.Companion.getEmpty(), which also
            // leads to the action being created.
            Object rememberedValue = composer.rememberedValue();
            // Recreate the click action when the view model or the index changes
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PhonebookKeywordAction(viewModel, index);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // The button's content is the shared SendKeywordLambdas.lambdaOne, and its click runs
            // the cached action.
            IconButtonKt.IconButton(onClick, null, false, null, null, null, (Function2) SendKeywordLambdas.lambdaOne, composer, 1572864, 62);
            // This ends the row node after the text and the button, matching the earlier node
            // start.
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
