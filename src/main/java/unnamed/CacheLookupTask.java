/*
 * Background task that looks up a key through the owner's processor and, if a workSpec comes back
 * whose j differs from sq2.j, records it in the owner's maps. It also records the job that cvd.a
 * creates for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheLookupTask implements Runnable {
   public final String key;
   public final e9c owner;

   public CacheLookupTask(e9c owner, String key) {
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void run() {
      w6a processor = this.owner.d.f;
      String key = this.key;
      Object lock = processor.k;
      zwd workSpec;
      // Only the lookup runs under processor.k; the result is copied out, so that lock is released
      // before owner.f is taken below.
      synchronized (lock) {
         hyd wrapper = processor.c(key);
         if (wrapper != null) {
            workSpec = wrapper.a_4;
         } else {
            workSpec = null;
         }
      }
      if (workSpec != null && !Intrinsics.areEqual(sq2.j, workSpec.j)) {
         // Both puts share owner.f and the same key tr8.a(workSpec), so maps i and j gain their
         // entries together.
         synchronized (this.owner.f) {
            this.owner.i.put(tr8.a(workSpec), workSpec);
            e9c owner = this.owner;
            e1c job = cvd.a(owner.k, workSpec, owner.e.b(), this.owner);
            this.owner.j.put(tr8.a(workSpec), job);
         }
      }

   }
}
