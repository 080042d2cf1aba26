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

    /** Panel tab, pattern guide card, outlined "patterns list" button label (CallResponseSettingsActivity.kt:1508). */
    public static final ComposableLambda patternsListButtonLabel = ComposableLambdaKt.composableLambdaInstance(1613575644, false, new DialogTextLambda((byte) 0));
    /** Panel tab, follow-up mode chip "one message" (CallResponseSettingsActivity.kt:1696). */
    public static final Function2 followUpSingleMessageLabel = ComposableLambdaKt.composableLambdaInstance(1674793795, false, new ComposableSingletonLambda36((byte) 0));

    /** SMS tab, the one reply text's label (CallResponseSettingsActivity.kt:1235). */
    public static final Function2 smsSingleMessageLabel = ComposableLambdaKt.composableLambdaInstance(1550360447, false, new ComposableSingletonLambda10((byte) 0));
    /** SMS tab, the incoming-call reply text's label and placeholder (CallResponseSettingsActivity.kt:1236, 1237). */
    public static final Function2 smsIncomingLabel = ComposableLambdaKt.composableLambdaInstance(-177486405, false, new SwitchComposeLambda((byte) 0));
    public static final Function2 smsIncomingPlaceholder = ComposableLambdaKt.composableLambdaInstance(-553319876, false, new PreviewLambdaContent((byte) 0));
    /** SMS tab, the outgoing-call reply text's label and placeholder (CallResponseSettingsActivity.kt:1277 in the newer version, 1252). */
    public static final Function2 smsOutgoingLabel = ComposableLambdaKt.composableLambdaInstance(-202887310, false, new ComposableLabelLambda2((byte) 0));
    public static final Function2 smsOutgoingPlaceholder = ComposableLambdaKt.composableLambdaInstance(-601600077, false, new ComposeTextSingletons((byte) 0));
    /** SMS tab, the missed-call reply text's label and placeholder (CallResponseSettingsActivity.kt:1266, 1267). */
    public static final Function2 smsMissedLabel = ComposableLambdaKt.composableLambdaInstance(1260750707, false, new CallResponseSmsMissedLabel());
    public static final Function2 smsMissedPlaceholder = ComposableLambdaKt.composableLambdaInstance(862037940, false, new TaggedComposableLambda((byte) 0));

    /** SMS follow-up, mode chips "a message per call type" and "one message" (CallResponseSettingsActivity.kt:1324, 1338). */
    public static final Function2 smsFollowUpMultiMessageLabel = ComposableLambdaKt.composableLambdaInstance(-1321790391, false, new ComposableTextLambda5((byte) 0));
    public static final Function2 smsFollowUpSingleMessageLabel = ComposableLambdaKt.composableLambdaInstance(-455130432, false, new SettingsSingletonLambda((byte) 0));
    /** SMS follow-up, the one text's label and the outgoing and missed texts' labels (CallResponseSettingsActivity.kt:1354, 1383, 1397). */
    public static final Function2 smsFollowUpSingleLabel = ComposableLambdaKt.composableLambdaInstance(1744706867, false, new ComposableSingletonStrings2((byte) 0));
    public static final Function2 smsFollowUpOutgoingLabel = ComposableLambdaKt.composableLambdaInstance(2086589107, false, new ComposableTextLambda2((byte) 0));
    public static final Function2 smsFollowUpMissedLabel = ComposableLambdaKt.composableLambdaInstance(-744740172, false, new SmsFollowUpMissedLabel());
    /** WhatsApp follow-up, mode chip "one message" (CallResponseSettingsActivity.kt:2080). */
    public static final Function2 whatsAppFollowUpSingleMessageLabel = ComposableLambdaKt.composableLambdaInstance(542069636, false, new LabelLambdaGroup((byte) 0));

    private ComposableSingletons3() {
    }
}
