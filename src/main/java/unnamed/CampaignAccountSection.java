/*
 * Composable section of a campaign form: a full-width text field bound to the name in the UI
 * state, an instance picker, and a warning notice when one applies. Edits and selections reach the
 * view model through method references that are remembered and rebuilt only when the view model
 * instance changes. After the picker, the state picks the notice: no instances and not loading
 * shows the no-accounts text; a selected instance that is not connected shows the not-connected
 * text; otherwise nothing is shown. Each branch has its own replace group, so switching branches
 * replaces the right slots.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class CampaignAccountSection implements Function3 {
    public final CampaignCreateViewModel viewModel;
    /**
     * Holds a CampaignCreateUiState; every getValue call returns the current value, so the reads
     * below can see different snapshots if the state changes between them.
     */
    public final State state;

    public CampaignAccountSection(CampaignCreateViewModel campaignCreateViewModel, State state) {
        this.viewModel = campaignCreateViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(707696797, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignCreateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:117)");
            }
            State state = this.state;
            String str = ((CampaignCreateUiState) state.getValue()).getName();
            // The setName reference is cached in a remembered slot: it is rebuilt only on the
            // first run (empty slot) or when a different view model is passed, so the text field
            // keeps the same callback across recompositions.
            boolean changedInstance = composer.changedInstance(this.viewModel);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                FunctionRefSetName setNameRef = new FunctionRefSetName(1, this.viewModel, CampaignCreateViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(setNameRef);
                remembered = setNameRef;
            }
            Function1 oneArgFunction = (Function1) ((KFunction) remembered);
            Modifier modifier = ModifierExtensions.fillWidth(Modifier.Companion, 1.0f);
            // The field's label and supporting text singletons are lost (no file or string holds them).
            Function2 labelContent = null;
            Function2 supportContent = null;
            // The field's value comes from the state and each edit goes to setName, which updates
            // the state and recomposes the field with the new text.
            OutlinedTextFieldKt.OutlinedTextField(str, oneArgFunction, modifier, false, false, null, labelContent, null, null, null, null, null, supportContent, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368);
            List<ItemHolder> list = ((CampaignCreateUiState) state.getValue()).getInstances();
            String str2 = Objects.toString(((CampaignCreateUiState) state.getValue()).getSelectedInstance(), "");
            boolean z = ((CampaignCreateUiState) state.getValue()).isLoading();
            // Same caching for selectInstance; rememberedValue and updateRememberedValue must stay
            // paired in this order, because each rememberedValue call moves on to the next slot.
            boolean changedInstance2 = composer.changedInstance(this.viewModel);
            Object remembered2 = composer.rememberedValue();
            if (changedInstance2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new FunctionRefSelectInstance(1, this.viewModel, CampaignCreateViewModel.class, "selectInstance", "selectInstance(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(remembered2);
            }
            CampaignCreateScreenKt.InstancePicker(list, str2, z, (Function1) ((KFunction) remembered2), composer, 0);
            // While loading this branch is taken even with an empty list, so the no-accounts
            // notice appears only after loading ends with no instances.
            if (((CampaignCreateUiState) state.getValue()).isLoading() || !((CampaignCreateUiState) state.getValue()).getInstances().isEmpty()) {
                CampaignCreateUiState value = (CampaignCreateUiState) state.getValue();
                // Look up the currently selected instance
                Iterator it = value.getInstances().iterator();
                Object candidate;
                // Finds the first instance whose id equals selectedInstanceId; if none matches,
                // including when nothing is selected, the loop ends with candidate null.
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (((ItemHolder) candidate).getId().equals(value.getSelectedInstance())) {
                        break;
                    }
                }
                ItemHolder itemHolder = (ItemHolder) candidate;
                // No match shows no warning; only a matched instance that is not connected does.
                // Example: instances a (connected) and b (not connected) with b selected shows the
                // warning; with a selected it does not.
                if (itemHolder != null && !itemHolder.getConnected()) {
                    composer.startReplaceGroup(1491824414);
                    String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaign_account_not_connected, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    CampaignCreateScreenKt.Note(string, ColorSchemeJ.error(colorSchemeHolder), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The empty group keeps this branch's group structure in line with the others,
                    // so moving between the warning and no warning replaces the right group.
                    composer.startReplaceGroup(-997968379);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1491818324);
                String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaign_no_accounts, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorSchemeHolder2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                CampaignCreateScreenKt.Note(string2, ColorSchemeJ.error(colorSchemeHolder2), composer, 0);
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
