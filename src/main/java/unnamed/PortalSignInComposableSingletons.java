package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The sign-in methods section's composable singletons
 * (ComposableSingletons$PortalSignInMethodsSectionKt), each under the key its body traces with.
 */
public final class PortalSignInComposableSingletons {
    /** Email warning card, add-email button label (PortalSignInMethodsSection.kt:76). */
    public static final ComposableLambda primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(-1351255136, false, new EmailWarningText());
    /** Email warning card, later button label (PortalSignInMethodsSection.kt:80). */
    public static final ComposableLambda secondaryButtonContent = ComposableLambdaKt.composableLambdaInstance(-1411377542, false, new DialogTextContent((byte) 0));
    /** Password form, current password field label (PortalSignInMethodsSection.kt:146). */
    public static final ComposableLambda currentPasswordLabel = ComposableLambdaKt.composableLambdaInstance(-1292647463, false, new SignInMethodsLambda((byte) 1));
    /** Password form, new password field label (PortalSignInMethodsSection.kt:155). */
    public static final ComposableLambda newPasswordLabel = ComposableLambdaKt.composableLambdaInstance(-2052829676, false, new SaverSingletonLambda((byte) 1));
    /** Password form, save button label (PortalSignInMethodsSection.kt:164). */
    public static final ComposableLambda saveButtonContent = ComposableLambdaKt.composableLambdaInstance(996257477, false, new TextOrButtonLambda((byte) 1));
    /** Password form, cancel button label (PortalSignInMethodsSection.kt:165). */
    public static final ComposableLambda cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(-648312678, false, new ComposableTextLambda6((byte) 2));

    private PortalSignInComposableSingletons() {
    }
}
