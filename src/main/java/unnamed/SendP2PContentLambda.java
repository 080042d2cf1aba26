/*
 * Composes the card for one message group on the peer-to-peer send screen. A padded column spaced
 * by 8 holds four parts: a header row (numbered title, chip and an optional remove button), a
 * numbers text field, a contact picker and a message editor. Both the column and the row layout
 * nodes are emitted by hand, and each node is closed with endNode after its children. Every
 * callback into SendP2PViewModel is kept in a remembered slot keyed on the view model and the
 * group index. The message length, SMS page count and language flags are read from the shared
 * SendP2PUiState state.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.reflect.KFunction;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PUiState;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class SendP2PContentLambda implements Function2 {
    public final SendP2PViewModel.UiState item;
    public final SendP2PViewModel viewModel;
    public final int index;
    public final State state;

    public SendP2PContentLambda(SendP2PViewModel.UiState item, SendP2PViewModel viewModel, int index, State state) {
        this.item = item;
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer c = (Composer) composerArg;
        int flags = (Integer) flagsArg;

        // This lambda takes two parameters, so the mask is 3. Skipping is possible only when the
        // masked value equals 2; for example, flags 2 can skip, but 0 or 3 runs the body.
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        636606743,
                        flags,
                        -1,
                        "com.mitavo.plus.ui.ippanel.screens.send.SendP2PScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendP2PScreen.kt:126)"
                );
            }

            // Outer padding (12 padding)
            Modifier.Companion mod = Modifier.Companion;
            Modifier mod2 = PaddingModifiers.paddingAll(mod, 12.0F);

            // Column for the group
            Arrangement.HorizontalOrVertical colArrange = LayoutJ.spacedBy(8.0F);
            // spacedBy(8) puts 8 units between each child: the row, text field, picker and editor.
            MeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(colArrange, Alignment.Companion.getStart(), c, 6);

            // These three values are captured before the node starts, so they describe this
            // column's position in the composition.
            int nodeHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(c, 0));
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier finalMod = PhonebookModifiers.resolveModifierGroup(c, mod2);

            ComposeUiNode.Companion.getClass();
            // A node cannot be emitted without an applier; the check happens before
            // startReusableNode.
            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            c.startReusableNode();

            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }

            // The updater writes the measure policy, composition locals, key hash and modifier
            // into the column node; the setter functions are kept in locals so the row can reuse
            // them.
            Composer updater = UpdaterJ.constructor(c);

            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, colPolicy, setPolicy);

            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, locals, setLocals);

            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, (Integer) nodeHash, setHash);

            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);

            Function2 setMod = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, finalMod, setMod);

            // Header row
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.START, Alignment.Companion.getCenterVertically(), c, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(c, 0));
            CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
            Modifier rowFinalMod = PhonebookModifiers.resolveModifierGroup(c, mod);

            if (c.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }

            // The same setters as the column are applied to the row node, through helpers that
            // combine several writes.
            Composer rowUpdater = NodeSetup.createUpdater(c, rowPolicy, setPolicy, rowLocals, setLocals);
            ComposerUpdater.updateNode(rowHash, rowUpdater, setHash, rowUpdater, reconcile);
            UpdaterJ.set(rowUpdater, rowFinalMod, setMod);

            // Message number title
            Object[] fmtArgs = new Object[1];
            // The index is zero-based but the title is one-based; index 0 shows as message 1.
            int groupNum = index + 1;
            fmtArgs[0] = (Object) groupNum;
            String title = StringResources_androidKt.stringResource(R.string.ippanel_p2p_message_n, fmtArgs, c, 0);

            int titleFlags = 6;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -942794935,
                        titleFlags,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)"
                );
            }
            // Typography is read directly from LocalTypography, with a trace section of its own
            // around the read.
            Typography typography = c.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            TextStyle bodyTitleStyle = typography.getTitleMedium();
            FontWeight colorProps = FontWeight.Companion.getSemiBold();
            // The weight element with fill true makes the title take all free row width, which
            // pushes the chip and the optional button to the row's end.
            M3Text.Text(
                    title,
                    new LayoutWeightElement(1.0F, true),
                    0L, null, 0L, null, colorProps, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyTitleStyle, c, 1572864, 0, 131004
            );

            // Header chip
            Object condKey = c.rememberedValue();
            Composer.Companion comp = Composer.Companion;

            if (condKey == comp.getEmpty()) {
                condKey = new NoOpAction3();
                c.updateRememberedValue(condKey);
            }

            ChipRow.Chip(
                    (Function0) condKey,
                    ComposableLambdaKt.rememberComposableLambda(1230143610, true, new RecipientCountLambda(item), c, 54),
                    null,
                    false,
                    null, null, null,
                    null, null, null,
                    c,
                    3126,
                    0,
                    2036
            );

            // The remove button appears only when there is more than one group, so the last
            // remaining group cannot offer it.
            int groupCount = ((SendP2PUiState) state.getValue()).groups.size();
            if (groupCount > 1) {
                // Both branches open a replace group with a different key, which keeps the
                // remembered slots after the button lined up whether or not the button is present.
                c.startReplaceGroup(-1188887355);

                boolean changed1 = c.changedInstance(viewModel);
                boolean changed2 = c.changed(index);
                condKey = c.rememberedValue();

                // The remove action is rebuilt when the view model instance or the index changes,
                // so it always targets this group's current position.
                if (changed1 || changed2 || condKey == comp.getEmpty()) {
                    condKey = new GroupRemoveAction(viewModel, index);
                    c.updateRememberedValue(condKey);
                }

                IconButtonKt.IconButton((Function0) condKey, null, false, null, null, null, (Function2) IconContents.GROUP_ACTION_ICON, c, 1572864, 62);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1188395323);
                c.endReplaceGroup();
            }

            // Closes the header row node; the following children belong to the column again.
            c.endNode();

            // Text field for phone numbers
            String recipients = item.recipients;
            String hint = StringResources_androidKt.stringResource(R.string.ippanel_numbers_line_by_line, c, 0);
            Modifier fieldMod = PaddingModifiers.fillWidth(mod, 1.0F);

            // Each rememberedValue call consumes the next slot, so these key checks and reads must
            // run in the same order on every pass.
            boolean changed3 = c.changedInstance(viewModel);
            boolean changed4 = c.changed(index);
            condKey = c.rememberedValue();

            // The recipients updater is keyed like the remove action, on the view model and the
            // index.
            if (changed3 || changed4 || condKey == comp.getEmpty()) {
                condKey = new GroupRecipientsUpdater(viewModel, index);
                c.updateRememberedValue(condKey);
            }

            // The field shows item.recipients and forwards each edit to GroupRecipientsUpdater for
            // this index.
            NumberedTextFieldKt.NumberedTextField(
                    recipients,
                    (Function1) condKey,
                    fieldMod,
                    hint,
                    4,
                    false,
                    c,
                    24960,
                    32
            );

            // Contact picker
            boolean changed5 = c.changedInstance(item);
            boolean changed6 = c.changedInstance(viewModel);
            boolean changed7 = c.changed(index);
            condKey = c.rememberedValue();

            // The picker callback also captures the item itself, so it is rebuilt when the item
            // instance changes as well as the view model or index.
            if (changed5 || changed6 || changed7 || condKey == comp.getEmpty()) {
                condKey = new GroupRecipientsUpdater2(item, viewModel, index);
                c.updateRememberedValue(condKey);
            }

            ContactPickerKt.ContactPicker((Function1) condKey, c, 0);

            // Message editor field
            String msgText = item.message;

            boolean changed8 = c.changedInstance(viewModel);
            boolean changed9 = c.changed(index);
            condKey = c.rememberedValue();

            // The message updater is rebuilt under the same rule as the recipients updater.
            if (changed8 || changed9 || condKey == comp.getEmpty()) {
                condKey = new UpdateGroupMessageAction(viewModel, index);
                c.updateRememberedValue(condKey);
            }
            Function1 messageCallback = (Function1) condKey;

            // Each count is read from the current state value, so the editor shows the numbers for
            // the latest state.
            int msgLen = ((SendP2PUiState) state.getValue()).actualMessageLength;
            int smsCount = ((SendP2PUiState) state.getValue()).smsPageCount;
            int remainingChars = ((SendP2PUiState) state.getValue()).remainingCharacters;
            boolean isPersian = ((SendP2PUiState) state.getValue()).isPersianMessage;
            boolean usePersian = ((SendP2PUiState) state.getValue()).usePersianNumbers;

            boolean changed10 = c.changedInstance(viewModel);
            condKey = c.rememberedValue();

            if (changed10 || condKey == comp.getEmpty()) {
                // A function reference to SendP2PViewModel.onNumberFormatChanged taking a boolean,
                // rebuilt only when the view model instance changes.
                condKey = new NumberFormatChangeRef(1, viewModel, SendP2PViewModel.class, "onNumberFormatChanged", "onNumberFormatChanged(Z)V", 0);
                c.updateRememberedValue(condKey);
            }

            MessageEditorKt.MessageEditor(
                    msgText,
                    messageCallback,
                    null,
                    msgLen,
                    smsCount,
                    remainingChars,
                    isPersian,
                    usePersian,
                    (Function1) (KFunction) condKey,
                    null,
                    0,
                    false,
                    c,
                    805306752,
                    6
            );

            // Closes the outer column node opened before the header row.
            c.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the whole group card keeps its last composition.
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
