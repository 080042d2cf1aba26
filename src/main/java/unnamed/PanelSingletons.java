package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The composable singletons the SMS panel's active card (SmsActivePanelCard) calls. Its own
 * link-button label is lost; the open-panel label of the access-key block (SmsPanelAccessKeyBlock.kt:145,
 * kind 1 of the built PhonebookLabelSlotLambda) stands for it.
 */
public final class PanelSingletons {
    /** The label of the card's button that opens the panel's site. */
    public static final ComposableLambda LINK_BUTTON_CONTENT = ComposableLambdaKt.composableLambdaInstance(951020106, false, new PhonebookLabelSlotLambda((byte) 1));

    private PanelSingletons() {
    }
}
