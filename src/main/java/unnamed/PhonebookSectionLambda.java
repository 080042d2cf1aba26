/*
 * Holds two unrelated callbacks chosen by kind. With kind 0 the target is a CustomerClubViewState,
 * and invoke composes a horizontally centered column. The column shows a padded progress indicator
 * and spacer while the phonebook syncs or the comparison loads, and always shows the phonebook
 * sync call-to-action text below them. With any other kind the target is a Function1, and invoke
 * passes it the position of a pointer change. The argument types depend on kind, so callers must
 * match them.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class PhonebookSectionLambda implements TriFunction {
    /**
     * 0 selects the column content, and every other value selects the pointer handler.
     */
    public final byte kind;
    public final Object target;

    public PhonebookSectionLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                CustomerClubViewState state = (CustomerClubViewState) this.target;
                ColumnScope item = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                item.getClass();
                // The column runs unless bit 4 is set with bit 0 clear and the composer can skip,
                // in which case skipToGroupEnd keeps the old column.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1423391935, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMarunPhonebookSection.<anonymous>.<anonymous> (CustomerClubFormSections.kt:603)");
                    }
                    MeasurePolicy columnMeasurePolicy = Layouts.columnMeasurePolicy(SpacingArrangements.TOP, Alignment.Companion.getCenterHorizontally(), composer, 48);
                    // The 64-bit key hash is folded into the int that the node's key-hash setter
                    // takes.
                    int hashCodeOf = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // Inserting creates a fresh layout node, while recomposition reuses the node
                    // already at this slot.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = UpdaterJ.constructor(composer);
                    UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(constructor_impl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(constructor_impl, hashCodeOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    // Either flag alone shows the indicator. The branches open replace groups with
                    // different keys, so flipping the flags swaps the indicator group in or out.
                    if (state.phonebookSyncing || state.syncCompareLoading) {
                        composer.startReplaceGroup(-682486430);
                        LinearProgressKt.LinearProgressIndicator(PaddingHelpers.padding(Modifier.Companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        PaddedBoxHelper.PaddedBox(Modifier.Companion, 8.0f, composer, 6);
                    } else {
                        composer.startReplaceGroup(-682245219);
                    }
                    // This closes whichever group the branch opened, so each branch must start
                    // exactly one.
                    composer.endReplaceGroup();
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_club_sync_phonebook_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // Pointer path: first and third are cast but unused, and only the second change's
            // position reaches the callback.
            default:
                Function1 callback = (Function1) this.target;
                TouchChange down = (TouchChange) first;
                TouchChange change = (TouchChange) second;
                PackedOffset offset = (PackedOffset) third;
                // The packed long is rewrapped in a new PackedOffset for the call.
                long position = change.position;
                callback.invoke(new PackedOffset(position));
                return Unit.INSTANCE;
        }
    }
}
