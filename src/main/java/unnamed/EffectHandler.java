/*
 * One class with two behaviours, selected by `kind`. Kind 0 is a DisposableEffect body that stores
 * a RegistryEntry in its RegistryHolder's entries under the entry's key, then returns a
 * DisposableEffectHandle. Any other kind takes an ActionResult and launches a coroutine in the
 * captured scope that runs SelectionContainerEffect with the EventHandler and that result.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EffectHandler implements Function1 {
    /**
     * Also fixes how the two Object fields are cast: holder and entry for kind 0, coroutine scope
     * and event handler for any other kind.
     */
    public final byte kind;
    public final Object $registry;
    public final Object $entry;

    public EffectHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.$registry = obj;
        this.$entry = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RegistryHolder registryHolder = (RegistryHolder) this.$registry;
                RegistryEntry registryEntry = (RegistryEntry) this.$entry;
                ((DisposableEffectScope) obj).getClass();
                // The entry is stored under its own key field, so lookups in the holder go by that
                // key.
                registryHolder.entries.put(registryEntry.key, registryEntry);
                return new DisposableEffectHandle();
            default:
                CoroutineScope scope = (CoroutineScope) this.$registry;
                EventHandler eventHandler = (EventHandler) this.$entry;
                ActionResult actionResult = (ActionResult) obj;
                // Starting with gx2.UNDISPATCHED lets the effect begin on the calling thread
                // before its first suspension, instead of waiting to be dispatched.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, gx2.UNDISPATCHED, new SelectionContainerEffect(eventHandler, actionResult, null));
                return Unit.INSTANCE;
        }
    }
}
