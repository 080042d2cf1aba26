/*
 * Filters a stream of points before they reach a delegate listener. start resets the state.
 * onProgress drops repeated points and holds a run of same-x or same-y points as pending. end
 * flushes the last run. lastPoint holds the latest input, pendingPoint the start of the pending
 * run, and minKept and maxKept the range of the varying coordinate. For
 * (0,0),(0,5),(0,2),(0,7),(3,7), the delegate receives (0,0),(0,7),(3,7).
 */
package unnamed;

/**
 * Collapses runs of points that share an x or a y coordinate into their extremes
 * before handing them to the delegate.
 */
public final class SegmentMerger implements ProgressListener {
    public boolean firstPoint;
    public long minKept;
    public long maxKept;
    /**
     * 0 means no pending run, 1 a run with fixed x, and 2 a run with fixed y.
     */
    public byte pendingKind;
    public final LongPoint lastPoint = new LongPoint();
    public final LongPoint pendingPoint = new LongPoint();
    public final ProgressListener delegate;

    public SegmentMerger(ProgressListener progressListener) {
        this.delegate = progressListener;
    }

    @Override
    public final void start() {
        // start must come before onProgress. firstPoint is set only here, so without it the first
        // point would be compared with lastPoint instead of being emitted.
        this.firstPoint = true;
        this.pendingKind = (byte) 0;
        this.delegate.start();
    }

    @Override
    public final void onProgress(long j, long j2) {
        LongPoint last = this.lastPoint;
        if (this.firstPoint) {
            this.firstPoint = false;
            emitPoint(j, j2);
            last.x = j;
            last.y = j2;
            return;
        }
        long lastX = last.x;
        long lastY = last.y;
        LongPoint pending = this.pendingPoint;
        if (lastX == j) {
            if (lastY == j2) {
                // An exact repeat of the last point is dropped without changing any state.
                return;
            }
            if (this.pendingKind == 1) {
                if (this.minKept > j2) {
                    this.minKept = j2;
                }
                if (this.maxKept < j2) {
                    this.maxKept = j2;
                }
            } else {
                // Starting a new run first flushes any run of the other kind, then seeds min and
                // max from the previous point and this one.
                flushPending();
                this.pendingKind = (byte) 1;
                pending.x = last.x;
                pending.y = last.y;
                this.minKept = Math.min(j2, last.y);
                this.maxKept = Math.max(j2, last.y);
            }
        } else if (lastY == j2) {
            if (this.pendingKind == 2) {
                if (this.minKept > j) {
                    this.minKept = j;
                }
                if (this.maxKept < j) {
                    this.maxKept = j;
                }
            } else {
                flushPending();
                this.pendingKind = (byte) 2;
                pending.x = last.x;
                pending.y = last.y;
                this.minKept = Math.min(j, last.x);
                this.maxKept = Math.max(j, last.x);
            }
        } else {
            // A point that shares neither coordinate ends the run and is emitted as it is.
            flushPending();
            emitPoint(j, j2);
        }
        last.x = j;
        last.y = j2;
    }

    public final void emitPoint(long j, long j2) {
        this.delegate.onProgress(j, j2);
    }

    /**
     * Emits any extremes that lie outside the span from the run's start to its end, min before
     * max, then the run's end point. For (0,0),(0,9),(0,4) the span is 0..4, so (0,9) is emitted
     * and then (0,4).
     */
    public final void flushPending() {
        byte kind = this.pendingKind;
        LongPoint pending = this.pendingPoint;
        LongPoint last = this.lastPoint;
        if (kind != 1) {
            if (kind == 2) {
                long y = pending.y;
                long low = pending.x;
                long high = last.x;
                if (low > high) {
                    long swap = high;
                    high = low;
                    low = swap;
                }
                long min = this.minKept;
                if (min < low) {
                    emitPoint(min, y);
                }
                long max = this.maxKept;
                if (max > high) {
                    emitPoint(max, y);
                }
                emitPoint(last.x, y);
            }
        } else {
            long x = pending.x;
            long low = pending.y;
            long high = last.y;
            if (low > high) {
                long swap = high;
                high = low;
                low = swap;
            }
            long min = this.minKept;
            if (min < low) {
                emitPoint(x, min);
            }
            long max = this.maxKept;
            if (max > high) {
                emitPoint(x, max);
            }
            emitPoint(x, last.y);
        }
        this.pendingKind = (byte) 0;
    }

    @Override
    public final void end() {
        // Flushing first lets the final run reach the delegate before the delegate is told the
        // stream has ended.
        flushPending();
        this.delegate.end();
    }
}
