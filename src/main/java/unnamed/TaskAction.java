/*
 * Runs one of two deferred actions chosen by kind. Kind 0 enqueues a TaskEnqueueRunnable for the
 * given UUID on the holder's queue. It then calls the scheduler with the holder's config, queue
 * and scope. Any other kind applies the default transform options to the raw value and stores the
 * result in the callback holder.
 */
package unnamed;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaskAction(Object obj, Object obj2, byte b) {
        kind = b;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke() {

        byte b = kind;


        if (b == 0) {
            TaskHolder taskHolder = (TaskHolder) first;
            UUID uuid = (UUID) second;

            TaskQueue taskQueue = taskHolder.queue;
            taskQueue.getClass();

            taskQueue.enqueue(new TaskEnqueueRunnable(taskHolder, uuid));

            TaskScheduler.schedule(taskHolder.config, taskHolder.queue, taskHolder.scope);
            return Unit.INSTANCE;


        }
        ((CallbackHolder) first).value = Transform.apply(
                (RawValue) second,
                TransformOptions.DEFAULT);
        return Unit.INSTANCE;
    }

}
