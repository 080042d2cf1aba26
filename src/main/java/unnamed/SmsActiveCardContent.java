/*
 * Content of an SMS panel card shown inside a column scope, emitted as its own column layout node.
 * When the change flags call for work, it builds a start-aligned column with 16 dp padding and 8
 * dp spacing and shows a bold title whose resource depends on isManualAccessKey. Optional rows
 * follow: a copyable username, a credit line, and a full-width outlined button that runs a URL
 * action. Each optional row sits in a replace group with a key unique to its branch, so the shown
 * and skipped rows keep separate slots. The node opened before the children is closed with endNode
 * after them.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SmsActiveCardContent implements TriFunction {
    public final boolean isManualAccessKey;
    public final String username;
    public final Double credit;
    public final String actionUrl;
    public final Context context;

    public SmsActiveCardContent(boolean z, String str, Double d, String str2, Context context) {
        this.isManualAccessKey = z;
        this.username = str;
        this.credit = d;
        this.actionUrl = str2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Mask 17 with value 16 tests for an unchanged, unforced call; when shouldExecute
        // declines, skipToGroupEnd leaves the earlier output in place.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1581757373, intValue, -1, "com.mitavo.plus.ui.ippanel.SmsActivePanelCard.<anonymous> (SmsPanelConnectFlow.kt:1762)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingAll = LayoutJ.padding(modifierCompanion, 16.0f);
            // The 8 dp spacing applies between children, while the 16 dp padding wraps the whole
            // column.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node is started, since the node operations
            // below depend on it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new UI node is created; on recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // These calls write the measure policy, composition locals, key hash and modifier onto
            // the node, with the deactivated-node step run between the hash and the modifier.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // Manual access key mode picks its own title resource; otherwise the active-panel
            // title is used.
            String title = StringResources_androidKt.stringResource(this.isManualAccessKey ? com.mitavo.plus.R.string.portal_sms_manual_access_key_title : com.mitavo.plus.R.string.portal_sms_active_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            // The title uses the theme's titleMedium style, with bold weight applied on top.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String str = this.username;
            // A null username still opens and closes an empty group with its own key, so the group
            // structure keeps the same shape whether or not the row is shown.
            if (str == null) {
                composer.startReplaceGroup(1846827903);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1846827904);
                // The label is the username resource formatted with an empty argument, then passed
                // through a0, c0 with ':' and a0 again before it is shown beside the copyable
                // value.
                SmsPanelConnectFlowKt.CopyableCredential(StringUtilsKt.a0(StringUtilsKt.c0(StringUtilsKt.a0(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_username, new Object[]{""}, composer, 0)).toString(), ':')).toString(), str, composer, 0);
                composer.endReplaceGroup();
            }
            Object obj4 = this.credit;
            if (obj4 == null) {
                composer.startReplaceGroup(1847062635);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1847062636);
                // Whole numbers drop the fraction: a credit of 12.0 shows as "12", while 12.5
                // shows as "12.5".
                double doubleValue = ((Number) obj4).doubleValue();
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_ready_credit, new Object[]{doubleValue % 1.0d == 0.0d ? String.valueOf((long) doubleValue) : String.valueOf(doubleValue)}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            String str2 = this.actionUrl;
            // The button row appears only when F returns false for the URL string; otherwise the
            // empty group below is used.
            if (!StringUtilsKt.F(str2)) {
                composer.startReplaceGroup(1847220240);
                Context context = this.context;
                // The click action is rebuilt only when the context instance or the URL changes,
                // or when nothing is remembered yet; otherwise the stored SmsPanelUrlAction is
                // reused across recompositions.
                boolean changedInstance = composer.changedInstance(context) | composer.changed(str2);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SmsPanelUrlAction(context, str2, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button fills the full width and takes its inner content from
                // ComposableSingletons19.K.
                ButtonKt.OutlinedButton((Function0) rememberedValue, PaddingModifiers.fillWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableSingletons19.K, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1847569083);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; the start and end calls must
            // stay paired across every branch above.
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
