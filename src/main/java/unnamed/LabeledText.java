/*
 * A restart lambda that calls LabeledText again with the stored title, subtitle and modifier each
 * time its recompose scope reruns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledText implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;

    public LabeledText(String str, String str2, Modifier modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 of the saved flags forces the call to run rather than skip, and
        // updateChangedFlags adapts the saved flags before they are reused.
        ScreenHelpButtonKt.LabeledText(this.title, this.subtitle, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
