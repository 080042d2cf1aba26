/*
 * Runs one of three no-argument actions chosen by the kind byte, casting the target and state to
 * the types each kind expects. Kind 0 forwards both to a static helper of the sign-in intent
 * controller and returns its result. Kind 1 passes the current member selection set to the
 * customer club view model. Any other kind computes where the dragged selection handle belongs and
 * returns that position boxed as an offset.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionActionDispatcher implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object state;

    public SelectionActionDispatcher(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.state = obj2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte i = this.kind;
        Object obj = this.state;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return CredentialProviderGetSignInIntentController.$r8$lambda$aHrcgRlEsXrMYr_nCfjpRjwptf4((CredentialProviderGetSignInIntentController) obj2, (SingleRefHolder) obj);
            case 1:
                CustomerClubViewModel customerClubViewModel = (CustomerClubViewModel) obj2;
                // The set is read from the mutable state when invoke runs, not when the dispatcher
                // is built.
                Set set = (Set) ((MutableState) obj).getValue();
                customerClubViewModel.syncSelectedMembersToPanelPhonebook(set);
                return Unit.INSTANCE;
            default:
                RangeSelector rangeSelector = (RangeSelector) obj2;
                // The packed offset held in the state goes to the handle-position helper together
                // with the selection's start or end.
                long j = ((Offset) ((MutableState) obj).getValue()).getPackedValue();
                ResolvedItem selection = rangeSelector.getSelection();
                // Unspecified offset unless a start or end handle is being dragged.
                long offset = 9205357640488583168L;
                // With no selection, the unspecified offset is returned unchanged.
                if (selection != null) {
                    HandleKind handle = rangeSelector.getDraggingHandle();
                    // A null dragging handle maps to -1, which also leaves the offset unspecified.
                    // Values 1 and 2 use the selection's start and end, 3 throws for a cursor, and
                    // any other value fails.
                    int i3 = handle == null ? -1 : SelectionHandles.WhenMappings.$SwitchMap$unnamed$kj5[handle.ordinal()];
                    if (i3 == 1) {
                        offset = SelectionHandles.handlePosition(rangeSelector, j, selection.start);
                    } else if (i3 == 2) {
                        offset = SelectionHandles.handlePosition(rangeSelector, j, selection.end);
                    } else if (i3 == 3) {
                        StateErrors.throwIllegalState("SelectionContainer does not support cursor");
                        return null;
                    } else if (i3 != -1) {
                        NoWhenBranch.fail();
                        return null;
                    }
                }
                // The packed long is boxed so that it can be returned as an Object from this
                // no-argument function.
                return OffsetJ.box(offset);
        }
    }
}
