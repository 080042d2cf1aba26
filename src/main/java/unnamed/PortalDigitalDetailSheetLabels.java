package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The button labels of the digital product detail sheet (PortalDigitalProductDetailSheetContent):
 * the first commit's composable singletons of PortalDigitalProductsUi.kt, each under its own key.
 * The demo label's own singleton (key 241256873, line 1130) stands in the R8-merged
 * DemoComposableLambda, which is not built; the family sheet's demo label (PortalDemoLabel) draws
 * the same text.
 */
public final class PortalDigitalDetailSheetLabels {
    public static final ComposableLambda demoLabel = ComposableLambdaKt.composableLambdaInstance(241256873, false, new PortalDemoLabel());
    public static final ComposableLambda marketingLabel = ComposableLambdaKt.composableLambdaInstance(-935022816, false, new ComposableSingletonLabel((byte) 1));
    public static final ComposableLambda docsLabel = ComposableLambdaKt.composableLambdaInstance(2049859358, false, new DraftWalletLambdas((byte) 1));
    public static final ComposableLambda actionLabel = ComposableLambdaKt.composableLambdaInstance(-952837941, false, new PortalOpenInPanelText());

    private PortalDigitalDetailSheetLabels() {
    }
}
