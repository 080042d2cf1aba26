/*
 * Draws one of two Compose layouts into a column scope, chosen by kind. A kind of 0 gives a
 * comparison card with a title, a description and two equal-weight surfaces fed the steps and
 * pricing lists. Any other value gives a notification settings card of switches, category toggle
 * rows and an outlined button. The untyped fields are cast to that body's inputs on each call.
 * Both bodies emit nodes directly through the Composer and close nested nodes innermost first. The
 * settings body reads every flag from one NotificationPrefsState and keeps each callback in a
 * remembered slot, so every call must read those slots in the same order.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.ButtonKt;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Implements Function3 so one object can act as a body that takes a ColumnScope, a Composer and
 * changed flags. All fields are final and set once, so a given instance always renders the same
 * branch with the same inputs.
 */
public final class SettingsListContent implements Function3 {
    // Chooses which of the two composable bodies invoke() renders.
    public final byte kind;
    /**
     * With kind 0 these hold title, description, steps list and pricing list. With any other kind
     * they hold the settings view model, a Context, an ActivityResultLauncher and the notification
     * preferences State.
     */
    public final Object primary, secondary, items, extra;

    /**
     * Stores kind without checking it: 0 picks the comparison card, and every other byte,
     * negatives included, picks the settings card. The four values are kept as Object and cast
     * only inside invoke, so wrong types for a kind fail with ClassCastException on the first
     * render, not here.
     */
    public SettingsListContent(Object primary, Object secondary, Object items, Object extra, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Takes a ColumnScope, a Composer and an Integer of changed flags, in that order, and returns
     * Unit.INSTANCE from both branches. A null p3 fails when it is unboxed to int, and an argument
     * of the wrong type fails at its cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied to locals. The ComposeUiNode setters, the node constructor, the
        // start alignment and the empty modifier are fetched once, because both branches reuse
        // them for every node they emit.
        byte kind = this.kind;
        // The value named reconcile is the single callback handed to every UpdaterJ.reconcile and
        // ComposerUpdater.updateNode call in both branches.
        Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // Every modifier chain below starts from this shared empty instance, so padding, width and
        // weight are built fresh on each call instead of piling onto an earlier chain.
        ModifierChain.Empty modifier = ModifierChain.Empty.INSTANCE;
        Object extra = this.extra;
        Object items = this.items;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Any kind other than 0 falls into default, so an unknown value has no error path and
        // simply renders the settings card.
        switch (kind) {
            // The comparison card emits a column that holds two texts and one row; the row holds
            // two surfaces whose contents come from the cached column lambdas.
            case 0:
                {
                    // Kind 0 expects primary and secondary to be Strings and items and extra to be
                    // Lists. The lists are not read here; they are handed to the two surface
                    // lambdas below.
                    String title = (String) primary;
                    String description = (String) secondary;
                    List steps = (List) items;
                    List pricing = (List) extra;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // getClass is called only to fail fast with a NullPointerException when the
                    // scope is null; this branch does not otherwise use the scope.
                    scope.getClass();
                    // shouldExecute decides between rendering and skipping. The first argument is
                    // false only when bits 0 and 4 of changed together equal exactly 16. For
                    // example, changed 16 gives 16 & 0x11 = 16, so only then may the composer
                    // skip; changed 17 gives 17 and changed 0 gives 0, and both force execution.
                    // Bit 0 is passed on as the second argument.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The trace section opens only while tracing is in progress. In this
                        // branch its end is gated by the result of endNodesAndCheckTrace, not by a
                        // second isTraceInProgress check.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(388828236, changed, -1,
                                    "com.mitavo.plus.ui.portal.EasyCompareCard.<anonymous> (EasyPurchaseWizardScreen.kt:1333)");
                        }
                        // The outer column gets 14 units of padding on every side, puts 8 units
                        // between its children and aligns them to the start edge.
                        ModifierChain padded = Paddings.all(modifier, 14.0F);
                        MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(
                                LayoutJ.spacedBy(8.0F), start, composer, 6);
                        // Long.hashCode folds the long composite key hash into an int by XOR-ing
                        // its high and low 32 bits: 0x0000000100000002L gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The padded modifier is resolved through ComposeLayoutUtils before the
                        // node is started. It is written last, after the measure policy, locals
                        // and key hash.
                        ModifierChain columnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        // Nodes can only be emitted with an applier attached; when there is none,
                        // invalidApplier is called before any node is started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode opens the column. On the first composition at this
                        // position the composer is inserting, so createNode builds a node from the
                        // ComposeUiNode constructor; on later runs useNode reuses the existing
                        // one. The same start must therefore occur on every call.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The updater writes the measure policy, composition locals and key hash,
                        // runs the reconcile callback, then sets the modifier. Every node in both
                        // branches repeats this sequence, either step by step or through the
                        // initNode and updateNode helpers.
                        Composer columnUpdater = UpdaterJ.constructor(composer);
                        UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
                        UpdaterJ.set(columnUpdater, localMap, setLocalMap);
                        UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                        UpdaterJ.reconcile(columnUpdater, reconcile);
                        // setModifier is fetched only after the column's other writes, but it is
                        // then reused for the row and for every later node in this branch.
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterJ.set(columnUpdater, columnModifier, setModifier);
                        // The title uses the theme's titleSmall style, semi-bold weight and the
                        // colour scheme's primary colour; the description below uses bodySmall
                        // with the default colour.
                        TypeStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        M3Text.Text(title, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                        M3Text.Text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                        // The inner row fills the full width, puts 8 units between its children
                        // and aligns them to the top edge.
                        Arrangement.HorizontalOrVertical rowSpacing =
                                LayoutJ.spacedBy(8.0F);
                        ModifierChain rowWidth = Sizes.fillWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(),
                                composer, 6);
                        // The row reads its own key hash and local map after the column's node was
                        // started, so both values belong to the row's nested position.
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain rowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, rowWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // For the row, the measure policy and locals go through
                        // ComposerNodeHelper.initNode, and the key hash and reconcile callback go
                        // through ComposerUpdater.updateNode, using the same setter functions as
                        // the column.
                        Composer rowUpdater = ComposerNodeHelper.initNode(composer, rowPolicy, setMeasurePolicy,
                                rowLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
                        UpdaterJ.set(rowUpdater, rowModifier, setModifier);
                        // The weight must be positive. With the constant 1.0 the check passes, and
                        // clamping to Float.MAX_VALUE below leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both surfaces carry weight 1.0, so the row's width left after the 8-unit
                        // gap splits evenly: a 308-unit row leaves 300, which gives 150 to each.
                        // The left surface uses surfaceVariant at 50% alpha with 10-unit rounded
                        // corners and draws the steps list through CompareLeftColumn, cached as a
                        // remembered composable lambda.
                        ComponentsJ.Surface(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                CornerShapes.rounded(10.0F),
                                ColorValues.withAlpha(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5F), 0L, 0.0F, 0.0F,
                                null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-984227785, true,
                                        new CompareLeftColumn(steps), composer, 54),
                                composer, 12582912, 120);
                        // Same positive-weight check and clamp as for the left surface.
                        if (!(1.0F > 0.0)) {
                            ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The right surface mirrors the left but uses primaryContainer at 40%
                        // alpha and renders the pricing list through CompareRightColumn. Each
                        // lambda has its own fixed key, so the two keep separate remembered state.
                        ComponentsJ.Surface(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                CornerShapes.rounded(10.0F),
                                ColorValues.withAlpha(ColorSchemeJ.primaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.4F), 0L, 0.0F, 0.0F,
                                null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(1096362336, true,
                                        new CompareRightColumn(pricing), composer, 54),
                                composer, 12582912, 120);
                        // NodeGroups.endNodesAndCheckTrace is the last node call in this branch,
                        // and its boolean result decides whether the trace section opened above is
                        // ended.
                        if (NodeGroups.endNodesAndCheckTrace(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When the body is skipped, skipToGroupEnd keeps the nodes from the last
                        // run, so the card keeps showing its previous title, description and
                        // lists.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any non-zero kind expects a SettingsViewModel, a Context, an
                    // ActivityResultLauncher and a State. The State's value is cast to
                    // NotificationPrefsState on each read below, not here.
                    SettingsViewModel viewModel = (SettingsViewModel) primary;
                    Context context = (Context) secondary;
                    // The launcher is not called in this body; only the button's click callback at
                    // the end captures it.
                    ActivityResultLauncher settingsOutcomeDispatcher = (ActivityResultLauncher) items;
                    State notificationPrefs = (State) extra;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same null guard, skip decision and trace gating as the kind 0 branch, with
                    // its own trace key and label.
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1710838468, changed, -1,
                                    "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:340)");
                        }
                        // The outer column fills the width, has 16 units of padding and puts 12
                        // units between its children.
                        ModifierChain padded = Paddings.all(Sizes.fillWidth(modifier, 1.0F), 16.0F);
                        MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(
                                LayoutJ.spacedBy(12.0F), start, composer,
                                6);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain columnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, padded);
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
                        UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
                        UpdaterJ.set(columnUpdater, localMap, setLocalMap);
                        UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
                        UpdaterJ.reconcile(columnUpdater, reconcile);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterJ.set(columnUpdater, columnModifier, setModifier);
                        // The card title is resolved from string resources on each run and drawn
                        // in titleMedium.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_card_title, composer, 0), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 131070);
                        // The master row uses spaceBetween to place its label and switch at
                        // opposite ends and centres them vertically. The tray row reuses the same
                        // arrangement and alignment objects.
                        ModifierChain masterRowWidth = Sizes.fillWidth(modifier, 1.0F);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy masterRowPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, centerVertically,
                                composer, 54);
                        int masterRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap masterRowLocalMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain masterRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer,
                                masterRowWidth);
                        // The master row follows the same applier check, start, and
                        // create-or-reuse steps as the column, then applies its writes through the
                        // shared helpers.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer masterRowUpdater = ComposerNodeHelper.initNode(composer, masterRowPolicy,
                                setMeasurePolicy, masterRowLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(masterRowKeyHash, masterRowUpdater, setKeyHash,
                                masterRowUpdater, reconcile);
                        UpdaterJ.set(masterRowUpdater, masterRowModifier, setModifier);
                        String masterText = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_master, composer, 0);
                        // Same positive-weight check and clamp as in the comparison card; the
                        // constant 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1.0, so it takes all the width the switch leaves
                        // free.
                        M3Text.Text(masterText,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        // Reading notificationPrefs.getValue() during composition subscribes this
                        // body to the State, so storing a new NotificationPrefsState recomposes
                        // the card and every switch and row reads its flag again.
                        boolean masterEnabled = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled;
                        // The callback is kept in the composer's next remembered slot. It is
                        // rebuilt only when that slot is empty or a different view model instance
                        // arrives; otherwise the same object is reused, so Switch receives a
                        // stable callback. Every later toggle repeats this pattern. Because slots
                        // are matched by position, removing or reordering one shifts every slot
                        // after it.
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object onMasterChange = composer.rememberedValue();
                        if (changedInstance || onMasterChange == Composer.Companion.getEmpty()) {
                            onMasterChange = new SwitchFunction1C(viewModel, (byte) 2);
                            composer.updateRememberedValue(onMasterChange);
                        }
                        // The master switch is checked from isMasterEnabled and hands the new
                        // value to the cached callback.
                        SwitchKt.Switch(masterEnabled, (Function1) onMasterChange, null, null, false, null, null, composer, 0, 124);
                        // Closes the master row; the tray row below opens as its sibling inside
                        // the outer column.
                        composer.endNode();
                        ModifierChain trayRowWidth = Sizes.fillWidth(modifier, 1.0F);
                        MeasurePolicy trayRowPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, centerVertically,
                                composer, 54);
                        int trayRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap trayRowLocalMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain trayRowModifier = ComposeLayoutUtils.resolveModifierGroup(composer, trayRowWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer trayRowUpdater = ComposerNodeHelper.initNode(composer, trayRowPolicy, setMeasurePolicy,
                                trayRowLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(trayRowKeyHash, trayRowUpdater, setKeyHash, trayRowUpdater,
                                reconcile);
                        UpdaterJ.set(trayRowUpdater, trayRowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            ThrowHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The tray label sits in its own weighted column, so the optional hint can
                        // stack under it while the switch stays at the row's end.
                        LayoutWeightElement trayWeight =
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The tray column stacks its children from the top with start alignment.
                        // Its weight modifier is resolved here, inside the tray row node.
                        MeasurePolicy trayColumnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start,
                                composer, 0);
                        int trayColumnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap trayColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain trayColumnModifier = ComposeLayoutUtils.resolveModifierGroup(composer, trayWeight);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The tray column's policy and locals go through
                        // StringConcatUtils.initNode rather than ComposerNodeHelper.initNode, with
                        // the same kinds of arguments.
                        Composer trayColumnUpdater = StringConcatUtils.initNode(composer, trayColumnPolicy,
                                setMeasurePolicy, trayColumnLocalMap, setLocalMap);
                        ComposerUpdater.updateNode(trayColumnKeyHash, trayColumnUpdater, setKeyHash,
                                trayColumnUpdater, reconcile);
                        UpdaterJ.set(trayColumnUpdater, trayColumnModifier, setModifier);
                        // The tray label uses the default style; the hint below uses bodySmall in
                        // onSurfaceVariant.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_notifications_tray,
                                        composer, 0), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // The hint appears only on API level 33 and later. SDK_INT does not change
                        // while the process runs, so the same branch is taken on every call.
                        if (Build.VERSION.SDK_INT >= 33) {
                            // Both branches open and close a replace group, each with a different
                            // key, so the composer keeps the hint's content apart from the empty
                            // branch.
                            composer.startReplaceGroup(-89529456);
                            String hintText = StringResources_androidKt.stringResource(
                                    com.mitavo.plus.R.string.settings_notifications_tray_hint, composer, 0);
                            TypeStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                            M3Text.Text(hintText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-89229779);
                            composer.endReplaceGroup();
                        }
                        // Closes the tray column; the next endNode closes the tray row once its
                        // switch is added.
                        composer.endNode();
                        // The tray switch's callback takes the next remembered slot after the
                        // master's and is rebuilt under the same view model rule.
                        boolean trayEnabled = ((NotificationPrefsState) notificationPrefs.getValue()).isTrayEnabled;
                        boolean changedInstance1 = composer.changedInstance(viewModel);
                        Object onTrayChange = composer.rememberedValue();
                        if (changedInstance1 || onTrayChange == Composer.Companion.getEmpty()) {
                            onTrayChange = new ScheduledCallback(viewModel, (byte) 1);
                            composer.updateRememberedValue(onTrayChange);
                        }
                        // The tray switch is checked from isTrayEnabled and receives
                        // isMasterEnabled as Switch's enabled argument.
                        SwitchKt.Switch(trayEnabled, (Function1) onTrayChange, null, null,
                                ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled, null, null, composer,
                                0, 108);
                        composer.endNode();
                        // The divider begins the in-app group, whose heading uses titleSmall in
                        // onSurfaceVariant.
                        DividerComponent.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        String inAppTitle = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_inapp_title, composer, 0);
                        TypeStyle inAppStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                        M3Text.Text(inAppTitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, inAppStyle, composer, 0, 0, 131066);
                        String category = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_whatsapp, composer, 0);
                        // Each in-app row passes its own category flag as the checked value and
                        // isMasterEnabled as the third argument. Six categories follow this shape,
                        // each with a label from its own string resource.
                        boolean whatsappEnabled = ((NotificationPrefsState) notificationPrefs.getValue()).isWhatsappEnabled;
                        boolean masterEnabled2 = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled;
                        boolean changedInstance2 = composer.changedInstance(viewModel);
                        Object onWhatsappChange = composer.rememberedValue();
                        if (changedInstance2 || onWhatsappChange == Composer.Companion.getEmpty()) {
                            // Each toggle wraps the view model in a different callback class with
                            // a selector byte; which setting a toggle changes is decided inside
                            // that class, not here.
                            onWhatsappChange = new NotificationToggleListener(viewModel, (byte) 0);
                            composer.updateRememberedValue(onWhatsappChange);
                        }
                        // NotificationCategoryToggleRow receives a label, a checked flag, a second
                        // flag and the cached callback, in that order, for every row in both
                        // groups.
                        SettingsScreens.NotificationCategoryToggleRow(category, whatsappEnabled, masterEnabled2,
                                (Function1) onWhatsappChange, composer, 0);
                        String scheduledCategory = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_scheduled, composer, 0);
                        boolean scheduledEnabled =
                                ((NotificationPrefsState) notificationPrefs.getValue()).isScheduledEnabled;
                        boolean masterEnabled3 = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled;
                        boolean changedInstance3 = composer.changedInstance(viewModel);
                        Object onScheduledChange = composer.rememberedValue();
                        if (changedInstance3 || onScheduledChange == Composer.Companion.getEmpty()) {
                            onScheduledChange = new ViewModelToggleHandler(viewModel, (byte) 2);
                            composer.updateRememberedValue(onScheduledChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(scheduledCategory, scheduledEnabled,
                                masterEnabled3, (Function1) onScheduledChange, composer, 0);
                        String callCategory = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_call, composer, 0);
                        boolean callAutoEnabled =
                                ((NotificationPrefsState) notificationPrefs.getValue()).isCallAutoEnabled;
                        boolean masterEnabled4 = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled;
                        boolean changedInstance4 = composer.changedInstance(viewModel);
                        Object onCallChange = composer.rememberedValue();
                        if (changedInstance4 || onCallChange == Composer.Companion.getEmpty()) {
                            onCallChange = new SettingsCallback(viewModel, (byte) 2);
                            composer.updateRememberedValue(onCallChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(callCategory, callAutoEnabled, masterEnabled4,
                                (Function1) onCallChange, composer, 0);
                        String ippanelCategory = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_ippanel, composer, 0);
                        boolean ippanelEnabled = ((NotificationPrefsState) notificationPrefs.getValue()).isIppanelEnabled;
                        boolean masterEnabled5 = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled;
                        boolean changedInstance5 = composer.changedInstance(viewModel);
                        Object onIppanelChange = composer.rememberedValue();
                        if (changedInstance5 || onIppanelChange == Composer.Companion.getEmpty()) {
                            onIppanelChange = new ViewModelSwitchHandler(viewModel, (byte) 2);
                            composer.updateRememberedValue(onIppanelChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(ippanelCategory, ippanelEnabled, masterEnabled5,
                                (Function1) onIppanelChange, composer, 0);
                        String portalCategory = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_portal, composer, 0);
                        boolean portalEnabled = ((NotificationPrefsState) notificationPrefs.getValue()).isPortalEnabled;
                        boolean masterEnabled6 = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled;
                        boolean changedInstance6 = composer.changedInstance(viewModel);
                        Object onPortalChange = composer.rememberedValue();
                        if (changedInstance6 || onPortalChange == Composer.Companion.getEmpty()) {
                            onPortalChange = new ViewModelFlagSetter(viewModel, (byte) 2);
                            composer.updateRememberedValue(onPortalChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(portalCategory, portalEnabled, masterEnabled6,
                                (Function1) onPortalChange, composer, 0);
                        String systemCategory = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_system, composer, 0);
                        boolean systemEnabled = ((NotificationPrefsState) notificationPrefs.getValue()).isSystemEnabled;
                        boolean masterEnabled7 = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled;
                        boolean changedInstance7 = composer.changedInstance(viewModel);
                        Object onSystemChange = composer.rememberedValue();
                        if (changedInstance7 || onSystemChange == Composer.Companion.getEmpty()) {
                            onSystemChange = new ViewModelCheckedHandler(viewModel, (byte) 1);
                            composer.updateRememberedValue(onSystemChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(systemCategory, systemEnabled, masterEnabled7,
                                (Function1) onSystemChange, composer, 0);
                        // A second divider begins the phone group. Its rows reuse the in-app
                        // category labels but read the tray-specific flags.
                        DividerComponent.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        String phoneTitle = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_phone_title, composer, 0);
                        TypeStyle phoneStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                        M3Text.Text(phoneTitle, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 131066);
                        String whatsappCategory = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_whatsapp, composer, 0);
                        boolean trayWhatsappEnabled =
                                ((NotificationPrefsState) notificationPrefs.getValue()).isTrayWhatsappEnabled;
                        // Phone rows pass isMasterEnabled && isTrayEnabled as the third argument,
                        // so it is true only when both are on: master true with tray false gives
                        // false, and so does master false with tray true.
                        boolean trayWhatsappActive = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled
                                && ((NotificationPrefsState) notificationPrefs.getValue()).isTrayEnabled;
                        boolean changedInstance8 = composer.changedInstance(viewModel);
                        Object onTrayWhatsappChange = composer.rememberedValue();
                        if (changedInstance8 || onTrayWhatsappChange == Composer.Companion.getEmpty()) {
                            onTrayWhatsappChange = new InteractiveMapCallback(viewModel, (byte) 2);
                            composer.updateRememberedValue(onTrayWhatsappChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(whatsappCategory, trayWhatsappEnabled,
                                trayWhatsappActive, (Function1) onTrayWhatsappChange, composer, 0);
                        String scheduledCategory2 = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_scheduled, composer, 0);
                        boolean trayScheduledEnabled =
                                ((NotificationPrefsState) notificationPrefs.getValue()).isTrayScheduledEnabled;
                        boolean trayScheduledActive = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled
                                && ((NotificationPrefsState) notificationPrefs.getValue()).isTrayEnabled;
                        boolean changedInstance9 = composer.changedInstance(viewModel);
                        Object onTrayScheduledChange = composer.rememberedValue();
                        if (changedInstance9 || onTrayScheduledChange == Composer.Companion.getEmpty()) {
                            onTrayScheduledChange = new SettingsSelectionLambda(viewModel, (byte) 1);
                            composer.updateRememberedValue(onTrayScheduledChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(scheduledCategory2, trayScheduledEnabled,
                                trayScheduledActive, (Function1) onTrayScheduledChange, composer, 0);
                        String callCategory2 = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_call, composer, 0);
                        boolean trayCallAutoEnabled =
                                ((NotificationPrefsState) notificationPrefs.getValue()).isTrayCallAutoEnabled;
                        boolean trayCallActive = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled
                                && ((NotificationPrefsState) notificationPrefs.getValue()).isTrayEnabled;
                        boolean changedInstance10 = composer.changedInstance(viewModel);
                        Object onTrayCallChange = composer.rememberedValue();
                        if (changedInstance10 || onTrayCallChange == Composer.Companion.getEmpty()) {
                            onTrayCallChange = new SettingsActionLambda3(viewModel, (byte) 1);
                            composer.updateRememberedValue(onTrayCallChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(callCategory2, trayCallAutoEnabled,
                                trayCallActive, (Function1) onTrayCallChange, composer, 0);
                        String ippanelCategory2 = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_ippanel, composer, 0);
                        boolean trayIppanelEnabled =
                                ((NotificationPrefsState) notificationPrefs.getValue()).isTrayIppanelEnabled;
                        boolean trayIppanelActive = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled
                                && ((NotificationPrefsState) notificationPrefs.getValue()).isTrayEnabled;
                        boolean changedInstance11 = composer.changedInstance(viewModel);
                        Object onTrayIppanelChange = composer.rememberedValue();
                        if (changedInstance11 || onTrayIppanelChange == Composer.Companion.getEmpty()) {
                            onTrayIppanelChange = new ViewModelCallback2(viewModel, (byte) 1);
                            composer.updateRememberedValue(onTrayIppanelChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(ippanelCategory2, trayIppanelEnabled,
                                trayIppanelActive, (Function1) onTrayIppanelChange, composer, 0);
                        String portalCategory2 = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_portal, composer, 0);
                        boolean trayPortalEnabled =
                                ((NotificationPrefsState) notificationPrefs.getValue()).isTrayPortalEnabled;
                        boolean trayPortalActive = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled
                                && ((NotificationPrefsState) notificationPrefs.getValue()).isTrayEnabled;
                        boolean changedInstance12 = composer.changedInstance(viewModel);
                        Object onTrayPortalChange = composer.rememberedValue();
                        if (changedInstance12 || onTrayPortalChange == Composer.Companion.getEmpty()) {
                            onTrayPortalChange = new ActionDispatcher5(viewModel, (byte) 2);
                            composer.updateRememberedValue(onTrayPortalChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(portalCategory2, trayPortalEnabled,
                                trayPortalActive, (Function1) onTrayPortalChange, composer, 0);
                        String systemCategory2 = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.settings_notifications_cat_system, composer, 0);
                        boolean traySystemEnabled =
                                ((NotificationPrefsState) notificationPrefs.getValue()).isTraySystemEnabled;
                        boolean traySystemActive = ((NotificationPrefsState) notificationPrefs.getValue()).isMasterEnabled
                                && ((NotificationPrefsState) notificationPrefs.getValue()).isTrayEnabled;
                        boolean changedInstance13 = composer.changedInstance(viewModel);
                        Object onTraySystemChange = composer.rememberedValue();
                        if (changedInstance13 || onTraySystemChange == Composer.Companion.getEmpty()) {
                            onTraySystemChange = new ActionDispatcher9(viewModel, (byte) 4);
                            composer.updateRememberedValue(onTraySystemChange);
                        }
                        SettingsScreens.NotificationCategoryToggleRow(systemCategory2, traySystemEnabled,
                                traySystemActive, (Function1) onTraySystemChange, composer, 0);
                        // The non-short-circuit | makes both changedInstance calls run every time.
                        // Each call compares and records its own argument, so skipping the second
                        // whenever the first changed would leave the launcher's stored value out
                        // of step.
                        boolean changedInstance14 = composer.changedInstance(context)
                                | composer.changedInstance(settingsOutcomeDispatcher);
                        Object onButtonClick = composer.rememberedValue();
                        if (changedInstance14 || onButtonClick == Composer.Companion.getEmpty()) {
                            // The click callback captures the Context and the launcher, and it is
                            // rebuilt when either instance changes, not when the view model does.
                            onButtonClick = new ContextActionLauncher(context, settingsOutcomeDispatcher, (byte) 0);
                            composer.updateRememberedValue(onButtonClick);
                        }
                        // The outlined button fills the width and draws its label from the shared
                        // GeneralTabDefaults.notificationButtonContent lambda.
                        ButtonKt.OutlinedButton((Function0) onButtonClick, Sizes.fillWidth(modifier, 1.0F), false, null, null, null,
                                null, null, null, (Function3) GeneralTabDefaults.notificationButtonContent, composer, 805306416, 508);
                        // Closes the outer column. Together with the three earlier endNode calls,
                        // each of the four nodes started in this branch is closed exactly once.
                        composer.endNode();
                        // In this branch the trace end is gated directly by isTraceInProgress.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When the body is skipped, the previous nodes and remembered callbacks
                        // stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
