/*
 * Maps a list item to an ItemSize by choosing one of three providers. The destination factory is
 * used when the section flag is set; otherwise the primary provider is used while
 * navigationState's enabled state is true; otherwise the fallback provider is used. The item's key
 * must carry a SessionStore that is also a ScrollDirectionHolder.Direction, or the cast in invoke
 * fails before any provider runs.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class NavigationDestinationMapper implements Function1 {
    public final boolean isSectionEnabled;
    public final ComposableSlot2 destinationFactory;
    public final int index;
    public final ScrollDirectionHolder navigationState;
    public final TextStyleProvider primaryProvider;
    public final TextStyleProvider fallbackProvider;

    public NavigationDestinationMapper(boolean isSectionEnabled, ComposableSlot2 destinationFactory, int index, ScrollDirectionHolder navigationState, TextStyleProvider primaryProvider, TextStyleProvider fallbackProvider) {
        this.isSectionEnabled = isSectionEnabled;
        this.destinationFactory = destinationFactory;
        this.index = index;
        this.navigationState = navigationState;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceHolder.Handle resolve = (ItemPair) obj;
        SessionStore activeSession = ((ItemKey) resolve.key()).sessionStore;
        ScrollDirectionHolder.Direction direction = (ScrollDirectionHolder.Direction) activeSession;

        // The section flag is fixed at construction and checked first, so a true value wins even
        // while navigationState is enabled.
        if (this.isSectionEnabled) {
            int registry = SessionStore.registry;
            // Walks the sessions of the direction; the entries themselves are not used.
            for (Iterator iterator = SessionStore.Companion.sessionsFor(direction).iterator(); iterator.hasNext();) {
                SessionStore session = (SessionStore) iterator.next();
            }
            // Only this branch passes the stored index, boxed, as a second argument. The result is
            // cast to ItemSize, so a factory returning any other type fails here.
            return (ItemSize) this.destinationFactory.invoke(resolve, Integer.valueOf(this.index));
        }

        // This is read on every call, so the choice between primary and fallback follows the
        // current value of enabledState rather than its value at construction.
        if (this.navigationState.enabledState.getValue().booleanValue()) {
            int registry2 = SessionStore.registry;
            for (Iterator iterator2 = SessionStore.Companion.sessionsFor(direction).iterator(); iterator2.hasNext();) {
                SessionStore session2 = (SessionStore) iterator2.next();
            }
            return (ItemSize) this.primaryProvider.invoke(resolve);
        }

        int registry3 = SessionStore.registry;
        for (Iterator iterator3 = SessionStore.Companion.sessionsFor(direction).iterator(); iterator3.hasNext();) {
            SessionStore session3 = (SessionStore) iterator3.next();
        }
        return (ItemSize) this.fallbackProvider.invoke(resolve);
    }
}
