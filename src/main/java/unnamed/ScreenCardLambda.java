/*
 * Renders one of two card bodies as a three-argument composable lambda, picked by kind: 0 draws a
 * message status header from an OutboxItemDto, and any other value draws a wallet top-up panel
 * whose button receives a stored click callback. Both branches follow one pattern: check the
 * changed flags, open a layout node, push its measure policy, composition locals, key hash and
 * modifier, emit child text and controls, then close every node they opened. The scope argument is
 * never read.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ScreenCardLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the status header and every other byte value, including
     * negatives, is the top-up panel.
     */
    public final byte kind;
    /**
     * Holds an OutboxItemDto when kind is 0 and a ComposableFunction0 callback otherwise; a
     * mismatched pairing throws ClassCastException at the cast in invoke.
     */
    public final Object content;

    /**
     * Takes content before kind, so callers pass the payload first.
     */
    public ScreenCardLambda(Object content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                OutboxItemDto item = (OutboxItemDto) this.content;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs when the changed flags are not exactly 16 in bits 0 and 4, or when
                // the composer declines to skip; for example intValue 16 gives 16 & 17 = 16, so
                // only shouldExecute with bit 0 clear can skip.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing calls are paired: this start must be matched by the
                        // traceEventEnd near the end of the branch, so any early return added here
                        // would unbalance the trace.
                        ComposerKt.traceEventStart(2071333883, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.StatusHeaderCard.<anonymous> (ReportDetailsScreen.kt:252)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row spans the full parent width and then insets its content by 20 on
                    // every side.
                    Modifier padding = PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(modifier, 1.0f), 20.0f);
                    // Children are laid out in a row and centred vertically, so the text column
                    // and the icon line up on their midlines.
                    MeasurePolicy rowPolicy = RowScopeHelper.rowPolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves, which is the form the node setter expects.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node without an applier cannot attach it to a tree, so this check
                    // runs before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused, so the setters below only apply
                    // values that changed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = UpdaterJ.constructor(composer);
                    // The setter order is measure policy, locals, key hash, reconcile, then
                    // modifier; the column node below follows the same order through its helpers.
                    UpdaterJ.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(rowUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(rowUpdater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(rowUpdater, composeModifier, ComposeUiNode.Companion.getSetModifier());
                    // Nested inside the row, this column centres its text lines horizontally.
                    MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    // The column gets the bare modifier, so it takes only the size of its text.
                    Modifier columnModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = ColumnNodeSetup.setPolicyAndLocals(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(columnKeyHash, columnUpdater, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // First line: the fixed message status label.
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_message_status, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // The theme values are read through composition locals, so a change of theme
                    // recomposes this card.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label is drawn in the surface text colour at 60% alpha with the
                    // bodyMedium style, making it quieter than the status line below it.
                    M3Text.Text(stringResource, null, ColorJ.copy(ColorSchemeJ.onSurface(colorScheme), 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131066);
                    // Puts 4 units of space between the label and the status text.
                    SpacerComposable.Spacer(ModifierExtensions.height(modifier, 4.0f), composer, 6);
                    int state_id = item.getState_id();
                    String statusText;
                    // Maps state ids 0 to 9 to their status strings; any other id, such as -1 or
                    // 10, falls back to the unknown string.
                    switch (state_id) {
                        case 0: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_creating);
                            break;
                        }
                        case 1: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_queued_monitoring);
                            break;
                        }
                        case 2: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_sending);
                            break;
                        }
                        case 3: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_rejected);
                            break;
                        }
                        case 4: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_invalid_recipients);
                            break;
                        }
                        case 5: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_waiting_send);
                            break;
                        }
                        case 6: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_sent);
                            break;
                        }
                        case 7: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_canceled);
                            break;
                        }
                        case 8: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_no_credit);
                            break;
                        }
                        case 9: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_system_error);
                            break;
                        }
                        default: {
                            Context context = AppResources.appContext;
                            statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_home_credit_unknown);
                            break;
                        }
                    }
                    // A queued or waiting message whose send time lies in the future is shown as scheduled.
                    if (state_id == 1 || state_id == 5) {
                        // Parsing failures are swallowed, so a malformed send time keeps the
                        // status text chosen by the switch.
                        try {
                            // Dividing milliseconds by 1000 compares in seconds: with now at
                            // 1000000 and time_send "1000600", 1000600 > 1000000, so a state 5
                            // item reads as scheduled.
                            long nowSeconds = System.currentTimeMillis() / 1000;
                            Long sendTime = NumberParser.parseLong(item.getTime_send());
                            if (sendTime != null && sendTime.longValue() > nowSeconds) {
                                statusText = AppResources.getString(com.mitavo.plus.R.string.ippanel_status_scheduled);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography statusTypography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The status line is coloured from the state id, uses the emphasis weight and
                    // the labelMedium style, and is the last child of the column.
                    M3Text.Text(statusText, null, StatusColors.colorFor(item.getState_id()), null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusTypography.getLabelMedium(), composer, 1572864, 0, 131002);
                    // Closes the column node, so the label, spacer and status text stay its
                    // children and the icon below becomes a sibling in the row.
                    composer.endNode();
                    StatusIcons icons = StatusIcons.INSTANCE;
                    int state_id2 = item.getState_id();
                    // Picks the icon from the state id: 0, 1, 2 and 5 get Primary, 6 Success, 7
                    // Error, and all others, such as 3, 4, 8, 9 or unknown ids, Warning; for
                    // example 8 fails every earlier test and ends at Warning.
                    icons.Icon(state_id2 != 0 ? (state_id2 == 1 || state_id2 == 2 || state_id2 == 5) ? StatusIcons.Primary : state_id2 != 6 ? state_id2 != 7 ? StatusIcons.Warning : StatusIcons.Error : StatusIcons.Success : StatusIcons.Primary, null, ModifierExtensions.height(modifier, 48.0f), StatusColors.colorFor(item.getState_id()), composer, 25008, 0);
                    // Closes the row node; the two endNode calls must match the two
                    // startReusableNode calls, or later siblings would nest in the wrong parent.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, the previously emitted row and column stay as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any non-zero kind lands here, and content must then be the click callback.
                Function0 onClick = (Function0) this.content;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1545973757, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.WalletPanelTopUpCard.<anonymous> (WalletScreen.kt:719)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // Only 16 units of padding are applied, so the panel width comes from the
                    // parent.
                    Modifier padding = PaddingHelpers.padding(modifier, 16.0f);
                    // Children are stacked with 12 units of spacing between each pair.
                    MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(columnUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(columnUpdater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(columnUpdater, composeModifier, ComposeUiNode.Companion.getSetModifier());
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wallet_topup_panel_title, composer, 0);
                    // The title uses the titleLarge style with emphasis weight.
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge(), composer, 1572864, 0, 131006);
                    String bodyText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wallet_topup_panel_body, composer, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    // The body text uses the onSurfaceVariant colour and the bodySmall style.
                    M3Text.Text(bodyText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // The stored onClick goes straight to a full-width button whose inner content
                    // comes from ComposeDefaults.
                    ButtonKt.Button(onClick, ModifierExtensions.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, (Function3) ComposeDefaults.topUpButtonContent, composer, 805306416, 508);
                    // Closes the column opened above, ending the panel.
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
    }
}
