/*
 * Lifecycle listener that counts resume events into a shared integer state, so composables reading
 * the state recompose on every resume.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class ResumeCounterObserver implements LifecycleListener {
   public final MutableIntState resumeCount;

   public ResumeCounterObserver(MutableIntState resumeCount) {
      this.resumeCount = resumeCount;
   }

   @Override
   public final void onStateChanged(LifecycleSource source, Callback2.Event event) {
      // All other events are ignored; for example, a count of 2 becomes 3 on the next resume.
      if (event == Callback2.Event.ON_RESUME) {
         MutableIntState count = this.resumeCount;
         int current = count.getIntValue();
         count.setIntValue(current + 1);
      }
   }
}
