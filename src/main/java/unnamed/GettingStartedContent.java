/*
 * Draws a getting-started checklist as a padded column: a semibold title, a progress caption, a
 * linear progress bar, one clickable row per step and an end-aligned hide button. Each instance
 * holds fixed data: the step list, the completed count, the view model and a click listener.
 * invoke runs behind the Compose changed-flag check and opens the column node. For each step it
 * remembers a click handler and picks the icon, tint and label from the step's done flag and item
 * ordinal. The hide button calls the view model's hide through a remembered function reference.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;

import java.util.ArrayList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckCircleKt;
import androidx.compose.material.icons.outlined.RadioButtonUncheckedKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class GettingStartedContent implements TriFunction {
    /**
     * Number of steps counted as done. It is compared with steps.size() to choose the caption and
     * is handed to the progress provider.
     */
    public final int completedCount;
    /**
     * Untyped list whose elements are cast to GettingStartedRow as rows are drawn; any other
     * element type throws ClassCastException.
     */
    public final ArrayList steps;
    /**
     * Target of the hide action, and passed into every row's click dispatcher.
     */
    public final GettingStartedViewModel viewModel;
    public final StepClickListener stepClickListener;

    public GettingStartedContent(int completedCount, ArrayList steps, GettingStartedViewModel viewModel, StepClickListener stepClickListener) {
        this.completedCount = completedCount;
        this.steps = steps;
        this.viewModel = viewModel;
        this.stepClickListener = stepClickListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Boxed changed flags; a null value fails here at unboxing.
        int intValue = (Integer) obj3;
        scope.getClass();
        // Runs the body unless changed & 0x11 equals 16 and the composer agrees to skip; bit 0
        // goes along as the second argument.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-106991311, intValue, -1,
                        "com.exampleco.plus.ui.onboarding.GettingStartedSection.<anonymous> (GettingStartedSection.kt:168)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column has 16 units of padding on every side and stacks its children 10 units
            // apart, aligned to the start.
            Modifier columnModifier = PaddingKt.paddingAll(companion, 16.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(),
                    composer, 6);
            // Folds the 64-bit key hash to an int for the key-hash setter.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node; the matching endNode comes after the hide button, so every
            // child drawn below is placed inside this column.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The constructor and setters are fetched once and reused for each row node in the
            // loop.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Sets the measure policy and locals, then the key hash; the modifier is written last.
            Composer columnUpdater = NodeScopeCompat.initNode(composer, columnMeasurePolicy, setMeasurePolicy,
                    compositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(currentCompositeKeyHashCode, columnUpdater, setCompositeKeyHash, columnUpdater,
                    reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materializedModifier, setModifier);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.getting_started_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            ArrayList steps = this.steps;
            int size = steps.size();
            int completed = this.completedCount;
            String progressText;
            // When every step is done, e.g. 8 of 8, the all-done string is used. Otherwise the
            // progress string is formatted with completed and total, e.g. 3 and 8. A count above
            // the size also takes the progress branch.
            if (completed == size) {
                progressText = StringResourceHelper.stringInReplaceGroup(composer, -1360514216,
                        com.mitavo.plus.R.string.getting_started_all_done, composer, 0);
            } else {
                // Each branch has its own replace group with a distinct key, so switching from
                // progress to all-done replaces the slot contents instead of misreading them.
                composer.startReplaceGroup(-1360511927);
                progressText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.getting_started_progress,
                        new Object[]{completed, steps.size()}, composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(progressText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Bitwise or keeps both changed calls running every time; each one consumes a slot, so
            // short-circuiting would shift later slot reads.
            boolean progressChanged = composer.changed(completed) | composer.changedInstance(steps);
            Object progressValue = composer.rememberedValue();
            // The provider is rebuilt on first composition or when the count or the list instance
            // changes; otherwise the remembered one is reused.
            if (progressChanged || progressValue == Composer.Companion.getEmpty()) {
                progressValue = new ProgressProvider(steps, completed);
                composer.updateRememberedValue(progressValue);
            }
            // The remembered provider goes in as a Function0 and the bar fills the column width.
            ProgressJ.LinearProgressIndicator((Function0) progressValue,
                    SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            // The whole loop sits in one replace group, so a changed step count is contained
            // within that group.
            composer.startReplaceGroup(-1360498065);
            int stepCount = steps.size();
            int index = 0;
            GettingStartedViewModel model;
            // model is reassigned on every pass and once more before the break, so it holds the
            // view model after the loop even when the list is empty.
            while (true) {
                model = this.viewModel;
                if (index >= stepCount) {
                    break;
                }
                Object next = steps.get(index);
                index++;
                GettingStartedRow row = (GettingStartedRow) next;
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                // Each row's click handler is remembered in its own slot and rebuilt when the
                // model, the row or the listener changes.
                boolean rowChanged = composer.changedInstance(model) | composer.changedInstance(row);
                StepClickListener listener = this.stepClickListener;
                boolean clickChanged = rowChanged | composer.changed(listener);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                    clickValue = new OnboardingActionDispatcher(model, row, listener);
                    composer.updateRememberedValue(clickValue);
                }
                // Clicking anywhere on the full-width row runs the remembered dispatcher; the
                // padding wraps the clickable area.
                Modifier rowModifier = PaddingKt.paddingSymmetricDefaults(
                        ClickableFactory.clickable(modifierFillMaxWidth, false, null, null, (Function0) clickValue, 15),
                        0.0F, 6.0F, 1);
                // Row children are placed 10 units apart and centered vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                        LayoutJ.spacedBy(10.0F),
                        Alignment.Companion.getCenterVertically(), composer, 54);
                int rowKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedRowModifier = PhonebookModifiers.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens one row node per step; it is closed by the endNode at the end of this
                // iteration.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = NodeComposerFactory.initNode(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap,
                        setCompositionLocalMap);
                ComposerUpdater.updateNode(rowKeyHashCode, rowUpdater, setCompositeKeyHash, rowUpdater, reconcileNode);
                UpdaterJ.set(rowUpdater, materializedRowModifier, setModifier);
                boolean done = row.getDone();
                ImageVector statusIcon = done ? CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE)
                        : RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Outlined.INSTANCE);
                String statusDescription = StringResources_androidKt.stringResource(done ? com.mitavo.plus.R.string.getting_started_done
                        : com.mitavo.plus.R.string.getting_started_todo, composer, 0);
                long iconTint;
                // Each tint branch has its own replace group with a distinct key, because the
                // theme is read in only one branch at a time.
                if (done) {
                    composer.startReplaceGroup(729626072);
                    iconTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(729628088);
                    iconTint = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    composer.endReplaceGroup();
                }
                IconJ.Icon(statusIcon, statusDescription, null, iconTint, composer, 0, 4);
                int labelRes;
                // The label comes from the enum ordinal of the step's item. Ordinals 0 to 7 each
                // map to one string; any other ordinal calls ThrowHelper4.fail, and invoke returns
                // null.
                switch (row.getItem().ordinal()) {
                    case 0:
                        labelRes = com.mitavo.plus.R.string.getting_started_app_addon;
                        break;
                    case 1:
                        labelRes = com.mitavo.plus.R.string.getting_started_call_reply;
                        break;
                    case 2:
                        labelRes = com.mitavo.plus.R.string.getting_started_whatsapp_plan;
                        break;
                    case 3:
                        labelRes = com.mitavo.plus.R.string.getting_started_whatsapp_connect;
                        break;
                    case 4:
                        labelRes = com.mitavo.plus.R.string.getting_started_sms_panel;
                        break;
                    case 5:
                        labelRes = com.mitavo.plus.R.string.getting_started_sms_send;
                        break;
                    case 6:
                        labelRes = com.mitavo.plus.R.string.getting_started_club;
                        break;
                    case 7:
                        labelRes = com.mitavo.plus.R.string.getting_started_services;
                        break;
                    default:
                        ThrowHelper4.fail();
                        return null;
                }
                String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                // A weight of 1 with fill lets the label take the leftover width, which pushes the
                // chevron to the end edge.
                M3Text.Text(label, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 131068);
                // A 20-unit disclosure chevron in onSurfaceVariant closes each row.
                AppIcons.instance.render(AppIcons.instance.disclosureChevron(composer, 0), null, LayoutJ.size(companion, 20.0F),
                        ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
                composer.endNode();
            }
            // Closes the replace group that wraps all the step rows.
            composer.endReplaceGroup();
            // The hide action is rebuilt only when the view model instance changes; otherwise the
            // remembered reference to its hide method is reused.
            boolean modelChanged = composer.changedInstance(model);
            Object hideValue = composer.rememberedValue();
            if (modelChanged || hideValue == Composer.Companion.getEmpty()) {
                GettingStartedHideAction hideAction = new GettingStartedHideAction(0, model,
                        GettingStartedViewModel.class, "hide", "hide()V", 0);
                composer.updateRememberedValue(hideAction);
                hideValue = hideAction;
            }
            // Cast through KFunction to Function0 so that TextButton can call it with no
            // arguments.
            Function0 onHide = (Function0) (KFunction) hideValue;
            // Puts the button at the end edge of the column.
            Modifier alignEnd = ColumnScopeInstance.INSTANCE.align(companion, Alignment.Companion.getEnd());
            // Shared composable lambda that supplies the button's label content.
            ComposableLambda hideContent = GettingStartedSingletons.hideButtonContent;
            ButtonKt.TextButton(onHide, alignEnd, false, null, null, null, null, null, null, (Function3) hideContent, composer,
                    805306368, 508);
            // Closes the column node opened before the title.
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
