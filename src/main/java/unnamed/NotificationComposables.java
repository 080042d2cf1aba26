package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The notification center's composable singleton (ComposableSingletons$NotificationCenterActivityKt)
 * that its top bar reaches under this name, under the key its body traces with.
 */
public final class NotificationComposables {
    /** Top bar, the "mark all read" icon button's icon (NotificationCenterActivity.kt:132). */
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(2135786081, false, new CustomerClubTitleLambda((byte) 1));

    private NotificationComposables() {
    }
}
