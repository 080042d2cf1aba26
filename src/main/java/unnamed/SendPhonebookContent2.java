/*
 * The composable column content for the send-phonebook screen. It shows an outlined text field
 * bound to the view model's message, then a layout node holding a language header and a tinted
 * Surface of character-part text. The field's change callback is a setMessage reference,
 * remembered per view model instance. The layout node is emitted by hand: it is created or reused,
 * its measure policy, composition locals, key hash and modifier are set, its children are
 * composed, and endNode closes it.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SendPhonebookContent2 implements TriFunction {

    public final MarunSendPhonebookViewModel viewModel;
    public final State uiState;
    public final boolean isFarsi;
    /**
     * flagsOne and flagsTwo are only forwarded to CharPartsTextLambda and are not read here.
     */
    public final int flagsOne;

    public final int flagsTwo;

    public SendPhonebookContent2(MarunSendPhonebookViewModel viewModel, State uiState, boolean isFarsi, int flagsOne, int flagsTwo) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isFarsi = isFarsi;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope column = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Integer) o3).intValue();

        column.getClass();
        // 0x11 equals 17, and a masked value of 16 means unchanged. For example, flags 16 give
        // false, while flags 17 give true.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(31154709, changedFlags, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous>.<anonymous>.<anonymous> (MarunSendPhonebookScreen.kt:196)");
            }
            String messageContent = ((PhonebookUiState) this.uiState.getValue()).message;
            MarunSendPhonebookViewModel vm = this.viewModel;

            // The callback is rebuilt when the view model instance differs from the last
            // composition or the slot is still empty. Otherwise the stored reference is reused,
            // which keeps the text field's change callback the same object.
            boolean vmChanged = composer.changedInstance(vm);
            Object currentMessageCallback = composer.rememberedValue();

            if (vmChanged || currentMessageCallback == Composer.Companion.getEmpty()) {
                SetMessageAdapter newMessageCallback = new SetMessageAdapter(1, vm, MarunSendPhonebookViewModel.class, "setMessage", "setMessage(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(newMessageCallback);
                currentMessageCallback = newMessageCallback;
            }

            KFunction updateMessageRef = (KFunction) currentMessageCallback;
            Modifier.Companion messageFieldContainer = Modifier.Companion;

            OutlinedTextFieldKt.OutlinedTextField(messageContent, (Function1) updateMessageRef, PaddingModifiers.fillWidth(messageFieldContainer, 1.0f), false, false, null, (Function2) ComposableLambdas2.fallbackLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573248, 805306368, 0, 7864248);

            Modifier rowFillModifier = PaddingModifiers.fillWidth(messageFieldContainer, 1.0f);
            MeasurePolicy rowMeasurePolicy = Layouts.box(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // stored on the node.
            int localMapHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));

            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowFillModifier = PhonebookModifiers.resolveModifierGroup(composer, rowFillModifier);

            ComposeUiNode.Companion.getClass();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is built with the ComposeUiNode constructor; during
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // These setters apply to the node just created or reused, so they must follow
            // createNode or useNode and come before the children are composed.
            Composer composerInstance = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerInstance, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerInstance, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerInstance, localMapHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerInstance, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerInstance, resolvedRowFillModifier, ComposeUiNode.Companion.getSetModifier());

            // isFarsi picks between the Farsi and English header string resources.
            int headerLabelRes = this.isFarsi ? com.mitavo.plus.R.string.marun_send_x_lang_fa : com.mitavo.plus.R.string.marun_send_x_lang_en;
            String headerText = StringResources_androidKt.stringResource(headerLabelRes, composer, 0);
            TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            M3Text.Text(headerText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);

            // primaryContainer with alpha 0.5 makes the Surface background half transparent.
            long containerColor = ColorAlpha.withAlpha(ColorSchemeJ.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f);
            // Remembered under key 901473462, so one lambda instance is kept across recompositions
            // while its captured flags are updated.
            Function2 labelContent = (Function2) ComposableLambdaKt.rememberComposableLambda(901473462, true, new CharPartsTextLambda(this.flagsOne, this.flagsTwo), composer, 54);
            ComponentsJ.Surface(null, RoundedShape2.rounded(10.0f), containerColor, 0L, 0.0f, 0.0f, null, labelContent, composer, 12582912, 121);

            // endNode closes the node begun by startReusableNode, so the header Text and the
            // Surface above become its children.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the text field and the row keep their previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
