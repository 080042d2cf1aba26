/*
 * Starts work for the token's id on the processor held in workSpecHolder. It first loads the work
 * spec while collecting tags. Then, under lock k, it either adds the token to work already
 * registered for that id, or builds a wrapper, launches it and stores it in g and h. A missing
 * spec or a mismatch is passed to a v6a task on processor.d.e instead.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StartWorkTask implements Runnable {

	public final cwd workSpecHolder;

	public final k1c workRequest;

	public final WorkerParameters.a parameters;

	public StartWorkTask(cwd p0, k1c p1, WorkerParameters.a p2) {
		workSpecHolder = p0;
		workRequest = p1;
		parameters = p2;
	}

	@Override
	public final void run() {
		cwd holder = workSpecHolder;
		k1c token = workRequest;
		WorkerParameters.a extras = parameters;
		w6a processor = holder.a;
		processor.getClass();
		vvd workId = token.a;
		String id = workId.a;
		ArrayList tags = new ArrayList<>();
		zwd workSpec = (zwd) processor.e.n(new t6a(processor, tags, id));
		if (workSpec == null) {
			t17.c().e(w6a.l, "Didn't find WorkSpec for id " + workId);
			// The spec lookup runs outside the lock; only the registration below is serialized.
			processor.d.e.execute(new v6a(processor, workId));
			return;
		}
		synchronized (processor.k) {
			int enqueued;
			// Java monitors are reentrant, so entering k again inside the outer block does not
			// block the thread that already holds it.
			synchronized (processor.k) {
				enqueued = processor.c(id) != null ? 1 : 0;
			}
			if (enqueued != 0) {
				// same id already running: only accept the token when it is the same generation
				Set tokens = (Set) processor.h.get(id);
				if (((k1c) tokens.iterator().next()).a.b == workId.b) {
					tokens.add(token);
					t17 logger = t17.c();
					workId.toString();
					logger.getClass();
				} else {
					processor.d.e.execute(new v6a(processor, workId));
				}
				return;
			}
			// A spec whose t differs from the id's b is not started; for example, t 2 against b 1
			// goes to v6a.
			if (workSpec.t != workId.b) {
				processor.d.e.execute(new v6a(processor, workId));
				return;
			}
			hyd.a builder = new hyd.a(processor.b, processor.c, processor.d, processor, processor.e, workSpec, tags);
			if (extras != null) {
				builder.h = extras;
			}
			hyd wrapper = new hyd(builder);
			y71 future = ky6.b(wrapper.e.b.plus(bf6.a()), new jyd(wrapper, null));
			u6a listener = new u6a(processor, future, wrapper);
			Executor executor = processor.d.e;
			future.e.a(listener, executor);
			processor.g.put(id, wrapper);
			HashSet tokens = new HashSet<>();
			tokens.add(token);
			processor.h.put(id, tokens);
		}
		t17 logger = t17.c();
		workId.toString();
		logger.getClass();
	}

}
