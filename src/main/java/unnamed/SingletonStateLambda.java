/*
 * Performs one of four single-argument actions chosen by kind, and casts the captured target to
 * the type that kind needs. Kind 0 writes a text label and a role into semantics, 1 stores a UI
 * state value, 2 disposes a handle and removes it from a registry, and the default places a
 * ChatStore at offset 0, 0.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas picked by kind: semantics setup, state update,
 * registry removal and placement.
 */
public final class SingletonStateLambda implements Function1 {
    public final Object target;

    public final byte kind;
    public SingletonStateLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                String small = (String) this.target;
                SemanticsPropertyReceiver item = (SemanticsPropertyReceiver) p1;
                // The captured string becomes the only text entry of this semantics node.
                item.set(SemanticsKeys.TEXT, CollectionHelpers.listOf(new ValueKey(small)));
                ContentHelper.setRole(item, 0);
                return Unit.INSTANCE;

            case 1:
                MutableState<UiStateValue> floatingCallState = (MutableState<UiStateValue>) this.target;
                UiStateValue context = (UiStateValue) p1;
                floatingCallState.setValue(context);

                return Unit.INSTANCE;

            case 2:
                ContentRegistry outerProvider = (ContentRegistry) this.target;

                ContentHandle innerAdapter = (ContentHandle) p1;
                // Disposal happens before the search, so the handle is disposed even when the
                // registry does not hold it.
                innerAdapter.dispose();
                MutableVector entries = outerProvider.entries;
                Object[] content = entries.content;
                int size = entries.getSize();
                int index = 0;
                // Find the first entry equal to the handle, or -1
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Equality.areEqual((RegistryEntry) content[index], innerAdapter)) {
                        break;
                    }
                    index++;
                }
                // Only the first matching entry is removed, and any duplicates stay in the vector.
                if (index >= 0) {
                    entries.removeAt(index);
                }
                // onEmpty runs whenever the vector is empty after this step, including when it was
                // already empty and nothing was removed.
                if (entries.getSize() == 0) {
                    outerProvider.onEmpty.invoke();
                }
                return Unit.INSTANCE;

            default: {
                ChatStore store = (ChatStore) this.target;
                ChatStore.Companion.place((ChatStore.Companion) p1, store, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
