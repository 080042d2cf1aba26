/*
 * Effect body that installs a SnapshotStateObserver on the owner when the effect starts. The
 * observer's callbacks go through a RunOnThreadDispatch built from the calling thread and the
 * handler. The returned DisposeHandle, built from the same owner, is what the effect scope keeps
 * for disposal.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserverEffect implements Function1 {
    public final SnapshotOwner owner;
    public final DispatchScope handler;

    public SnapshotObserverEffect(SnapshotOwner owner, DispatchScope handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        // Captures the thread the effect starts on, not the thread that later triggers changes.
        Thread currentThread = Thread.currentThread();
        SnapshotStateObserver snapshotStateObserver = new SnapshotStateObserver(new RunOnThreadDispatch(currentThread, this.handler));
        SnapshotOwner snapshotOwner = this.owner;
        ((SnapshotObserverHost) snapshotOwner).setSnapshotObserver(snapshotStateObserver);
        return new DisposeHandle(snapshotOwner);
    }
}
