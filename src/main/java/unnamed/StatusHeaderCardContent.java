/*
 * Composes the header card of a message report: a full-width padded row with space between its two
 * children. The first child is a column holding a dimmed label above the status text; the second
 * is a large status icon on the far side. The status text comes from the outbox item's state id,
 * and states 1 and 5 become a scheduled label when the send time is still ahead. The text and icon
 * share the color statusColor gives for the state. Only the stored outbox item feeds the content;
 * the first invoke argument is not read.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class StatusHeaderCardContent implements TriFunction {
    public final OutboxItemDto outboxItem;

    public StatusHeaderCardContent(OutboxItemDto outboxItem) {
        this.outboxItem = outboxItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer arrives as the second argument and the changed flags as the third.
        final Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Masking with 17 keeps bits 0 and 4. A value of 16 passes false, so shouldExecute may
        // skip; 0, 1 or 17 pass true and run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2071333883, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.StatusHeaderCard.<anonymous> (ReportDetailsScreen.kt:251)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fill width is applied before the 20 padding, so the padding sits inside the
            // full-width bounds.
            Modifier paddingAll = Paddings.paddingAll(PaddingModifiers.fillWidth(companion, 1.0f), 20.0f);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Space-between puts the text column at the start and the icon at the end, both
            // centered vertically.
            MeasurePolicy rememberBoxMeasurePolicy = Layouts.boxMeasure(Arrangements.spaceBetween, vertical, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, boxedKeyHash, setKeyHash);

            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcileNode);

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materializedModifier, setModifier);
            // Inner column for the label and status text.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedTop, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The column is given the bare Modifier companion, with no size or padding.
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuses the row's node factory and setters for the column node.
            Composer columnUpdater = ColumnNodeUpdater.initialize(composer, rememberColumnMeasurePolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            ComposerUpdater.updateNode(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcileNode);
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            // The label is a string resource read during composition, so it follows the current
            // configuration's locale.
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_message_status, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography labelTypography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle typography = labelTypography.getLabelMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Typography and color scheme are read from their composition locals inside the same
            // trace sections the MaterialTheme getters use.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label is onSurface at 60% alpha, lighter than the status line below it.
            M3Text.Text(string, null, ColorAlpha.withAlpha(ColorSchemeJ.onSurface(colorScheme), 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131066);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(companion, 4.0f), composer, 6);
            OutboxItemDto dto = this.outboxItem;
            // The state id is read here for the text switch and read again later for the color and
            // the icon.
            int stateId = dto.getState_id();
            String statusText;
            // Each state id from 0 through 9 has its own string. Any other id, such as -1 or 10,
            // falls back to the unknown string.
            switch (stateId) {
                case 0:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_creating);
                    break;
                case 1:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_queued_monitoring);
                    break;
                case 2:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_sending);
                    break;
                case 3:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_rejected);
                    break;
                case 4:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_invalid_recipients);
                    break;
                case 5:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_waiting_send);
                    break;
                case 6:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_sent);
                    break;
                case 7:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_canceled);
                    break;
                case 8:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_no_credit);
                    break;
                case 9:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_system_error);
                    break;
                default:
                    statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_home_credit_unknown);
                    break;
            }
            // Only states 1 and 5 can be relabeled as scheduled. time_send is parsed as whole
            // seconds and compared with the current time in seconds. With now at 100, time_send
            // "200" gives the scheduled label, while "50", "100" or a non-numeric value keep the
            // state's label, because toLongOrNull returns null for text that isn't a number.
            if (stateId == 1 || stateId == 5) {
                try {
                    // Dividing milliseconds by 1000 gives seconds, the unit time_send is compared
                    // in.
                    long nowSec = System.currentTimeMillis() / 1000;
                    Long timeSendTs = StringsKt.toLongOrNull(dto.getTime_send());
                    if (timeSendTs != null && timeSendTs.longValue() > nowSec) {
                        statusText = AppStrings.get(com.mitavo.plus.R.string.ippanel_status_scheduled);
                    }
                } catch (Exception ignored) {
                    // An unreadable send time keeps the plain status label.
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography statusTypography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The status text uses headlineSmall, semi-bold, in the state's color.
            TextStyle headlineStyle = statusTypography.getHeadlineSmall();
            M3Text.Text(statusText, null, ReportsScreenKt.statusColor(dto.getState_id()), null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131002);
            // Closes the column so the icon becomes the row's second child.
            composer.endNode();
            int currentState = dto.getState_id();
            // States 0, 1, 2 and 5 show the hourglass, including a 1 or 5 relabeled as scheduled.
            // State 6 shows circleCheck and state 7 shows circleX. Every other id, for example 3,
            // 4, 8, 9 or 12, shows circleAlert. The icon is chosen from the state id, not from the
            // status text.
            AppIcons.instance.Icon(currentState != 0 && currentState != 1 && currentState != 2 && currentState != 5
                    ? currentState != 6 ? currentState != 7 ? AppIcons.circleAlert : AppIcons.circleX : AppIcons.circleCheck : AppIcons.hourglass,
                    null, PaddingModifiers.paddingRtlAll(companion, 48.0f), ReportsScreenKt.statusColor(dto.getState_id()), composer, 25008, 0);
            // Closes the outer row.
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
