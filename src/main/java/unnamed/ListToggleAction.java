/*
 * Callback that takes an UploadedFile and stores in the state whatever plusElement returns for the
 * current list and that file.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListToggleAction implements Function1 {
    public final MutableState selectedState;

    public ListToggleAction(MutableState mutableState) {
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        UploadedFile uploadedFile = (UploadedFile) obj;
        // A null file throws NullPointerException here, before the state is touched.
        uploadedFile.getClass();
        MutableState mutableState = this.selectedState;
        mutableState.setValue(CollectionUtilsKt.plusElement((List) mutableState.getValue(), uploadedFile));
        return Unit.INSTANCE;
    }
}
