/*
 * Composable content with two forms, chosen by which constructor ran. The label constructor sets
 * kind 0, which shows a single Text whose string MainActivity.updateActionLabel builds from the
 * label. The config constructor sets kind 1, which emits a padded column layout node holding a
 * semibold title and a line with the plan's instance, message and contact limits. Both forms run
 * only when shouldExecute allows and otherwise skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig;
import com.mitavo.plus.ui.MainActivity;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalPlanLambda implements Function3 {
    public final byte kind;
    /**
     * Holds a String for kind 0 and a PortalCustomPlanConfig for kind 1; invoke casts it according
     * to kind.
     */
    public final Object value;

    /**
     * Kind 1 draws the limits summary for the given custom plan.
     */
    public PortalPlanLambda(PortalCustomPlanConfig config) {
        this.kind = 1;
        this.value = config;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Neither branch reads the first argument, the scope.
        switch (this.kind) {
            case 0: {
                String label = (String) this.value;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                int stable = MainActivity.$stable;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1468170106, changed, -1, "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:353)");
                    }
                    // The label text is built by MainActivity.updateActionLabel within this
                    // composition and shown in default style.
                    M3Text.Text(MainActivity.updateActionLabel(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PortalCustomPlanConfig config = (PortalCustomPlanConfig) this.value;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-657751728, changed, -1, "com.mitavo.plus.ui.portal.PortalCustomPlanLimitsSummary.<anonymous> (PortalStoreScreen.kt:1583)");
                    }
                    // Padding of 12 around the column. Children are stacked from the start edge,
                    // with a spacing of 4 between them.
                    Modifier modifier = LayoutJ.padding(Modifier.Companion, 12.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts, because they are written into the node
                    // right after it is created or reused.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // A UI node can only be emitted when an applier is present; invalidApplier is
                    // called if there is none.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On the first composition a new node is created from the UI node constructor;
                    // on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Writes into the node in a fixed order: measure policy, composition locals
                    // and key hash first, then the deactivated-node check, then the modifier last.
                    Composer updater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_limits_title, composer, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // The limits line is a formatted string resource, filled with three config
                    // values in this order: instances, messages, contacts.
                    String limitsLine = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_limits_line, new Object[]{config.getInstances(), config.getMessages(), config.getContacts()}, composer, 0);
                    TextStyle lineStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    // The limits line uses bodySmall with the theme's onSurfaceVariant color.
                    M3Text.Text(limitsLine, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. Both Text calls were emitted
                    // between the two calls, so they become the column's children.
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

    /**
     * Kind 0 stores the label that becomes the action text.
     */
    public PortalPlanLambda(MainActivity activity, String label) {
        this.kind = 0;
        this.value = label;
    }
}
