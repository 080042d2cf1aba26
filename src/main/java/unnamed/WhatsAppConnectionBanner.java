/*
 * Column-scope composable body for a connection banner. An outer padded, full-width row holds an
 * inner row, with an icon, a spacer and a status label, and then an optional detail text. Each
 * row's layout node is built by hand: start a reusable node, create or reuse it, set the measure
 * policy, locals, key hash and modifier, emit the children, then call endNode. The connected flag
 * picks the icon, the label string and a tint shared by the icon and the label.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontWeight;

public final class WhatsAppConnectionBanner implements Function3 {
    public final WhatsAppHomeUiState uiState;
    public final boolean isConnected;

    public WhatsAppConnectionBanner(WhatsAppHomeUiState whatsAppHomeUiState, boolean z) {
        this.uiState = whatsAppHomeUiState;
        this.isConnected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((ColumnScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The composer may skip the body when bits 0 and 4 of the flags read 16, meaning the
        // inputs are reported unchanged.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2123136119, intValue, -1, "com.mitavo.plus.ui.whatsapp.components.WhatsAppDashboardConnectionBanner.<anonymous> (WhatsAppDashboardConnectionBanner.kt:140)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The outer row fills the width and gets padding 12.
            Modifier rowModifier = PaddingHelpers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 12.0f);
            Arrangements.RowArrangement rowArrangement = Arrangements.rowArrangement;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Both rows center their children vertically. The outer row uses the shared row
            // arrangement, and the inner row uses the default one.
            MeasurePolicy outerPolicy = RowPolicies.measurePolicy(rowArrangement, verticalAlignment, composer, 54);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts and are written onto it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier, no layout node can be emitted, so invalidApplier is called
            // before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set call writes one value onto the node through the matching setter, in this
            // order: measure policy, locals, key hash, the deactivated-node check, then the
            // modifier.
            Composer outerUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(outerUpdater, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(outerUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(outerUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(outerUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(outerUpdater, outerModifier, setModifier);
            MeasurePolicy innerPolicy = RowPolicies.measurePolicy(Arrangements.defaultArrangement, verticalAlignment, composer, 48);
            int innerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap innerCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The inner node gets the same setup as the outer one, split across two helpers, and
            // reuses the setters and factory fetched for the outer row.
            Composer innerUpdater = NodeUpdater.setMeasureAndLocals(composer, innerPolicy, setMeasurePolicy, innerCompositionLocalMap, setLocalMap);
            ComposerUpdater.updateNode(innerHashCode, innerUpdater, setKeyHash, innerUpdater, reconcile);
            UpdaterJ.set(innerUpdater, innerModifier, setModifier);
            boolean isConnected = this.isConnected;
            long tint;
            // When connected, the tint is a fixed banner color; otherwise the theme's outline
            // color is read. Each branch opens its own replace group with a distinct key.
            if (isConnected) {
                composer.startReplaceGroup(-808960128);
                composer.endReplaceGroup();
                tint = BannerColors.connected;
            } else {
                composer.startReplaceGroup(-808873638);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                tint = ColorSchemeJ.outline(colors);
                composer.endReplaceGroup();
            }
            // The icon is sized 20 and tinted with the same color as the label.
            AppIcons.INSTANCE.icon(isConnected ? AppIcons.connectedIcon : AppIcons.disconnectedIcon, null, SizeModifiers.size(modifier, 20.0f), tint, composer, 25008, 0);
            // An 8-wide spacer separates the icon from the label.
            SpacerComposables.spacer(SizeModifiers.width(modifier, 8.0f), composer, 6);
            int groupKey;
            int labelRes;
            // The group key and the string resource are chosen together, so each label is resolved
            // inside its own group.
            if (isConnected) {
                groupKey = -808352187;
                labelRes = R.string.wa_banner_connected;
            } else {
                groupKey = -808238696;
                labelRes = R.string.wa_banner_disconnected_on_device;
            }
            String label = StringResolver.groupedStringResource(composer, groupKey, labelRes, composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // The label is semi-bold in body-medium style and uses the tint computed above.
            M3Text.Text(label, null, tint, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            // Closes the inner row, so the detail text is emitted as the outer row's second child.
            composer.endNode();
            WhatsAppHomeUiState state = this.uiState;
            // The detail text appears only when connectionDetail is non-null. The other branch
            // opens an empty group with its own key.
            if (state.connectionDetail != null) {
                composer.startReplaceGroup(-398438748);
                String detail = state.connectionDetail;
                TextStyle detailStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(detail, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-398185323);
                composer.endReplaceGroup();
            }
            // Closes the outer row node opened first.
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
