package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * The WhatsApp message wizard's composable singletons
 * (ComposableSingletons$WhatsAppMessageWizardScreenKt), each under the key its body traces with.
 */
public final class ComposableSingletons18 {
    /** Image editor, caption field label (WhatsAppMessageWizardScreen.kt:969). */
    public static final Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1470553894, false, new VariantLabelLambda((byte) 3));
    /** Image editor, cancel button label (WhatsAppMessageWizardScreen.kt:977). */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1458356823, false, new CancelButtonLambda2());
    /** Image editor, add button label (WhatsAppMessageWizardScreen.kt:992). */
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1852942361, false, new ComposableSingleton((byte) 1));
    /** Caption editor, cancel button label (WhatsAppMessageWizardScreen.kt:1010). */
    public static final ComposableLambda cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(1230087694, false, new CancelButtonContent2((byte) 1));
    /** Caption editor, add button label (WhatsAppMessageWizardScreen.kt:1018). */
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1825299632, false, new WhatsAppAddCdLabelLambda());
    /** Document editor, file name field label (WhatsAppMessageWizardScreen.kt:1035). */
    public static final Function2 firstFieldLabel = ComposableLambdaKt.composableLambdaInstance(-1034075502, false, new DialogLabelLambda2((byte) 2));
    /** Document editor, MIME type field label (WhatsAppMessageWizardScreen.kt:1042). */
    public static final Function2 secondFieldLabel = ComposableLambdaKt.composableLambdaInstance(2010349179, false, new SingletonPreviewLambda((byte) 3));
    /** Message bundle editor dialog, cancel button label (WhatsAppMessageWizardScreen.kt:1173). */
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-382521738, false, new ComposableLabelFunction3((byte) 1));

    /** Send step, quota-exceeded card, renew-plan button label (WhatsAppMessageWizardScreen.kt:1913). */
    public static final ComposableLambda sendLambda = ComposableLambdaKt.composableLambdaInstance(1684055125, false, new ComposableSwitchLambda2((byte) 2));

    /** Send step, progress row, history button label: history icon and short text (WhatsAppMessageWizardScreen.kt:2021). */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(2033393647, false, new ComposableSingletonLambda58((byte) 2));

    /** Post-send dialog, view-report button label: history icon and text (WhatsAppMessageWizardScreen.kt:2136). */
    public static final ComposableLambda postSendViewReportLabel = ComposableLambdaKt.composableLambdaInstance(1167487087, false, new TextLabelLambda4((byte) 1));

    /** Post-send dialog, send-in-background-and-close button label (WhatsAppMessageWizardScreen.kt:2145). */
    public static final ComposableLambda postSendBackgroundCloseLabel = ComposableLambdaKt.composableLambdaInstance(1529196273, false, new SendAndCloseLabelLambda());

    private ComposableSingletons18() {
    }
}
