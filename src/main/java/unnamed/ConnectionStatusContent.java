/*
 * Composable content for a connection status row. It shows a status icon, a spacer, and a column
 * holding a status line and a phone line, all read from the captured UI state and phone string. A
 * full-width outer row with 16 padding on every side holds one inner row, which lays out the icon,
 * spacer and column from the start. Each layout node is emitted in the same order: build its
 * measure policy, take the composite key hash and locals, start or reuse a node, then set policy,
 * locals, key hash and modifier. Nodes nest and are closed innermost first.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;

import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Content lambda taking a scope, the composer and the changed flags; the scope argument is never
 * read.
 */
public final class ConnectionStatusContent implements TriFunction {
    /**
     * Read through getValue during composition, so a change in the held WhatsApp send state makes
     * this content recompose.
     */
    public final State uiState;
    /**
     * Inserted as the format argument of the phone line's string resource.
     */
    public final String phone;

    public ConnectionStatusContent(State state, String str) {
        this.uiState = state;
        this.phone = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // Runs the body unless the changed flags show the inputs are unchanged; otherwise the
        // whole group is skipped.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1090692136, changedFlags, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep1Instance.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:406)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f);
            Arrangement.Horizontal spaceBetween = Arrangements.SPACE_BETWEEN;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = BoxLayout.boxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // The 64-bit composite key hash is folded to an int before it is boxed for the node's
            // key-hash setter.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, rowModifier);
            // A layout node can only be emitted under an applier; invalidApplier reports the error
            // when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The first composition creates the layout node, and recompositions reuse the node
            // already recorded.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash, the deactivated-node check and the modifier are applied in
            // this order; every nested node below repeats the sequence through helper calls.
            Composer rowComposer = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowComposer, rowPolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowComposer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowComposer, keyHash, setKey);
            Function1 setNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowComposer, setNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowComposer, resolvedRowModifier, setModifier);
            MeasurePolicy innerRowPolicy = BoxLayout.boxMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int innerRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedInnerRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Inner row: start arrangement, vertically centred, no padding of its own.
            Composer innerRowComposer = ComposerNodeHelper.composeNode(composer, innerRowPolicy, setApplier, innerRowLocals, setLocals);
            ComposerUpdater.updateNode(innerRowKeyHash, innerRowComposer, setKey, innerRowComposer, setNodeSetter);
            UpdaterJ.set(innerRowComposer, resolvedInnerRowModifier, setModifier);
            AppIcons icons = AppIcons.instance;
            State state = this.uiState;
            // An exact match with "open" gives the check icon; any other value, including null,
            // gives the phone icon.
            AppIconSpec statusIcon = Intrinsics.areEqual(((WhatsAppSendMessageUiState) state.getValue()).getInstanceConnectionState(), "open") ? AppIcons.circleCheckAlias
                    : AppIcons.phone;
            long iconColor;
            // Each colour branch runs in its own replace group with a distinct key, because
            // reading the colour scheme is a composable call and the groups keep the recorded
            // structure aligned when the state flips. "open" gives the primary colour, and
            // anything else gives the error colour.
            if (Intrinsics.areEqual(((WhatsAppSendMessageUiState) state.getValue()).getInstanceConnectionState(), "open")) {
                composer.startReplaceGroup(1088536071);
                iconColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(1088537317);
                iconColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            // The icon has no content description and is tinted with the colour chosen above.
            icons.Icon(statusIcon, null, SizeModifiers.paddingRtlAll(modifierCompanion, 40.0f), iconColor, composer, 25008, 0);
            Spacers.spacer(SizeModifiers.paddingRtlStartEnd(modifierCompanion, 16.0f), composer, 6);
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = StringConcatUtils.composeNode(composer, columnPolicy, setApplier, columnLocals, setLocals);
            ComposerUpdater.updateNode(columnKeyHash, columnComposer, setKey, columnComposer, setNodeSetter);
            UpdaterJ.set(columnComposer, resolvedColumnModifier, setModifier);
            String instanceConnectionState = ((WhatsAppSendMessageUiState) state.getValue()).getInstanceConnectionState();
            // Lower-cased with Locale.ROOT, so matching does not depend on the device locale. A
            // null state stays null and reaches the last branch.
            String lowerCase = instanceConnectionState != null ? instanceConnectionState.toLowerCase(Locale.ROOT) : null;
            String statusText;
            // For example, "CLOSE" becomes "close" and shows the disconnected text, while "Open"
            // or "connected" shows the connected text.
            if ("close".equals(lowerCase)) {
                statusText = StringResourceHelper.stringInReplaceGroup(composer, 506576044, com.mitavo.plus.R.string.wa_send_whatsapp_disconnected, composer, 0);
            } else if ("open".equals(lowerCase) || "connected".equals(lowerCase)) {
                statusText = StringResourceHelper.stringInReplaceGroup(composer, 506572617, com.mitavo.plus.R.string.wa_send_whatsapp_connected, composer, 0);
            } else {
                // Unrecognised states are shown as reported
                composer.startReplaceGroup(-1475904806);
                statusText = ((WhatsAppSendMessageUiState) state.getValue()).getInstanceConnectionState();
                // A null state falls back to the unknown-status string. A non-null value opens an
                // empty group, so both sub-branches emit a group.
                if (statusText == null) {
                    statusText = StringResourceHelper.stringInReplaceGroup(composer, 506580581, com.mitavo.plus.R.string.wa_send_status_unknown, composer, 0);
                } else {
                    composer.startReplaceGroup(506579496);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The status line is drawn in medium weight with default colour and style.
            M3Text.Text(statusText, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The phone line formats the captured phone through wa_send_phone_format and is drawn
            // in label-medium style with the on-surface-variant colour.
            String phoneText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_phone_format, new Object[]{this.phone}, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            M3Text.Text(phoneText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the column, then the inner row, then the outer row; each endNode pairs with
            // the most recent startReusableNode.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer jumps past the group recorded on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
