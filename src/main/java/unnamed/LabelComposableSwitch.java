/*
 * Three small composable bodies share one class, picked by kind. Kind 0 emits a center-aligned box
 * layout node holding a small, scaled-down text symbol. Kind 1 shows one string-resource label,
 * and any other kind shows a different one. Each branch reads the change bits from its second
 * argument and runs only when shouldExecute allows; otherwise it skips to the end of its group.
 * Trace start and end calls wrap each body only while tracing is on.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class LabelComposableSwitch implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final byte kind;

    public LabelComposableSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        boolean flag = true;
        switch (kind) {

            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // Both the change test and changed & 0x1 go to shouldExecute; a false result sends
                // control to skipToGroupEnd.
                if (composer.shouldExecute((changed & 0x3) != 0x2 ? flag : false, changed & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-418279677, changed, 0xffffffff, "com.mitavo.plus.ui.components.ComposableSingletons$AppNavigationBarKt.lambda$-418279677.<anonymous> (AppNavigationBar.kt:287)");
                    }
                    // The box policy centers its content and passes false for propagating minimum
                    // constraints; it may come from a cache instead of being built on each pass.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The composite key hash is a long and is folded to an int here before it is
                    // stored on the node.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0x0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = PhonebookModifiers.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // A null applier means this composition cannot host UI nodes, so
                    // invalidApplier is called before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first insertion a new node is created from the ComposeUiNode
                    // constructor; on later passes the existing node is reused and then updated.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    // The measure policy, resolved locals and key hash are pushed onto the node in
                    // this order. The deactivated-node assertion is reconciled before the modifier
                    // is set last.
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, keyHash,ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer,ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The font size is 7 sp, and the text is also scaled to 0.85 on both axes.
                    long fontSize = TextUnitKt.getSp(0x7);
                    M3Text.Text("\uD83D\uDD12", ScaleKt.scale(modifier, 0.85f, 0.85f), 0x0L, null, fontSize, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer,

                            24630, 0, 262124);
                    // Closes the node opened by startReusableNode; the two calls must pair or the
                    // group structure falls out of step.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }



            case 1: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute((changed & 0x3) != 0x2 ? flag : false, changed & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-126604921, changed, 0xffffffff, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$FileManagementScreenKt.lambda$-126604921.<anonymous> (FileManagementScreen.kt:427)");
                    }
                    // The label text comes from a resource, so it follows the device locale.
                    String dateToExample = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_date_to_example, composer, 0);

                    M3Text.Text(dateToExample, null, 0x0L, null, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }



            default: {
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute((changed & 0x3) != 0x2 ? flag : false, changed & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1258773240, changed, 0xffffffff, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-1258773240.<anonymous> (WhatsAppContactsScreen.kt:445)");
                    }
                    // Same shape as kind 1; only the string resource differs.
                    String whatsappPhoneNumber = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_phone_number, composer, 0);

                    M3Text.Text(whatsappPhoneNumber, null, 0x0L, null, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
