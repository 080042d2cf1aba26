/*
 * Builds the body of the create-ticket dialog as a column node with 16-unit spacing. The top
 * section depends on state. While loading it shows a row with a 32-unit element and a loading
 * message. On error it shows the message in the error colour with a retry button. Otherwise it
 * shows an expandable picker over the items. In every case the subject text field and file picker
 * follow. The column node is opened by hand through the Composer and closed by the final endNode,
 * so node calls must stay balanced.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * The MutableState fields belong to the caller. This class only reads them or hands them to the
 * lambdas it builds.
 */
public final class CreateTicketDialogContent2 implements Function2 {
    public final List $topics;
    public final MutableState $expandedState;
    public final List $items;
    public final MutableState $isExpanded;
    public final boolean $loading;
    public final Function1 $onRemove;
    public final Function1 $onSelect;
    public final MutableState $subject;
    public final Function0 content;
    public final String errorMessage;

    public CreateTicketDialogContent2(boolean z, String str, Function0 function0, List list, Function1 function1, Function1 function12, MutableState mutableState, MutableState mutableState2, List list2, MutableState mutableState3) {
        this.$loading = z;
        this.errorMessage = str;
        this.content = function0;
        this.$topics = list;
        this.$onSelect = function1;
        this.$onRemove = function12;
        this.$isExpanded = mutableState;
        this.$expandedState = mutableState2;
        this.$items = list2;
        this.$subject = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1301909106, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreateTicketDialog.<anonymous> (SupportScreen.kt:408)");
            }
            // The column measure policy is built from a 16-unit spaced arrangement and tf.a.m, and
            // is set on the node below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash for this position is stored on the node through setKeyHash.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            // invalidApplier throws when there is no applier, so no node is started outside a
            // node-building composition.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition getInserting is true and a node is created from
            // nodeConstructor. On recomposition the existing node is reused, and the Updater set
            // calls apply only values that changed.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are applied after the
            // node is created or reused and before any child is emitted. Reconcile runs between
            // the key hash and the modifier.
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, currentCompositionLocalMap, setCompositionLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, modifier, setModifier);
            // The same loading flag is passed negated to the subject field below, so that field's
            // state follows loading too.
            boolean z = this.$loading;
            if (z) {
                composer.startReplaceGroup(965056658);
                // A nested full-width row gets its own node, opened here and closed by the endNode
                // at the end of this branch.
                Modifier weightedModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // NodeSetup and NodeKeySetup bundle the same policy, locals, key hash and
                // reconcile steps that are written out by hand for the outer column.
                Composer rowUpdater = NodeSetup.applyPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowCompositionLocalMap, setCompositionLocals);
                ComposerUpdater.updateNode(rowHashCode, rowUpdater, setKeyHash, rowUpdater, reconcile);
                UpdaterJ.set(rowUpdater, modifier2, setModifier);
                // A 32-unit progress indicator comes first, then a 12-unit gap from kd1.a, then
                // the loading text.
                ProgressJ.CircularProgressIndicator(LayoutJ.size(companion, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                SpacerKt.Spacer(LayoutJ.width(companion, 12.0F), composer, 6);
                String text = StringResources_androidKt.stringResource(R.string.ippanel_ticket_topics_loading, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read from the uwc.a composition local. The loading text uses its k
                // style and the error text uses its l style.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                String str = this.errorMessage;
                // An error is shown only when not loading. Only null is tested, so an empty
                // message still replaces the picker.
                if (str != null) {
                    composer.startReplaceGroup(965693057);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long color = ColorSchemeJ.error(colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(str, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131066);
                    ComposableLambda icon = SupportScreenSingletons.retryContent;
                    // The button from cq0.d takes this.content as its action and
                    // SupportScreenSingletons.retryContent as its content.
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) icon, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(966180284);
                    boolean booleanValue = ((Boolean) this.$isExpanded.getValue()).booleanValue();
                    // The toggle lambda is created once and cached with remember, so every
                    // recomposition hands ExposedDropdownMenuBox the same instance. That instance stays bound to
                    // the $isExpanded seen on first composition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleStateLambda(this.$isExpanded, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // rememberComposableLambda keeps one lambda under key 1877281477 and refreshes
                    // what it captures, so the dropdown content sees the current expanded state
                    // and items.
                    ExposedDropdownMenuKt.ExposedDropdownMenuBox(booleanValue, (Function1) rememberedValue, null, ComposableLambdaKt.rememberComposableLambda(1877281477, true, new BackupScreenLambda(this.$expandedState, this.$isExpanded, this.$items, (byte) 1), composer, 54), composer, 3120, 4);
                    composer.endReplaceGroup();
                }
            }
            // The subject field and file picker are emitted in every state, after whichever top
            // section was chosen.
            String str2 = (String) this.$subject.getValue();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // Like the toggle, the TextStateLambda built around $subject is remembered once
                // and reused across recompositions.
                rememberedValue2 = new TextStateLambda(this.$subject, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) rememberedValue2, fillMaxWidth, !z, false, null, SupportScreenSingletons.subjectLabel, null, null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, null, composer, 1573296, 905969664, 0, 7602096);
            // ticketFilePicker receives the topics list and the select and remove callbacks
            // exactly as this class got them.
            SupportScreenKt.ticketFilePicker(this.$topics, this.$onSelect, this.$onRemove, composer, 0);
            // Closes the outer column node. Each branch above closes only what it opened, so this
            // matches the startReusableNode before the top section.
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
