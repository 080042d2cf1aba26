/*
 * Prepares an extraction sink for a session: it first clears the sink's start and end values,
 * then, when the source is a LocalSessionStore, checks whether any store in the source's hierarchy
 * is the parent of the handler's current store. If one is, the sink keeps only the reset values;
 * if none is, the sink is aimed at the last store in the chain generated from the root store and
 * marked done with an enabled result. Other source types get only the reset.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExtractionStateUpdater implements Function1 {
    public final SessionStore $source;
    public final Analytics $owner;

    public ExtractionStateUpdater(SessionStore sessionStore, Analytics analytics) {
        this.$source = sessionStore;
        this.$owner = analytics;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionHandler sessionHandler = this.$owner.sessionHandler;
        ExtractionSink extractionSink = (ExtractionSink) obj;
        Unit unit = Unit.INSTANCE;
        ExtractionOptions.Builder settings = extractionSink.settings;
        // Both bounds are zeroed before any check, so every path leaves the sink reset.
        settings.startValue = 0;
        settings.endValue = 0;
        SessionStore sessionStore2 = this.$source;
        if (sessionStore2 instanceof LocalSessionStore) {
            int sharedIndex = SessionStore.sharedIndex;
            Iterator itA = SessionStore.Companion.hierarchy(sessionStore2).iterator();
            LocalSessionStore parent;
            SessionStore sessionStore5;
            do {
                boolean hasNext = itA.hasNext();
                // parent is cleared on each pass and recomputed from the current store; with no
                // current store it stays null for the comparison.
                parent = null;
                if (!hasNext) {
                    int localIndex = LocalSessionStore.localIndex;
                    LocalSessionStore rootStore = sessionHandler.rootStore();
                    // Walks from the root store with StartStoreResolver and keeps the last element
                    // reached; an empty chain goes to ErrorThrower.fail, and invoke returns null
                    // instead of Unit.
                    Iterator it = Sequences.generateSequence(new StartStoreResolver(), rootStore).iterator();
                    if (it.hasNext()) {
                        Object next = it.next();
                        while (it.hasNext()) {
                            next = it.next();
                        }
                        // Target the last store reached from the root
                        extractionSink.setTarget(((SessionStore) next).descriptor.id);
                        ExtractionBuilder extractionBuilder = new ExtractionBuilder();
                        extractionBuilder.enabled = true;
                        Unit unit2 = Unit.INSTANCE;
                        extractionSink.result = extractionBuilder.value;
                        extractionSink.done = true;
                        break;
                    }
                    ErrorThrower.fail("Sequence is empty.");
                    return null;
                }
                sessionStore5 = (SessionStore) itA.next();
                SessionStore currentStore = sessionHandler.currentStore();
                if (currentStore != null) {
                    parent = currentStore.parent;
                }
            } while (!InternalUtilsKt.objectEquals(sessionStore5, parent));
        }
        return Unit.INSTANCE;
    }
}
