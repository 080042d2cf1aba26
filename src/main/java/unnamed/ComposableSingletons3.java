package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * The call-reply settings screen's composable singletons
 * (ComposableSingletons$CallResponseSettingsActivityKt), each under the key its body traces with.
 */
public final class ComposableSingletons3 {
    /** Panel tab, reply mode chip "a message per call type" (CallResponseSettingsActivity.kt:1529). */
    public static final Function2 multiMessageLabel = ComposableLambdaKt.composableLambdaInstance(1034287061, false, new LabelSlotLambda((byte) 0));
    /** Panel tab, reply mode chip "one message" (CallResponseSettingsActivity.kt:1546). */
    public static final Function2 singleMessageLabel = ComposableLambdaKt.composableLambdaInstance(-234825012, false, new MixedComposableLambdaById((byte) 0));
    /** WhatsApp follow-up, mode chip "a message per call type" (CallResponseSettingsActivity.kt:2037). */
    public static final Function2 followUpMultiMessageLabel = ComposableLambdaKt.composableLambdaInstance(533966797, false, new VariantTextLambda((byte) 0));
    /** Repeat settings, basis chip "standard" (CallResponseSettingsActivity.kt:2831). */
    public static final Function2 STANDARD_LABEL = ComposableLambdaKt.composableLambdaInstance(304179548, false, new ComposableSingletonLambda9((byte) 0));
    /** Primary timing, the "recommended" badge (CallResponseSettingsActivity.kt:2870). */
    public static final Function2 lambda42 = ComposableLambdaKt.composableLambdaInstance(-1578208173, false, new TextStyleLambdaDispatcher((byte) 0));
    /** Pattern selection, the no-pattern row's label (CallResponseSettingsActivity.kt:3186). */
    public static final Function2 lambda54 = ComposableLambdaKt.composableLambdaInstance(2046307114, false, new VariantLabelLambda((byte) 0));
    /** Pattern preview dialog, confirm button label (CallResponseSettingsActivity.kt:3425). */
    public static final ComposableLambda patternPreviewContent = ComposableLambdaKt.composableLambdaInstance(-954333010, false, new ConfirmLabelContent());
    /** WhatsApp tab, status card, connect button label (CallResponseSettingsActivity.kt:1825). */
    public static final ComposableLambda connectButtonLabel = ComposableLambdaKt.composableLambdaInstance(1271106021, false, new ComposableLambdaGroup((byte) 0));
    /** WhatsApp tab, bundle guide card, outlined "manage bundles" button label (CallResponseSettingsActivity.kt:1875). */
    public static final ComposableLambda primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(1039619220, false, new WrappedLabelContent((byte) 0));
    /** WhatsApp tab, bundle guide card, "new bundle" button label (CallResponseSettingsActivity.kt:1907 in the older version). */
    public static final ComposableLambda secondaryButtonContent = ComposableLambdaKt.composableLambdaInstance(861025810, false, new StringResourceLambda2((byte) 0));

    private ComposableSingletons3() {
    }
}
