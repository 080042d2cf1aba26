/*
 * Zero-argument action whose meaning is picked by _caseId; the single receiver is cast to whatever
 * type each case expects. The cases range from clearing a view-model conflict and deactivating
 * hidden subcompositions to looking up the input method service or reading a scroll position. Any
 * caseId not matched, meaning 8 and above or negative, returns the receiver itself as a
 * ContentHolder.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableAction3 implements Function0 {
    public final byte _caseId;
    public final Object _receiver;

    public SwitchableAction3(Object receiver, byte caseId) {
        this._caseId = caseId;
        this._receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this._caseId) {
            case 0: {
                // Delegates to a static helper on CreatePublicKeyCredentialController and returns
                // whatever it yields.
                result = CreatePublicKeyCredentialController.$r8$lambda$Wk2wV1qTJBl56nji4Ebk_U1kGKY((CreatePublicKeyCredentialController) this._receiver);
                break;
            }
            case 1: {
                CustomerClubViewModel viewModel = (CustomerClubViewModel) this._receiver;
                viewModel.clearMemberReRegisterConflict();
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                HostView host = (HostView) this._receiver;
                // The service is looked up through the host view's context on every call; nothing
                // is cached.
                Object systemService = host.view.getContext().getSystemService("input_method");
                result = (InputMethodManager) systemService;
                break;
            }
            case 3: {
                SubcompositionsState.Entry entry = (SubcompositionsState.Entry) this._receiver;
                // Only an entry that is not visible and still has a composition is deactivated;
                // visible entries and entries without a composition are left untouched.
                if (!entry.visibleState.getValue().booleanValue() && entry.composition != null) {
                    ReusableComposition reusableComposition = entry.composition;
                    reusableComposition.deactivate();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Function1 callback = (Function1) this._receiver;
                // The callback always receives the fixed string YEARLY.
                callback.invoke("YEARLY");
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                ScrollingHost host = (ScrollingHost) this._receiver;
                // The integer scroll position is returned as a boxed Float, e.g. 120 becomes
                // 120.0f.
                result = Float.valueOf((float) host.state.scrollState.getIntValue());
                break;
            }
            case 6: {
                MutableState state = (MutableState) this._receiver;
                state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                ((DismissibleDialog) this._receiver).dismiss();
                result = Unit.INSTANCE;
                break;
            }
            default: {
                result = (ContentHolder) this._receiver;
            }
        }
        return result;
    }
}
