/*
 * Renders one of two Compose content blocks, picked by the kind byte given at construction, and
 * both read the one captured State. Kind 0 shows a linear progress indicator with 16 of padding
 * while the DraftUiState in the state has isDeleting set, and shows the delete string otherwise.
 * Every other kind treats the state as a MutableState holding a WhatsAppMessageType and lays out a
 * column with a small label, a spacer, then a bordered full-width row of eight filter chips, one
 * per message type. The chip that matches the state is drawn selected, and each chip's click runs
 * a remembered ActionCallback built from its type and that state.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Pair;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.WhatsAppMessageType;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

/**
 * Follows the three-argument Compose content shape: the first argument is never read, the second
 * is the Composer, and the third is the boxed changed-flags Integer.
 */
public final class ComposeContentLambda7 implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the delete content, and any other value gives the
     * message-type picker.
     */
    public final byte kind;
    /**
     * For any kind other than 0 this must be a MutableState, because the default branch casts it.
     */
    public final State state;

    public ComposeContentLambda7(State state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableLambda composableLambda;
        byte b = this.kind;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        State state = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 0 and 4 of the changed flags decide whether to run. For example, flags 16
                // give 16 & 17 = 16, so the composer may skip; flags 17 give 17, so the body runs.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1998013029, intValue, -1, "com.example.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous>.<anonymous> (DraftScreen.kt:318)");
                    }
                    // Reading the value during composition subscribes this content to the state,
                    // so a change to isDeleting recomposes it and switches the branch.
                    if (((DraftUiState) state.getValue()).isDeleting) {
                        // Each branch has its own replace group with a distinct key, so Compose
                        // keeps the indicator and the text as separate slot groups when isDeleting
                        // flips.
                        composer.startReplaceGroup(1145657245);
                        LinearProgressKt.LinearProgressIndicator(PaddingModifiers.paddingRtlAll(modifierCompanion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1145767698);
                        M3Text.Text(StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Taken when the flags allow skipping; the output from the last run is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Throws ClassCastException here if a non-mutable State was passed with a nonzero
                // kind.
                MutableState mutableState = (MutableState) state;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1286904002, intValue2, -1, "com.example.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:608)");
                    }
                    Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 8.0f, 0.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    // The key hash, the current locals and the materialized modifier are gathered
                    // before the node starts, then written into it through the setters below.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = PhonebookModifiers.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Compose needs an applier to attach nodes, so invalidApplier is called before
                    // any node is started when none is present.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only changed properties are written.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Composer columnComposer = UpdaterJ.constructor(composer2);
                    // These setter functions are held in locals and used again for the row node
                    // further down, so both nodes get their properties through the same
                    // ComposeUiNode setters.
                    Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(columnComposer, columnPolicy, patternFabLabelContent);
                    Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(columnComposer, currentCompositionLocalMap, compositionLocalSetter);
                    Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(columnComposer, Integer.valueOf(hashCode), composableSingletonsLambda5);
                    Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(columnComposer, composeNodeReconciler);
                    Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(columnComposer, materialized, composableSingletonFactory);
                    String stringResource = StringResources_androidKt.stringResource(R.string.wa_send_message_type, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // Inlined theme reads: typography here, and the color scheme below, come
                        // from the composition locals in effect at this point, each wrapped in
                        // trace calls.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = (Typography) composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelMedium();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label uses the labelMedium style and the onSurfaceVariant color; all
                    // other parameters keep their defaults.
                    M3Text.Text(stringResource, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                    LayoutUtilsKt.Spacer(PaddingModifiers.height(modifierCompanion, 6.0f), composer2, 6);
                    Modifier fullWidth = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The row spans the full width and gets a border whose brush is taken from the
                    // composer.
                    Modifier rowModifier = ColorSchemeHelper.border(fullWidth, ColorSchemeHelper.borderBrush(composer2), false);
                    // Chips in the row are spaced 4 apart and aligned to the top.
                    MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(4.0f), Alignment.Companion.getTop(), composer2, 6);
                    int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = PhonebookModifiers.materialize(composer2, rowModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // The row node gets its measure policy and locals through the same setters
                    // used for the column, and then its key hash and modifier.
                    Composer rowComposer = NodeComposerFactory.create(composer2, rowPolicy, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
                    ComposerUpdater.updateNode(hashCode2, rowComposer, composableSingletonsLambda5, rowComposer, composeNodeReconciler);
                    UpdaterJ.set(rowComposer, materialized2, composableSingletonFactory);
                    // The chip loop runs inside one replace group, so the chips' child groups stay
                    // together under a single key.
                    composer2.startReplaceGroup(611310472);
                    // The eight type and label pairs come in a fixed order, and the labels are
                    // read from string resources on each pass, so they follow the current
                    // configuration.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(WhatsAppMessageType.TEXT, StringResources_androidKt.stringResource(R.string.wa_send_text, composer2, 0)), new Pair(WhatsAppMessageType.IMAGE, StringResources_androidKt.stringResource(R.string.whatsapp_image, composer2, 0)), new Pair(WhatsAppMessageType.VIDEO, StringResources_androidKt.stringResource(R.string.whatsapp_video, composer2, 0)), new Pair(WhatsAppMessageType.DOCUMENT, StringResources_androidKt.stringResource(R.string.whatsapp_document, composer2, 0)), new Pair(WhatsAppMessageType.AUDIO, StringResources_androidKt.stringResource(R.string.whatsapp_audio, composer2, 0)), new Pair(WhatsAppMessageType.LOCATION, StringResources_androidKt.stringResource(R.string.wa_send_location, composer2, 0)), new Pair(WhatsAppMessageType.CONTACT, StringResources_androidKt.stringResource(R.string.wa_send_contact, composer2, 0)), new Pair(WhatsAppMessageType.STICKER, StringResources_androidKt.stringResource(R.string.wa_send_sticker, composer2, 0))})) {
                        WhatsAppMessageType whatsAppMessageType = (WhatsAppMessageType) pair.getFirst();
                        String str = (String) pair.getSecond();
                        // Enums are compared by identity, so at most one chip is selected, and
                        // none is selected if the state holds null.
                        boolean z = mutableState.getValue() == whatsAppMessageType;
                        // The click callback is remembered per chip slot and rebuilt only when the
                        // ordinal at that slot changes or nothing is stored yet. For example, on
                        // first composition the stored value is the empty marker, so a new
                        // ActionCallback is created and stored.
                        boolean changed = composer2.changed(whatsAppMessageType.ordinal());
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionCallback(whatsAppMessageType, mutableState, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // The label content is a remembered composable lambda that wraps this
                        // chip's text.
                        ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-156928162, true, new MessageTextContent(str), composer2, 54);
                        // Picks the chip's leading icon by type. A constant that is not one of the
                        // eight falls to default, which calls ExhaustiveWhen.fail and returns
                        // null.
                        switch (whatsAppMessageType) {
                            case TEXT:
                                composableLambda = ComposableSingletons18.textIcon;
                                break;
                            case IMAGE:
                                composableLambda = ComposableSingletons18.imageIcon;
                                break;
                            case VIDEO:
                                composableLambda = ComposableSingletons18.videoIcon;
                                break;
                            case DOCUMENT:
                                composableLambda = ComposableSingletons18.documentIcon;
                                break;
                            case AUDIO:
                                composableLambda = ComposableSingletons18.audioIcon;
                                break;
                            case LOCATION:
                                composableLambda = ComposableSingletons18.locationIcon;
                                break;
                            case CONTACT:
                                composableLambda = ComposableSingletons18.contactIcon;
                                break;
                            case STICKER:
                                composableLambda = ComposableSingletons18.stickerIcon;
                                break;
                            default:
                                ExhaustiveWhen.fail();
                                return null;
                        }
                        // In order, the arguments are the selected flag, the click callback, the
                        // label and, in sixth position, the leading icon; the parameters left out
                        // use their defaults.
                        ChipKt.FilterChip(z, function0, (Function2) rememberComposableLambda, null, false, (Function2) composableLambda, null, null, null, null, null, null, composer2, 384, 0, 4056);
                    }
                    composer2.endReplaceGroup();
                    // Closes the row node first and then the column node, the reverse of the order
                    // in which they were started.
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
