/*
 * An action chosen by the byte id. Id 0 sets a Boolean state to true and returns Unit. Any other
 * id saves the view's hierarchy state and returns the filled array.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewStateSaver implements Function0 {
    public final byte $r8$classId;
    public final Object f$0;

    public ViewStateSaver(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                ((MutableState) obj).setValue(Boolean.TRUE);
                break;
            default:
                ScopeContext viewModel = (ScopeContext) obj;
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewModel.view.saveHierarchyState(sparseArray);
                // The array is returned instead of Unit, so callers using this id get the
                // SparseArray as the result.
                return sparseArray;
        }
        return Unit.INSTANCE;
    }
}
