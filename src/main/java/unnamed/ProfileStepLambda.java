/*
 * A two-argument function whose kind byte decides what the two arguments are. Kind 0 takes a
 * phonebook id and a list of contact ids and starts the phonebook send activity from the owning
 * activity. Any other kind is a composable body that draws a step header whose back action calls
 * the view model's back method.
 */
package unnamed;

import kotlin.reflect.KFunction;

import kotlin.Pair;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.AccountPhonebookActivity;
import com.mitavo.plus.ui.portal.MarunSendPhonebookActivity;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileStepLambda implements Function2 {
    public final byte kind;
    public final Object owner;

    public ProfileStepLambda(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object owner = this.owner;
        // executeFallback is never changed from false, so the skip check reduces to whether the
        // masked flags differ from 2.
        boolean executeFallback = false;
        switch (kind) {
            case 0: {
                Context activity = (AccountPhonebookActivity)owner;
                String str = (String)first;
                Collection list = (List)second;
                int stability = AccountPhonebookActivity.$stable;
                // A null contact list throws NullPointerException before any intent is built.
                list.getClass();
                Intent intent = new Intent(activity, MarunSendPhonebookActivity.class);
                if (str != null) {
                    // A blank id is treated like null, so "  " adds no phonebook extra, while "p1"
                    // is stored under "marun_send_phonebook_id".
                    String phonebookId = StringUtils.isBlank(str) ? null : str;
                    if (phonebookId != null) {
                        intent.putExtra("marun_send_phonebook_id", phonebookId);
                    }
                }
                // An empty list adds no contact extra; a list ["a","b"] is copied into a String
                // array stored under "marun_send_contact_ids".
                if (!list.isEmpty()) {
                    Object[] contactIds = list.toArray(new String[0]);
                    intent.putExtra("marun_send_contact_ids", (String[]) contactIds);
                }
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                PortalCodeAuthViewModel portalCodeAuthViewModel = (PortalCodeAuthViewModel)owner;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute((changed & 3) != 2 ? true : executeFallback, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(749731211, changed, -1, "com.mitavo.plus.ui.portal.ProfileStep.<anonymous> (PortalCodeAuthScreen.kt:666)");
                    }
                    boolean changedInstance = composer.changedInstance(portalCodeAuthViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The function reference to back() is rebuilt only when a different view model
                    // instance arrives or the slot is still empty.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PortalCodeAuthBackFourth(0, portalCodeAuthViewModel, PortalCodeAuthViewModel.class, "back", "back()V", 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Integer pairFirst = 1;
                    Integer pairSecond = 2;
                    // The header gets the pair (1, 2) together with the remembered back action.
                    PortalAuthUiKt.authTopBar((Function0) (KFunction) rememberedValue, null, new Pair<>(pairFirst, pairSecond), null, composer, 384, 10);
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
