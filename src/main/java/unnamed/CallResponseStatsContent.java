/*
 * Builds the content of the call-response statistics card as one Compose column: a title, a
 * bordered surface holding the per-channel lambda, three rows of counter cells, a weekday chart
 * and a full-width button. The column and each row are emitted as layout nodes by hand. Each one
 * opens a reusable node, creates or reuses it, sets its measure policy, composition locals, key
 * hash and modifier, emits its children and then closes with endNode. Every figure comes from the
 * State fields and is read during composition, so a change to any of them recomposes this content.
 * The SIM cell depends on a feature flag.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Column content lambda called with the column scope, the composer and the change flags. Its
 * fields are all filled once by the constructor and only read afterwards.
 */
public final class CallResponseStatsContent implements Function3 {
    /**
     * Not used for layout; its only use is as the first argument of DialogHost.dialog at the end
     * of invoke.
     */
    public final Function0 modifier;
    /**
     * channelStats, channelLabels and channelColors are used only to build the CallResponseStats
     * lambda shown inside the bordered surface.
     */
    public final State channelStats;
    public final State channelLabels;
    public final State channelColors;
    /**
     * Read as a ChannelSnapshot for the channel counts, unique phones, follow-up figures and
     * weekday counts.
     */
    public final State stats;
    /**
     * The week, month and total states are each read as a Number and turned into an int with
     * intValue before formatting.
     */
    public final State weekMessageCount;
    public final State weekCallCount;
    public final State monthMessageCount;
    public final State monthCallCount;
    public final State totalMessageCount;
    public final State totalCallCount;

