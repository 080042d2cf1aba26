/*
 * Two unrelated callbacks behind one Function1, chosen by kind. Kind 0 runs as a DisposableEffect
 * body. It hands a callback either to the dispatcher in handlerState or, if there is none, to the
 * owner's dispatcher through a new child added to the callback's own list, and returns a ge0$b
 * built from both captured objects. Any other kind takes the picked county, passes it to the view
 * model's selectCounty and then sets the captured boolean state to false.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.CountyDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountySelectionEffect implements Function1 {
    /**
     * Picks the branch in invoke. Kind 0 needs an ae0 and a bm2 as first and second; any other
     * value needs a SendCountryViewModel and a MutableState.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public CountySelectionEffect(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                ae0 handlerState = (ae0) first;
                bm2 callbackHolder = (bm2) second;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                mx7 dispatcher = handlerState.a;
                // With a dispatcher present, field b of the holder goes straight to mx7.a and the
                // owner is never consulted.
                if (dispatcher != null) {
                    mx7.a(dispatcher, callbackHolder.b);
                } else {
                    f68 owner = handlerState.b;
                    // With neither a dispatcher nor an owner, po0.b is called and null is returned
                    // in place of a ge0$b.
                    if (owner == null) {
                        po0.b("Unreachable");
                        return null;
                    }
                    a68 callback = callbackHolder.a;
                    callback.getClass();
                    b68 callbackInfo = new b68(null, callback);
                    a68.a child = new a68.a(callback, callbackInfo);
                    // The child joins the callback's own list before it is passed to mx7.a, so
                    // both the callback and that call hold the same child.
                    callback.a.add(child);
                    mx7.a(owner.b().c, child);
                }
                return new ge0$b(handlerState, callbackHolder);
            default:
                SendCountryViewModel sendCountryViewModel = (SendCountryViewModel) first;
                MutableState mutableState = (MutableState) second;
                CountyDto selectedCounty = (CountyDto) obj;
                selectedCounty.getClass();
                sendCountryViewModel.selectCounty(selectedCounty);
                // The boolean state is reset only after the county has been handed to the view
                // model.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
