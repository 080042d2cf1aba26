/*
 * Fills a lazy list through ContentHost with the sections of the number-extraction screen, chosen
 * from the current ExtractNumbersUiState. In GROUPS mode it adds a header, optional notice and
 * error rows, then a loading row or one row per group, then a closing row. In GENERATE mode it
 * adds a header and a card built by ExtractNumbersContent4. The launchers, context and mutable
 * states are not read here: they go to ExtractNumbersContent4 and, in part, to the footer.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import com.mitavo.plus.data.model.WizardGroupItem;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExtractNumbersBodyLambda implements Function1 {
    public final Context $context;
    public final ActivityResultLauncher $contactsLauncher;
    public final MutableState $dialogState;
    public final MutableState $errorState;
    public final MutableState $inputState;
    public final ActivityResultLauncher $pickerLauncher;
    public final MutableState $numbersState;
    public final ExtractNumbersViewModel $viewModel;
    public final State $uiState$delegate;

    public ExtractNumbersBodyLambda(ActivityResultLauncher fileSaver, ActivityResultLauncher fileSaver2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, State state, ExtractNumbersViewModel extractNumbersViewModel) {
        this.$pickerLauncher = fileSaver;
        this.$contactsLauncher = fileSaver2;
        this.$context = context;
        this.$numbersState = mutableState;
        this.$inputState = mutableState2;
        this.$errorState = mutableState3;
        this.$dialogState = mutableState4;
        this.$uiState$delegate = state;
        this.$viewModel = extractNumbersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentHost contentHost = (ContentHost) obj;
        contentHost.getClass();
        State state = this.$uiState$delegate;
        // The GROUPS and GENERATE checks are separate ifs; a mode that is neither adds none of
        // these sections, and the footer check below tests GROUPS again.
        if (((ExtractNumbersUiState) state.getValue()).extractionMode == ExtractionMode.GROUPS) {
            ContentHost.setContentWithDefault(contentHost, null, ContentLambdas.groupsHeader, 3);
            String str = ((ExtractNumbersUiState) state.getValue()).groupsUnavailableReason;
            // A non-null groupsUnavailableReason adds its own notice row and also blocks the error
            // row below.
            if (str != null) {
                ContentHost.setContentWithDefault(contentHost, null, ComposableLambdaKt.composableLambdaInstance(-790820300, true, new LambdaDoubleContainer(str, (byte) 1)), 3);
            }

            String str2 = ((ExtractNumbersUiState) state.getValue()).error;
            if (str2 != null) {
                // an error is only shown when groups are not already reported as unavailable
                if (((ExtractNumbersUiState) state.getValue()).groupsUnavailableReason != null) {
                    str2 = null;
                }

                // For example, reason "no access" with error "timeout" shows only the notice row,
                // while a null reason with error "timeout" shows the error row.
                if (str2 != null) {
                    ContentHost.setContentWithDefault(contentHost, null, ComposableLambdaKt.composableLambdaInstance(-790896931, true, new LambdaWrapper2(str2)), 3);
                }
            }

            // While isLoadingGroups is true, the single row from ContentLambdas.emptyGroups takes
            // the place of the group list, so noGroups cannot appear during loading.
            if (((ExtractNumbersUiState) state.getValue()).isLoadingGroups) {
                ContentHost.setContentWithDefault(contentHost, null, ContentLambdas.emptyGroups, 3);
            } else {
                List<WizardGroupItem> list = ((ExtractNumbersUiState) state.getValue()).groups;
                // Adds list.size() rows in one call: ListItemGetter supplies each row's item and
                // ExtractNumbersItem draws it with the view model and state. An empty list adds
                // zero rows, and the noGroups row then follows.
                contentHost.setDualContent(list.size(), null, new ListItemGetter(list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new ExtractNumbersItem(list, this.$viewModel, state)));
                if (((ExtractNumbersUiState) state.getValue()).groups.isEmpty()) {
                    ContentHost.setContentWithDefault(contentHost, null, ContentLambdas.noGroups, 3);
                }
            }

            // This row is added in every GROUPS case, whether loading, empty or filled, and it
            // always comes after the group rows.
            ContentHost.setContentWithDefault(contentHost, null, ComposableLambdaKt.composableLambdaInstance(-394891843, true, new ContentLambdaWrapper3(this.$viewModel, state)), 3);
        }

        if (((ExtractNumbersUiState) state.getValue()).extractionMode == ExtractionMode.GENERATE) {
            ContentHost.setContentWithDefault(contentHost, null, ContentLambdas.generateHeader, 3);
            // Passes every captured launcher, state and the view model in the order of
            // ExtractNumbersContent4's constructor.
            ContentHost.setContentWithDefault(contentHost, null, ComposableLambdaKt.composableLambdaInstance(1020352038, true, new ExtractNumbersContent4(this.$pickerLauncher, this.$contactsLauncher, this.$context, this.$numbersState, this.$inputState, this.$errorState, this.$dialogState, state, this.$viewModel)), 3);
        }

        // The footer appears only when extraction has produced numbers and the mode is GROUPS, so
        // in GENERATE mode it stays hidden even when numbers exist.
        if (!((ExtractNumbersUiState) state.getValue()).extractedNumbers.isEmpty() && ((ExtractNumbersUiState) state.getValue()).extractionMode == ExtractionMode.GROUPS) {
            ContentHost.setContentWithDefault(contentHost, null, ComposableLambdaKt.composableLambdaInstance(1726874012, true, new ExtractNumbersFooterLambda(state, this.$pickerLauncher, this.$contactsLauncher, this.$context, this.$dialogState)), 3);
        }

        return Unit.INSTANCE;
    }
}
