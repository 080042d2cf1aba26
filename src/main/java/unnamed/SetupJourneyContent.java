/*
 * Top-level composable content for the setup screen. It collects the view model's facts flow as
 * lifecycle-aware state and uses journeyType to render the sms, club or call_reply journey, with
 * WhatsAppJourney for any other value. Each branch passes the current JourneyState and a callback
 * bound to the activity's finish, which the journey calls to close the screen. That callback is
 * remembered in the composition and rebuilt only when the activity instance changes. The whole
 * body is wrapped in optional trace events and is skipped when the change flags allow it.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.ui.setup.ActivityFinisher;
import com.mitavo.plus.ui.setup.ActivityFinisherAlt;
import com.mitavo.plus.ui.setup.ActivityFinisherSecond;
import com.mitavo.plus.ui.setup.ActivityFinisherThird;
import com.mitavo.plus.ui.setup.SetupJourneyActivity;
import com.mitavo.plus.ui.setup.SetupJourneyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupJourneyContent implements Function2 {
    public final SetupJourneyActivity activity;
    public final String journeyType;

    public SetupJourneyContent(SetupJourneyActivity setupJourneyActivity, String str) {
        this.activity = setupJourneyActivity;
        this.journeyType = str;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = SetupJourneyActivity.$stable;
        // The body runs when the low two bits of the change flags are not 2, or when the composer
        // declines to skip. For example, flags of 2 with skipping allowed take the else branch
        // instead.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace events are emitted only while a trace is recording; each start here is matched
            // by traceEventEnd after the switch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1481052294, intValue, -1, "com.mitavo.plus.ui.setup.SetupJourneyActivity.onCreate.<anonymous>.<anonymous> (SetupJourneyActivity.kt:120)");
            }
            SetupJourneyActivity setupJourneyActivity = this.activity;
            Object value = setupJourneyActivity.viewModel.getValue();
            // The state follows the facts flow only while the lifecycle is active enough. Each new
            // value it receives recomposes this content.
            State collectAsStateWithLifecycle = FlowStateKt.collectAsStateWithLifecycle(((SetupJourneyViewModel) value).getFacts(), composer);
            String str = this.journeyType;
            // The switch is on String.hashCode, and equals confirms the match inside each case; a
            // null journeyType throws here. A value that shares a hash but fails equals takes the
            // same fallback as default.
            int hashCode = str.hashCode();
            switch (hashCode) {
                case 114009:
                    if (str.equals("sms")) {
                        // Each named journey has its own replace-group key, so changing the type
                        // replaces this part of the composition rather than reusing another
                        // journey's slots.
                        composer.startReplaceGroup(1657088742);
                        JourneyState journeyState = (JourneyState) collectAsStateWithLifecycle.getValue();
                        boolean changedInstance = composer.changedInstance(setupJourneyActivity);
                        Object rememberedValue = composer.rememberedValue();
                        // The finish callback is created on first composition or when a different
                        // activity instance arrives. Otherwise the remembered object is reused,
                        // which keeps the callback identity stable for the journey composable.
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            // Bound reference to the activity's finish(), so invoking it from the
                            // journey closes the setup screen.
                            value = new ActivityFinisherSecond(0, setupJourneyActivity, SetupJourneyActivity.class, "finish", "finish()V", 0);
                            composer.updateRememberedValue(value);
                            rememberedValue = value;
                        }
                        // The last argument merges the stability flags of AppSettings and
                        // CustomerClubSettings into the call's change mask.
                        ToolJourneysKt.smsPanelJourney(journeyState, (Function0) ((KFunction) rememberedValue), composer, AppSettings.$stable | CustomerClubSettings.$stable);
                        composer.endReplaceGroup();
                        break;
                    }
                    // Fallback for a hash match that is not exactly sms. It renders
                    // WhatsAppJourney under group key 1657090712, the key shared by every fallback
                    // path.
                    composer.startReplaceGroup(1657090712);
                    JourneyState journeyState2 = (JourneyState) collectAsStateWithLifecycle.getValue();
                    boolean changedInstance2 = composer.changedInstance(setupJourneyActivity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ActivityFinisherThird(0, setupJourneyActivity, SetupJourneyActivity.class, "finish", "finish()V", 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    WhatsAppJourneyKt.WhatsAppJourney(journeyState2, (Function0) ((KFunction) rememberedValue2), composer, AppSettings.$stable | CustomerClubSettings.$stable);
                    composer.endReplaceGroup();
                    break;
                case 3056822:
                    // Matches only the exact text club, following the same remember-then-render
                    // pattern as the sms branch.
                    if (str.equals("club")) {
                        composer.startReplaceGroup(1657086690);
                        JourneyState journeyState3 = (JourneyState) collectAsStateWithLifecycle.getValue();
                        boolean changedInstance3 = composer.changedInstance(setupJourneyActivity);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            value = new ActivityFinisherAlt(0, setupJourneyActivity, SetupJourneyActivity.class, "finish", "finish()V", 0);
                            composer.updateRememberedValue(value);
                            rememberedValue3 = value;
                        }
                        ToolJourneysKt.clubJourney(journeyState3, (Function0) ((KFunction) rememberedValue3), composer, AppSettings.$stable | CustomerClubSettings.$stable);
                        composer.endReplaceGroup();
                        break;
                    }
                    // Fallback for a hash match that is not exactly club; it behaves the same as
                    // the default branch.
                    composer.startReplaceGroup(1657090712);
                    JourneyState journeyState22 = (JourneyState) collectAsStateWithLifecycle.getValue();
                    boolean changedInstance22 = composer.changedInstance(setupJourneyActivity);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (changedInstance22 || rememberedValue22 == Composer.Companion.getEmpty()) {
                        rememberedValue22 = new ActivityFinisherThird(0, setupJourneyActivity, SetupJourneyActivity.class, "finish", "finish()V", 0);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    WhatsAppJourneyKt.WhatsAppJourney(journeyState22, (Function0) ((KFunction) rememberedValue22), composer, AppSettings.$stable | CustomerClubSettings.$stable);
                    composer.endReplaceGroup();
                    break;
                case 1929851337:
                    // Matches only the exact text call_reply and renders the call reply journey
                    // with its own finish callback.
                    if (str.equals("call_reply")) {
                        composer.startReplaceGroup(1657084455);
                        JourneyState journeyState4 = (JourneyState) collectAsStateWithLifecycle.getValue();
                        boolean changedInstance4 = composer.changedInstance(setupJourneyActivity);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                            value = new ActivityFinisher(0, setupJourneyActivity, SetupJourneyActivity.class, "finish", "finish()V", 0);
                            composer.updateRememberedValue(value);
                            rememberedValue4 = value;
                        }
                        ToolJourneysKt.callReplyJourney(journeyState4, (Function0) ((KFunction) rememberedValue4), composer, AppSettings.$stable | CustomerClubSettings.$stable);
                        composer.endReplaceGroup();
                        break;
                    }
                    // Fallback for a hash match that is not exactly call_reply; it behaves the
                    // same as the default branch.
                    composer.startReplaceGroup(1657090712);
                    JourneyState journeyState222 = (JourneyState) collectAsStateWithLifecycle.getValue();
                    boolean changedInstance222 = composer.changedInstance(setupJourneyActivity);
                    Object rememberedValue222 = composer.rememberedValue();
                    if (changedInstance222 || rememberedValue222 == Composer.Companion.getEmpty()) {
                        rememberedValue222 = new ActivityFinisherThird(0, setupJourneyActivity, SetupJourneyActivity.class, "finish", "finish()V", 0);
                        composer.updateRememberedValue(rememberedValue222);
                    }
                    WhatsAppJourneyKt.WhatsAppJourney(journeyState222, (Function0) ((KFunction) rememberedValue222), composer, AppSettings.$stable | CustomerClubSettings.$stable);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Any other journeyType, for example "email", lands here and renders
                    // WhatsAppJourney.
                    composer.startReplaceGroup(1657090712);
                    JourneyState journeyState2222 = (JourneyState) collectAsStateWithLifecycle.getValue();
                    boolean changedInstance2222 = composer.changedInstance(setupJourneyActivity);
                    Object rememberedValue2222 = composer.rememberedValue();
                    // As in the named branches, the finish callback is rebuilt only on first use
                    // or when the activity instance changes.
                    if (changedInstance2222 || rememberedValue2222 == Composer.Companion.getEmpty()) {
                        rememberedValue2222 = new ActivityFinisherThird(0, setupJourneyActivity, SetupJourneyActivity.class, "finish", "finish()V", 0);
                        composer.updateRememberedValue(rememberedValue2222);
                    }
                    WhatsAppJourneyKt.WhatsAppJourney(journeyState2222, (Function0) ((KFunction) rememberedValue2222), composer, AppSettings.$stable | CustomerClubSettings.$stable);
                    composer.endReplaceGroup();
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted journey and its remembered callback
            // untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
