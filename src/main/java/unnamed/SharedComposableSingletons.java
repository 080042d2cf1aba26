package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas that capture nothing, held once as the Compose compiler holds them in a file's
 * ComposableSingletons class (the key is the lambda's, from its trace). The decompiled callers read
 * them under invented holder names; each field says which lambda body it holds.
 */
public final class SharedComposableSingletons {
    /** CallResponseSettingsActivity.kt:2855, the general tab's text button label. */
    public static final ComposableLambda settingsButtonText = ComposableLambdaKt.composableLambdaInstance(-1658569492, false, new ButtonTextLambda((byte) 0));
    /** BatteryOptimizationDialog.kt:25, the confirm button label. */
    public static final ComposableLambda batteryDialogConfirmLabel = ComposableLambdaKt.composableLambdaInstance(1931871902, false, new StringButtonLambda((byte) 0));
    /** LogDetailsActivity.kt:204, the icon button's content. */
    public static final ComposableLambda logDetailsIconButtonContent = ComposableLambdaKt.composableLambdaInstance(-1549232862, false, new ComposableSingletonLambda69((byte) 1));
    /** CustomerClubMemberDetailActivity.kt:362, the action icon button's content. */
    public static final ComposableLambda memberDetailActionIcon = ComposableLambdaKt.composableLambdaInstance(872364908, false, new ComposableSingletonLambda3((byte) 0));
    /** IppanelNav.kt:939, the dismiss button label. */
    public static final ComposableLambda ippanelNavDismissLabel = ComposableLambdaKt.composableLambdaInstance(-202621778, false, new ComposableSingletonDismissButton());
    /** ReportsScreen.kt:652, the date picker dialog's dismiss button label. */
    public static final ComposableLambda reportsDateDismissLabel = ComposableLambdaKt.composableLambdaInstance(1343319494, false, new CancelButtonLambda4());

    /** AssistantAccountsUi.kt:126, the copy dialog's cancel label. */
    public static final ComposableLambda assistantCopyCancelLabel = ComposableLambdaKt.composableLambdaInstance(213984320, false, new ActionLabelContent((byte) 0));
    /** ToolJourneys.kt:188, the reliability guide button label. */
    public static final ComposableLambda reliabilityGuideButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1126670738, false, new ComposeButtonLambda((byte) 1));
    /** CallResponseActivity.kt:269, the back icon of the call-response screen's top bar. */
    public static final ComposableLambda callResponseBackIcon = ComposableLambdaKt.composableLambdaInstance(-27148143, false, new ComposableSingletonsLambda8((byte) 0));
    /** CallResponseActivity.kt:276, the channel settings icon of the call-response screen's top bar. */
    public static final ComposableLambda callResponseSettingsIcon = ComposableLambdaKt.composableLambdaInstance(-933582466, false, new SettingsComposableLambda2((byte) 0));
    /** CallResponseActivity.kt:282, the history icon and label of the call-response screen's logs button. */
    public static final ComposableLambda callResponseLogsLabel = ComposableLambdaKt.composableLambdaInstance(1855068479, false, new LogsTitleLambda());
    /** CallResponseActivity.kt:728, the check icon in the icon box of the call-response screen's today card. */
    public static final ComposableLambda callResponseTodayIcon = ComposableLambdaKt.composableLambdaInstance(1260269753, false, new ColorSchemeLambda((byte) 0));

    /** CallResponseSettingsActivity.kt:3851, the create-phonebook dialog's name field label. */
    public static final ComposableLambda phonebookNameLabel = ComposableLambdaKt.composableLambdaInstance(-319206491, false, new SingletonComposable2((byte) 0));
    /** CallResponseSettingsActivity.kt:3858, the create-phonebook dialog's description field label. */
    public static final ComposableLambda phonebookDescriptionLabel = ComposableLambdaKt.composableLambdaInstance(-1212182514, false, new TextLambda((byte) 0));

    /** CallResponseSettingsActivity.kt:2204, the bundle sheet's "no bundle" row label (WhatsAppBundleItem). */
    public static final ComposableLambda bundleNoneLabel = ComposableLambdaKt.composableLambdaInstance(1881159995, false, new ComposableSingletonLambda69((byte) 0));

    private SharedComposableSingletons() {
    }
}
