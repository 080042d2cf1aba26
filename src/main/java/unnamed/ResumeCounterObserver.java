/*
 * Lifecycle listener that counts resume events into a shared integer state, so composables reading
 * the state recompose on every resume.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.MutableIntState;

public final class ResumeCounterObserver implements LifecycleEventObserver {
   public final MutableIntState resumeCount;

   public ResumeCounterObserver(MutableIntState resumeCount) {
      this.resumeCount = resumeCount;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // All other events are ignored; for example, a count of 2 becomes 3 on the next resume.
      if (event == Lifecycle.Event.ON_RESUME) {
         MutableIntState count = this.resumeCount;
         int current = count.getIntValue();
         count.setIntValue(current + 1);
      }
   }
}
