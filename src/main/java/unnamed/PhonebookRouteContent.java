package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Navigation destination body of the panel's "ippanel_phonebook" route: PhonebookScreen with its
 * view model from the back stack entry (default mask bit 16), back popping the panel's back stack
 * and a phonebook opening its contacts route.
 */
public final class PhonebookRouteContent implements Function4 {
    public final NavController navigator;

    public PhonebookRouteContent(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int changed = ThrowingHelpers.unboxChecked((Integer) changedArg, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1829114282, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt)");
        }
        NavController navigator = this.navigator;
        boolean invalid = composer.changedInstance(navigator);
        Object onBack = composer.rememberedValue();
        if (invalid || onBack == Composer.Companion.getEmpty()) {
            onBack = new ScreenActionTask(navigator, (byte) 0);
            composer.updateRememberedValue(onBack);
        }
        boolean invalid2 = composer.changedInstance(navigator);
        Object onContacts = composer.rememberedValue();
        if (invalid2 || onContacts == Composer.Companion.getEmpty()) {
            // The first commit's contacts route of a phonebook (PhonebookContactsKeyWriter).
            onContacts = new PhonebookContactsKeyWriter((NavHostController) navigator);
            composer.updateRememberedValue(onContacts);
        }
        // The screen edits a phonebook in its own sheet and never calls onEditClick; the contacts
        // route is where a phonebook's entries are edited.
        PhonebookScreenKt.PhonebookScreen((Function0) onBack, (Function1) onContacts, (Function1) onContacts, null, null, composer, 0, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
