/*
 * Composable body that builds a padded, horizontally centred column. The column holds a header row
 * with a bold title and icon buttons, then an 8-unit spacer, then either a progress indicator
 * while drafts load or a spaced column with one DraftItem per draft. Each layout node is emitted
 * by hand: startReusableNode, then createNode or useNode, then the policy, locals, key hash and
 * modifier are set, and endNode closes it. The MutableStates passed in are captured by the click
 * handlers remembered here, and those handlers write to them. uiState and selectedDraftIds are
 * read during composition to choose what is shown.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.DraftDto;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class DraftScreenContent2 implements Function3 {
    /**
     * Read as DraftUiState: isLoadingDrafts picks the loading branch, and getDrafts supplies the
     * list to render.
     */
    public final State uiState;
    /**
     * Holds a List of selected draft ids. An empty list hides the delete icon, and contains sets
     * each item's selected flag.
     */
    public final MutableState selectedDraftIds;
    public final MutableState selectedState;
    /**
     * Passed with sendState to the NewDraftClick built for the second header icon.
     */
    public final MutableState messageState;
    public final MutableState sendState;
    /**
     * This state and the two below go to every DraftSelectAction, which fills them when a draft's
     * edit handler runs.
     */
    public final MutableState editDraftIdState;
    public final MutableState editMessageState;
    public final MutableState editDialogVisible;

    public DraftScreenContent2(State uiState, MutableState selectedDraftIds, MutableState selectedState, MutableState messageState,
            MutableState sendState, MutableState editDraftIdState, MutableState editMessageState, MutableState editDialogVisible) {
        this.uiState = uiState;
        this.selectedDraftIds = selectedDraftIds;
        this.selectedState = selectedState;
        this.messageState = messageState;
        this.sendState = sendState;
        this.editDraftIdState = editDraftIdState;
        this.editMessageState = editMessageState;
        this.editDialogVisible = editDialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument is the changed mask. The first argument is not used.
        int iIntValue = (Integer) obj3;
        // shouldExecute decides from the mask bits whether the body runs. If it does not,
        // skipToGroupEnd keeps the output from the previous composition.
        if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1477285914, iIntValue, -1, "com.example.app.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous>.<anonymous> (DraftScreen.kt:154)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The 16-unit padding applies only to the outer column. The nested header, action row
            // and list start from the plain modifier.
            Modifier paddedModifier = Paddings.all(modifier, 16.0F);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Top-arranged, horizontally centred column. The same horizontal alignment is reused
            // later for the draft list.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
            // The composite key hash is a long, and Long.hashCode folds it into the int that the
            // node stores.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            // Checks for an applier before emitting a node. The same check comes before every node
            // emitted below.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node. It stays open until the final endNode, so every node
            // emitted before that becomes its child.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new UI node is built from the ComposeUiNode constructor.
            // Later compositions reuse the existing node and only run the setters below.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, the
            // deactivation reconcile, then modifier. Each nested node repeats this order through
            // NodeComposerFactory, ComposerUpdater and UpdaterJ.set.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = currentCompositeKeyHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, keyHash, setKeyHash);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, columnModifier, setModifier);
            // Full-width header whose children are spread to opposite ends by SpaceBetween, so the
            // title sits at one edge and the action row at the other.
            Modifier headerModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies the header's policy and locals, then its key hash and reconciler, then its
            // modifier, in the same order as the outer column.
            Composer headerComposer = NodeComposerFactory.create(composer, headerPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, headerComposer, setKeyHash, headerComposer, reconciler);
            UpdaterJ.set(headerComposer, headerMaterialized, setModifier);
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_draft_group_messages, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads typography from its composition local. The title uses titleMedium with a bold
            // weight.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // Action row nested in the header, start- and top-aligned, with the unpadded modifier.
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer actionsComposer = NodeComposerFactory.create(composer, actionsPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode3, actionsComposer, setKeyHash, actionsComposer, reconciler);
            UpdaterJ.set(actionsComposer, actionsMaterialized, setModifier);
            State state = this.selectedDraftIds;
            // The delete icon appears only while at least one id is selected. The empty case still
            // opens and closes a group, under a different key, so both cases keep a matching group
            // structure.
            if (!((List) state.getValue()).isEmpty()) {
                composer.startReplaceGroup(381849218);
                // The handler is built once and then reused from the slot table. It is a
                // SetStateLambda over selectedState with tag 1.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SetStateLambda(this.selectedState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) DraftScreenComposables.deleteSelectedIcon, composer, 1572870, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(382210554);
                composer.endReplaceGroup();
            }
            State state2 = this.uiState;
            // The new-message handler is rebuilt on first run or whenever composer.changed reports
            // a different uiState object, so it captures the current one.
            boolean changed = composer.changed(state2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new NewDraftClick(state2, messageState, this.sendState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            IconButtonKt.IconButton((Function0) objRememberedValue2, null, false, null, null, null, (Function2) DraftScreenComposables.newMessageIcon, composer, 1572864, 62);
            // The first endNode closes the action row and the second closes the header. The spacer
            // and content that follow are siblings of the header inside the outer column.
            composer.endNode();
            composer.endNode();
            Spacers.spacer(PaddingModifiers.height(modifier, 8.0F), composer, 6);
            // Each branch uses its own group key. The loading branch shows a centred progress
            // indicator in a full-width box.
            if (((DraftUiState) state2.getValue()).isLoadingDrafts()) {
                composer.startReplaceGroup(1641563600);
                Modifier boxModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxComposer = NodeComposerFactory.create(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
                ComposerUpdater.updateNode(currentCompositeKeyHashCode4, boxComposer, setKeyHash, boxComposer, reconciler);
                UpdaterJ.set(boxComposer, boxMaterialized, setModifier);
                ProgressIndicators.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1641884326);
                // Draft list column with children spaced 8 apart and the same horizontal centring
                // as the outer column.
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), horizontalAlignment, composer, 6);
                int currentCompositeKeyHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer listComposer = NodeComposerFactory.create(composer, listPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
                ComposerUpdater.updateNode(currentCompositeKeyHashCode5, listComposer, setKeyHash, listComposer, reconciler);
                UpdaterJ.set(listComposer, listMaterialized, setModifier);
                // Group around the loop. Items have no per-item keys, so values remembered inside
                // the loop are matched by their position in the list.
                composer.startReplaceGroup(-443104430);
                for (DraftDto next : ((DraftUiState) state2.getValue()).getDrafts()) {
                    // The draft counts as selected when its id appears in the current selected-id
                    // list.
                    boolean zContains = ((List) state.getValue()).contains(next.getDraft_id());
                    // Each handler is rebuilt only when changedInstance sees a different draft
                    // object at this position, or when nothing is stored yet.
                    boolean changedInstance = composer.changedInstance(next);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changedInstance || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        // Toggle handler over this draft and the selected-id state, tag 1. It
                        // becomes the Function1 argument of DraftItem.
                        objRememberedValue3 = new ClubSettingsOrDraftHandler(next, state, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 ib = (Function1) objRememberedValue3;
                    boolean changedInstance2 = composer.changedInstance(next);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        // Edit handler that fills the edit id, edit message and dialog-visible
                        // states from this draft when invoked.
                        objRememberedValue4 = new DraftSelectAction(next, editDraftIdState, editMessageState, editDialogVisible);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    DraftScreenKt.DraftItem(next, zContains, ib, (Function0) objRememberedValue4, composer, DraftDto.$stable);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the body.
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
