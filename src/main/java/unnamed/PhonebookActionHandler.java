/*
 * A one-argument callback whose kind picks one of three actions on two captured objects. It can
 * launch a phonebook send coroutine, set a sender on the phonebook view model, or select a city on
 * the country view model. Both selection actions also set a MutableState to false once the model
 * has been updated.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.CityDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookActionHandler implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PhonebookActionHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                PhonebookSender phonebookSender = (PhonebookSender) second;
                ChatMessageScope chatMessageScope = (ChatMessageScope) arg;
                // The send runs inside SendPhonebookSuspendAction, launched in the captured scope
                // with the message scope and sender; invoke returns Unit without waiting for any
                // result from it.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendPhonebookSuspendAction(chatMessageScope, phonebookSender, null));
                return Unit.INSTANCE;
            case 1:
                MarunSendPhonebookViewModel marunSendPhonebookViewModel = (MarunSendPhonebookViewModel) first;
                MutableState mutableState = (MutableState) second;
                String sender = (String) arg;
                // Calling getClass() on the argument makes a null sender throw
                // NullPointerException before the view model is touched.
                sender.getClass();
                marunSendPhonebookViewModel.setSender(sender);
                // The state turns false only after setSender returns, so if setSender throws, the
                // state keeps its old value.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                SendCountryViewModel sendCountryViewModel = (SendCountryViewModel) first;
                MutableState mutableState2 = (MutableState) second;
                CityDto cityDto = (CityDto) arg;
                // The same null check applies to the city, and any kind other than 0 or 1 takes
                // this city branch.
                cityDto.getClass();
                sendCountryViewModel.selectCity(cityDto);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
