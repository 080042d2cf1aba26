/*
 * Provides two three-argument composable contents in one class, chosen by mode: mode 0 builds an
 * editor for pattern variables, and any other mode builds a metadata card for a PatternDto. Both
 * branches emit a padded column layout node by hand, set its measure policy, composition locals,
 * key hash and modifier, then place their children inside it. The editor reads a MutableState list
 * of CreatePatternVariable and, for each entry, remembers update, change and remove callbacks
 * keyed on its position, which share the list state and a text state. The metadata branch shows
 * labeled rows from the DTO and a last-updated value formatted through DateUtils with AppSettings.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable;
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.IconButtonKt;

public final class PatternScreenLambda2 implements TriFunction {
    public final byte mode;
    /**
     * The types of primary and secondary depend on mode: for 0 they are the variables list state
     * and the text state; for every other mode they are a PatternDto and AppSettings.
     */
    public final Object primary;
    public final Object secondary;

    public PatternScreenLambda2(Object primary, Object secondary, byte mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        // The node setters, the start alignment and the empty modifier are fetched once at the top
        // and shared by both branches and by the nested row.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Only the metadata branch assigns timestamp, and it stays null unless the updated_at text
        // parses.
        Number timestamp = null;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (mode) {
            case 0:
                {
                    MutableState variablesState = (MutableState) primary;
                    MutableState textState = (MutableState) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses the mask 0x11 in its skip test; on a skip, skipToGroupEnd keeps what
                    // the previous composition drew.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1218536647, changed, -1,
                                    "com.example.app.ui.ippanel.screens.CreatePatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:236)");
                        }
                        // A column padded by 16 with 16-unit gaps between its children: the header
                        // row, the hint text and one VariableItem per variable.
                        Modifier columnModifier = PaddingHelpers.padding(emptyModifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                LayoutJ.spacedBy(16.0F), start, composer, 6);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
                        // Emitting a node needs an applier; without one, invalidApplier is called
                        // first.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // The first composition creates the layout node; later passes reuse it,
                        // and the updater rewrites only the values that differ.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnUpdater = UpdaterJ.constructor(composer);
                        UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
                        UpdaterJ.set(columnUpdater, localMap, setLocals);
                        UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                        UpdaterJ.reconcile(columnUpdater, reconcileNode);
                        UpdaterJ.set(columnUpdater, materializedColumn, setModifier);
                        // A nested full-width row, centered vertically, holds the title and the
                        // add button; endNode below closes it before the hint is emitted, so the
                        // hint and the items become children of the column.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These two helpers receive the row's policy, locals, key hash and
                        // reconcile step with the same setters the column used one by one.
                        Composer rowUpdater = NodeUpdates.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy,
                                rowLocalMap, setLocals);
                        ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileNode);
                        UpdaterJ.set(rowUpdater, materializedRow, setModifier);
                        String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_variables, composer, 0);
                        TextStyling titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131006);
                        // The add action is remembered without keys, so one BottomBarCloseAction
                        // over the variables state is made on the first composition and reused
                        // afterwards.
                        Object addAction = composer.rememberedValue();
                        if (addAction == Composer.Companion.getEmpty()) {
                            addAction = new BottomBarCloseAction(variablesState, (byte) 1);
                            composer.updateRememberedValue(addAction);
                        }
                        IconButtonKt.IconButton((Function0) addAction, null, false, null, null, null,
                                (Function2) ComposableSingletons15.lambda9, composer, 1572870, 62);
                        composer.endNode();
                        String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_vars_hint,
                                composer, 0);
                        TextStyling hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                        M3Text.Text(hint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                        // The loop's remembered callbacks live inside this replace group, so
                        // adding or removing variables changes only the group's contents.
                        composer.startReplaceGroup(-424951090);
                        // The list is read from the state as the loop begins; reading it during
                        // composition also makes this content recompose when the list is replaced.
                        Iterator iterator = ((List) variablesState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the int counter wraps past
                            // Integer.MAX_VALUE; that case goes to
                            // CollectionChecks.throwIndexOverflow, and throw null ends the path if
                            // that call returns.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            CreatePatternVariable variable = (CreatePatternVariable) item;
                            // Both changed calls run, because | does not short-circuit; each
                            // records its argument in the composer's slots, so skipping one would
                            // misalign the remembered values that follow.
                            boolean updateInvalid = composer.changed(index) | composer.changedInstance(variable);
                            Object onUpdate = composer.rememberedValue();
                            // The updater is rebuilt on the first composition or when the index or
                            // the variable instance differs from the last pass; after item 0 is
                            // removed, the former item 1 sits at index 0 and gets a fresh updater
                            // that holds 0.
                            if (updateInvalid || onUpdate == Composer.Companion.getEmpty()) {
                                onUpdate = new PatternVariableUpdater(variablesState, index, variable, textState);
                                composer.updateRememberedValue(onUpdate);
                            }
                            Function1 updateFunction = (Function1) onUpdate;
                            boolean changeInvalid = composer.changed(index) | composer.changedInstance(variable);
                            Object onChange = composer.rememberedValue();
                            if (changeInvalid || onChange == Composer.Companion.getEmpty()) {
                                onChange = new VariableChangeAction(variablesState, index, variable);
                                composer.updateRememberedValue(onChange);
                            }
                            Function1 changeFunction = (Function1) onChange;
                            // The remove action holds only the two states and the index, so it is
                            // keyed on the index alone.
                            boolean indexChanged = composer.changed(index);
                            Object onRemove = composer.rememberedValue();
                            if (indexChanged || onRemove == Composer.Companion.getEmpty()) {
                                onRemove = new RemoveVariableAction(variablesState, index, textState);
                                composer.updateRememberedValue(onRemove);
                            }
                            // The fifth argument is true only while the list has more than one
                            // entry; a single variable gets false.
                            CreatePatternScreenKt.VariableItem(variable, updateFunction, changeFunction,
                                    (Function0) onRemove, ((List) variablesState.getValue()).size() > 1, composer,
                                    CreatePatternVariable.$stable);
                            index = nextIndex;
                        }
                        // The boolean returned by closeAndCheckTrace decides whether the trace
                        // event started above is ended here.
                        if (GroupClosers.closeAndCheckTrace(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In the metadata branch, primary must be a PatternDto and secondary the
                    // AppSettings used to format the date.
                    PatternDto dto = (PatternDto) primary;
                    AppSettings settings = (AppSettings) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2103039596, changed, -1,
                                    "com.example.app.ui.ippanel.screens.PatternMetadataCard.<anonymous> (ViewPatternScreen.kt:323)");
                        }
                        // A column padded by 16 with 8-unit gaps: the title, three info rows, the
                        // last-updated row and an optional reject row.
                        Modifier cardModifier = PaddingHelpers.padding(emptyModifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                LayoutJ.spacedBy(8.0F), start, composer, 6);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedCard = ComposedModifiers.materialize(composer, cardModifier);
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
                        UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
                        UpdaterJ.set(columnUpdater, localMap, setLocals);
                        UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                        UpdaterJ.reconcile(columnUpdater, reconcileNode);
                        UpdaterJ.set(columnUpdater, materializedCard, setModifier);
                        String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_more_info, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // Reads the typography from LocalTypography; the title takes its
                        // bodyMedium style with medium font weight.
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyling titleStyle = typography.getBodyMedium();
                        M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131006);
                        // The username, user id and type rows show the DTO's values as given, with
                        // no formatting.
                        ViewPatternScreenKt.InfoRow(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_username, composer, 0),
                                dto.getUsername(), 0L, composer, 0, 4);
                        ViewPatternScreenKt.InfoRow(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_user_id, composer, 0),
                                dto.getUser_id(), 0L, composer, 0, 4);
                        ViewPatternScreenKt.InfoRow(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_message_type, composer, 0),
                                dto.getType(), 0L, composer, 0, 4);
                        // The formatted date sits in a remembered slot and is recomputed only on
                        // the first composition or when updated_at or settings change; both
                        // changed calls run, because | does not short-circuit.
                        boolean dateInvalid = composer.changed(dto.getUpdated_at()) | composer.changed(settings);
                        Object formatted = composer.rememberedValue();
                        if (dateInvalid || formatted == Composer.Companion.getEmpty()) {
                            String updatedAt = dto.getUpdated_at();
                            try {
                                // The pattern carries no zone, so the text is read in the default
                                // time zone; parse(String) may stop before the end of the text, so
                                // trailing characters such as fractional seconds are left unread
                                // instead of causing a failure.
                                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(updatedAt);
                                if (date != null) {
                                    timestamp = date.getTime();
                                }
                            } catch (Exception ignored) {
                                // an unparseable date falls back to the raw text below
                            }
                            // A parsed time is formatted by DateUtils with the settings; otherwise
                            // formatted is set to updated_at itself, so text that does not match
                            // the pattern is shown as received.
                            if (timestamp != null) {
                                long millis = timestamp.longValue();
                                formatted = DateUtils.formatTimestamp$default(DateUtils.INSTANCE, millis, settings, null,
                                        false, 28);
                            } else {
                                formatted = dto.getUpdated_at();
                            }
                            // Storing the result, whichever branch produced it, lets later passes
                            // skip parsing until a key changes.
                            composer.updateRememberedValue(formatted);
                        }
                        String lastUpdated = (String) formatted;
                        ViewPatternScreenKt.InfoRow(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_last_updated, composer, 0),
                                lastUpdated, 0L, composer, 0, 4);
                        String rejectText = dto.getReject_text();
                        // The reject row appears only for text that is non-null and not blank; the
                        // two replace groups use different keys so the composer can tell which
                        // branch ran last.
                        if (rejectText != null && !TextChecks.isBlank(rejectText)) {
                            composer.startReplaceGroup(1388094766);
                            ViewPatternScreenKt.InfoRow(
                                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_reject_text, composer, 0),
                                    dto.getReject_text(), 0L, composer, 0, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1388196632);
                            composer.endReplaceGroup();
                        }
                        // Closes the card's column node after its last row.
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
    }
}
