/*
 * Holds two Function2 composables, chosen by kind, that share the usual skip-when-unchanged check.
 * Kind 0 captures the minimum and maximum birthday states and shows a clear button while a minimum
 * birthday is set. Any other kind renders a back stack entry's destination content with the
 * captured content scope.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateConditionalContent implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public StateConditionalContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                MutableState minBirthday = (MutableState) first;
                MutableState maxBirthday = (MutableState) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-738388429, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:916)");
                    }
                    // Only the minimum birthday decides whether the clear button is shown, so a
                    // set maximum with an empty minimum shows no button.
                    if (((String) minBirthday.getValue()).length() > 0) {
                        composer.startReplaceGroup(1492863837);
                        // The ResetFieldsAction is created once for this slot and then remembered.
                        // Later recompositions pass the same instance to IconButton instead of a
                        // new lambda each time.
                        Object resetFieldsAction = composer.rememberedValue();
                        if (resetFieldsAction == Composer.Companion.getEmpty()) {
                            // The action captures both birthday states, and IconButton fires it on
                            // a tap.
                            resetFieldsAction = new ResetFieldsAction(minBirthday, maxBirthday);
                            composer.updateRememberedValue(resetFieldsAction);
                        }
                        IconButtonKt.IconButton((Function0) resetFieldsAction, null, false, null, null, null, (Function2) CustomerClubSingletons.clearIcon, composer, 1572870, 62);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group under its own key keeps the slot layout steady when the
                        // button is hidden.
                        composer.startReplaceGroup(1493219407);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BackStackEntry entry = (BackStackEntry) first;
                ContentScope scope = (ContentScope) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1138044367, changed, -1, "androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:1019)");
                    }
                    RouteDestination destination = entry.destination;
                    ((ComposableNavigator.Destination) destination).content.invoke(scope, entry, composer, Integer.valueOf(0));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
