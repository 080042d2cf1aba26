/*
 * Renders one lazy-list item holding the setup journey's title and subtitle heading, followed by a
 * spacer of height 12.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;

public final class SetupJourneyTextSection implements Function3 {
    public final String title;
    public final String subtitle;

    public SetupJourneyTextSection(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws on a null item scope before anything is composed.
        scope.getClass();
        // A masked value of 16 means the inputs are unchanged, so the item may be skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1261708094, changed, -1,
                        "com.mitavo.plus.ui.setup.SetupJourneyScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SetupJourney.kt:133)");
            }
            // The heading is emitted before the spacer, so the gap sits below the text.
            PortalAuthUiKt.authHeading(title, subtitle, null, composer, 0);
            SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 12.0F), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
