/*
 * Declares abstract accessors for a context, a title and leading and trailing icon models, which
 * subclasses must supply.
 */
package unnamed;

import android.content.Context;

public abstract class ContextHolder {
    public abstract Context getContext();
    public abstract String getTitle();

    public abstract IconModel getLeadingIcon();

    public abstract IconModel getTrailingIcon();
}
