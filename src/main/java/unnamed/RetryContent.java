/*
 * A recomposition entry point that draws one uploaded-file item again, with its retry callback,
 * through FileUploadUtils.renderFileItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryContent implements Function2 {
    public final UploadedFile file;
    public final Function0 onRetry;
    public final int changedFlags;

    public RetryContent(UploadedFile uploadedFile, Function0 noArgCallback, int i) {
        this.file = uploadedFile;
        this.onRetry = noArgCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 forces the call to run, and updateChangedFlags adjusts the saved flags for
        // use in a recomposition.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        UploadedFile uploadedFile = this.file;
        Function0 noArgCallback = this.onRetry;
        FileUploadUtils.renderFileItem(uploadedFile, noArgCallback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
