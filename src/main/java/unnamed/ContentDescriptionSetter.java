/*
 * Semantics block that sets mode 0 on the scope and then sets the captured string as its content
 * description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSetter implements Function1 {
    public final String description;

    public ContentDescriptionSetter(String str) {
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        SemanticsSetters.setMode(semanticsScope, 0);
        SemanticsSetters.setContentDescription(semanticsScope, this.description);
        return Unit.INSTANCE;
    }
}
