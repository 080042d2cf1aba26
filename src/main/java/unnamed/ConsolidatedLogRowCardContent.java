/*
 * Builds the body of a call-log card as a Compose content lambda: a padded, full-width column that
 * holds a header row, a status row and a channel row. The seven constructor values are captured
 * once and are only read while invoke emits the tree; nothing is written back. invoke emits layout
 * nodes by hand, so each startReusableNode must be closed by a matching endNode in reverse order
 * of opening, and each startReplaceGroup by an endReplaceGroup, or the composer's group structure
 * goes out of step. The header shows the phone number beside the name and description. The status
 * row shows the time, the message phase and an optional phonebook badge, and the channel row shows
 * one status dot per delivery channel.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.ConsolidatedCallLogItem;
import com.mitavo.plus.data.model.MessagePhase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ConsolidatedLogRowCardContent implements Function3 {
    public final String $description;
    public final AppIconSpec $icon;
    public final ConsolidatedCallLogItem $item;
    public final String $name;
    /**
     * Read only in the channel row, where it supplies each channel's enabled flag to its status
     * dot.
     */
    public final AppSettings $settings;
    /**
     * DISABLED suppresses the badge. IN_PHONEBOOK and every other value choose between the two
     * badge styles.
     */
    public final PhonebookPresence $phonebookStatus;
    public final String $time;

    public ConsolidatedLogRowCardContent(ConsolidatedCallLogItem consolidatedCallLogItem, String name, String description, PhonebookPresence phonebookPresence, AppIconSpec appIconSpec, String time, AppSettings appSettings) {
        this.$item = consolidatedCallLogItem;
        this.$name = name;
        this.$description = description;
        this.$phonebookStatus = phonebookPresence;
        this.$icon = appIconSpec;
        this.$time = time;
        this.$settings = appSettings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When shouldExecute says this call can be skipped, skipToGroupEnd keeps the card emitted
        // earlier and none of the nodes below are touched.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace label names the card; a matching traceEventEnd runs just before the
                // return when tracing is on.
                ComposerKt.traceEventStart(-2037747383, intValue, -1, "com.example.app.ui.ConsolidatedLogRowCard.<anonymous> (LogsActivity.kt:294)");
            }
            // Outer column modifier: fillWidth over the full width, then LayoutJ.padding with 14
            // and 12. Its children are spaced 8 apart and aligned to the start.
            Modifier modifier2PaddingSymmetric = LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 14.0f, 12.0f);
            MeasurePolicy columnPolicy = Layouts.column(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash and local map are read from the composer before the node starts, so
            // they describe the position where this column is emitted. Both are written into the
            // new node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier2PaddingSymmetric);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier; invalidApplier is called when the composer
            // has none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. While inserting on first composition, a node is built from
            // the shared constructor; otherwise the existing node is reused. The same applier
            // check, open, create-or-reuse pattern repeats for every nested row and column below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Pushes properties onto the new node through setters taken from ComposeUiNode, in
            // this order: measure policy, composition locals, key hash, the deactivated-node
            // assertion, then the resolved modifier. The setters are kept in locals because every
            // later node reuses them.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, Integer.valueOf(hashCode), setKeyHash);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, resolvedModifier, setModifier);
            Modifier modifier2FillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            // Header row: items pushed to both ends and centred vertically, so the phone number
            // sits at the start and the name column at the end.
            MeasurePolicy headerPolicy = Layouts.rowPolicy(headerArrangement, centerVertical, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, modifier2FillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // initNode and updateNode get the same policy, local-map, key-hash and assertion
            // setters that the column applied directly; the header's modifier is applied
            // afterwards.
            Composer headerComposer = NodeComposerFactory.initNode(composer, headerPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(hashCode2, headerComposer, setKeyHash, headerComposer, reconciler);
            UpdaterJ.set(headerComposer, resolvedModifier2, setModifier);
            ConsolidatedCallLogItem item = this.$item;
            String phoneNumber = item.getPhoneNumber();
            // The phone number uses a copy of the theme's titleMedium style and is drawn with
            // SemiBold weight.
            TextStyle phoneStyle = TextStyleJ.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 1, 0L, null, null, null, 0, 0, null, 16711679);
            FontWeight phoneWeight = FontWeight.Companion.getSemiBold();
            // weight 1 with fill true makes the number take the row's remaining width, leaving the
            // name column only the width it measures.
            M3Text.Text(phoneNumber, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 0L, null, 0L, null, phoneWeight, null, 0L, null, M3Text.textAlign(2), 0L, 2, false, 1, 0, null, phoneStyle, composer, 1572864, 24960, 109500);
            // Name and description stack in a top-arranged column aligned to its end.
            MeasurePolicy textColumnPolicy = Layouts.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getEnd(), composer, 48);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier3 = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer textColumnComposer = NodeComposerFactory.initNode(composer, textColumnPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            ComposerUpdater.updateNode(hashCode3, textColumnComposer, setKeyHash, textColumnComposer, reconciler);
            UpdaterJ.set(textColumnComposer, resolvedModifier3, setModifier);
            TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            long nameColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Name in labelLarge with the onSurface colour; the description goes below it in
            // bodySmall with onSurfaceVariant.
            M3Text.Text(this.$name, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
            TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long descriptionColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.$description, null, descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // Closes the name column and then the header row, in reverse order of opening.
            composer.endNode();
            composer.endNode();
            // Status row: items 12 apart and centred vertically. It holds the time group, the
            // phase group and, unless disabled, the phonebook badge.
            MeasurePolicy statusRowPolicy = Layouts.rowPolicy(LayoutJ.spacedBy(12.0f), centerVertical, composer, 54);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier4 = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer statusRowComposer = NodeComposerFactory.initNode(composer, statusRowPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            ComposerUpdater.updateNode(hashCode4, statusRowComposer, setKeyHash, statusRowComposer, reconciler);
            UpdaterJ.set(statusRowComposer, resolvedModifier4, setModifier);
            // Time group: an icon tinted primary next to the time text in the secondary colour, 4
            // apart.
            MeasurePolicy timeRowPolicy = Layouts.rowPolicy(LayoutJ.spacedBy(4.0f), centerVertical, composer, 54);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier5 = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer timeRowComposer = NodeComposerFactory.initNode(composer, timeRowPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
            ComposerUpdater.updateNode(hashCode5, timeRowComposer, setKeyHash, timeRowComposer, reconciler);
            UpdaterJ.set(timeRowComposer, resolvedModifier5, setModifier);
            AppIcons appIcons = AppIcons.INSTANCE;
            Modifier iconModifier = PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f);
            long iconColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            appIcons.Icon(this.$icon, null, iconModifier, iconColor, composer, 25008, 0);
            TextStyle timeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long timeColor = ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.$time, null, timeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131066);
            // Closes only the time group; the status row stays open for the phase and phonebook
            // groups.
            composer.endNode();
            // The phase decides both icon and label. FOLLOW_UP gives clock3 with the follow-up
            // string; any other phase, null included, gives messageSquareReply with the
            // call-response string.
            MessagePhase messagePhase = item.getMessagePhase();
            MessagePhase messagePhase2 = MessagePhase.FOLLOW_UP;
            AppIconSpec appIconSpec = messagePhase == messagePhase2 ? AppIcons.clock3 : AppIcons.messageSquareReply;
            int groupKey;
            int phaseLabelRes;
            if (item.getMessagePhase() == messagePhase2) {
                groupKey = -1496043434;
                phaseLabelRes = R.string.logs_phase_followup;
            } else {
                groupKey = -1495953999;
                phaseLabelRes = R.string.logs_phase_call_response;
            }
            // The chosen string resource is passed to stringInReplaceGroup together with a group
            // key that differs per branch.
            String phaseLabel = StringResourceHelper.stringInReplaceGroup(composer, groupKey, phaseLabelRes, composer, 0);
            MeasurePolicy phaseRowPolicy = Layouts.rowPolicy(LayoutJ.spacedBy(4.0f), centerVertical, composer, 54);
            int hashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier6 = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer phaseRowComposer = NodeComposerFactory.initNode(composer, phaseRowPolicy, setMeasurePolicy, currentCompositionLocalMap6, setLocalMap);
            ComposerUpdater.updateNode(hashCode6, phaseRowComposer, setKeyHash, phaseRowComposer, reconciler);
            UpdaterJ.set(phaseRowComposer, resolvedModifier6, setModifier);
            // The phase icon and its label share the tertiary colour.
            appIcons.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), ColorSchemeJ.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
            TextStyle phaseStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(phaseLabel, null, ColorSchemeJ.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phaseStyle, composer, 0, 0, 131066);
            // Closes the phase group.
            composer.endNode();
            PhonebookPresence phonebookStatus = this.$phonebookStatus;
            // Phonebook badge, hidden when the phonebook check is disabled
            if (phonebookStatus != PhonebookPresence.DISABLED) {
                // The badge row and the empty else group each have their own replace-group key, so
                // the group structure stays balanced whether or not the badge is shown.
                composer.startReplaceGroup(-1495070747);
                // Any value other than DISABLED and IN_PHONEBOOK is treated as not in the
                // phonebook, which gives the plus icon, the onSurfaceVariant tint and the
                // not-in-panel label.
                boolean inPhonebook = phonebookStatus == PhonebookPresence.IN_PHONEBOOK;
                MeasurePolicy phonebookRowPolicy = Layouts.rowPolicy(LayoutJ.spacedBy(4.0f), centerVertical, composer, 54);
                int hashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier7 = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer phonebookRowComposer = NodeComposerFactory.initNode(composer, phonebookRowPolicy, setMeasurePolicy, currentCompositionLocalMap7, setLocalMap);
                ComposerUpdater.updateNode(hashCode7, phonebookRowComposer, setKeyHash, phonebookRowComposer, reconciler);
                UpdaterJ.set(phonebookRowComposer, resolvedModifier7, setModifier);
                AppIconSpec appIconSpec2 = inPhonebook ? AppIcons.users : AppIcons.plus;
                Modifier modifier2PaddingRtlAll = PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f);
                long iconTint;
                if (inPhonebook) {
                    // Each colour read sits in its own replace group keyed by branch. The single
                    // endReplaceGroup after the if closes whichever group was opened.
                    composer.startReplaceGroup(1713663872);
                    iconTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                } else {
                    composer.startReplaceGroup(1713665120);
                    iconTint = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                }
                composer.endReplaceGroup();
                appIcons.Icon(appIconSpec2, null, modifier2PaddingRtlAll, iconTint, composer, 25008, 0);
                // The same flag chooses between the in-panel and not-in-panel label strings.
                String phonebookLabel = StringResources_androidKt.stringResource(inPhonebook ? R.string.logs_phonebook_in_panel : R.string.logs_phonebook_not_in_panel, composer, 0);
                TextStyle phonebookStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                long textTint;
                if (inPhonebook) {
                    composer.startReplaceGroup(1713678272);
                    textTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                } else {
                    composer.startReplaceGroup(1713679520);
                    textTint = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                }
                composer.endReplaceGroup();
                M3Text.Text(phonebookLabel, null, textTint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phonebookStyle, composer, 0, 0, 131066);
                // Closes the badge row before its replace group, matching the reverse order of
                // opening.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1493958870);
                composer.endReplaceGroup();
            }
            // Closes the status row.
            composer.endNode();
            Modifier modifier2FillWidth2 = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            // Channel row: full width, with space spread evenly around one status dot per channel.
            MeasurePolicy channelRowPolicy = Layouts.rowPolicy(Arrangement.INSTANCE.getSpaceEvenly(), centerVertical, composer, 54);
            int hashCode8 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier8 = PhonebookModifiers.resolveModifierGroup(composer, modifier2FillWidth2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer channelRowComposer = NodeComposerFactory.initNode(composer, channelRowPolicy, setMeasurePolicy, currentCompositionLocalMap8, setLocalMap);
            ComposerUpdater.updateNode(hashCode8, channelRowComposer, setKeyHash, channelRowComposer, reconciler);
            UpdaterJ.set(channelRowComposer, resolvedModifier8, setModifier);
            // The SMS dot appears only when AppContainer.current reports SMS as available;
            // otherwise an empty replace group keeps the group structure the same. For example, on
            // a device without SMS the row holds two dots, WA and the panel channel, spread
            // evenly.
            boolean smsSupported = AppContainer.current.isSmsAvailable();
            AppSettings settings = this.$settings;
            if (smsSupported) {
                composer.startReplaceGroup(1733064978);
                // Each dot receives a label, an icon, the item's status for that channel, and
                // whether that channel is enabled in settings.
                LogsActivityKt.LogChannelStatusDot("SMS", AppIcons.cardSim, item.getSmsStatus(), AppContainerKt.isSmsEnabled(settings), composer, 24582);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1733352875);
                composer.endReplaceGroup();
            }
            LogsActivityKt.LogChannelStatusDot("WA", AppIcons.messageCircleMore, item.getWhatsappStatus(), settings.isWhatsAppEnabled(), composer, 24582);
            // Unlike the literal SMS and WA labels, this label is resolved from a string resource.
            LogsActivityKt.LogChannelStatusDot(StringResources_androidKt.stringResource(R.string.logs_channel_ippanel, composer, 0), AppIcons.messagesSquare, item.getIppanelStatus(), settings.isIppanelEnabled(), composer, 24576);
            // Closes the channel row, then the outer column.
            composer.endNode();
            composer.endNode();
            // Ends the trace started at the top when tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
