/*
 * Draws three separate Compose sections, chosen by lambdaId, and each one opens layout nodes
 * directly on the composer and fills them with text, buttons or rows. Case 0 lays out a titled
 * guide column with two side-by-side buttons wired to the two captured click callbacks. Case 1
 * lists every CustomerSortOption as a radio option bound to two captured MutableState values. The
 * default case renders one outbox report card from an OutboxItemDto, using AppSettings only to
 * format its time. Every case first asks the composer whether it may skip, then opens nodes and
 * sets their values in a fixed order that must repeat the same way on each recomposition.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.material3.TypographyKt;

/**
 * The instance is a three-argument composable body (scope, composer, changed flags) whose scope
 * argument is never read. The two captured objects are cast to different types depending on
 * lambdaId, so an instance built with a mismatched pair fails with ClassCastException only when
 * invoke runs.
 */
public final class SectionContentLambda2 implements Function3 {
    /**
     * Selects the body: 0 for the guide section, 1 for the sort options, and any other value for
     * the report card.
     */
    public final byte lambdaId;
    /**
     * Captured values whose types depend on lambdaId: two xc5 callbacks for 0, two MutableState
     * objects for 1, and an OutboxItemDto with AppSettings otherwise.
     */
    public final Object first;
    public final Object second;

    /**
     * The byte comes last in the argument list, and callers must pass the pair in the order the
     * selected case casts it.
     */
    public SectionContentLambda2(Object first, Object second, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte id = this.lambdaId;
        // These layout keys and factories are read once before the switch and shared by every node
        // that each case opens, so all nodes here are created by the same factory and updated
        // through the same setter blocks.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        Function2 setModifierBlock = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 compositionLocalKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 measurePolicyBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Alignment.Horizontal verticalAlignment2 = Alignment.Companion.getStart();
        Modifier.Companion companion = Modifier.Companion;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    Function0 function0 = (Function0) first;
                    Function0 function02 = (Function0) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs when the masked flag bits differ from 16 or bit 0 is set. For
                    // example, changed = 16 gives 16 & 17 = 16 with bit 0 clear, so the composer
                    // may skip, and skipToGroupEnd keeps the output from the previous pass.
                    if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // The key and source string identify this body in a system trace, and
                            // the event is opened only while a trace is recording.
                            ComposerKt.traceEventStart(532477128, changed, -1, "com.mitavo.plus.ui.WhatsAppTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1879)");
                        }
                        Modifier paddedModifier = LayoutJ.padding(companion, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), verticalAlignment2, composer, 6);
                        // The composite key hash is folded from a long to an int and stored on the
                        // node through intKey.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The modifier is passed through xp2.c with the composer before the node
                        // is opened, and the result is what the node receives in the last Updater
                        // call.
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // Calling getClass here has no use for its result. It throws
                        // NullPointerException if the static field is null, before any node is
                        // opened.
                        ComposeUiNode.Companion.getClass();
                        // Without an applier the composer cannot attach nodes, so invalidApplier
                        // is called before startReusableNode rather than letting node creation
                        // fail later.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition the node is created from nodeFactory. On later
                        // passes the existing node at this position is reused, and only the
                        // setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = UpdaterJ.constructor(composer);
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, reconcile, then modifier. set_impl_2 only runs its block when
                        // the value differs from the stored one, so unchanged values cost nothing
                        // on recomposition.
                        UpdaterJ.set(columnUpdater, columnPolicy, measurePolicyBlock);
                        UpdaterJ.set(columnUpdater, localMap, compositionLocalKey);
                        UpdaterJ.set(columnUpdater, hashCode, intKey);
                        UpdaterJ.reconcile(columnUpdater, reconcileKey);
                        UpdaterJ.set(columnUpdater, columnModifier, setModifierBlock);
                        // Title and description are looked up from string resources through the
                        // composer, and each takes its style from ki7.e(composer). Only the
                        // description sets an explicit color, which it takes from ki7.b(composer).
                        String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_guide_title, composer, 0);
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                        M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                        String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_guide_desc, composer, 0);
                        TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(description, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // A row nested inside the column holds the two buttons, and its node is
                        // opened the same way as the column, through the shared factory.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), verticalAlignment, composer, 6);
                        int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // This helper receives the same policy, locals and keys that the column
                        // passed to Updater directly, and updateNode then takes the hash and
                        // reconcile key. The modifier is still set last.
                        Composer rowUpdater = ComposeNodeHelper.applyPolicyAndLocals(composer, rowPolicy, measurePolicyBlock, rowLocalMap, compositionLocalKey);
                        ComposerUpdater.updateNode(rowHashCode, rowUpdater, intKey, rowUpdater, reconcileKey);
                        UpdaterJ.set(rowUpdater, rowMaterialized, setModifierBlock);
                        // Inlined precondition of the weight modifier.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Both buttons get the same value 1.0, which the Float.MAX_VALUE clamp
                        // never changes, so they take equal shares of the row. The first
                        // callback's button is drawn by cq0.c with the start label, and the second
                        // by cq0.a with the end label.
                        ButtonKt.OutlinedButton(function0, new vo6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, null, null, (Function3) ButtonLabels.startButtonLabel, composer, 805306368, 508);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        ButtonKt.Button(function02, new vo6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, null, null, (Function3) ButtonLabels.endButtonLabel, composer, 805306368, 508);
                        if (ComposeTraceHelper.shouldEndTrace(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState mutableState = (MutableState) first;
                    MutableState mutableState2 = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-63364015, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:768)");
                        }
                        Modifier paddedModifier = LayoutJ.padding(LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F), 0.0F, 0.0F, 0.0F, 28.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), verticalAlignment2, composer, 6);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = UpdaterJ.constructor(composer);
                        UpdaterJ.set(columnUpdater, columnPolicy, measurePolicyBlock);
                        UpdaterJ.set(columnUpdater, localMap, compositionLocalKey);
                        UpdaterJ.set(columnUpdater, hashCode, intKey);
                        UpdaterJ.reconcile(columnUpdater, reconcileKey);
                        UpdaterJ.set(columnUpdater, columnModifier, setModifierBlock);
                        String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sort_title, composer, 0);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // The typography lookup is wrapped in its own trace event with a fixed
                        // changed value of 6. The theme value is consumed from composition local
                        // uwc.a, so this body re-runs when that local changes.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 1572864, 0, 131006);
                        composer.startReplaceGroup(-500247268);
                        // One radio option is emitted per CustomerSortOption entry, in declaration
                        // order. Remembered slots are positional, so the order of entries must
                        // stay the same between passes.
                        for (CustomerSortOption opt : (Iterable<CustomerSortOption>) CustomerSortOption.entries) {
                            // Selection compares the first state's current value with the entry by
                            // reference, which is exact for enum constants.
                            boolean selected = (CustomerSortOption) mutableState.getValue() == opt;
                            // The ordinal is recorded as the key for this iteration's remembered
                            // handler. If a slot ever lines up with a different entry, for example
                            // a slot holding ordinal 0 compared against entry 2, the ordinals
                            // differ and the handler is rebuilt.
                            boolean invalid = composer.changed(opt.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                // The handler captures the entry and both states, but it is keyed
                                // only on the ordinal, so the MutableState objects captured the
                                // first time stay in it across passes.
                                remembered = new SortOptionClick(opt, mutableState, mutableState2);
                                composer.updateRememberedValue(remembered);
                            }
                            // The label is a remembered composable lambda with key 2004707391,
                            // built from SortOptionLabel(opt), and it is passed along with this
                            // entry's remembered handler.
                            ChipKt.FilterChip(selected, (Function0) remembered, (Function2) ComposableLambdaKt.rememberComposableLambda(2004707391, true, new SortOptionLabel(opt), composer, 54), SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                        }
                        if (TraceEndHelper.shouldEndTrace(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    OutboxItemDto item = (OutboxItemDto) first;
                    AppSettings settings = (AppSettings) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(453405070, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ReportItem.<anonymous> (ReportsScreen.kt:798)");
                        }
                        // Nodes opened in this case are: the outer column, a header row with a
                        // nested status row, then a details row with two columns. Every
                        // startReusableNode below is matched by exactly one endNode.
                        Modifier cardPadding = LayoutJ.padding(companion, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), verticalAlignment2, composer, 6);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
                        ComposeUiNode.Companion.getClass();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = UpdaterJ.constructor(composer);
                        UpdaterJ.set(columnUpdater, columnPolicy, measurePolicyBlock);
                        UpdaterJ.set(columnUpdater, localMap, compositionLocalKey);
                        UpdaterJ.set(columnUpdater, hashCode, intKey);
                        UpdaterJ.reconcile(columnUpdater, reconcileKey);
                        UpdaterJ.set(columnUpdater, columnModifier, setModifierBlock);
                        // The header row uses arrangement w40.g and alignment tf.a.k, which it
                        // shares with the status row. Its children are the status row first and
                        // then the outbox id.
                        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        w40$g rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int headerHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer headerUpdater = ComposeNodeHelper.applyPolicyAndLocals(composer, headerPolicy, measurePolicyBlock, headerLocalMap, compositionLocalKey);
                        ComposerUpdater.updateNode(headerHashCode, headerUpdater, intKey, headerUpdater, reconcileKey);
                        UpdaterJ.set(headerUpdater, headerMaterialized, setModifierBlock);
                        // The status row, nested in the header, puts the colored dot beside the
                        // state label.
                        MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), rowAlignment, composer, 54);
                        int statusHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer statusUpdater = ComposeNodeHelper.applyPolicyAndLocals(composer, statusPolicy, measurePolicyBlock, statusLocalMap, compositionLocalKey);
                        ComposerUpdater.updateNode(statusHashCode, statusUpdater, intKey, statusUpdater, reconcileKey);
                        UpdaterJ.set(statusUpdater, statusModifier, setModifierBlock);
                        // Small dot in the color of the report's state.
                        um0.a(qe0.b(ll1.a(LayoutJ.size(companion, 10.0F), woa.a), ReportsContent.stateColor(item.getState_id()), aga.a), composer, 0);
                        // The label is derived from both the state id and the whole item. The same
                        // stateColor call colors both the text and the dot, so they always match.
                        String stateLabel = ReportsContent.stateLabel(item.getState_id(), item);
                        TextStyle stateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                        FontWeight stateWeight = FontWeight.Companion.getBold();
                        M3Text.Text(stateLabel, null, ReportsContent.stateColor(item.getState_id()), null, 0L, null, stateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateStyle, composer, 1572864, 0, 131002);
                        // Closes the status row, so the id text below becomes the header row's
                        // second child.
                        composer.endNode();
                        // The id is shown with a leading "#", so an outbox id of 42 becomes "#42".
                        String outboxId = TextConcat.concat("#", item.getMessages_outbox_id());
                        TextStyle idStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(outboxId, null, ColorJ.copy(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 0, 0, 131066);
                        // Closes the header row, so the preview text that follows is a direct
                        // child of the outer column.
                        composer.endNode();
                        cb4.b(null, 0.0F, 0L, composer, 0, 7);
                        // Message preview, cut after 100 characters.
                        String preview = w5c.k0(100, item.getMessage()).concat(item.getMessage().length() > 100 ? "..." : "");
                        TextStyle previewStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        // For a 130-character message the text is its first 100 characters plus
                        // "...", 103 characters in all. A message of exactly 100 characters is
                        // shown whole, with no ellipsis.
                        M3Text.Text(preview, null, ColorJ.copy(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.8F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, previewStyle, composer, 0, 24576, 114682);
                        Modifier detailsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The details row reuses the header's arrangement with a different
                        // alignment. It holds two columns: sender and recipients at the start,
                        // cost and time at the end.
                        MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
                        int detailsHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, detailsModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer detailsUpdater = ComposeNodeHelper.applyPolicyAndLocals(composer, detailsPolicy, measurePolicyBlock, detailsLocalMap, compositionLocalKey);
                        ComposerUpdater.updateNode(detailsHashCode, detailsUpdater, intKey, detailsUpdater, reconcileKey);
                        UpdaterJ.set(detailsUpdater, detailsMaterialized, setModifierBlock);
                        // Both columns use arrangement w40.c. The start column keeps
                        // verticalAlignment2, while the end column uses tf.a.o.
                        w40$l columnArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy startColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, verticalAlignment2, composer, 0);
                        int startHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap startLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier startModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer startUpdater = ColumnNodeHelper.applyPolicyAndLocals(composer, startColumnPolicy, measurePolicyBlock, startLocalMap, compositionLocalKey);
                        ComposerUpdater.updateNode(startHashCode, startUpdater, intKey, startUpdater, reconcileKey);
                        UpdaterJ.set(startUpdater, startModifier, setModifierBlock);
                        ReportsContent.infoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_sender, composer, 0), item.getNumber(), composer, 0);
                        // The recipient count is the single argument that fills the count format
                        // string.
                        ReportsContent.infoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_recipients, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_count_people, new Object[]{item.getRecipients_count()}, composer, 0), composer, 0);
                        // Closes the start column before the end column is opened, so the two sit
                        // side by side in the details row.
                        composer.endNode();
                        MeasurePolicy endColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getEnd(), composer, 48);
                        int endHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap endLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier endModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer endUpdater = ColumnNodeHelper.applyPolicyAndLocals(composer, endColumnPolicy, measurePolicyBlock, endLocalMap, compositionLocalKey);
                        ComposerUpdater.updateNode(endHashCode, endUpdater, intKey, endUpdater, reconcileKey);
                        UpdaterJ.set(endUpdater, endModifier, setModifierBlock);
                        String costLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_cost, composer, 0);
                        char[] digitChars = AmountFormatter.digitChars;
                        // The cost is formatted with a value consumed from composition local ml.b
                        // and then placed into the amount string resource.
                        ReportsContent.infoRow(costLabel, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial, new Object[]{AmountFormatter.format(item.getCost(), composer.consume(ml.b))}, composer, 0), composer, 0);
                        String timeLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_time, composer, 0);
                        String time = item.getTime();
                        // A positive numeric time is taken as seconds and formatted; any other text is shown as it is.
                        if (!StringsKt.isBlank(time)) {
                            Long seconds = s5c.l(time);
                            if (seconds != null) {
                                long sec = seconds;
                                // For example, the time "90" parses to 90 seconds and becomes
                                // 90000 milliseconds, which is passed to formatDate with the
                                // settings. "0" or "-5" parse but fail the sign check, and text
                                // that does not parse yields null, so all of these are shown
                                // unchanged.
                                if (sec > 0L) {
                                    time = PhonebookDates.formatDate(PhonebookDates.INSTANCE, sec * 1000L, settings, null, true, 20);
                                }
                            }
                        }
                        ReportsContent.infoRow(timeLabel, time, composer, 0);
                        // The three closing calls end the end column, the details row and the
                        // outer column, in that order, matching the six nodes opened in this case.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        // This case ends its trace event directly, using the same
                        // isTraceInProgress check that started it.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
