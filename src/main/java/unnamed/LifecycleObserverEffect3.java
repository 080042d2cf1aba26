/*
 * Compose DisposableEffect body that registers a newly built ResumeCheckObserver on the lifecycle
 * owner and returns a disposable holding that owner and observer. The observer is handed the view
 * model scope, the coroutine scope, the visibility, handler, state and effect key, and the four
 * flag states, so it shares those objects with the composable that set up this effect.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserverEffect3 implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final n9 viewModelScope;
    public final CoroutineScope scope;
    public final MutableState isVisible;
    public final oq4 handler;
    public final og9 state;
    public final ef9 effectKey;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final MutableState flagD;

    public LifecycleObserverEffect3(LifecycleOwner lifecycleOwner, n9 viewModelScope, CoroutineScope scope, MutableState isVisible, oq4 handler, og9 state, ef9 effectKey, MutableState flagA, MutableState flagB, MutableState flagC, MutableState flagD) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModelScope = viewModelScope;
        this.scope = scope;
        this.isVisible = isVisible;
        this.handler = handler;
        this.state = state;
        this.effectKey = effectKey;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override // unnamed.ib5
    public final Object invoke(Object obj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        // Throws NullPointerException if the effect scope is null; the scope is not used for
        // anything else.
        DisposableEffect.getClass();
        ResumeCheckObserver resumeCheckObserver = new ResumeCheckObserver(this.viewModelScope, this.scope, this.isVisible, this.handler, this.state, this.effectKey, this.flagA, this.flagB, this.flagC, this.flagD);
        LifecycleOwner owner = this.lifecycleOwner;
        // A new observer is built on each effect start, so each registration has its own instance.
        owner.getLifecycle().a(resumeCheckObserver);
        // Compose disposes this returned value when the effect leaves composition or its keys
        // change; it holds the very observer instance registered above.
        return new LifecycleObserverDisposable2(owner, resumeCheckObserver);
    }
}
