package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

public final class TextStyleProvider implements Function1 {
    @Override // unnamed.ib5
    public final Object invoke(Object obj) {
        // The result does not depend on the argument. The cast only fails with ClassCastException
        // when the argument is not an AnimatedContentTransitionScope.
        AnimatedContentTransitionScope itemPair = (AnimatedContentTransitionScope) obj;
        return AnimationJ.fadeIn(AnimationJ.tween(700));
    }
}
