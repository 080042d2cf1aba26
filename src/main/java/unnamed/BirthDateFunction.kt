/*
 * Wraps one of two view-model setters as a one-argument function. The constructor taking an
 * SmsOnboardingViewModel targets setBirthDate and sets variant to 1, while the Any? constructor
 * targets onMessageChanged and sets variant to 0. invoke switches on variant, casts the argument
 * to String, casts the receiver to the matching view model and returns Unit.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference to either [SendJobsViewModel.onMessageChanged] or [SmsOnboardingViewModel.setBirthDate]. */
public class BirthDateFunction : FunctionReferenceImpl, Function1<Any?, Any?> {
    /** 0 calls [SendJobsViewModel.onMessageChanged], any other value [SmsOnboardingViewModel.setBirthDate]. */
    public val variant: Byte

    public constructor(model: SmsOnboardingViewModel) : super(
        1,
        model,
        SmsOnboardingViewModel::class.java,
        "setBirthDate",
        "setBirthDate(Ljava/lang/String;)V",
        0,
    ) {
        variant = 1
    }

    override fun invoke(p1: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val value = p1 as String
                (receiver as SendJobsViewModel).onMessageChanged(value)
                return Unit
            }
            else -> {
                val value = p1 as String
                (receiver as SmsOnboardingViewModel).setBirthDate(value)
                return Unit
            }
        }
    }

    /**
     * Because the receiver is typed Any?, its type is only checked in invoke, where a receiver
     * that is not a SendJobsViewModel fails the cast.
     */
    public constructor(viewModel: Any?) : super(
        1,
        viewModel,
        SendJobsViewModel::class.java,
        "onMessageChanged",
        "onMessageChanged(Ljava/lang/String;)V",
        0,
    ) {
        variant = 0
    }
}
