/*
 * Composes the editor body for one message by switching on the ordinal of its type. Ordinal 0
 * gives one full-width title field. Ordinals 1, 2 and 4 give a column spaced by 8 units, holding a
 * labelled title field above an outlined pick button. Ordinal 3 gives only such a button, ordinal
 * 5 a text button, and ordinals 6 and 7 show the message text in a small body style. Each change
 * or click handler is kept with remember and rebuilt only when a value it is keyed on changes. Any
 * other ordinal throws.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.WhatsAppMessage;
import com.mitavo.plus.data.model.WhatsAppMessageType;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;

public final class MessageBundleEditorItem implements Function2 {
    public final WhatsAppMessage $message;
    public final MutableState<String> $titleState;
    /**
     * Each launcher goes to exactly one branch: the first to ordinal 3, the second to 1, the third
     * to 2 and the fourth to 4.
     */
    public final ActivityResultLauncher $onEditFirst;
    /**
     * The text state is shown in no field here. It is only passed into the pick-button handlers of
     * ordinals 1 to 4.
     */
    public final MutableState<String> $textState;
    /**
     * These three states are used only by the ordinal 5 handler.
     */
    public final MutableState<String> $buttonsState;
    public final MutableState<String> $extraState;
    public final MutableState<String> $extraState2;
    public final ActivityResultLauncher $onEditSecond;
    public final ActivityResultLauncher $onEditThird;
    public final ActivityResultLauncher $onEditFourth;

    /**
     * The argument order differs from the field order. The second argument is the title state, the
     * third and fourth are the first two launchers, the fifth is the text state, the sixth and
     * seventh are the last two launchers, and the final three are the button and extra states.
     */
    public MessageBundleEditorItem(WhatsAppMessage whatsAppMessage, MutableState mutableState, ActivityResultLauncher fileSaver, ActivityResultLauncher fileSaver2, MutableState mutableState2, ActivityResultLauncher fileSaver3, ActivityResultLauncher fileSaver4, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$message = whatsAppMessage;
        this.$titleState = mutableState;
        this.$onEditFirst = fileSaver;
        this.$onEditSecond = fileSaver2;
        this.$textState = mutableState2;
        this.$onEditThird = fileSaver3;
        this.$onEditFourth = fileSaver4;
        this.$buttonsState = mutableState3;
        this.$extraState = mutableState4;
        this.$extraState2 = mutableState5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // This is the skip check. When the low two bits of the changed mask are 2, the first
        // argument is false and the composer may skip; bit 0 is passed through as the second
        // argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Tracing is paired: it starts here and ends after the switch, both only while a trace
            // is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-895018576, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1085)");
            }
            // The message is read once from the field and shared by every branch and handler
            // below.
            WhatsAppMessage message = this.$message;
            WhatsAppMessageType messageType = message.getType();
            // The branches depend on the enum's declaration order, so reordering or inserting a
            // type constant changes which layout each type gets.
            int typeIndex = messageType.ordinal();
            // The node setters and the node constructor are looked up once and shared by the three
            // column branches.
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MutableState titleState = this.$titleState;
            MutableState textState = this.$textState;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // Each branch sits in its own replace group with its own key. When the message type
            // changes, the composer drops the old branch's slots instead of matching them against
            // the new branch.
            switch (typeIndex) {
                case 0: {
                    composer.startReplaceGroup(-341331077);
                    String title = (String) titleState.getValue();
                    // changed compares titleState with the value stored on the last pass. A new
                    // handler is made when the state object differs, or when nothing is stored
                    // yet, which is always the case on the first composition.
                    boolean changed = composer.changed(titleState);
                    Object onTitleChange = composer.rememberedValue();
                    if (changed || onTitleChange == Composer.Companion.getEmpty()) {
                        onTitleChange = new TextStateOrDateLambda(titleState, (byte) 1);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    // The field is controlled: it shows the value read from titleState, and each
                    // edit is handed to the remembered handler.
                    OutlinedTextFieldKt.OutlinedTextField(title, (Function1) onTitleChange, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, false, null, null, null, null, null, null, null,
                            null, false, null, null, null, false, 0, 2, null, null, null, composer, 384, 805306368, 0,
                            7864312);
                    // Every branch closes its replace group before break, which keeps group
                    // nesting balanced.
                    composer.endReplaceGroup();
                    Unit unit$iv = Unit.INSTANCE;
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-340954210);
                    // Children are stacked from the start edge with 8 units between them.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), startAlignment, composer, 6);
                    // The composite key hash marks this node's place in the composition;
                    // Long.hashCode folds it from a long to an int.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // No node can be emitted without an applier, so invalidApplier is reached
                    // before startReusableNode.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The first composition creates the column node; later passes reuse the node
                    // already in this slot.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These three calls apply the measure policy, composition locals, key hash and
                    // modifier to the node before its children are emitted.
                    Composer nodeComposer = ColumnNodeInit.start(composer, measurePolicy, setMeasurePolicy, compositionLocalMap, setCompositionLocalMap);
                    ComposerUpdater.updateNode(keyHash, nodeComposer, setKeyHash, nodeComposer, reconcileNode);
                    UpdaterJ.set(nodeComposer, composedModifier, setModifier);
                    String title = (String) titleState.getValue();
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean changed = composer.changed(titleState);
                    Object onTitleChange = composer.rememberedValue();
                    if (changed || onTitleChange == Composer.Companion.getEmpty()) {
                        // Ordinal 1 handles title edits with StringStateSetter and variant byte 2,
                        // where ordinal 0 uses TextStateOrDateLambda with byte 1.
                        onTitleChange = new StringStateSetter(titleState, (byte) 2);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(title, (Function1) onTitleChange, modifierFillWidth, false, false, null, WhatsAppWizardSingletons.imageFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    // Both changedInstance calls must run on every pass, because each reads the
                    // next remembered slot. This is why the non-short-circuit | is used: skipping
                    // one would shift every slot read after it.
                    boolean changedInstance = composer.changedInstance(message);
                    ActivityResultLauncher onEditSecond = this.$onEditSecond;
                    boolean invalid = changedInstance | composer.changedInstance(onEditSecond);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        // The handler captures the message, the second launcher and the text
                        // state. It is rebuilt only on first composition or when the message or
                        // launcher instance changes.
                        onClick = new ImagePickerClick(message, onEditSecond, textState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's content is a shared static object rather than one made during
                    // this composition.
                    ButtonKt.OutlinedButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) WhatsAppWizardSingletons.imagePickContent, composer, 805306368, 510);
                    // endNode closes the column opened above, making the field and the button its
                    // children. It must come before endReplaceGroup.
                    composer.endNode();
                    composer.endReplaceGroup();
                    Unit unit$iv2 = Unit.INSTANCE;
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-339995721);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), startAlignment, composer, 6);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = ColumnNodeInit.start(composer, measurePolicy, setMeasurePolicy, compositionLocalMap, setCompositionLocalMap);
                    ComposerUpdater.updateNode(keyHash, nodeComposer, setKeyHash, nodeComposer, reconcileNode);
                    UpdaterJ.set(nodeComposer, composedModifier, setModifier);
                    String title = (String) titleState.getValue();
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean changed = composer.changed(titleState);
                    Object onTitleChange = composer.rememberedValue();
                    if (changed || onTitleChange == Composer.Companion.getEmpty()) {
                        // This follows the ordinal 1 layout but uses the media label, a
                        // TextStateUpdater for edits and the third launcher.
                        onTitleChange = new TextStateUpdater(titleState, (byte) 1);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(title, (Function1) onTitleChange, modifierFillWidth, false, false, null, WhatsAppWizardSingletons.mediaFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    boolean changedInstance = composer.changedInstance(message);
                    ActivityResultLauncher onEditThird = this.$onEditThird;
                    boolean invalid = changedInstance | composer.changedInstance(onEditThird);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new MediaPickerClick(message, onEditThird, textState, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonKt.OutlinedButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) WhatsAppWizardSingletons.mediaPickContent, composer, 805306368, 510);
                    composer.endNode();
                    composer.endReplaceGroup();
                    Unit unit$iv3 = Unit.INSTANCE;
                    break;
                }
                case 4: {
                    // This is the same column again, with the document label, a
                    // TextFieldStateSetter and the fourth launcher.
                    composer.startReplaceGroup(-339027839);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), startAlignment, composer, 6);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = ColumnNodeInit.start(composer, measurePolicy, setMeasurePolicy, compositionLocalMap, setCompositionLocalMap);
                    ComposerUpdater.updateNode(keyHash, nodeComposer, setKeyHash, nodeComposer, reconcileNode);
                    UpdaterJ.set(nodeComposer, composedModifier, setModifier);
                    String title = (String) titleState.getValue();
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean changed = composer.changed(titleState);
                    Object onTitleChange = composer.rememberedValue();
                    if (changed || onTitleChange == Composer.Companion.getEmpty()) {
                        onTitleChange = new TextFieldStateSetter(titleState);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(title, (Function1) onTitleChange, modifierFillWidth, false, false, null, WhatsAppWizardSingletons.documentFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    boolean changedInstance = composer.changedInstance(message);
                    ActivityResultLauncher onEditFourth = this.$onEditFourth;
                    boolean invalid = changedInstance | composer.changedInstance(onEditFourth);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new DocumentPickerClick(message, onEditFourth, textState);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonKt.OutlinedButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) WhatsAppWizardSingletons.documentPickContent, composer, 805306368, 510);
                    composer.endNode();
                    composer.endReplaceGroup();
                    Unit unit$iv5 = Unit.INSTANCE;
                    break;
                }
                case 3: {
                    // Ordinal 3 emits no column and no title field, only the pick button, so no
                    // node starts or ends in this branch.
                    composer.startReplaceGroup(-337667342);
                    boolean changedInstance = composer.changedInstance(message);
                    ActivityResultLauncher onEditFirst = this.$onEditFirst;
                    boolean invalid = changedInstance | composer.changedInstance(onEditFirst);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new AttachmentPickerClick(message, onEditFirst, textState);
                        composer.updateRememberedValue(onClick);
                    }
                    // This branch uses the first launcher, while the column branches use the
                    // second, third and fourth.
                    ButtonKt.OutlinedButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) WhatsAppWizardSingletons.attachmentPickContent, composer, 805306368, 510);
                    composer.endReplaceGroup();
                    Unit unit$iv4 = Unit.INSTANCE;
                    break;
                }
                case 5: {
                    // Ordinal 5 shows a text button. Its handler is keyed only on the message
                    // instance and captures the button state and both extra states.
                    composer.startReplaceGroup(-338086214);
                    boolean changedInstance = composer.changedInstance(message);
                    Object onClick = composer.rememberedValue();
                    if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                        onClick = new MessageSelectAction(message, $buttonsState, $extraState, $extraState2);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) WhatsAppWizardSingletons.selectButtonContent, composer, 805306368, 510);
                    composer.endReplaceGroup();
                    Unit unit$iv6 = Unit.INSTANCE;
                    break;
                }
                // Ordinals 6 and 7 share one read-only branch.
                case 6:
                case 7: {
                    composer.startReplaceGroup(-337337068);
                    String text = message.getContent();
                    // When the content is null, the type constant's name is shown instead; for
                    // example, ordinal 7 with no content shows that constant's name.
                    if (text == null) {
                        text = message.getType().name();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // consume reads the current LocalTypography, so a different theme provided
                    // above this point changes the text style.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text is drawn in the theme's bodySmall style.
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                    Unit unit$iv7 = Unit.INSTANCE;
                    break;
                }
                default:
                    // Any ordinal outside 0 to 7 ends here by throwing the exception built by
                    // ComposeUtils2.newReplaceGroup, so a new type constant needs its own case.
                    throw ComposeUtils2.newReplaceGroup(composer, -1119387518);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, its previous output stays as it was.
            composer.skipToGroupEnd();
        }
        // This always returns Unit: the composed UI is the output, not the return value.
        return Unit.INSTANCE;
    }
}
