package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The profile tab's composable singletons (ComposableSingletons$PortalAccountScreenKt) that its
 * pieces name: one lambda instance under the key its body traces with.
 */
public final class ProfileTabLambdas {
    /** The profile tab dialog's cancel label (PortalAccountScreen.kt:457). */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1208070147, false, new PhonebookHelpLambdaFactory((byte) 1));
}
