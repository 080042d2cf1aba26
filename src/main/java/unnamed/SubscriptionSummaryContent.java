/*
 * Draws one subscription card as the body of a composable lambda. The card is a padded column with
 * a header row (icon tile, title, category and a status tag), a divider, a details row with an
 * optional subtitle tag and end date, an optional monthly message usage line, and a row of action
 * buttons. Each layout node is opened with startReusableNode, then created or reused, given its
 * measure policy, composition locals, key hash and modifier, and finally closed with endNode in
 * strict nesting order. The highlighted flag chooses error-tinted colours and one full-width
 * button. Otherwise the card uses a primary tint, a fixed ARGB status colour and two side-by-side
 * buttons tied to the view model and the dialog state.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class SubscriptionSummaryContent implements TriFunction {
    /**
     * The card reads the product category, end date, limits and usage from this item.
     */
    public final PortalSubscriptionSummaryItem subscriptionItem;
    /**
     * Chooses the icon and status colours, the content of the icon and status tag, and which
     * action buttons appear.
     */
    public final boolean highlighted;
    public final String title;
    /**
     * May be null, in which case the details row shows no subtitle tag.
     */
    public final String subtitle;
    /**
     * Its value is cast to AppSettings and passed to date formatting. It is read during
     * composition, so a change to it makes Compose redraw the end date text.
     */
    public final State appSettingsState;
    /**
     * Passed into the button actions. composer.changed on it decides whether those remembered
     * actions are rebuilt.
     */
    public final MutableState showDialogState;
    /**
     * Used only in the non-highlighted branch, where the store button's remembered action captures
     * it.
     */
    public final PortalStoreViewModel viewModel;

    public SubscriptionSummaryContent(PortalSubscriptionSummaryItem subscriptionItem, boolean highlighted, String title, String subtitle, State state, MutableState mutableState, PortalStoreViewModel viewModel) {
        this.subscriptionItem = subscriptionItem;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.appSettingsState = state;
        this.showDialogState = mutableState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Same check as in the other lambdas: for example, flags 16 give 16 & 17 = 16, which
        // passes false to shouldExecute.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1705346016, intValue, -1, "com.example.app.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:1003)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column has 16 dp padding on all sides, a 10 dp gap between children and
            // start alignment.
            Modifier paddedModifier = InsetModifiers.padding(companion, 16.0f);
            Arrangement.HorizontalOrVertical spacing10 = LayoutJ.spacedBy(10.0f);
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing10, horizontal, composer, 6);
            // Long.hashCode folds the 64-bit composite key into an int, as (int) (v ^ (v >>> 32)),
            // before it is stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = PhonebookModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Only a composer with an applier can emit nodes, so invalidApplier runs first when
            // the applier is missing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new node is made from the factory; on later
            // passes the existing node is reused. The same factory is reused for every nested node
            // below.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters below (measure policy, locals, key hash, deactivation check, modifier)
            // update the node opened above. They must run after createNode or useNode and before
            // any child is emitted.
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, materialized, setModifier);
            // Header row: icon, title and category on the left, status tag on the right
            Modifier headerRowModifier = PaddingModifiers.fillMaxWidth(companion, 1.0f);
            // spaceBetween puts the title group at the left edge and the status tag at the right
            // edge.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = PhonebookModifiers.materialize(composer, headerRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // RowNodeUpdater and ComposerUpdater cover the same setter steps written out for the
            // outer column, applied to this row.
            Composer headerRowComposer = RowNodeUpdater.applyPolicyAndLocals(composer, headerRowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(hashCode2, headerRowComposer, setKeyHash, headerRowComposer, reconcile);
            UpdaterJ.set(headerRowComposer, materialized2, setModifier);
            Arrangement.HorizontalOrVertical spacing8 = LayoutJ.spacedBy(8.0f);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 makes the title group take the width that is left, so the status tag keeps
            // its own size.
            Modifier weightedModifier = rowScope.weight(companion, 1.0f);
            MeasurePolicy titleRowPolicy = RowLayout.measurePolicy(spacing8, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = PhonebookModifiers.materialize(composer, weightedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer titleRowComposer = RowNodeUpdater.applyPolicyAndLocals(composer, titleRowPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
            ComposerUpdater.updateNode(hashCode3, titleRowComposer, setKeyHash, titleRowComposer, reconcile);
            UpdaterJ.set(titleRowComposer, materialized3, setModifier);
            RoundedCornerShape iconShape = RoundedShape2.rounded(10.0f);
            boolean highlighted = this.highlighted;
            long iconBackground;
            // Each branch has its own replace-group key, so the composer keeps the state of the
            // two colour paths apart when highlighted changes. Both tints use 12 percent alpha.
            if (highlighted) {
                composer.startReplaceGroup(-218133707);
                iconBackground = ColorAlpha.withAlpha(ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.12f);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-218129899);
                iconBackground = ColorAlpha.withAlpha(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.12f);
                composer.endReplaceGroup();
            }
            PortalSubscriptionSummaryItem subscriptionItem = this.subscriptionItem;
            // A 36 dp rounded tile. Its icon content is remembered under a fixed key and rebuilt
            // from the item and the highlight flag.
            ComponentsJ.Surface(PaddingModifiers.size(companion, 36.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-736571673, true, new SubscriptionIconContent(subscriptionItem, highlighted), composer, 54), composer, 12582918, 120);
            // Inner column stacking the title above the category, with no added gap.
            MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, horizontal, composer, 0);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = PhonebookModifiers.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer textColumnComposer = ColumnNodeUpdater.applyPolicyAndLocals(composer, textColumnPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocals);
            ComposerUpdater.updateNode(hashCode4, textColumnComposer, setKeyHash, textColumnComposer, reconcile);
            UpdaterJ.set(textColumnComposer, materialized4, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            // The category label is resolved in composition from the item's product category, so
            // it can use string resources.
            String category = PortalStoreLabels.categoryLabel(composer, subscriptionItem.getProductCategory());
            TextStyle categoryStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(category, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
            // The first endNode closes the text column and the second closes the title row. The
            // status tag that follows becomes the header row's second child.
            composer.endNode();
            composer.endNode();
            RoundedCornerShape statusShape = RoundedShape2.rounded(10.0f);
            long statusBackground;
            if (highlighted) {
                composer.startReplaceGroup(-555696551);
                statusBackground = ColorAlpha.withAlpha(ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.12f);
                composer.endReplaceGroup();
            } else {
                // This branch reads no theme value, so its group is closed before the fixed colour
                // is computed.
                composer.startReplaceGroup(-555693383);
                composer.endReplaceGroup();
                statusBackground = ColorAlpha.withAlpha(ColorConverter.fromArgb(4281236786L), 0.12f);
            }
            // The status content receives only the highlight flag, so the tag's text and look
            // depend on nothing else.
            ComponentsJ.Surface(null, statusShape, statusBackground, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1031460213, true, new SubscriptionStatusContent(highlighted), composer, 54), composer, 12582912, 121);
            // Closes the header row; the divider that follows is a direct child of the outer
            // column.
            composer.endNode();
            // A full-width divider in outlineVariant at 35 percent alpha separates the header from
            // the details.
            ProgressJ.HorizontalDivider(null, 0.0f, ColorAlpha.withAlpha(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), composer, 0, 3);
            // Details row: optional subtitle tag and optional end date
            Modifier detailsRowModifier = PaddingModifiers.fillMaxWidth(companion, 1.0f);
            MeasurePolicy detailsRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = PhonebookModifiers.materialize(composer, detailsRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer detailsRowComposer = RowNodeUpdater.applyPolicyAndLocals(composer, detailsRowPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocals);
            ComposerUpdater.updateNode(hashCode5, detailsRowComposer, setKeyHash, detailsRowComposer, reconcile);
            UpdaterJ.set(detailsRowComposer, materialized5, setModifier);
            String subtitle = this.subtitle;
            // When the subtitle is null, an empty group with its own key still holds the slot, so
            // the keys on either side stay in step.
            if (subtitle == null) {
                composer.startReplaceGroup(-1351256827);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1351256826);
                ComponentsJ.Surface(null, RoundedShape2.rounded(6.0f), ColorAlpha.withAlpha(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1146045384, true, new SubtitleTagContent(subtitle), composer, 54), composer, 12582912, 121);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // A null end date shows nothing. Otherwise a nested row shows a calendar icon, a 4 dp
            // spacer and the formatted "ends" text.
            String endDate = subscriptionItem.getEndDate();
            if (endDate == null) {
                composer.startReplaceGroup(-1350261386);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1350261385);
                MeasurePolicy endDateRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                Modifier materialized6 = PhonebookModifiers.materialize(composer, companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer endDateRowComposer = RowNodeUpdater.applyPolicyAndLocals(composer, endDateRowPolicy, setMeasurePolicy, currentCompositionLocalMap6, setLocals);
                ComposerUpdater.updateNode(hashCode6, endDateRowComposer, setKeyHash, endDateRowComposer, reconcile);
                UpdaterJ.set(endDateRowComposer, materialized6, setModifier);
                AppIcons.INSTANCE.icon(AppIcons.CALENDAR_DAYS, null, PaddingModifiers.size(companion, 14.0f), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
                SpacerKt.Spacer(PaddingModifiers.width(companion, 4.0f), composer, 6);
                DateUtils dateUtils = DateUtils.INSTANCE;
                // The end date string is formatted with the current AppSettings and inserted into
                // the portal_store_sub_ends resource as its only argument.
                String endsText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_sub_ends, new Object[]{DateUtils.formatDate((AppSettings) this.appSettingsState.getValue(), endDate)}, composer, 0);
                TextStyle endsStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(endsText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endsStyle, composer, 0, 0, 131066);
                // Closes the end date row; the endNode after the else closes the whole details
                // row.
                composer.endNode();
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The usage line appears only when a monthly maximum exists. For example, 120 messages
            // used with a maximum of 500 fills the compact usage string with 120 and 500.
            Integer maxMessagesPerMonth = subscriptionItem.getLimits().getMaxMessagesPerMonth();
            if (maxMessagesPerMonth != null) {
                composer.startReplaceGroup(-246609265);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_quota_compact_usage, new Object[]{subscriptionItem.getUsage().getMessagesUsedMonth(), maxMessagesPerMonth}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-245985576);
                composer.endReplaceGroup();
            }
            // Actions row
            Modifier actionsRowModifier = PaddingModifiers.fillMaxWidth(companion, 1.0f);
            // The buttons are top-aligned with an 8 dp gap between them.
            MeasurePolicy actionsRowPolicy = RowLayout.measurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            int hashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = PhonebookModifiers.materialize(composer, actionsRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer actionsRowComposer = RowNodeUpdater.applyPolicyAndLocals(composer, actionsRowPolicy, setMeasurePolicy, currentCompositionLocalMap7, setLocals);
            ComposerUpdater.updateNode(hashCode7, actionsRowComposer, setKeyHash, actionsRowComposer, reconcile);
            UpdaterJ.set(actionsRowComposer, materialized7, setModifier);
            MutableState mutableState = this.showDialogState;
            // Highlighted cards get one full-width button whose action is remembered and rebuilt
            // only when the dialog state object changes.
            if (highlighted) {
                composer.startReplaceGroup(-61217775);
                boolean changed = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SetStateTrueAction2(mutableState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ButtonKt.Button((Function0) rememberedValue, PaddingModifiers.fillMaxWidth(companion, 1.0f), false, RoundedShape2.rounded(12.0f), null, null, null, null, null, (Function3) PortalStoreActionsKt.stateButtonContent, composer, 805306416, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-60551368);
                // The non-highlighted branch shows two buttons of weight 1 that split the row
                // evenly. The first runs a view model action and the second runs a dialog action.
                PortalStoreViewModel portalStoreViewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(portalStoreViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StoreViewModelAction(portalStoreViewModel, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ButtonKt.Button((Function0) rememberedValue, rowScope.weight(companion, 1.0f), false, RoundedShape2.rounded(12.0f), null, null, null, null, null, (Function3) PortalStoreActionsKt.storeButtonContent, composer, 805306368, 500);
                // This second remember reads the next slot in order, so both remember calls must
                // stay in this order and inside this group.
                boolean changed = composer.changed(mutableState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new SubscriptionDialogAction(mutableState, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ButtonKt.OutlinedButton((Function0) rememberedValue2, rowScope.weight(companion, 1.0f), false, RoundedShape2.rounded(12.0f), null, null, null, null, null, (Function3) PortalStoreActionsKt.dialogButtonContent, composer, 805306368, 500);
                composer.endReplaceGroup();
            }
            // Closes the actions row and the outer column
            if (ComposeHelpers.finishNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When execution is not needed, the previously composed card is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
