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
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class GettingStartedContent implements TriFunction {
    public final int completedCount;
    public final ArrayList steps;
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
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-106991311, intValue, -1,
                        "com.exampleco.plus.ui.onboarding.GettingStartedSection.<anonymous> (GettingStartedSection.kt:168)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.paddingAll(companion, 16.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Composer columnUpdater = ColumnUpdaterHelper.initNode(composer, columnMeasurePolicy, setMeasurePolicy,
                    compositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(currentCompositeKeyHashCode, columnUpdater, setCompositeKeyHash, columnUpdater,
                    reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materializedModifier, setModifier);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.getting_started_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).titleStyle;
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            ArrayList steps = this.steps;
            int size = steps.size();
            int completed = this.completedCount;
            String progressText;
            if (completed == size) {
                progressText = StringResourceHelper.stringInReplaceGroup(composer, -1360514216,
                        com.mitavo.plus.R.string.getting_started_all_done, composer, 0);
            } else {
                composer.startReplaceGroup(-1360511927);
                progressText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.getting_started_progress,
                        new Object[]{completed, steps.size()}, composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).captionStyle;
            M3Text.Text(progressText, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            boolean progressChanged = composer.changed(completed) | composer.changedInstance(steps);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == Composer.Companion.getEmpty()) {
                progressValue = new ProgressProvider(steps, completed);
                composer.updateRememberedValue(progressValue);
            }
            ProgressIndicatorKt.linearProgressIndicator((Function0) progressValue,
                    SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            composer.startReplaceGroup(-1360498065);
            int stepCount = steps.size();
            int index = 0;
            GettingStartedViewModel model;
            while (true) {
                model = this.viewModel;
                if (index >= stepCount) {
                    break;
                }
                Object next = steps.get(index);
                index++;
                GettingStartedRow row = (GettingStartedRow) next;
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                boolean rowChanged = composer.changedInstance(model) | composer.changedInstance(row);
                StepClickListener listener = this.stepClickListener;
                boolean clickChanged = rowChanged | composer.changed(listener);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                    clickValue = new OnboardingActionDispatcher(model, row, listener);
                    composer.updateRememberedValue(clickValue);
                }
                Modifier rowModifier = PaddingKt.paddingSymmetricDefaults(
                        DsRippleKt.clickable(modifierFillMaxWidth, false, null, null, (Function0) clickValue, 15),
                        0.0F, 6.0F, 1);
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
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = RowUpdaterHelper.initNode(composer, rowMeasurePolicy, setMeasurePolicy, rowLocalMap,
                        setCompositionLocalMap);
                ComposerUpdater.updateNode(rowKeyHashCode, rowUpdater, setCompositeKeyHash, rowUpdater, reconcileNode);
                UpdaterJ.set(rowUpdater, materializedRowModifier, setModifier);
                boolean done = row.done;
                ImageVector statusIcon;
                if (done) {
                    // Built once, then cached
                    statusIcon = CheckCircleIcon.cached;
                    if (statusIcon == null) {
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.CheckCircle", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorConstants.defaultIconColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 2.0F);
                        PathNode.CurveTo curve = new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        ArrayList<PathNode> nodes = path.nodes;
                        nodes.add(curve);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        path.moveTo(16.59F, 7.58F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(-2.59F, -2.58F);
                        path.lineTo(6.0F, 13.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        ImageVector.Builder.addPath(iconBuilder, nodes, fill);
                        statusIcon = iconBuilder.build();
                        CheckCircleIcon.cached = statusIcon;
                    }
                } else {
                    // Built once, then cached
                    statusIcon = RadioButtonUncheckedIcon.cached;
                    if (statusIcon == null) {
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.RadioButtonUnchecked", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorConstants.defaultIconColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 2.0F);
                        PathNode.CurveTo curve = new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        ArrayList<PathNode> nodes = path.nodes;
                        nodes.add(curve);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVector.Builder.addPath(iconBuilder, nodes, fill);
                        statusIcon = iconBuilder.build();
                        RadioButtonUncheckedIcon.cached = statusIcon;
                    }
                }
                String statusDescription = StringResources_androidKt.stringResource(done ? com.mitavo.plus.R.string.getting_started_done
                        : com.mitavo.plus.R.string.getting_started_todo, composer, 0);
                long iconTint;
                if (done) {
                    composer.startReplaceGroup(729626072);
                    iconTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(729628088);
                    iconTint = MaterialTheme.INSTANCE.getColorScheme(composer, 0).iconMuted;
                    composer.endReplaceGroup();
                }
                IconComposable.icon(statusIcon, statusDescription, null, iconTint, composer, 0, 4);
                int labelRes;
                switch (row.item.ordinal()) {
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
                        NoWhenBranch.raise();
                        return null;
                }
                String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).bodyStyle;
                M3Text.Text(label, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 131068);
                AppIcons.instance.render(AppIcons.disclosureChevron(), null, LayoutJ.size(companion, 20.0F),
                        MaterialTheme.INSTANCE.getColorScheme(composer, 0).iconMuted, composer, 25008, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            boolean modelChanged = composer.changedInstance(model);
            Object hideValue = composer.rememberedValue();
            if (modelChanged || hideValue == Composer.Companion.getEmpty()) {
                GettingStartedHideAction hideAction = new GettingStartedHideAction(0, model,
                        GettingStartedViewModel.class, "hide", "hide()V", 0);
                composer.updateRememberedValue(hideAction);
                hideValue = hideAction;
            }
            Function0 onHide = (Function0) (KFunction) hideValue;
            VerticalAlignElement alignEnd = new VerticalAlignElement(Alignment.Companion.getEnd());
            ComposableLambda hideContent = GettingStartedSingletons.hideButtonContent;
            ButtonKt.TextButton(onHide, alignEnd, false, null, null, null, null, null, null, (Function3) hideContent, composer,
                    805306368, 508);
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
