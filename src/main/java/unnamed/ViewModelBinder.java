/*
 * Copies the value of the argument, cast to ViewModelOwner, into the owner's receivedValue, and
 * always returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelBinder implements Function1 {
    public final ViewModelOwner owner;

    public ViewModelBinder(ViewModelOwner viewModelOwner) {
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        this.owner.receivedValue = ((ViewModelOwner) ((qsc) obj)).value;
        return Boolean.FALSE;
    }
}
