package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/**
 * Dialog content: a full-width clickable header, then a full-width column that holds the body.
 */
public final class ReRegisterConflictDialogContent implements Function2 {
    public final Function0 body;
    public final Function0 header;

    public ReRegisterConflictDialogContent(Function0 header, Function0 body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1071015273, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubReRegisterConflictDialog.<anonymous> (CustomerClubStyledDialogs.kt:119)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ButtonKt.Button(this.header, PaddingModifiers.fillWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, (Function3) CustomerClubDialogsSingletons.headerContent, composer, 805306416, 508);
            Modifier fillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            // Column policy with arrangement y40.b and start horizontal alignment.
            MeasurePolicy measurePolicy = Layouts.a(Arrangement.INSTANCE.getEnd(), Alignments.a.HORIZONTAL_BIAS_START, composer, 6);
            // The key hash and composition locals are read before the node starts, so they belong
            // to this position in the tree.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            // Emitting a node requires an applier; invalidApplier throws when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the node already at
            // this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updated = UpdaterJ.constructor(composer);
            // Each set writes only on insert or when the value differs. The modifier is applied
            // last, after the policy, locals and key hash.
            UpdaterJ.set(updated, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updated, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updated, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updated, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updated, materialized, ComposeUiNode.Companion.getSetModifier());
            // The body is emitted before endNode so it becomes the column's child. endNode must
            // close the startReusableNode above.
            ButtonKt.TextButton(this.body, null, false, null, null, null, null, null, null, (Function3) CustomerClubDialogsSingletons.bodyContent, composer, 805306368, 510);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
