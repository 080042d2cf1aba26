package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the diagnostics summary card's refresh button (the button runs the checks again).
 * Its key in PreviewComposables2 names no other body, so the text is written from the button's use.
 */
public final class PreviewLambda18Body implements Function3 {
    public final byte kind;

    public PreviewLambda18Body(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.diagnostics_refresh, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
