/*
 * Holds three fixed composable bodies in one Function3, and the variant byte picks which one
 * invoke runs. Variants 0 and 1 each emit a single Text inside a row scope, each from its own
 * string resource. Any other variant builds a padded column node holding a semibold title, a 4 dp
 * spacer and two small body lines. Each body follows the same pattern: read the changed mask, ask
 * the composer whether to run, wrap the work in optional trace events, or else skip to the group
 * end.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The variant is fixed at construction and never changes, so one instance always renders the same
 * body. Values 0 and 1 expect a RowScope as the first argument, and every other value expects a
 * ColumnScope.
 */
public final class ComposableLambdaSingleton2 implements Function3 {
    public final byte variant;

    public ComposableLambdaSingleton2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // z starts true and z2 starts false. Variant 0 and the default branch clear z to allow a
        // skip, while variant 1 sets z2 to force a run, so both forms express the same skip test.
        boolean z = true;
        boolean z2 = false;
        switch (this.variant) {
            case 0:
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The scope is not otherwise used; calling getClass makes a null scope fail right
                // away with a NullPointerException.
                composeScope.getClass();
                // Only bits 0 and 4 of the changed mask count here. For example, changed = 16
                // gives 16, so z becomes false and the composer may skip. changed = 17 gives 17,
                // so bit 0 keeps z true and forces the body to run.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                // shouldExecute receives the run hint and the low bit of the mask. When it returns
                // false, skipToGroupEnd keeps what was composed last time, so the text stays on
                // screen.
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The start and end trace calls are guarded by the same check, so a trace
                    // event is only opened when tracing is active and is always closed in the same
                    // pass.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1628213693, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$1628213693.<anonymous> (CustomerClubSettingsActivity.kt:1298)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundles_manage, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope composeScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                composeScope2.getClass();
                // This is the same rule as in variant 0, written the other way round. The body
                // runs unless the masked bits equal exactly 16.
                if ((intValue2 & 17) != 16) {
                    z2 = true;
                }
                if (composer2.shouldExecute(z2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1916209089, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountSystemSectionKt.lambda$-1916209089.<anonymous> (PortalAccountSystemSection.kt:62)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch catches every variant value other than 0 and 1, not only 2.
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                columnScope.getClass();
                if ((intValue3 & 17) == 16) {
                    z = false;
                }
                if (composer3.shouldExecute(z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1259391681, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$-1259391681.<anonymous> (SupportScreen.kt:741)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // 12 dp of padding goes onto the modifier before it is materialized, so it
                    // applies to the column node itself.
                    Modifier padded = Paddings.padding(companion, 12.0f);
                    MeasurePolicy policy = Layouts.column(Arrangements.top, Alignment.Companion.getStart(), composer3, 0);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode,
                    // because the node stores an Integer key hash.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ModifierMaterializer.materialize(composer3, padded);
                    ComposeUiNode.Companion.getClass();
                    // A missing applier means nodes cannot be emitted, so invalidApplier is called
                    // before any node work starts.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    // On first composition a new UI node is constructed. On recomposition the
                    // existing node at this position is reused, so the setters below only push
                    // changed values.
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    Composer updater = UpdaterJ.constructor(composer3);
                    // Measure policy, composition locals, key hash, the deactivated-node check and
                    // the modifier are applied in this fixed order. All of them run between
                    // starting and ending the node.
                    UpdaterJ.set(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, nodeModifier, ComposeUiNode.Companion.getSetModifier());
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_rules, composer3, 0), null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getTitleSmall(), composer3, 1572864, 0, 131006);
                    Spacers.spacer(LayoutJ.height(companion, 4.0f), composer3, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_formats, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall(), composer3, 0, 0, 131070);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_max_size, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall(), composer3, 0, 0, 131070);
                    // endNode closes the node opened by startReusableNode, so the title, spacer
                    // and both body lines become its children. Removing this call would leave the
                    // node group unbalanced.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
