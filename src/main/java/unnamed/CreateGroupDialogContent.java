/*
 * Draws the body of a create-group dialog: one layout node wrapping three calls to oe7.a, for
 * name, description and members. Each call gets one captured MutableState<String>'s current value,
 * a remembered callback built from that same state, a full-width modifier and a label constant.
 * Compose calls invoke with a Composer and a changed mask. The node is created on first
 * composition and reused afterwards, and its setters run before the three children are emitted.
 * The three states belong to the caller, so their values outlive this object and every
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

public final class CreateGroupDialogContent implements Function2 {
    /**
     * The three states are only read here or wrapped in callbacks; this object never replaces
     * them, so the caller keeps ownership.
     */
    public final MutableState<String> $descriptionState;
    public final MutableState<String> $memberState;
    public final MutableState<String> $nameState;

    /**
     * Arguments arrive as name, description, members, which is not the field declaration order, so
     * callers must pass the states in exactly that order.
     */
    public CreateGroupDialogContent(MutableState<String> $outer, MutableState<String> mutableState, MutableState<String> mutableState2) {
        this.$nameState = $outer;
        this.$descriptionState = mutableState;
        this.$memberState = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = (Integer) o1;
        // shouldExecute decides from the $changed mask whether the content must run; when it
        // returns false, skipToGroupEnd keeps the previous output and no state value is read.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1230003557, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.CreateGroupDialog.<anonymous> (WhatsAppGroupsScreen.kt:178)");
            }
            // Measure policy for the node that wraps all three fields; it is rebuilt on each
            // execution and handed to the node through Updater below.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), $composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier composeModifier2 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // ComposablesKt.invalidApplier is the runtime's error path when there is no applier,
            // checked before any node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode is paired with endNode after the third field, so all three oe7.a
            // calls become children of this node.
            $composer.startReusableNode();
            // On first insertion a new node is made from the factory; on recomposition the
            // existing node is reused and only the setters below touch it.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            // set_impl_2 writes a value only when it differs from the stored one (or while
            // inserting), while reconcile_impl runs its block on every pass.
            Composer nodeComposer = UpdaterJ.constructor($composer);
            UpdaterJ.set(nodeComposer, column, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, composeModifier2, ComposeUiNode.Companion.getSetModifier());
            String name = this.$nameState.getValue();
            Modifier nameModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The name callback is rebuilt only when the state object changes or the slot is still
            // empty; otherwise the stored instance is reused, so oe7.a sees the same callback
            // across recompositions.
            boolean nameChanged = $composer.changed(this.$nameState);
            MutableState<String> mutableState = this.$nameState;
            Object objRememberedValue = $composer.rememberedValue();
            if (nameChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StateSetterList(mutableState, (byte) 1);
                $composer.updateRememberedValue(objRememberedValue);
            }
            oe7.a(name, (Function1) objRememberedValue, nameModifier, false, false, null, WhatsAppGroupsScreenLabels.nameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248, 12582912, 0, 8257464);
            String description = this.$descriptionState.getValue();
            // This zl6 object is passed only to the description call; the name and members calls
            // pass null in that position.
            zl6 options = new zl6(4, 0, 123);
            Modifier descriptionModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean descriptionChanged = $composer.changed(this.$descriptionState);
            MutableState<String> mutableState2 = this.$descriptionState;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (descriptionChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new StateSetter(mutableState2, (byte) 2);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // The description call alone also gets descriptionHint, passes false where the name
            // call passes true, and passes 6 and 3 where the name call passes 0 and 0.
            oe7.a(description, (Function1) objRememberedValue2, descriptionModifier, false, false, null, WhatsAppGroupsScreenLabels.descriptionLabel, null, null, null, null, WhatsAppGroupsScreenLabels.descriptionHint, false, null, options, null, false, 6, 3, null, null, null, $composer, 1573248, 906166656, 0, 7565240);
            String members = this.$memberState.getValue();
            Modifier membersModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MutableState<String> mutableState3 = this.$memberState;
            boolean membersChanged = $composer.changed(mutableState3);
            Object objRememberedValue3 = $composer.rememberedValue();
            if (membersChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // Same remember pattern as the other two fields, keyed on the members state
                // object.
                objRememberedValue3 = new StateSetterLong(mutableState3, (byte) 2);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            oe7.a(members, (Function1) objRememberedValue3, membersModifier, false, false, null, WhatsAppGroupsScreenLabels.membersLabel, null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, $composer, 1573248, 100663296, 0, 8126392);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
