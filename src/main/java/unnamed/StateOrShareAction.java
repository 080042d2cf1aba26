/*
 * Single-argument callback whose behavior depends on variant. Variant 0 stores a string into a
 * captured MutableState; any other variant hands a Uri's string form to the captured view model to
 * save sample files.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateOrShareAction implements Function1 {
    public final byte variant;
    public final Object captured;

    public StateOrShareAction(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.captured;
        // captured must match variant, a MutableState for 0 and a SendP2PViewModel otherwise, or
        // the casts throw ClassCastException.
        switch (i) {
            case 0:
                ((MutableState) obj2).setValue((String) obj);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; a non-null one is passed on as its string form.
                if (uri != null) {
                    String uri2 = uri.toString();
                    uri2.getClass();
                    ((SendP2PViewModel) obj2).saveMultipleSampleFileToLocation(uri2);
                }
                return Unit.INSTANCE;
        }
    }
}
