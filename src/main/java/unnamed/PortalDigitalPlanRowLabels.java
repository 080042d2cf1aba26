package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The button and chip labels of the digital plan row (PortalDigitalPlanRowContent): the first
 * commit's composable singletons of PortalDigitalProductsUi.kt (lines 589 to 620), each under its
 * own key. The row reads them as static fields.
 */
public final class PortalDigitalPlanRowLabels {
    public static final ComposableLambda multiLicenseOpenFileContent = ComposableLambdaKt.composableLambdaInstance(2090937447, false, new PortalDownloadLabel());
    public static final ComposableLambda multiLicenseLicenseContent = ComposableLambdaKt.composableLambdaInstance(-1465708146, false, new SingletonLambda6((byte) 0));
    public static final ComposableLambda purchasedChipContent = ComposableLambdaKt.composableLambdaInstance(98159464, false, new ProductOwnedLabel());
    public static final ComposableLambda purchasedOpenFileContent = ComposableLambdaKt.composableLambdaInstance(1437613328, false, new ComposableSingletonLambda211((byte) 0));
    public static final ComposableLambda freeContent = ComposableLambdaKt.composableLambdaInstance(-366495404, false, new ComposableSingletonLambda23((byte) 1));
    public static final ComposableLambda buyContent = ComposableLambdaKt.composableLambdaInstance(-1948515947, false, new LabelSingleton((byte) 0));
    public static final ComposableLambda actionContent = ComposableLambdaKt.composableLambdaInstance(-1885196010, false, new ComposableSingletonLambda22((byte) 1));

    private PortalDigitalPlanRowLabels() {
    }
}
