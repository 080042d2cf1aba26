/*
 * A one-argument callback whose kind byte picks between two actions. Kind 0 forwards the target,
 * the extra as a String and the argument to Operations.a and returns its result. Every other kind
 * records a chosen job category on the SendJobsViewModel and then sets the captured MutableState
 * to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operations;

import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobCategorySelector implements Function1 {
    public final byte kind;
    public final Object target;

    public JobCategorySelector(Object obj, Object extra, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.extra = extra;
    }

    /**
     * Declared after the constructor, but like the other fields it is final and set there. For
     * kind 0 it holds a String, and otherwise it holds the MutableState.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object obj2 = this.extra;
        Object obj3 = this.target;
        switch (kind) {
            case 0:
                return Operations.a((Operations) obj3, (String) obj2, obj);
            default:
                SendJobsViewModel sendJobsViewModel = (SendJobsViewModel) obj3;
                MutableState mutableState = (MutableState) obj2;
                JobCategoryDto jobCategoryDto = (JobCategoryDto) obj;
                // A null category throws here, before the view model or the state is touched.
                jobCategoryDto.getClass();
                sendJobsViewModel.selectJobCategory(jobCategoryDto);
                // The state is reset only after the selection call returns, so anything observing
                // it sees false only once a category has been chosen.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
