/*
 * A one-argument function with two modes chosen by the kind byte. Kind 0 is a disposable-effect
 * body that registers an entry and marks its registry active. Any other kind forwards to
 * Recomposer.b.
 */
package unnamed;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function1;

public final class RecomposerEffectLambda implements Function1 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object payload;

    public RecomposerEffectLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.payload;
        Object obj3 = this.owner;
        switch (b) {
            case 0:
                EntryRegistry registry = (EntryRegistry) obj3;
                EntryRegistry.Entry entry = (EntryRegistry.Entry) obj2;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                registry.entries.add(entry);
                registry.active.setValue(Boolean.TRUE);
                // The returned MapEntryDisposable holds the same registry and entry, so disposing
                // the effect refers to that pair. The scope argument is not used.
                return new MapEntryDisposable(registry, entry);
            default:
                return Recomposer.b((ControlledComposition) obj3, (ModifiedValues) obj2, obj);
        }
    }
}
