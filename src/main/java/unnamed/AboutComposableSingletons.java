package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * The About screen's composable singletons (ComposableSingletons$AboutActivityKt): one lambda
 * instance per card body and button label, each under the key its body traces with.
 */
public final class AboutComposableSingletons {
    /** Version card (AboutActivity.kt:103). */
    public static final ComposableLambda headerCardContent = ComposableLambdaKt.composableLambdaInstance(-527333183, false, new ComposableSingletonLambda52((byte) 0));
    /** Company and description card (AboutActivity.kt:120). */
    public static final ComposableLambda infoCardContent = ComposableLambdaKt.composableLambdaInstance(881983288, false, new ComposableSingletonsContent((byte) 0));
    /** Bazaar store button label (direct build only). */
    public static final Function3 primaryButtonContent = AboutLinkLabels.bazaar;
    /** Myket store button label (direct build only). */
    public static final Function3 secondaryButtonContent = AboutLinkLabels.myket;
    /** Terms label (AboutActivity.kt:191). */
    public static final ComposableLambda firstLinkContent = ComposableLambdaKt.composableLambdaInstance(-539802824, false, new ComposableTextLambda11((byte) 0));
    /** Check-for-updates label (AboutActivity.kt:202). */
    public static final ComposableLambda secondLinkContent = ComposableLambdaKt.composableLambdaInstance(1669321657, false, new ComposableSingletonLambda13((byte) 0));
    /** Privacy-policy label. */
    public static final Function3 thirdLinkContent = AboutLinkLabels.privacy;
    /** Support label. */
    public static final Function3 fourthLinkContent = AboutLinkLabels.support;
    /** Open-in-Android-settings label (AboutActivity.kt:230). */
    public static final ComposableLambda fifthLinkContent = ComposableLambdaKt.composableLambdaInstance(1792603323, false, new ComposeSingletonLambda((byte) 0));
    /** Delete-account label (AboutActivity.kt:238). */
    public static final ComposableLambda deleteAccountButtonContent = ComposableLambdaKt.composableLambdaInstance(651931980, false, new SingletonTextLambda((byte) 0));
    /** Package name card (AboutActivity.kt:264). */
    public static final ComposableLambda footerCardContent = ComposableLambdaKt.composableLambdaInstance(-1203859527, false, new ComposableSingletonLambda4((byte) 0));

    private AboutComposableSingletons() {
    }
}