    /**
     * Arguments are stored strictly by position, so a caller must pass them in field order: the
     * fourth state becomes stats, the fifth weekMessageCount, and so on.
     */
    public CallResponseStatsContent(Function0 function0, State state, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10) {
        this.modifier = function0;
        this.channelStats = state;
        this.channelLabels = state2;
        this.channelColors = state3;
        this.stats = state4;
        this.weekMessageCount = state5;
        this.weekCallCount = state6;
        this.monthMessageCount = state7;
        this.monthCallCount = state8;
        this.totalMessageCount = state9;
        this.totalCallCount = state10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass serves only as a null check: it throws NullPointerException for a null scope,
        // and its result is unused.
        scope.getClass();
        // Content runs unless (flags & 0x11) equals 16, which means the scope slot reports
        // "unchanged" and the low force bit is clear. For example 16 skips, while 17 or 0 runs.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Tracing is begun only when a trace is active, and is paired with the end call after
            // the column closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-977991839, intValue, -1,
                        "com.example.plus.ui.CallResponseScreen.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:697)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Column fills the full width and has 16 of padding on every side.
            Modifier padding = PaddingHelpers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
            // Children sit 14 apart and are start-aligned.
            MeasurePolicy columnMeasure = LayoutHelper.columnMeasure(LayoutJ.spacedBy(14.0F),
                    Alignment.Companion.getStart(), composer, 6);
            // Hash of the current composite key. It is stored on the node below so the node is
            // tied to its position in the composition.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtilsKt2.resolveComposedInGroup(composer, padding);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted with an applier present, so a missing one fails through
            // invalidApplier before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node; the matching endNode is the last node call in this method.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The same node constructor is used for the column and for all three rows.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created. On later recompositions the existing node
            // is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Properties go on in a fixed order: measure policy, composition locals, key hash,
            // reconcile, then the resolved modifier.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnMeasure, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materialized, setModifier);
            String reportsTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_stats_reports_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(reportsTitle, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // Full-width surface with 14-rounded corners and the outline color at 25% alpha. Its
            // 1-wide border uses the surface color at 30% alpha. The content lambda is remembered
            // under a fixed key, so recompositions reuse it.
            ComponentsJ.Surface(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(14.0F),
                    ColorJ.copy(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.25F), 0L, 0.0F, 0.0F,
                    BorderStrokes.of(ColorJ.copy(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.3F), 1.0F),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(426820786, true,
                    new CallResponseStats(channelStats, this.channelLabels, this.channelColors), composer, 54),
                    composer, 12582918, 56);
            String byChannelTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_stats_by_channel, composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            FontWeight secondaryText = FontWeight.Companion.getMedium();
            M3Text.Text(byChannelTitle, null, 0L, null, 0L, null, secondaryText, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);

            // Per-channel counters
            Modifier channelRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Cells in each counter row are spaced 8 apart and centered vertically.
            Arrangement.HorizontalOrVertical rowSpacing = LayoutJ.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasure = RowScopeHelper.rowMeasure(rowSpacing, centerVertically, composer, 6);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ModifierUtilsKt2.resolveComposedInGroup(composer, channelRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // NodeSetup.begin and KeyHashUpdater.apply apply the same setter sequence used for the
            // column above, here for the channel row.
            Composer rowUpdater = NodeSetup.begin(composer, rowMeasure, setMeasurePolicy, currentCompositionLocalMap1, setLocalMap);
            ComposerUpdater.updateNode(hashCode1, rowUpdater, setKeyHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, materialized1, setModifier);
            FeatureFlags.INSTANCE.getClass();
            // The flag is read on every composition, so its value decides afresh each time whether
            // the SIM cell appears.
            boolean simEnabled = FeatureFlags.simFeature.isEnabled();
            // Holds the State itself, not its value, so each getValue below reads the current
            // ChannelSnapshot.
            State snapshot = this.stats;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The SIM channel is only shown when the SIM feature is enabled
            if (simEnabled) {
                // Both branches open a replace group with its own key, and the else branch opens
                // an empty one. This lets the group be swapped when the flag flips, so the slots
                // of later cells stay in line.
                composer.startReplaceGroup(832167831);
                String simLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sim, composer, 0);
                String simCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only,
                        new Object[]{((ChannelSnapshot) snapshot.getValue()).simNumber}, composer, 0);
                String simSubtitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms, composer, 0);
                // Each cell takes weight 1 with fill, so cells share the row equally: thirds when
                // the SIM cell is shown, halves when it is not.
                Modifier simWeight = rowScope.weight(companion, 1.0F, true);
                AppIconSpec simIcon = AppIcons.cardSim;
                long simColor = ChannelColors.sim;
                // The packed color long is wrapped in a DurationValue and passed as the cell's
                // accent color.
                CallResponseScaffold.row(simLabel, simCount, simSubtitle, simWeight, simIcon, new DurationValue(simColor), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(832705991);
                composer.endReplaceGroup();
            }
            String whatsAppLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_whatsapp, composer, 0);
            String whatsAppCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only,
                    new Object[]{((ChannelSnapshot) snapshot.getValue()).whatsAppNumber}, composer, 0);
            String whatsAppSubtitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_whatsapp_message, composer, 0);
            Modifier whatsAppWeight = rowScope.weight(companion, 1.0F, true);
            AppIconSpec whatsAppIcon = AppIcons.messageCircleMore;
            long whatsAppColor = ChannelColors.whatsApp;
            CallResponseScaffold.row(whatsAppLabel, whatsAppCount, whatsAppSubtitle, whatsAppWeight, whatsAppIcon, new DurationValue(whatsAppColor), composer, 0, 0);
            String panelLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_channel_ippanel, composer, 0);
            String panelCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only,
                    new Object[]{((ChannelSnapshot) snapshot.getValue()).panelNumber}, composer, 0);
            String panelSubtitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_panel, composer, 0);
            Modifier panelWeight = rowScope.weight(companion, 1.0F, true);
            AppIconSpec panelIcon = ButtonDefaults.panelIcon;
            long panelColor = ChannelColors.panel;
            CallResponseScaffold.row(panelLabel, panelCount, panelSubtitle, panelWeight, panelIcon, new DurationValue(panelColor), composer, 0, 0);
            // Closes the channel row opened above; every startReusableNode needs exactly one
            // endNode.
            composer.endNode();
            // Heading for the period rows, in the secondary color and label style like the
            // by-channel heading.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_period_stats, composer, 0), null, 0L, null, 0L, null, secondaryText, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 1572864, 0, 131006);

            // Weekly, monthly and total counters
            Modifier periodRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowMeasure2 = RowScopeHelper.rowMeasure(LayoutJ.spacedBy(8.0F), centerVertically, composer, 6);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierUtilsKt2.resolveComposedInGroup(composer, periodRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater2 = NodeSetup.begin(composer, rowMeasure2, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(hashCode2, rowUpdater2, setKeyHash, rowUpdater2, reconcile);
            UpdaterJ.set(rowUpdater2, materialized2, setModifier);
            String weekLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.main_messages_this_week, composer, 0);
            String weekCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only,
                    new Object[]{((Number) weekMessageCount.getValue()).intValue()}, composer, 0);
            Object[] weekArgs = new Object[1];
            State weekCalls = weekCallCount;
            // The call count is used twice: as the quantity that selects the plural form and as
            // the format argument. For example, 1 picks the quantity-one form with 1 inserted, and
            // 5 picks the form for 5 with 5 inserted.
            int weekCallValue = ((Number) weekCalls.getValue()).intValue();
            weekArgs[0] = ((Number) weekCalls.getValue()).intValue();
            // Period cells pass null for the accent color, unlike the channel cells, which each
            // pass their own color.
            CallResponseScaffold.row(weekLabel, weekCount, StringResources_androidKt.pluralStringResource(com.mitavo.plus.R.plurals.callresp_n_calls, weekCallValue, weekArgs, composer, 0),
                    rowScope.weight(companion, 1.0F, true), ButtonDefaults.weekIcon, null, composer, 0, 32);
            String monthLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.main_messages_this_month, composer, 0);
            String monthCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only,
                    new Object[]{((Number) this.monthMessageCount.getValue()).intValue()}, composer, 0);
            Object[] monthArgs = new Object[1];
            State monthCalls = this.monthCallCount;
            int monthCallValue = ((Number) monthCalls.getValue()).intValue();
            monthArgs[0] = ((Number) monthCalls.getValue()).intValue();
            CallResponseScaffold.row(monthLabel, monthCount, StringResources_androidKt.pluralStringResource(com.mitavo.plus.R.plurals.callresp_n_calls, monthCallValue, monthArgs, composer, 0),
                    rowScope.weight(companion, 1.0F, true), ButtonDefaults.monthIcon, null, composer, 0, 32);
            String totalLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.main_total_messages, composer, 0);
            String totalCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only,
                    new Object[]{((Number) totalMessageCount.getValue()).intValue()}, composer, 0);
            Object[] totalArgs = new Object[1];
            State totalCalls = this.totalCallCount;
            int totalCallValue = ((Number) totalCalls.getValue()).intValue();
            totalArgs[0] = ((Number) totalCalls.getValue()).intValue();
            // The total cell uses its own plural resource, callresp_n_calls_total, rather than
            // callresp_n_calls.
            CallResponseScaffold.row(totalLabel, totalCount, StringResources_androidKt.pluralStringResource(com.mitavo.plus.R.plurals.callresp_n_calls_total, totalCallValue, totalArgs, composer, 0),
                    rowScope.weight(companion, 1.0F, true), ButtonDefaults.totalIcon, null, composer, 0, 32);
            // Closes the period row before the unique-phones row opens.
            composer.endNode();

            // Unique phones and follow-up ratio
            Modifier contactsRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowMeasure3 = RowScopeHelper.rowMeasure(LayoutJ.spacedBy(8.0F), centerVertically, composer, 6);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierUtilsKt2.resolveComposedInGroup(composer, contactsRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater3 = NodeSetup.begin(composer, rowMeasure3, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            ComposerUpdater.updateNode(hashCode3, rowUpdater3, setKeyHash, rowUpdater3, reconcile);
            UpdaterJ.set(rowUpdater3, materialized3, setModifier);
            // Shows uniquePhones from the snapshot as a plain number, with the contacts-today
            // string as its subtitle.
            CallResponseScaffold.row(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_stats_unique_phones, composer, 0),
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.number_only, new Object[]{((ChannelSnapshot) snapshot.getValue()).uniquePhones}, composer, 0),
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_contacts_today, composer, 0), rowScope.weight(companion, 1.0F, true),
                    ButtonDefaults.contactsIcon, null, composer, 0, 32);
            String followupLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_stats_followup_ratio, composer, 0);
            String followupValue;
            // A ratio is shown only for a positive denominator. For example, numerator 3 and
            // denominator 4 are formatted through ratio_only; a denominator of 0 takes the else
            // branch.
            if (((ChannelSnapshot) snapshot.getValue()).ratioDenominator > 0) {
                composer.startReplaceGroup(-1559820434);
                followupValue = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ratio_only,
                        new Object[]{((ChannelSnapshot) snapshot.getValue()).ratioNumerator, ((ChannelSnapshot) snapshot.getValue()).ratioDenominator}, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group has its own key so that switching between ratio and dash swaps
                // the group cleanly.
                composer.startReplaceGroup(-1559497698);
                composer.endReplaceGroup();
                // An em dash stands in when there is no positive denominator, so no ratio is built
                // over zero.
                followupValue = "\u2014";
            }
            // The subtitle formats followupRatio through RatioFormatter whichever branch chose the
            // main value.
            CallResponseScaffold.row(followupLabel, followupValue,
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_followup_ratio,
                    new Object[]{RatioFormatter.format(((ChannelSnapshot) snapshot.getValue()).followupRatio)}, composer, 0), rowScope.weight(companion, 1.0F, true),
                    ButtonDefaults.followupIcon, null, composer, 0, 32);
            // Closes the third row; the remaining children go straight into the column.
            composer.endNode();
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_stats_weekday, composer, 0), null, 0L, null, 0L, null, secondaryText,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 1572864, 0, 131006);
            // The weekday labels come from a string array resource turned into a List. The chart
            // pairs them with weekdayCounts.
            List weekdayLabels = ArrayUtils.toList(StringResources_androidKt.stringArrayResource(com.mitavo.plus.R.array.callresp_weekday_labels, composer, 0));
            CallResponseScaffold.chart(((ChannelSnapshot) snapshot.getValue()).weekdayCounts, weekdayLabels, SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, composer, 384);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RoundedCornerShape buttonShape = CornerShapes.rounded(12.0F);
            ComposableLambda buttonContent = CallResponseSingletons.buttonContent;
            // The final full-width button with 12-rounded corners. It gets the modifier function
            // and uses the shared buttonContent lambda for its inner content.
            ButtonKt.OutlinedButton(this.modifier, buttonModifier, false, buttonShape, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 500);
            // Closes the column node opened at the start. Only after this is the trace ended.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the output of the previous composition for this
            // whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
