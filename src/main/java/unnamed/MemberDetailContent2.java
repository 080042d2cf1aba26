/*
 * Works as a content lambda that gets outer PaddingValues and draws a customer-club member's
 * detail. If the member state holds null, it shows only an error text and returns. Otherwise it
 * emits a vertically scrolling column with 16 dp spacing between children. The column holds an
 * elevated summary card, a bold title and one welcome-message status card per channel: SMS only
 * when that feature is enabled, then WhatsApp and IPPANEL. An optional bordered card, whose
 * content receives the draft text, sending state and view model, and a bottom spacer follow. Each
 * channel's resend callback is kept in composer memory and rebuilt only when the view model or
 * member instance changes.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.data.model.MessageChannel;
import com.mitavo.plus.data.model.MessageStatus;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.Map;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class MemberDetailContent2 implements Function3 {
    /**
     * Despite its name, this flag only decides whether the bordered card, with the draft and
     * sending-state content, is composed; the child lambda also receives it.
     */
    public final boolean $showDivider;
    /**
     * Read on every invocation, so a null value at any recomposition switches the whole body to
     * the error text.
     */
    public final MutableState $member;
    public final MutableState $draftText;
    public final MutableState $selectedChannel;
    public final CustomerClubSettings $settings;
    public final MutableState $sendingState;
    public final CustomerClubViewModel $viewModel;
    public final AppSettings $appSettings;
    public final Map $templates;
    /**
     * Passed only to the child card lambdas; the column's own scrolling uses a separate scroll
     * state remembered inside invoke.
     */
    public final State $scrollState;

    public MemberDetailContent2(MutableState member, CustomerClubSettings settings, CustomerClubViewModel viewModel, boolean showDivider, Map templates, MutableState selectedChannel, AppSettings appSettings, State scrollState, MutableState draftText, MutableState sendingState) {
        this.$member = member;
        this.$settings = settings;
        this.$viewModel = viewModel;
        this.$showDivider = showDivider;
        this.$templates = templates;
        this.$selectedChannel = selectedChannel;
        this.$appSettings = appSettings;
        this.$scrollState = scrollState;
        this.$draftText = draftText;
        this.$sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues scrollRangeProvider = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        // Calling getClass() is a null check: a null padding throws NullPointerException here,
        // before any composer call.
        scrollRangeProvider.getClass();
        // If the caller has not already reported the padding's state in these bits, ask the
        // composer: 4 marks it changed, 2 marks it the same.
        if ((i & 6) == 0) {
            i |= composer.changed(scrollRangeProvider) ? 4 : 2;
        }
        // The masked bits 0, 1 and 4 must equal 18 exactly for the body to be skipped. For
        // example, a padding reported as changed gives i = 4, and 4 & 19 = 0, which is not 18, so
        // the body runs.
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(55901277, i, -1, "com.example.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous> (CustomerClubMemberDetailActivity.kt:371)");
            }
            // The error branch pads the text by the outer padding plus 24 dp. The trace is ended
            // before the early return so that trace start and end stay paired on this path too.
            if (((CustomerClubMember) this.$member.getValue()) == null) {
                composer.startReplaceGroup(-1092318046);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_err_member_missing, composer, 0), LayoutJ.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scrollRangeProvider), 24.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // This empty group has a different key from the error branch's group, so the composer
            // sees a distinct group for each branch when the member switches between null and
            // present.
            composer.startReplaceGroup(-1092038395);
            composer.endReplaceGroup();
            final CustomerClubMember customerClubMember = (CustomerClubMember) this.$member.getValue();
            // The state is read again after the null check, so this is a second guard on the value
            // actually used below.
            customerClubMember.getClass();
            // Outer padding is applied before verticalScroll, so the insets stay fixed while the
            // content scrolls. The 16 dp padding comes after it, so it scrolls with the content.
            // The remembered scroll state starts at offset 0.
            Modifier modifierPadding = LayoutJ.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scrollRangeProvider), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0f);
            // The measure policy places children top to bottom with 16 dp between them and aligns
            // them to the start edge; the flag 6 marks the arguments as static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs the composer's applier; a null applier goes to
            // invalidApplier before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new UI node is created; on recomposition the existing node at
            // this position is reused. In both cases the node stays open until the matching
            // endNode after the spacer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are
            // written to the open node in this order, with the modifier set last.
            Composer composerUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The default mask 14 (bits 1 to 3) lets the three parameters after the modifier use
            // ElevatedCard defaults. The card's content lambda is remembered under a fixed key and
            // captures settings, member, templates, selected channel, app settings and scroll
            // state.
            CardKt.ElevatedCard(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1931200178, true, new MemberDetailContentLambda(this.$settings, customerClubMember, this.$templates, this.$selectedChannel, this.$appSettings, this.$scrollState), composer, 54), composer, 24582, 14);
            String titleText = StringResources_androidKt.stringResource(R.string.customer_club_welcome_msg_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The title style is read from the current MaterialTheme typography composition local;
            // the trace calls around it mirror the theme getter.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The text is drawn bold in the theme's titleMedium style; every other parameter is
            // left to its default through the 131006 mask.
            M3Text.Text(titleText, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 1572864, 0, 131006);
            // The getClass() call null-checks the app state before the SMS feature flag is read.
            // Only the SMS card is gated by a flag; the WhatsApp and IPPANEL cards below always
            // appear.
            AppContainer.appState.getClass();
            if (AppContainer.smsFeature.isEnabled()) {
                composer.startReplaceGroup(-757222727);
                MessageChannel messageChannel = MessageChannel.SMS;
                String smsLabel = StringResources_androidKt.stringResource(R.string.customer_club_welcome_ch_sms, composer, 0);
                boolean welcomeSmsEnabled = this.$settings.getWelcomeSmsEnabled();
                String welcomeSmsStatus = customerClubMember.getWelcomeSmsStatus();
                MessageStatus smsStatus = null;
                // A null status string skips the lookup. MessageStatus.valueOf matches only the
                // exact, case-sensitive enum constant name.
                if (welcomeSmsStatus != null) {
                    try {
                        smsStatus = MessageStatus.valueOf(welcomeSmsStatus);
                    } catch (Throwable ignored) {
                        // an unknown status name is shown as no status
                    }
                }
                CustomerClubViewModel customerClubViewModel = this.$viewModel;
                // The non-short-circuit | makes both changedInstance calls run on every pass. The
                // composer compares them slot by slot, so skipping the second call would misalign
                // later slots.
                boolean smsChanged = composer.changedInstance(customerClubViewModel) | composer.changedInstance(customerClubMember);
                Object onResendSms = composer.rememberedValue();
                // A new callback is built on first composition, when nothing is remembered yet, or
                // when either instance changed. Otherwise the same callback object is handed to
                // the channel card again.
                if (smsChanged || onResendSms == Composer.Companion.getEmpty()) {
                    onResendSms = new ClickDispatcher(customerClubViewModel, customerClubMember, (byte) 0);
                    composer.updateRememberedValue(onResendSms);
                }
                CustomerClubMemberDetailUi.renderChannelCard(messageChannel, smsLabel, welcomeSmsEnabled, smsStatus, (Function0) onResendSms, composer, 6);
                composer.endReplaceGroup();
            } else {
                // This empty group with its own key keeps the feature-off branch's slot structure
                // distinct from the SMS branch.
                composer.startReplaceGroup(-756771057);
                composer.endReplaceGroup();
            }
            // This uses the same status lookup and remembered-callback pattern as SMS, but with
            // its own remembered slot and callback class.
            MessageChannel messageChannel2 = MessageChannel.WHATSAPP;
            String whatsAppLabel = StringResources_androidKt.stringResource(R.string.customer_club_welcome_ch_wa, composer, 0);
            boolean welcomeWhatsAppEnabled = this.$settings.getWelcomeWhatsAppEnabled();
            String welcomeWhatsAppStatus = customerClubMember.getWelcomeWhatsAppStatus();
            MessageStatus whatsAppStatus = null;
            if (welcomeWhatsAppStatus != null) {
                try {
                    whatsAppStatus = MessageStatus.valueOf(welcomeWhatsAppStatus);
                } catch (Throwable ignored) {
                    // an unknown status name is shown as no status
                }
            }
            CustomerClubViewModel customerClubViewModel2 = this.$viewModel;
            boolean whatsAppChanged = composer.changedInstance(customerClubViewModel2) | composer.changedInstance(customerClubMember);
            Object onResendWhatsApp = composer.rememberedValue();
            if (whatsAppChanged || onResendWhatsApp == Composer.Companion.getEmpty()) {
                onResendWhatsApp = new ResendWelcomeAction(customerClubViewModel2, customerClubMember);
                composer.updateRememberedValue(onResendWhatsApp);
            }
            CustomerClubMemberDetailUi.renderChannelCard(messageChannel2, whatsAppLabel, welcomeWhatsAppEnabled, whatsAppStatus, (Function0) onResendWhatsApp, composer, 6);
            // The IPPANEL card repeats the pattern. Its callback class gets the tag byte 1, while
            // the SMS callback class gets 0.
            MessageChannel messageChannel3 = MessageChannel.IPPANEL;
            String panelLabel = StringResources_androidKt.stringResource(R.string.customer_club_welcome_ch_panel, composer, 0);
            boolean welcomeIppanelEnabled = this.$settings.getWelcomeIppanelEnabled();
            String welcomePanelStatus = customerClubMember.getWelcomePanelStatus();
            MessageStatus panelStatus = null;
            if (welcomePanelStatus != null) {
                try {
                    panelStatus = MessageStatus.valueOf(welcomePanelStatus);
                } catch (Throwable ignored) {
                    // an unknown status name is shown as no status
                }
            }
            CustomerClubViewModel customerClubViewModel3 = this.$viewModel;
            boolean panelChanged = composer.changedInstance(customerClubViewModel3) | composer.changedInstance(customerClubMember);
            Object onResendPanel = composer.rememberedValue();
            if (panelChanged || onResendPanel == Composer.Companion.getEmpty()) {
                onResendPanel = new ClubMemberActionLambda(customerClubViewModel3, customerClubMember, (byte) 1);
                composer.updateRememberedValue(onResendPanel);
            }
            CustomerClubMemberDetailUi.renderChannelCard(messageChannel3, panelLabel, welcomeIppanelEnabled, panelStatus, (Function0) onResendPanel, composer, 6);
            // When the flag is set, a full-width card is drawn with the surface color, 1 dp
            // elevation and a 1 dp outlineVariant border. The 2 in the last argument defaults only
            // its second parameter.
            if (this.$showDivider) {
                composer.startReplaceGroup(-755665473);
                Modifier cardModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme surfaceScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                CardColors cardColors = CardJ.cardColors(ColorSchemeJ.surface(surfaceScheme), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                BorderStroke border = CardJ.borderStroke(1.0f, ColorSchemeJ.outlineVariant(colorScheme));
                // The card's content lambda captures both the member value read above and the
                // member state, together with the draft text, sending state, view model, flag and
                // scroll state.
                CardKt.Card(cardModifier, null, cardColors, CardJ.cardElevation(1.0f, composer, 0), border, (Function3) ComposableLambdaKt.rememberComposableLambda(-266281833, true, new MemberDetailDividerContent(customerClubMember, this.$draftText, this.$sendingState, this.$viewModel, this.$showDivider, this.$member, this.$scrollState), composer, 54), composer, 196614, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-750346865);
                composer.endReplaceGroup();
            }
            // Leaves 56 dp of empty space below the last card at the end of the scrolling column.
            SpacerKt.Spacer(LayoutJ.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 56.0f), composer, 6);
            // Closes the column node opened by startReusableNode; every branch above must return
            // here so that node start and end stay balanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
