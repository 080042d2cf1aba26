/*
 * Feeds lifecycle events into a Compose int state, so any composable reading resumeCount observes
 * each change.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

// Increments the counter each time the observed owner resumes.
public final class LifecycleResumeCounter implements LifecycleStateListener {
    public final MutableIntState resumeCount;

    public LifecycleResumeCounter(MutableIntState mutableIntState) {
        this.resumeCount = mutableIntState;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleOwner, LifecycleStages.Event event) {
        // Every other event, such as ON_PAUSE or ON_STOP, leaves the count as it is.
        if (event == LifecycleStages.Event.ON_RESUME) {
            MutableIntState mutableIntState = this.resumeCount;
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        }
    }
}
