/*
 * Holds the suspension state for StoreBillingRepository.verifyAndConsume. It keeps the repository,
 * the latest result and a state label. On each resume it calls verifyAndConsume again with itself,
 * so the method can continue from the recorded label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.mitavo.plus.data.portal.StoreBillingRepository", f = "StoreBillingRepository.kt", l = {108, 128}, m = "verifyAndConsume", v = 2)
public final class StoreBillingVerifyContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final StoreBillingRepository repository;

    public StoreBillingVerifyContinuation(StoreBillingRepository storeBillingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = storeBillingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, marks the resume and re-enters verifyAndConsume.
        this.result = obj;
        this.stateLabel |= 0x80000000;
        return this.repository.verifyAndConsume(null, this);
    }
}
