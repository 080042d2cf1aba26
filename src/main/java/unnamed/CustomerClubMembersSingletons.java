package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The customer club members screen's composable singletons
 * (ComposableSingletons$CustomerClubMembersActivityKt), each under the key its body traces with.
 */
public final class CustomerClubMembersSingletons {
    /** Cancel button label of the members screen's dialog (CustomerClubMembersActivity.kt:424). */
    public static final ComposableLambda cancelButtonLabel = ComposableLambdaKt.composableLambdaInstance(-248767486, false, new ComposableSingletonLambda71((byte) 0));

    private CustomerClubMembersSingletons() {
    }
}
