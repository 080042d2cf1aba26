package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.layout.LayoutInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 sends a string to the settings view model as a SettingPatch. Any other kind applies a
 * drag delta to a PickerState and returns how much of the delta was used.
 */
public final class DragLambda implements Function1 {
    public final byte kind;
    public final Object owner;

    public DragLambda(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        byte b = this.kind;
        Object target = this.owner;
        switch (b) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                String str = (String) arg;
                // A null string throws NullPointerException here, before any patch is sent.
                str.getClass();
                settingsViewModel.patchAppSettings(new SettingPatch(str));
                return Unit.INSTANCE;
            default:
                PickerState pickerState = (PickerState) target;
                PrefetchOwner prefetchOwner = pickerState.prefetchOwner;
                PrefetchStrategy prefetchStrategy = pickerState.prefetchStrategy;
                boolean prefetchEnabled = pickerState.prefetchEnabled;
                // The drag delta is negated into scroll direction. The result is negated back on
                // return.
                float delta = -(Float) arg;
                // Nothing is consumed when the list cannot scroll further in the drag direction
                if (delta < 0.0f && !pickerState.canScrollBackward() || delta > 0.0f && !pickerState.canScrollForward()) {
                    delta = 0.0f;
                } else {
                    // On entry, pending scroll must be at most 0.5 in magnitude. Otherwise
                    // throwIllegalState is called.
                    if (!(Math.abs(pickerState.pendingScroll) <= 0.5f)) {
                        PreconditionsKt2.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    boolean forward = true;
                    pickerState.dragging = true;
                    // A remainder of 0.5 or less stays pending and adds to the next drag. For
                    // example, 0.3 pending plus a delta of 0.4 gives 0.7, which rounds to 1 pixel.
                    float f = pickerState.pendingScroll + delta;
                    pickerState.pendingScroll = f;
                    if (Math.abs(f) > 0.5f) {
                        float f2 = pickerState.pendingScroll;
                        int rounded = Math.round(f2);
                        // Tries to shift the existing layout by the rounded pixels. A null result
                        // means the shift cannot be applied this way.
                        LayoutSnapshot scrolledResult = pickerState.layoutResultState.getValue().findItem(rounded, !pickerState.lookahead);
                        Function1<Object, Unit> readObserver = null;
                        if (scrolledResult != null) {
                            LayoutSnapshot secondary = pickerState.secondaryResult;
                            // A secondary result must shift as well. If it cannot, the primary
                            // result is dropped too and the fallback branch runs.
                            if (secondary != null) {
                                LayoutSnapshot scrolledSecondary = secondary.findItem(rounded, true);
                                if (scrolledSecondary != null) {
                                    pickerState.secondaryResult = scrolledSecondary;
                                } else {
                                    scrolledResult = null;
                                }
                            }
                        }
                        if (scrolledResult != null) {
                            pickerState.applyResult(scrolledResult, pickerState.lookahead, true);
                            pickerState.measureTrigger.setValue(Unit.INSTANCE);
                            // f3 is the part of the pending scroll that applying the result used
                            // up: the value before applying minus the value after.
                            float f3 = f2 - pickerState.pendingScroll;
                            if (prefetchEnabled) {
                                prefetchStrategy.getClass();
                                if (!scrolledResult.visibleItems().isEmpty()) {
                                    // Prefetch goes forward only when the used amount is negative.
                                    if (!(f3 < 0.0f)) {
                                        forward = false;
                                    }
                                    int index = PrefetchStrategy.indexToPrefetch(scrolledResult, forward);
                                    // No prefetch is scheduled when the index falls outside 0 to
                                    // totalItemCount - 1.
                                    if (index >= 0 && index < scrolledResult.totalItemCount()) {
                                        if (index != prefetchStrategy.targetIndex) {
                                            // A change of direction cancels the old request and
                                            // resets the target to -1 before the new target is
                                            // stored.
                                            if (prefetchStrategy.forward != forward) {
                                                prefetchStrategy.targetIndex = -1;
                                                PrefetchScheduler.Handle handle = prefetchStrategy.handle;
                                                if (handle != null) {
                                                    handle.cancel();
                                                }
                                                prefetchStrategy.handle = null;
                                            }
                                            prefetchStrategy.forward = forward;
                                            prefetchStrategy.targetIndex = index;
                                            prefetchOwner.getClass();
                                            Snapshot.Companion companion = Snapshot.Companion;
                                            PickerState ownerState = prefetchOwner.state;
                                            // The layout result is read with the read observer
                                            // suspended, so scheduling a prefetch adds no snapshot
                                            // read dependency. The finally block restores the
                                            // observer even if getValue throws.
                                            Snapshot currentThreadSnapshot = companion.getCurrentThreadSnapshot();
                                            if (currentThreadSnapshot != null) {
                                                readObserver = currentThreadSnapshot.getReadObserver();
                                            }
                                            Snapshot snapshot = companion.makeCurrentNonObservable(currentThreadSnapshot);
                                            LayoutSnapshot value;
                                            try {
                                                value = ownerState.layoutResultState.getValue();
                                            } finally {
                                                companion.restoreNonObservable(currentThreadSnapshot, snapshot, readObserver);
                                            }
                                            prefetchStrategy.handle = ownerState.prefetchScheduler.schedule(index, value.constraints, ownerState.dragging, new PrefetchItemCallback(index, value));
                                        }
                                        if (forward) {
                                            VisibleItem lastItem = ListUtils.lastItem(scrolledResult.visibleItems());
                                            int spacing = scrolledResult.itemSpacing();
                                            int offset = lastItem.getOffset();
                                            // Marks the prefetch urgent when the content left past
                                            // the viewport end is smaller than the scrolled
                                            // distance. Example: offset 900 + size 120 + spacing 8
                                            // - viewportEnd 1000 = 28, and 28 < 40 scrolled, so it
                                            // is urgent.
                                            if (lastItem.size() + offset + spacing - scrolledResult.viewportEnd() < -f3) {
                                                PrefetchScheduler.Handle handle = prefetchStrategy.handle;
                                                if (handle != null) {
                                                    handle.markUrgent();
                                                }
                                            }
                                        } else {
                                            VisibleItem firstItem = ListUtils.firstItem(scrolledResult.visibleItems());
                                            // Same check for the backward direction: hidden
                                            // content before the viewport start compared with the
                                            // scrolled distance.
                                            if (scrolledResult.viewportStart() - firstItem.getOffset() < f3) {
                                                PrefetchScheduler.Handle handle = prefetchStrategy.handle;
                                                if (handle != null) {
                                                    handle.markUrgent();
                                                }
                                            }
                                        }
                                    }
                                }
                                // lastDelta is recorded only when prefetch is enabled.
                                prefetchStrategy.lastDelta = f3;
                            }
                        } else {
                            // Fallback when no shifted result is available. The prefetch below
                            // uses layoutInfo() in place of a shifted snapshot.
                            androidx.compose.ui.node.LayoutNode layoutNode = pickerState.layoutNode;
                            if (layoutNode != null) {
                                layoutNode.j();
                            }
                            float f4 = f2 - pickerState.pendingScroll;
                            LayoutInfo layoutInfo = pickerState.layoutInfo();
                            if (prefetchEnabled) {
                                prefetchStrategy.getClass();
                                if (!layoutInfo.visibleItems().isEmpty()) {
                                    if (!(f4 < 0.0f)) {
                                        forward = false;
                                    }
                                    int index = PrefetchStrategy.indexToPrefetch(layoutInfo, forward);
                                    if (index >= 0 && index < layoutInfo.totalItemCount()) {
                                        if (index != prefetchStrategy.targetIndex) {
                                            if (prefetchStrategy.forward != forward) {
                                                prefetchStrategy.targetIndex = -1;
                                                PrefetchScheduler.Handle handle = prefetchStrategy.handle;
                                                if (handle != null) {
                                                    handle.cancel();
                                                }
                                                prefetchStrategy.handle = null;
                                            }
                                            prefetchStrategy.forward = forward;
                                            prefetchStrategy.targetIndex = index;
                                            prefetchOwner.getClass();
                                            Snapshot.Companion companion = Snapshot.Companion;
                                            PickerState ownerState = prefetchOwner.state;
                                            Snapshot currentThreadSnapshot = companion.getCurrentThreadSnapshot();
                                            if (currentThreadSnapshot != null) {
                                                readObserver = currentThreadSnapshot.getReadObserver();
                                            }
                                            Snapshot snapshot = companion.makeCurrentNonObservable(currentThreadSnapshot);
                                            LayoutSnapshot value;
                                            try {
                                                value = ownerState.layoutResultState.getValue();
                                            } finally {
                                                companion.restoreNonObservable(currentThreadSnapshot, snapshot, readObserver);
                                            }
                                            prefetchStrategy.handle = ownerState.prefetchScheduler.schedule(index, value.constraints, ownerState.dragging, new PrefetchItemCallback(index, value));
                                        }
                                        if (forward) {
                                            VisibleItem lastItem = ListUtils.lastItem(layoutInfo.visibleItems());
                                            int spacing = layoutInfo.itemSpacing();
                                            int offset = lastItem.getOffset();
                                            if (lastItem.size() + offset + spacing - layoutInfo.viewportEnd() < -f4) {
                                                PrefetchScheduler.Handle handle = prefetchStrategy.handle;
                                                if (handle != null) {
                                                    handle.markUrgent();
                                                }
                                            }
                                        } else {
                                            VisibleItem firstItem = ListUtils.firstItem(layoutInfo.visibleItems());
                                            if (layoutInfo.viewportStart() - firstItem.getOffset() < f4) {
                                                PrefetchScheduler.Handle handle = prefetchStrategy.handle;
                                                if (handle != null) {
                                                    handle.markUrgent();
                                                }
                                            }
                                        }
                                    }
                                }
                                prefetchStrategy.lastDelta = f4;
                            }
                        }
                    }
                    // A leftover above 0.5 counts as not consumed. It is removed from delta and
                    // cleared, so the entry rule holds on the next call. Example: delta 10 with
                    // leftover 3 reports 7 consumed.
                    if (!(Math.abs(pickerState.pendingScroll) <= 0.5f)) {
                        delta -= pickerState.pendingScroll;
                        pickerState.pendingScroll = 0.0f;
                    }
                }
                // Returned with the drag's original sign.
                return Float.valueOf(-delta);
        }
    }
}
