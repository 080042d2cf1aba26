/*
 * Holds two receiver lambdas in one Function1, chosen by the kind byte, and casts its four
 * captured objects differently for each. Kind 0 runs inside a DisposableEffect. When the modifier
 * holder is active, it registers the target and state with the host's registry and records the
 * resulting Registration on the host, on a value holder and on the modifier holder. Any other kind
 * fills a LazyColumn with one item per element of a captured list.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectOrLazyItemLambda implements Function1 {
    public final Object label;
    // selects which of the merged lambda bodies runs
    public final byte kind;
    public final Object source;
    public final Object callback;
    public final Object stateHolder;

    public EffectOrLazyItemLambda(Object source, Object label, Object callback, Object stateHolder, byte b) {
        this.kind = b;
        this.source = source;
        this.label = label;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) receiver;
                ModifierHolder modifierHolder = (ModifierHolder) source;
                RegistrationHost host = (RegistrationHost) label;
                RegistrationTarget target = (RegistrationTarget) callback;
                RegistrationState registrationState = (RegistrationState) stateHolder;
                // When the holder is inactive nothing is registered, but a DisposeResult is still
                // returned.
                if (modifierHolder.isActive()) {
                    EffectScope scope = modifierHolder.scope;
                    EffectContext context = modifierHolder.context;
                    EffectOwner owner = modifierHolder.owner;
                    // The holder is created empty and handed to onEvent first. Its value is only
                    // set after register returns, so onEvent cannot see the Registration before
                    // then.
                    final ValueHolder2 holder = new ValueHolder2();
                    WhatsAppTemplatesLambda onEvent = new WhatsAppTemplatesLambda(scope, context, holder, (byte) 0);
                    Registry registry = host.registry;
                    registry.register(target, registrationState, onEvent, owner);
                    Registration registration = new Registration(host, registry);
                    host.activeRegistration.set(registration);
                    holder.value = registration;
                    modifierHolder.registration = registration;
                }
                // A fresh DisposeResult is returned on both paths, registered or not.
                return new DisposeResult();
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) receiver;
                List list = (List) source;
                String str = (String) label;
                Function1 ib = (Function1) callback;
                MutableState mutableState = (MutableState) stateHolder;
                // getClass() serves only as a null check on the receiver, throwing before any item
                // is added.
                LazyColumn.getClass();
                OptionKeySelector keySelector = new OptionKeySelector();
                // Following LazyListScope.items(count, key, contentType, itemContent),
                // OptionIndexMapper supplies each item's key and OptionIndexReader its content
                // type. Each row is drawn by PhonebookItemContent with the captured callback,
                // state, label and list.
                LazyColumn.items(list.size(), new OptionIndexMapper(keySelector, list), new OptionIndexReader(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PhonebookItemContent(ib, mutableState, str, list)));
                return Unit.INSTANCE;
            }
        }
    }
}
