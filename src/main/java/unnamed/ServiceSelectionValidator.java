/*
 * Handles the advance action of a multi-step wizard: it finds the current AgencyWizardStep by the
 * index held in step and acts on its ordinal. Step 0 checks the optional website, step 1 requires
 * a selected service, step 2 advances without checks, and step 3 hands the brief, ids and options
 * to onSubmit. Errors go to errorMessage in Farsi or English by useFarsi, and the step moves
 * forward only when the check passes.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import android.util.Patterns;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ServiceSelectionValidator implements Function0 {
    public final EnumEntries services;
    public final boolean useFarsi;
    public final boolean isSaving;
    public final boolean isLoading;
    public final Function3 onSubmit;
    public final SnapshotStateMap serviceOptions;
    public final MutableIntState step;
    public final MutableState formState;
    public final MutableState errorMessage;
    public final MutableState selectedIds;

    public ServiceSelectionValidator(EnumEntries services, boolean useFarsi, boolean isSaving, boolean isLoading, Function3 onSubmit, SnapshotStateMap serviceOptions, MutableIntState step, MutableState formState, MutableState errorMessage, MutableState selectedIds) {
        this.services = services;
        this.useFarsi = useFarsi;
        this.isSaving = isSaving;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.serviceOptions = serviceOptions;
        this.step = step;
        this.formState = formState;
        this.errorMessage = errorMessage;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        MutableIntState step = this.step;
        int currentStep = step.getIntValue();
        // step must be a valid index into services; EnumEntries.get throws for any other value.
        int ordinal = ((AgencyWizardStep) this.services.get(currentStep)).ordinal();
        boolean useFarsi = this.useFarsi;
        State formState = this.formState;
        MutableState errorMessage = this.errorMessage;
        String value = null;
        if (ordinal != 0) {
            State selectedIds = this.selectedIds;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 goes to ThrowHelper4.fail() and returns null instead of Unit.INSTANCE.
                        ThrowHelper4.fail();
                        return null;
                    }
                    // Final step: submit unless nothing is selected or a request is already running
                    if (((Set) selectedIds.getValue()).isEmpty() || this.isSaving || this.isLoading) {
                        return Unit.INSTANCE;
                    }
                    // Arguments go to onSubmit in the order brief, ids, then
                    // serviceOptions.toMap(); the step index is not changed here.
                    AgencyEasyBrief brief = (AgencyEasyBrief) formState.getValue();
                    Set ids = (Set) selectedIds.getValue();
                    Map map = this.serviceOptions.toMap();
                    this.onSubmit.invoke(brief, ids, map);
                } else {
                    // Step 2 advances unconditionally and leaves errorMessage as it is.
                    step.setIntValue(step.getIntValue() + 1);
                }
            } else if (((Set) selectedIds.getValue()).isEmpty()) {
                // An empty selection sets the error and keeps the step; the first string of the
                // pair is used when useFarsi is true.
                errorMessage.setValue(useFarsi
                        ? "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u062e\u062f\u0645\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                        : "Select at least one service");
            } else {
                // Clears any earlier error before moving on, so it does not show on the next step.
                errorMessage.setValue(null);
                step.setIntValue(step.getIntValue() + 1);
            }
        } else {
            AgencyEasyBrief agencyEasyBrief = (AgencyEasyBrief) formState.getValue();
            // With hasWebsite false, value stays null, so the error is cleared and the step
            // advances.
            if (agencyEasyBrief.getHasWebsite()) {
                // Spaces are trimmed first, so an entry of only spaces counts as blank.
                String website = StringsKt.trim(agencyEasyBrief.getWebsite()).toString();
                if (StringsKt.isBlank(website)) {
                    value = useFarsi ? "\u0622\u062f\u0631\u0633 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                            : "Website URL is required";
                } else if (!Patterns.WEB_URL.matcher(website).matches()) {
                    value = useFarsi ? "\u0622\u062f\u0631\u0633 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"
                            : "Invalid website URL";
                } else if (!StringsKt.startsWith(website, "http://", false) && !StringsKt.startsWith(website, "https://", false)) {
                    value = useFarsi ? "\u0622\u062f\u0631\u0633 \u0628\u0627\u06cc\u062f \u0628\u0627 http:// \u06cc\u0627 https:// \u0634\u0631\u0648\u0639 \u0634\u0648\u062f"
                            : "URL must start with http:// or https://";
                }
            }
            errorMessage.setValue(value);
            // The value just written is read back, and only null, meaning every check passed,
            // moves to the next step.
            if (((String) errorMessage.getValue()) == null) {
                step.setIntValue(step.getIntValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
