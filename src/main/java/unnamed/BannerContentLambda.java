/*
 * Draws one of two composable bodies, chosen by kind, and each builds a layout node filled through
 * the same five ComposeUiNode setters fetched once at the top of invoke. Kind 0 draws a padded
 * full-width row with a semibold message that takes the free width, followed by a rounded button.
 * The button's label comes from the cta string and its click runs the captured Function0. Kind 1
 * draws a full-width column that shows a hint text when the UI state holds no templates. Otherwise
 * it shows a height-capped lazy list whose item builder is remembered against the state and the
 * view model. Both bodies run only when the changed bits or the composer allow it, and otherwise
 * skip to the group end.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Three untyped slots hold the captured values, and what each one means depends on kind. invoke
 * casts them back by kind, so a slot holding the wrong type for its kind fails with
 * ClassCastException.
 */
public final class BannerContentLambda implements Function2 {
    /**
     * 0 selects the banner row and 1 the template column; invoke treats every value other than 0
     * like 1.
     */
    public final byte kind;
    public final Object content;
    public final Object holder;
    public final Object extra;

    /**
     * Kind 0: holder is the click action, content is the message text and extra is the button
     * label.
     */
    public BannerContentLambda(Function0 btn, String msg, String cta) {
        this.kind = 0;
        this.holder = btn;
        this.content = msg;
        this.extra = cta;
    }

    /**
     * Kind 1: content is the state read for templates, extra is the view model, and holder is the
     * error-visibility flag handed on to the list item builder.
     */
    public BannerContentLambda(State msgsState, WhatsAppSendMessageViewModel viewModel, MutableState errorVisible) {
        this.kind = 1;
        this.content = msgsState;
        this.holder = errorVisible;
        this.extra = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The setters are looked up before the switch, so both branches push measure policy,
        // locals, key hash and modifier onto their node through the same functions.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion companion = Modifier.Companion;

        Object extraValue = this.extra;
        Object holderValue = this.holder;
        Object contentValue = this.content;
        // kind picks which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                String cta = (String) extraValue;
                Function0 btn = (Function0) holderValue;
                String msg = (String) contentValue;

                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // When the low two bits of changed equal 2, nothing the body reads has changed.
                // For example, changed 2 gives (2 & 3) != 2 as false and lets the composer skip,
                // while 0 or 3 makes the body run. Bit 0 is passed along as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-784107936, changed, -1, "com.mitavo.plus.ui.portal.HubActionRequiredBanner.<anonymous> (HubActionRequiredBanner.kt:81)");
                    }
                    // Fills the full width first, then pads 16 dp on every side, so the padding
                    // sits inside the full-width area.
                    Modifier paddedModifier = Paddings.paddingAll(PaddingModifiers.fillWidth(companion, 1.0f), 16.0f);
                    Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(12.0f);
                    // Children sit top-aligned with 12 dp between them.
                    MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 48);
                    // The key hash, locals and resolved modifier are gathered before the node
                    // opens, because they are written onto it straight after.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();

                    // Without an applier no node can be created, so invalidApplier is called
                    // before startReusableNode.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    // On the first composition a new node is built from the factory; on
                    // recomposition the node already at this position is reused and only its
                    // properties are refreshed.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = UpdaterJ.constructor(composer);
                    // Each UpdaterJ.set pairs a value with its ComposeUiNode setter, and these
                    // calls sit between starting and ending the node.
                    UpdaterJ.set(rowUpdater, rowPolicy, setPolicy);
                    UpdaterJ.set(rowUpdater, localMap, setLocals);
                    UpdaterJ.set(rowUpdater, keyHash, setKeyHash);
                    UpdaterJ.reconcile(rowUpdater, reconcileKeyHash);
                    UpdaterJ.set(rowUpdater, rowModifier, setModifier);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }

                    // Reads the theme typography from its composition local; the trace calls
                    // around it run only while tracing is in progress.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // A weight of 1 with fill true makes the message take all the width the button
                    // leaves, so a long message wraps instead of pushing the button out of the
                    // row.
                    M3Text.Text(msg, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131004);

                    RoundedCornerShape shape = RoundedShapes.withRadius(12.0f);

                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

                    // The label is wrapped with rememberComposableLambda, so one stable lambda
                    // instance is kept across recompositions while BannerTextContent, built from
                    // cta, supplies the label. The click action goes straight in as onClick.
                    ButtonKt.Button(btn, null, false, shape, ButtonJ.buttonColors(ColorValues.accent, composer, 0), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-566140532, true, new BannerTextContent(cta), composer, 54), composer, 805306368, 486);
                    // Closes the row node opened by startReusableNode; each started node is
                    // matched by one endNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted row untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Any kind other than 0 lands here, so these casts assume the slot layout of the
                // second constructor.
                State uiState = (State) contentValue;
                WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) extraValue;
                MutableState errorVisible = (MutableState) holderValue;

                Composer composer2 = (Composer) p0;
                int changed2 = (Integer) p1;
                // Uses the same skip rule as the banner branch.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1091656189, changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous> (WhatsAppMessageWizardScreen.kt:1215)");
                    }
                    Modifier fullWidthModifier = PaddingModifiers.fillWidth(companion, 1.0f);
                    // Children stack from the top, start-aligned, with no extra spacing.
                    MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer2, fullWidthModifier);
                    ComposeUiNode.Companion.getClass();

                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(columnUpdater, columnPolicy, setPolicy);
                    UpdaterJ.set(columnUpdater, localMap, setLocals);
                    UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                    UpdaterJ.reconcile(columnUpdater, reconcileKeyHash);
                    UpdaterJ.set(columnUpdater, columnModifier, setModifier);

                    // The state's value is read during composition, so a change in the template
                    // list recomposes this body and can switch between the two groups below.
                    if (((WhatsAppSendMessageUiState) uiState.getValue()).getTemplates().isEmpty()) {
                        // Distinct replace-group keys keep the slots of the empty and non-empty
                        // cases apart, so switching replaces one group with the other instead of
                        // mixing their remembered values.
                        composer2.startReplaceGroup(-617276090);
                        String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_template_not_found_create_first, composer2, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }

                        Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle textStyle = typography.getBodyMedium();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }

                        ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The hint uses onSurfaceVariant from the current color scheme with the
                        // bodyMedium style.
                        M3Text.Text(string, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-616903997);

                        // The list's height may range from 0 up to 300 dp.
                        Modifier listModifier = PaddingModifiers.heightRange(companion, 0.0f, 300.0f, 1);
                        Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(6.0f);
                        // The non-short-circuit | makes both changed calls run on every pass. With
                        // ||, a true first result would skip the second call. The error flag is
                        // not among the keys, so only the state or the view model rebuilds the
                        // item builder.
                        boolean inputsChanged = composer2.changed(uiState) | composer2.changedInstance(whatsAppSendMessageViewModel);

                        Object rememberedValue = composer2.rememberedValue();

                        // Empty marks the first composition. In that case, or when an input
                        // changed, a new item builder is built and stored in the slot.
                        if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ContentWrapperLambda(uiState, whatsAppSendMessageViewModel, errorVisible, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 itemContent = (Function1) rememberedValue;

                        // Items are spaced 6 dp apart, and the remembered builder supplies the
                        // list's content.
                        LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, null, itemContent, composer2, 24582, 494);
                        composer2.endReplaceGroup();
                    }
                    // Closes the column node after whichever group ran.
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
