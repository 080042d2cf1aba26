/*
 * Draws a WhatsApp connection status section inside a column scope. The section is a padded column
 * holding a row with a status icon and text, an optional registered-number line, and a connect
 * button that appears only when the connection is not ready. The column node is opened and
 * configured first. A nested row node is then opened, configured through NodeSetupHelper and
 * CompositeHashHelper, filled, and closed by the first endNode; the second endNode closes the
 * column. The status text is chosen in this order: checking, then ready, then statusMessage, then
 * a default description.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;

public final class WhatsAppStatusContent implements Function3 {

    public final String number;

    public final boolean ready;

    public final Function0 onConnect;

    public final boolean checking;

    public final String statusMessage;

    /**
     * The parameter order differs from the field order: the function comes first, then number,
     * statusMessage, ready and checking. Callers must pass the arguments in this order.
     */
    public WhatsAppStatusContent(Function0 function0, String str, String str2, boolean z, boolean z2) {
        this.number = str;
        this.ready = z;
        this.onConnect = function0;
        this.checking = z2;
        this.statusMessage = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long iconTint;
        String strStringResource;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope.getClass();
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(329980077, i, -1, "com.mitavo.plus.ui.WhatsAppTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1822)");
            }
            Modifier.Companion aVar = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(aVar, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // This node factory and these setter objects are reused for the nested row further
            // down.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, currentCompositionLocalMap, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, Integer.valueOf(iHashCode), setHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materializedModifier, setModifier);
            // The row gets the bare aVar modifier, so it adds no padding beyond the column's 16
            // units.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, aVar);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = NodeSetupHelper.setMeasurePolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowCompositionLocalMap, setLocals);
            ComposerUpdater.updateNode(rowHashCode, rowUpdater, setHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowModifier, setModifier);
            AppIcons appIcons = AppIcons.INSTANCE;
            boolean isReady = this.ready;
            // The ready flag picks both the icon and the tint: colors.a when ready, colors.w
            // otherwise. Both branches open groups with different keys, and the single
            // endReplaceGroup after them closes whichever one was opened.
            AppIconSpec actionIconState = isReady ? AppIcons.circleCheck : AppIcons.circleAlert;
            if (isReady) {
                composer.startReplaceGroup(1628368238);
                iconTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(1628369484);
                iconTint = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            appIcons.icon(actionIconState, null, null, iconTint, composer, 24624, 4);
            SpacerKt.Spacer(LayoutJ.width(aVar, 8.0F), composer, 6);
            // Checking wins over ready; with checking=true and ready=true the checking string is
            // shown.
            if (this.checking) {
                strStringResource = StringResourceHelper.stringInReplaceGroup(composer, 1628375995, com.mitavo.plus.R.string.callresp_status_checking_wa, composer, 0);
            } else if (isReady) {
                strStringResource = StringResourceHelper.stringInReplaceGroup(composer, 1628379317, com.mitavo.plus.R.string.callresp_status_ready, composer, 0);
            } else {
                strStringResource = this.statusMessage;
                // When StringsKt.isBlank returns false for statusMessage, the message is shown as it is,
                // inside an empty group. Otherwise the default description string replaces it.
                if (!StringsKt.isBlank(strStringResource)) {
                    composer.startReplaceGroup(1628382908);
                    composer.endReplaceGroup();
                } else {
                    strStringResource = StringResourceHelper.stringInReplaceGroup(composer, 1628384798, com.mitavo.plus.R.string.callresp_channel_whatsapp_desc, composer, 0);
                }
            }
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            // Closes the row node; everything after this goes directly into the column.
            composer.endNode();
            String str = this.number;
            // The number line is shown only when number is non-null and StringsKt.isBlank(number) returns
            // false. It sits 8 units below the row, uses label typography and is tinted with
            // colors.s.
            if (str != null && !StringsKt.isBlank(str)) {
                composer.startReplaceGroup(-1311875709);
                SpacerKt.Spacer(LayoutJ.height(aVar, 8.0F), composer, 6);
                String registeredNumber = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_registered_number, new Object[]{str}, composer, 0);
                TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(registeredNumber, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1311510529);
                composer.endReplaceGroup();
            }
            // The connect button appears only while not ready. It has a 12-unit gap above it,
            // fills the width and calls onConnect.
            if (!isReady) {
                composer.startReplaceGroup(-1311459255);
                SpacerKt.Spacer(LayoutJ.height(aVar, 12.0F), composer, 6);
                ButtonKt.Button(this.onConnect, SizeKt.fillMaxWidth(aVar, 1.0F), false, null, null, null, null, null, null, (Function3) ComposableSingletons3.connectButtonLabel, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1311192097);
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened at the start.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
