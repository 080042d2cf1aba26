/*
 * Supplies one of two objects, chosen by kind. Kind 0 returns whatever the resource holder's get
 * yields. Any other kind wraps the work database in a new WorkDatabaseDao on each call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class WorkerDatabaseProvider implements Function0 {
	public final byte kind;

	public final Object target;

	 public WorkerDatabaseProvider(Object target, byte kind) {
		 this.kind = kind;
		 this.target = target;
	 }

	@Override
	public Object invoke() {
			switch(kind){
				case 0:
					return ((ResourceHolder) target).get();
					default:
							 WorkDatabase_Impl database = (WorkDatabase_Impl)target;
							return new WorkDatabaseDao(database);
			}
	}
}
