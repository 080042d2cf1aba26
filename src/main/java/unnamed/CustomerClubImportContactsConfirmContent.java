/*
 * Composable body for a confirmation prompt, laid out as a start-aligned column with 10 units
 * between children. The column shows a body text formatted with the contact count, a muted fields
 * hint, a full-width row pairing a checkbox with its label, and a bulk-queue hint in the tertiary
 * color only when the flag is set. The checkbox reads the shared send-welcome state and hands taps
 * to a remembered callback built from that state. Each layout node opens with startReusableNode
 * and closes with endNode, and the row sits inside the column, so the two endNode calls must keep
 * their order.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class CustomerClubImportContactsConfirmContent implements Function2 {
    /**
     * Value substituted into the body string resource as its only format argument.
     */
    public final int $count;
    public final boolean $showBulkQueueHint;
    /**
     * Holds the checkbox value, which is read on every pass of this body.
     */
    public final MutableState<Boolean> $sendWelcomeState$delegate;

    /**
     * Parameter order differs from field order: the count, then the state, then the hint flag.
     */
    public CustomerClubImportContactsConfirmContent(int i, MutableState<Boolean> mutableState, boolean z) {
        this.$count = i;
        this.$showBulkQueueHint = z;
        this.$sendWelcomeState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two flag bits equal 2 and shouldExecute returns false, the body is skipped
        // and the else branch jumps to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1714876380, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubImportContactsConfirmDialog.<anonymous> (CustomerClubImportContactsDialog.kt:33)");
            }
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // A missing applier means this body is not running under a node-building composer, and
            // invalidApplier raises an error for that case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built with the constructor, and on recomposition
            // the node already in this slot is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer1 = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Setters run in a fixed order: measure policy, resolved locals, key hash, the
            // deactivation check, then the modifier, and the same setter functions are reused for
            // the row below.
            UpdaterJ.set(composer1, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer1, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer compositeKeyHash = currentCompositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer1, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer1, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer1, materializeModifier, setModifier);
            // The final mask 131070 leaves only bits 0 and 17 clear, which line up with the two
            // arguments given here, the text and the style.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_import_contacts_body, new Object[]{this.$count}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            String fieldsHint = StringResources_androidKt.stringResource(R.string.customer_club_import_contacts_fields_hint, composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // 131066 differs from 131070 only in bit 2, the slot of the explicit onSurfaceVariant
            // color.
            M3Text.Text(fieldsHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // The row fills the full width, centers its children vertically and packs them from
            // the start.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The row node reuses the column's constructor and setter functions, paired with its
            // own measure policy, locals, key hash and modifier.
            Composer composer2 = NodeComposerFactory.create(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setResolvedCompositionLocals);
            ComposerUpdater.updateNode(currentCompositeKeyHash2, composer2, setCompositeKeyHash, composer2, reconcile);
            UpdaterJ.set(composer2, materializeModifier2, setModifier);
            State<Boolean> sendWelcomeState = this.$sendWelcomeState$delegate;
            boolean sendWelcome = sendWelcomeState.getValue();
            Object rememberedValue = composer.rememberedValue();
            // The callback is created only when the slot holds the Empty sentinel, so its identity
            // stays the same across recompositions and it keeps whichever state object it was
            // first built with.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewModelCallback4(sendWelcomeState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The checkbox shows the current value and passes taps to the remembered callback.
            androidx.compose.material3.CheckboxKt.Checkbox(sendWelcome, (Function1) rememberedValue, null, false, null, null, composer, 48, 60);
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_import_contacts_send_welcome, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            // Closes the row node, while the column stays open for the optional hint.
            composer.endNode();
            // The two branches use different replace-group keys so a shown hint and an absent one
            // never share slot contents, and the empty group keeps start and end calls balanced.
            if (this.$showBulkQueueHint) {
                composer.startReplaceGroup(1666833423);
                String bulkQueueHint = StringResources_androidKt.stringResource(R.string.customer_club_import_bulk_queue_hint, composer, 0);
                TextStyle bulkQueueStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(bulkQueueHint, null, ColorSchemeJ.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulkQueueStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1667090568);
                composer.endReplaceGroup();
            }
            // Closes the column node opened at the top of the body.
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
