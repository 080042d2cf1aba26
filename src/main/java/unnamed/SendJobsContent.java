/*
 * A composable body for the job-sending form. It shows a category picker, an optional subcategory
 * picker, operator contact selection and a submit button. When job selections exist, it adds a
 * divider, one row per selection with a remove handler, and a contact counter. Every value is read
 * fresh from jobsState on each composition, while click handlers live in remembered slots and are
 * rebuilt only when their keys change. The slots are consumed in call order, so reordering the
 * remember blocks would hand handlers to the wrong fields.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto;
import com.mitavo.plus.data.remote.ippanel.dto.JobSubCategoryDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;

public final class SendJobsContent implements Function3 {
    public final SendJobsViewModel viewModel;
    public final State jobsState;
    /**
     * The state holder written by the category picker's click handler.
     */
    public final MutableState selectedCategory;
    public final MutableState selectedSubCategory;

    public SendJobsContent(SendJobsViewModel viewModel, State jobsState, MutableState selectedCategory, MutableState selectedSubCategory) {
        this.viewModel = viewModel;
        this.jobsState = jobsState;
        this.selectedCategory = selectedCategory;
        this.selectedSubCategory = selectedSubCategory;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Skip test for a body with a scope argument: a masked value of 16 means no change, and
        // the composer jumps to the group's end.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(230424010, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendJobsScreen.<anonymous>.<anonymous> (SendJobsScreen.kt:104)");
            }
            String str = StringResources_androidKt.stringResource(R.string.ippanel_job, composer, 0);
            JobCategoryDto jobCategoryDto = ((SendJobsState) this.jobsState.getValue()).selectedCategory;
            // With no category chosen, the picker receives a null name and shows no value.
            String name = jobCategoryDto != null ? jobCategoryDto.getName() : null;
            boolean categoryEnabled = ((SendJobsState) this.jobsState.getValue()).categoryEnabled;
            String categoryLabel = ((SendJobsState) this.jobsState.getValue()).categoryLabel;
            AppIconSpec appIconSpec = AppIcons.briefcase;
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // This handler captures only the state holder, so it is created once on first
            // composition. The byte selects a branch of ClickAction2.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new ClickAction2(this.selectedCategory, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            SendUiKt.sendPickerField(str, name, (Function0) rememberedValue, null, false, categoryEnabled, categoryLabel, appIconSpec, composer, 384, 56);
            String str2 = StringResources_androidKt.stringResource(R.string.ippanel_specialty_optional, composer, 0);
            JobSubCategoryDto jobSubCategoryDto = ((SendJobsState) this.jobsState.getValue()).selectedSubCategory;
            String name2 = jobSubCategoryDto != null ? jobSubCategoryDto.getName() : null;
            // True only once a category is selected. It is passed in the fifth slot, where the
            // category picker passes false.
            boolean z = ((SendJobsState) this.jobsState.getValue()).selectedCategory != null;
            boolean subCategoryEnabled = ((SendJobsState) this.jobsState.getValue()).subCategoryEnabled;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new ClickActionLambda(this.selectedSubCategory, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // This picker passes null for the label and icon slots that the category picker
            // filled.
            SendUiKt.sendPickerField(str2, name2, (Function0) rememberedValue2, null, z, subCategoryEnabled, null, null, composer, 384, 408);
            Set<Integer> selectedOperators = ((SendJobsState) this.jobsState.getValue()).selectedOperators;
            SendJobsViewModel sendJobsViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(sendJobsViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            // Handlers that capture the view model are rebuilt whenever a different instance
            // arrives, so the operator callbacks never call an old view model.
            if (changedInstance || rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new OperatorToggleAction(sendJobsViewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 paramCallback = (Function1) rememberedValue3;
            Map<Integer, ContactRangeLimit> operatorRanges = ((SendJobsState) this.jobsState.getValue()).operatorRanges;
            boolean changedInstance2 = composer.changedInstance(sendJobsViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == companion.getEmpty()) {
                rememberedValue4 = new SendJobsAction(sendJobsViewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            OperatorContactSelectionKt.OperatorContactSelection(selectedOperators, paramCallback, operatorRanges, (Function2) rememberedValue4, null, composer, 0);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape of = LayoutJ.RoundedCornerShape(14.0f);
            // Submit is enabled only when a category is chosen and the operator set is non-empty.
            // For example, a chosen category with no operators gives false, which OutlinedButton
            // receives as its enabled argument.
            boolean z2 = (((SendJobsState) this.jobsState.getValue()).selectedCategory == null || ((Collection) ((SendJobsState) this.jobsState.getValue()).selectedOperators).isEmpty()) ? false : true;
            boolean changedInstance3 = composer.changedInstance(sendJobsViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == companion.getEmpty()) {
                rememberedValue5 = new JobSelectionAction(sendJobsViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            ButtonKt.OutlinedButton((Function0) rememberedValue5, fillWidth, z2, of, null, null, null, null, null, (Function3) SendJobsSingletons.submitButtonContent, composer, 805306416, 496);
            // Each branch uses its own replace group key. This keeps the slots remembered inside
            // the list branch from being matched against the empty branch when the list empties or
            // refills.
            if (((SendJobsState) this.jobsState.getValue()).jobSelections.isEmpty()) {
                composer.startReplaceGroup(1206267160);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1205729000);
                ProgressJ.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                // Inner group that wraps the variable-length loop, so the number of rows can
                // change without disturbing the slots that follow.
                composer.startReplaceGroup(-1900766058);
                int index = 0;
                for (Object item : ((SendJobsState) this.jobsState.getValue()).jobSelections) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it goes negative only after integer
                    // overflow. In that case throwIndexOverflow throws, and the throw null line is
                    // never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JobSelection jobSelection = (JobSelection) item;
                    // The remove handler captures its row position. It is rebuilt when the view
                    // model changes or when the index stored in this slot differs, for example
                    // when the row at position 1 is composed in a slot that last held position 0.
                    boolean changed = composer.changedInstance(sendJobsViewModel) | composer.changed(index);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new RemoveJobSelectionAction(sendJobsViewModel, index);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    SendJobsScreenKt.jobSelectionItem(jobSelection, (Function0) rememberedValue6, composer, JobSelection.$stable);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // The counter receives the matched and total counts plus the per-operator
                // breakdown from the same state snapshot.
                ContactCounterKt.ContactCounter(((SendJobsState) this.jobsState.getValue()).matchedCount, ((SendJobsState) this.jobsState.getValue()).totalCount, ((SendJobsState) this.jobsState.getValue()).countsByOperator, null, composer, 0);
                // Closes the outer group opened for the non-empty branch, after the inner loop
                // group was closed above.
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
