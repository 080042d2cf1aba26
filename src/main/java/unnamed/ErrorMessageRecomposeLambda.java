/*
 * Restart lambda that calls ErrorMessage.show again with the stored text when its scope needs
 * recomposition.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ErrorMessageRecomposeLambda implements Function2 {
    public final int changedFlags;
    public final String text;

    public ErrorMessageRecomposeLambda(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        Composer c = (Composer) composerObj;
        ((Integer) num).intValue();
        // The incoming int is ignored. OR-ing 1 into the saved flags before updateChangedFlags
        // forces the call to run instead of skipping.
        ErrorMessage.show(c, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), text);
        return Unit.INSTANCE;
    }
}
