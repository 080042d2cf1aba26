/*
 * Supplies column-scoped content that places a Card whose body is a remembered PatternInfoContent
 * built from five shared states. The same five MutableState references are passed through, so
 * edits made in the card's fields land in the states the caller holds. When the composer reports
 * that nothing changed, the whole card is skipped and left as last emitted.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.CardKt;

/**
 * Card content of the edit pattern screen, wrapping {@link PatternInfoContent}.
 */
public final class EditPatternContentLambda2 implements TriFunction {

    /**
     * The states for the pattern, website, guide, name and share fields; they are only stored here
     * and forwarded to PatternInfoContent on each run.
     */
    public final MutableState patternState;
    public final MutableState websiteState;
    public final MutableState guideState;
    public final MutableState nameState;
    public final MutableState shareState;

    public EditPatternContentLambda2(MutableState patternState,
                                     MutableState websiteState,
                                     MutableState guideState,
                                     MutableState nameState,
                                     MutableState shareState) {
        this.patternState = patternState;
        this.websiteState = websiteState;
        this.guideState = guideState;
        this.nameState = nameState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Fails fast with NullPointerException if the column scope is null.
        columnScope.getClass();

        // Same skip rule as the other scoped slots: only when (changed & 0x11) is 16 may the body
        // be skipped.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(185367255, changed, -1,
                        "com.sampleworks.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:189)");
            }
            // rememberComposableLambda keeps the card body stable across recompositions under key
            // 327968841, the same key PatternInfoContent uses for its trace section. Leading Card
            // arguments are left null, and the content lambda is cast to Function3 to match Card's
            // content parameter.
            CardKt.Card(null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            327968841,
                            true,
                            new PatternInfoContent(patternState, websiteState, guideState, nameState, shareState),
                            composer,
                            54),
                    composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the card and everything inside it as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
