/*
 * Runnable whose work depends on kind: for 0 it treats target as a ContentCaptureTracker and, when
 * capture is enabled, queues disappear events for ids that dropped out of the visible set, sends
 * appear events and saves the new visible set. For any other kind it saves a
 * MediaRepositoryImpl2's audioMediaIds to preferences. kind and target must be given as a matching
 * pair, or the cast in run throws.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Trace;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Either checks the content capture state for disappeared nodes or writes the queued
 * operations to preferences, depending on {@code kind}.
 */

public final class BackgroundTask2 implements Runnable {
    public final byte kind;
    public final Object target;

    public BackgroundTask2(Object arg, byte field) {
        this.kind = field;
        this.target = arg;
    }


    @Override
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ContentCaptureTracker tracker = (ContentCaptureTracker) target;
                boolean enabled = tracker.isEnabled();
                androidx.compose.ui.platform.a view = tracker.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");

                    try {
                        view.A(true);
                        ChangeBitSet changes = tracker.changes;
                        int[] keys = changes.keys;
                        long[] controlBits = changes.controlBits;
                        int lastGroup = controlBits.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;

                            while (true) {
                                long bits = controlBits[group];
                                // Only groups with at least one occupied slot are visited
                                if (((~bits << 7) & bits & -9187201950435737472L) != -9187201950435737472L) {
                                    // The last group scans 7 slots and every earlier group scans
                                    // 8. With lastGroup 1: group 0 gives ~(-1)>>>31 = 0, so 8;
                                    // group 1 gives ~0>>>31 = 1, so 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low control byte below 128 marks an occupied slot,
                                        // whose key sits at index group*8 + slot.
                                        if ((255L & bits) < 128L) {
                                            int id = keys[(group << 3) + slot];
                                            // Each id not in the visible set gets one disappear
                                            // event and one Unit sent on eventQueue.
                                            if (!tracker.visibleIds().contains(id)) {
                                                tracker.disappearEvents.add(new ContentCaptureEvent(id, tracker.sessionId, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                tracker.eventQueue.send(Unit.INSTANCE);
                                            }
                                        }

                                        bits >>= 8;
                                    }

                                    // Only the last group gives fewer than 8 slots, so the scan
                                    // ends after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (group == lastGroup) {
                                    break;
                                }

                                ++group;
                            }
                        }

                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events go out only after every disappear event for this pass
                            // has been queued.
                            tracker.sendAppearEvents(view.getSemanticsOwner().a(), tracker.pendingRoot);
                            Unit result = Unit.INSTANCE;
                        } finally {
                            Trace.endSection();
                        }
                        // The visible set is stored after both passes so the next run compares
                        // against it; then the tracker is reset and sendPending is cleared.
                        tracker.storeVisibleIds(tracker.visibleIds());
                        tracker.reset();
                        tracker.sendPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }

            default: {
                MediaRepositoryImpl2 store = (MediaRepositoryImpl2) target;
                // Iteration runs under the set's own lock, which blocks other code synchronized on
                // the same set in the meantime.
                synchronized (store.audioMediaIds) {
                    SharedPreferences playbackPrefs = store.progressPreferences;
                    SharedPreferences.Editor editor = playbackPrefs.edit();
                    StringBuilder progressBuilder = new StringBuilder();
                    Iterator iterator = store.audioMediaIds.iterator();

                    while (iterator.hasNext()) {
                        String trackProgress = (String) iterator.next();
                        progressBuilder.append(trackProgress);
                        // Each id, the last one included, is followed by a comma, so ids a and b
                        // are stored as a,b, with a trailing comma.
                        progressBuilder.append(",");
                    }

                    String queueValue = progressBuilder.toString();
                    editor.putString("topic_operation_queue", queueValue).apply();
                }
                return;
            }
        }
    }
}
