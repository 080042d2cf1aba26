/*
 * Draws the card body for one diagnostics row as a padded, full-width column layout node. A row
 * node inside it holds a status icon, a gap and the row title, and the detail text follows. The
 * icon and its colour depend on getOk(): a check icon in the primary colour, or an alert icon in
 * the error colour. When the check failed and the fix is not NotificationAction.None, an outlined
 * button is added below. Clicking it runs a remembered handler built from the file-saver launcher,
 * the row, the context and both pending-action states.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.viewmodel.NotificationAction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class DiagnosticsTabContent implements Function3 {
    public final Context $context;
    public final SettingsDiagnosticsRow $row;
    public final MutableState pendingAction$delegate;
    public final MutableState pendingActionResult$delegate;
    public final ManagedActivityResultLauncher fileSaver;

    public DiagnosticsTabContent(ManagedActivityResultLauncher fileSaver, SettingsDiagnosticsRow settingsDiagnosticsRow, Context context, MutableState mutableState, MutableState mutableState2) {
        this.$row = settingsDiagnosticsRow;
        this.$context = context;
        this.fileSaver = fileSaver;
        this.pendingAction$delegate = mutableState;
        this.pendingActionResult$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsDiagnosticsRow row = this.$row;
        // One flag drives three choices below: which icon is shown, its tint, and whether the fix
        // button appears.
        boolean success = row.getOk();
        ColumnScope card = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // Dereferences the scope so that a null scope fails at once instead of later inside the
        // layout code.
        card.getClass();
        // Runs the body unless the change flags mark the inputs as unchanged and the composer may
        // skip. Otherwise skipToGroupEnd keeps the earlier output.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1159817307, $changed, -1, "com.mitavo.plus.ui.DiagnosticsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:859)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Fills the full width first (fraction 1.0), then insets by 12 dp on every side, so
            // the content sits 12 dp inside the card edges.
            Modifier padded = PaddingHelpers.paddingAll(PaddingModifiers.fillWidth(modifier, 1.0f), 12.0f);
            // Children stack vertically, are centred on the vertical axis and aligned to the start
            // edge.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), $composer, 0);
            // The composite key hash is a long; it is folded to an int because the node's key-hash
            // setter stores an Int.
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap resolvedCompositionLocals = $composer.getCurrentCompositionLocalMap();
            Modifier ancestorGroupModifier = PhonebookModifiers.resolveModifierGroup($composer, padded);
            ComposeUiNode.Companion.getClass();
            // Fails through invalidApplier when there is no applier, since a layout node cannot be
            // attached without one.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the ComposeUiNode
            // constructor; on recomposition the existing node is reused.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash and modifier into the column
            // node through the ComposeUiNode setters fetched here. The row node below reuses the
            // same setter functions.
            Composer composerConstructor_impl = UpdaterJ.constructor($composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, resolvedCompositionLocals, setResolvedLocals);
            Integer compositeKeyHash = hashCodeLong;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, ancestorGroupModifier, setModifier);
            // The inner row fills the width, packs children toward the start and centres them
            // vertically, so the icon and title line up on one baseline area.
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(modifier, 1.0f);
            MeasurePolicy measurePolicyMeasurePolicy = LayoutHelper.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 48);
            int hashCodeLong2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap resolvedCompositionLocals2 = $composer.getCurrentCompositionLocalMap();
            Modifier ancestorGroupModifier2 = PhonebookModifiers.resolveModifierGroup($composer, modifierFillWidth);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Applies the same properties to the row node as to the column: measure policy,
            // locals, key hash and modifier.
            Composer composerConstructor_impl2 = NodeScopeCompat.composeNode($composer, measurePolicyMeasurePolicy, setMeasurePolicy, resolvedCompositionLocals2, setResolvedLocals);
            ComposerUpdater.updateNode(hashCodeLong2, composerConstructor_impl2, setCompositeKeyHash, composerConstructor_impl2, reconcile);
            UpdaterJ.set(composerConstructor_impl2, ancestorGroupModifier2, setModifier);
            AppIcons appIcons = AppIcons.INSTANCE;
            AppIconSpec $this$Icon$iv = success ? AppIcons.circleCheck : AppIcons.circleAlert;
            long colorResource;
            // Each branch opens its own replace group with a distinct key, so switching between
            // passed and failed swaps the group instead of reusing the other branch's slots.
            if (success) {
                $composer.startReplaceGroup(-711207584);
                colorResource = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-711073726);
                colorResource = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
                $composer.endReplaceGroup();
            }
            appIcons.Icon($this$Icon$iv, null, null, colorResource, $composer, 24624, 4);
            // Adds an 8 dp gap on the start and end sides between the icon and the title.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifier, 8.0f), $composer, 6);
            M3Text.Text(row.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyLarge(), $composer, 0, 0, 131070);
            // Called between the title and the detail text, with a 4 dp value and the composer.
            ComposeLayoutUtils.endNodeWithPadding($composer, modifier, 4.0f, $composer, 6);
            M3Text.Text(row.getDetail(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall(), $composer, 0, 0, 131070);
            // No button when the check passed or there is nothing to fix. An empty replace group
            // is still opened so that the group structure stays the same on both paths.
            if (success || (row.getFix() instanceof NotificationAction.None)) {
                $composer.startReplaceGroup(-695237219);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-695571647);
                // Adds 8 dp of vertical space above the fix button.
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, 8.0f), $composer, 6);
                Context context = this.$context;
                boolean contextChanged = $composer.changedInstance(context);
                ManagedActivityResultLauncher fileSaver = this.fileSaver;
                // Uses the non-short-circuit | so that every changedInstance call runs and records
                // its value in the slot table. With || a later comparison could be skipped and the
                // stored slots would fall out of step.
                boolean changedInstance = contextChanged | $composer.changedInstance(fileSaver) | $composer.changedInstance(row);
                Object objRememberedValue = $composer.rememberedValue();
                if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    // The handler is rebuilt only when the context, launcher or row instance
                    // changes. The two pending-action states are passed in, but they are not
                    // compared.
                    objRememberedValue = new SettingsActionHandler2(fileSaver, row, context, this.pendingAction$delegate, this.pendingActionResult$delegate);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                // The button's label comes from a shared preview lambda.
                ButtonKt.OutlinedButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) PreviewComposables2.INSTANCE.getPreviewLambda19(), $composer, 805306368, 510);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
