/*
 * Two-purpose function picked by kind. Kind 0 is a fold step that joins items into a
 * comma-separated string. Any other kind composes a chevron-down icon whose content description
 * comes from a localized string resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelJoinOrContentLambda implements Function2 {
    public final byte kind;

    public LabelJoinOrContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String acc = (String) first;
                coroutineContextAwareKey.Item next = (coroutineContextAwareKey.Item) second;
                // An empty accumulator returns the item alone, so no leading separator appears:
                // folding A then B from "" gives "A", then "A, B".
                if (acc.length() == 0) {
                    return next.toString();
                }
                return new StringBuilder(acc).append(", ").append(next).toString();
            }
            default: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // When the composer may skip, nothing is emitted and skipToGroupEnd keeps the icon
                // from the previous composition.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The trace calls are paired: traceEventEnd below closes the section opened
                    // here, and only while tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1223797186, changedFlags, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$1223797186.<anonymous> (PortalAccountScreen.kt:595)");
                    }
                    String contentDesc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.a11y_open_list, composer, 0);
                    AppIcons.INSTANCE.Icon(AppIcons.chevronDown, contentDesc, null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
