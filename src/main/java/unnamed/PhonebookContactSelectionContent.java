/*
 * Builds the body of a phonebook contact selection dialog as a vertical column: a title formatted
 * with the phonebook title, a hint, then one of two branches. While loading, it shows a centered
 * column with a progress bar, a loading message and, once contacts exist, their count. Otherwise
 * it shows a row of two equally weighted outlined buttons that act on the shared selection state,
 * followed by either an empty-list message or a lazy list of the contacts. Each layout node
 * follows one sequence: start, create or reuse, set properties, emit children, end.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class PhonebookContactSelectionContent implements Function2 {
    public final PhonebookDto phonebook;
    /**
     * Chooses between the loading branch and the button-and-list branch.
     */
    public final boolean isLoading;
    /**
     * Drives the loaded count, the empty-list message and the list items; isEmpty is called on it,
     * so it must not be null.
     */
    public final List contacts;
    /**
     * The same state object is passed to both button actions and to the list item lambda.
     */
    public final MutableState selectionState;

    public PhonebookContactSelectionContent(PhonebookDto phonebookDto, boolean z, List list, MutableState mutableState) {
        this.phonebook = phonebookDto;
        this.isLoading = z;
        this.contacts = list;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Composed when the change bits masked by 3 differ from 2; otherwise the whole dialog body
        // is skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-337637779, i, -1, "com.example.plus.ui.ippanel.screens.PhonebookContactSelectionDialog.<anonymous> (SendPhonebookScreen.kt:656)");
            }
            Alignment.Horizontal alignmentVerticalBiasTop = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy maybeCachedColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentVerticalBiasTop, composer, 0);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion defaultModifier = Modifier.Companion;
            Modifier sizedModifier = PhonebookModifiers.resolveModifierGroup(composer, defaultModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node with no applier is an error, and it is reported before any node is
            // started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new UI node is created with the factory; on recomposition the
            // existing node at this position is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Properties are set in a fixed order: measure policy, composition locals, key hash,
            // the deactivation check, then the modifier. The two branches below repeat this
            // pattern for their inner nodes.
            Composer composer4 = UpdaterJ.constructor(composer);
            // These setter functions are kept in locals and reused by both inner nodes below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer4, maybeCachedColumnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer4, currentCompositionLocalMap, setLocals);
            Integer keyHash = currentCompositeKeyHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer4, keyHash, setKeyHash);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer4, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer4, sizedModifier, setModifier);
            // The phonebook title is inserted as the format argument of the name string.
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_name, new Object[]{phonebook.getTitle()}, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle;
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // An 8-unit vertical padding spacer separates the title, the hint and the body.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(defaultModifier, 8.0F), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_contacts_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(defaultModifier, 8.0F), composer, 6);
            boolean isLoading = this.isLoading;
            List list2 = this.contacts;
            // Each branch opens its own replace group with a distinct key, so switching between
            // loading and loaded replaces the group's content instead of reusing slots from the
            // other branch.
            if (isLoading) {
                composer.startReplaceGroup(-1391282876);
                Modifier modifier = PaddingModifiers.fillWidth(defaultModifier, 1.0F);
                // The inner column centers its children horizontally and fills the full width.
                MeasurePolicy maybeCachedColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int i4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier sizedModifier3 = PhonebookModifiers.resolveModifierGroup(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The inner node receives the measure policy and locals through this helper, then
                // the key hash, the deactivation check and the modifier on the next two lines.
                Composer composer3 = ComposerFactory.createComposer(composer, maybeCachedColumnMeasurePolicy2, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
                ComposerUpdater.updateNode(i4, composer3, setKeyHash, composer3, reconciler);
                UpdaterJ.set(composer3, sizedModifier3, setModifier);
                LinearProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(defaultModifier, 8.0F), composer, 6);
                String loadingText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_loading_contacts, composer, 0);
                TextStyle loadingStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle;
                M3Text.Text(loadingText, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 0, 0, 131066);
                // The count line appears only after at least one contact has arrived; an empty
                // list still opens and closes a group so the slot layout stays the same.
                if (list2.isEmpty()) {
                    composer.startReplaceGroup(287806734);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(287483993);
                    // The size is formatted as text, so 25 contacts pass the string "25" to the
                    // format.
                    String loadedCount = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_loaded_count, new Object[]{String.valueOf(list2.size())}, composer, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
                    M3Text.Text(loadedCount, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // Closes the inner column node before the branch group is closed.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1390150074);
                Modifier modifier3 = PaddingModifiers.fillWidth(defaultModifier, 1.0F);
                // The row centers its children vertically and fills the full width.
                MeasurePolicy maybeCachedRowMeasurePolicy = Layouts.rowMeasurePolicy(new Arrangement.Horizontal(8.0F, true, new LayoutDirectionOffset()), Alignment.Companion.getCenterVertically(), composer, 6);
                int i7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier sizedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, modifier3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer composer2 = RowComposerFactory.createComposer(composer, maybeCachedRowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
                ComposerUpdater.updateNode(i7, composer2, setKeyHash, composer2, reconciler);
                UpdaterJ.set(composer2, sizedModifier2, setModifier);
                // The start action is rebuilt whenever a different list instance arrives, so it
                // always captures the current contacts. Edits made inside the same list instance
                // do not trigger a rebuild.
                boolean changedInstance = composer.changedInstance(list2);
                Object obj3 = composer.rememberedValue();
                MutableState selectionState = this.selectionState;
                if (changedInstance || obj3 == Composer.Companion.getEmpty()) {
                    obj3 = new ContactSelectionLambda(list2, selectionState);
                    composer.updateRememberedValue(obj3);
                }
                Function0 startAction = (Function0) obj3;
                // The weight of 1 passes the positive check, and both buttons use it, so they
                // split the row width equally.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                ButtonKt.OutlinedButton(startAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, null, null, (Function3) SurfaceSlots.START_SLOT, composer, 805306368, 508);
                // The end action has no change keys; it is created on first composition only and
                // keeps the selection state captured then.
                Object obj4 = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (obj4 == companion.getEmpty()) {
                    obj4 = new PhonebookSelectionAction(selectionState, (byte) 6);
                    composer.updateRememberedValue(obj4);
                }
                Function0 endAction = (Function0) obj4;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                ButtonKt.OutlinedButton(endAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, null, null, (Function3) SurfaceSlots.END_SLOT, composer, 805306374, 508);
                NodeHelpers.spacerAfterNode(composer, defaultModifier, 8.0F, composer, 6);
                // An empty list shows a message instead of the lazy list, each in its own replace
                // group.
                if (list2.isEmpty()) {
                    composer.startReplaceGroup(-1389078187);
                    String noContacts = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_no_contacts, composer, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
                    M3Text.Text(noContacts, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1388712015);
                    Modifier modifier4 = PaddingModifiers.paddingVertical(defaultModifier, 400.0F);
                    boolean listChanged = composer.changedInstance(list2);
                    Object obj5 = composer.rememberedValue();
                    if (listChanged || obj5 == companion.getEmpty()) {
                        // Item content for the lazy list, rebuilt on the same list identity rule
                        // as the start action.
                        obj5 = new ContactListLambda(list2, selectionState, (byte) 0);
                        composer.updateRememberedValue(obj5);
                    }
                    LazyDslKt.LazyColumn(modifier4, null, null, false, null, null, null, false, null, (Function1) obj5, composer, 6, 510);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened before the title.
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
