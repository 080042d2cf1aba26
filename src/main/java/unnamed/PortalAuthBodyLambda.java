package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.mitavo.plus.ui.portal.PortalAuthActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The portal sign-in activity's themed body: a full-size surface in the theme's background colour
 * around PortalAuthLambda, as the other portal activities wrap their screens.
 */
public final class PortalAuthBodyLambda implements Function2 {
    public final boolean enabled;
    public final PortalAuthActivity activity;

    public PortalAuthBodyLambda(boolean enabled, PortalAuthActivity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComponentsJ.Surface(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null,
                    ColorSchemeJ.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1285084722, true, new PortalAuthLambda(this.enabled, this.activity), composer, 54),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
