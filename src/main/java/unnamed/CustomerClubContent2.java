/*
 * Composable content for the customer club screen. It builds six callbacks bound to the activity
 * and passes them, with the text, to CustomerClubScreen. Each callback is remembered in its own
 * slot and rebuilt only when the activity instance changes, so recompositions reuse the same
 * lambda objects. Two callbacks are written inline: one opens club settings for a tab, and the
 * other starts the members activity. The remaining four are helper objects built from the activity
 * and a kind byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import android.content.Intent;
import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerClubContent2 implements Function2 {
    public final String text;
    public final CustomerClubActivity activity;

    public CustomerClubContent2(String text, CustomerClubActivity activity) {
        this.text = text;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        int i = CustomerClubActivity.$stable;
        // Skips only when intValue & 3 is 2 (for example 2 or 6), and then the previous screen
        // output is kept.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1836604561, intValue, -1, "com.sampleco.plus.ui.customerclub.CustomerClubActivity.onCreate.<anonymous>.<anonymous> (CustomerClubActivity.kt:99)");
            }
            // The activity is the key for all six remembered callbacks.
            CustomerClubActivity customerClubActivity = this.activity;
            // Each block calls changedInstance again instead of sharing one result, because every
            // changed call is matched to its own slot in call order.
            boolean changed1 = composer.changedInstance(customerClubActivity);
            Object remembered1 = composer.rememberedValue();
            // Rebuilt when the activity instance is new, or on first composition when the slot
            // holds the empty marker.
            if (changed1 || remembered1 == Composer.Companion.getEmpty()) {
                remembered1 = new CustomerClubContent1(customerClubActivity);
                composer.updateRememberedValue(remembered1);
            }
            Function0 action1 = (Function0) remembered1;
            boolean changed2 = composer.changedInstance(customerClubActivity);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new SwitchableAction(customerClubActivity, (byte) 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 action2 = (Function0) remembered2;
            boolean changed3 = composer.changedInstance(customerClubActivity);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                remembered3 = new MultiActionLambda6(customerClubActivity, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }
            Function0 action3 = (Function0) remembered3;
            boolean changed4 = composer.changedInstance(customerClubActivity);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                remembered4 = new ScreenActionLambda4(customerClubActivity, (byte) 2);
                composer.updateRememberedValue(remembered4);
            }
            Function0 action4 = (Function0) remembered4;
            boolean changed5 = composer.changedInstance(customerClubActivity);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                // Tab callback that opens club settings for the chosen tab through ToolJourneysKt,
                // using this activity.
                remembered5 = (Function1<CustomerClubTabArgs, Unit>) tab -> {
                    ToolJourneysKt.openCustomerClubSettings(customerClubActivity, tab);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered5);
            }
            Function1 callback = (Function1) remembered5;
            boolean changed6 = composer.changedInstance(customerClubActivity);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                // The members button opens the member list.
                remembered6 = (Function0<Unit>) () -> {
                    // An explicit Intent aimed at the members activity class, started with this
                    // activity as the context.
                    customerClubActivity.startActivity(new Intent(customerClubActivity, CustomerClubMembersActivity.class));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered6);
            }
            Function0 action5 = (Function0) remembered6;
            // Callbacks are passed by position, so their order must match the screen's parameters.
            // Swapping two Function0 values would wire the wrong buttons without any compile
            // error.
            CustomerClubUiKt.CustomerClubScreen(this.text, action1, action2, action3, action4, callback, action5, null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
