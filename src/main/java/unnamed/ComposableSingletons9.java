package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The WhatsApp connection screen's composable singletons
 * (ComposableSingletons$WhatsAppConnectionScreenKt), each under the key its body traces with.
 */
public final class ComposableSingletons9 {
    /** Disconnect dialog, cancel button label (WhatsAppConnectionScreen.kt:1295). */
    public static final ComposableLambda dismissButtonLabel = ComposableLambdaKt.composableLambdaInstance(1385345148, false, new ComposableContentLambda9((byte) 2));
    /** Panel API key dialog, OK button label (WhatsAppConnectionScreen.kt:1840). */
    public static final ComposableLambda apiKeyDialogButton = ComposableLambdaKt.composableLambdaInstance(1846827879, false, new DialogTextContent((byte) 1));

    /** Pairing dialog title (WhatsAppConnectionScreen.kt:1043). */
    public static final ComposableLambda composableLambda20 = ComposableLambdaKt.composableLambdaInstance(959190564, false, new SingletonLambda8((byte) 2));

    /** Connected card, disconnect button label: log-out icon and text (WhatsAppConnectionScreen.kt:500). */
    public static final ComposableLambda actionButtonContent = ComposableLambdaKt.composableLambdaInstance(1159458816, false, new TextOrButtonLambda((byte) 2));

    /** QR code dialog title (WhatsAppConnectionScreen.kt:941). */
    public static final ComposableLambda qrDialogTitle = ComposableLambdaKt.composableLambdaInstance(894942577, false, new ToolbarComposables2((byte) 2));
    /** QR code dialog, info card under the code (WhatsAppConnectionScreen.kt:994). */
    public static final ComposableLambda infoCardContent = ComposableLambdaKt.composableLambdaInstance(559139523, false, new ComposableSingletonLambda67((byte) 3));
    /** QR code dialog, close button label (WhatsAppConnectionScreen.kt:1028). */
    public static final ComposableLambda qrDialogDismissLabel = ComposableLambdaKt.composableLambdaInstance(1519616554, false, new SingletonLabelLambda2((byte) 1));
    /** Panel account card, "active" badge (WhatsAppConnectionScreen.kt:1758). */
    public static final ComposableLambda composableLambda39 = ComposableLambdaKt.composableLambdaInstance(-984700804, false, new BadgeOrContextReducer((byte) 0));
    /** Panel account card, API key button icon (WhatsAppConnectionScreen.kt:1789). */
    public static final ComposableLambda composableLambda40 = (ComposableLambda) (Object) PanelComposableSingletons.apiKeyIcon;
    /** Panel account card, delete button icon: trash in the error colour (WhatsAppConnectionScreen.kt:1796). */
    public static final ComposableLambda composableLambda41 = ComposableLambdaKt.composableLambdaInstance(-902525481, false, new ComposableLambdaSet((byte) 2));

    private ComposableSingletons9() {
    }
}
