/*
 * Returns the package name of the Context held in contextProvider.value; a null name is reported
 * through NullChecks.fail with a message that forbids returning null from a @Provides method.
 */
package unnamed;

import android.content.Context;

public final class PackageNameProvider implements ValueCallback {
    public final ContextHolder contextProvider;

    public PackageNameProvider(ContextHolder contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        String packageName = ((Context)this.contextProvider.value).getPackageName();
        if(packageName != null) {
            return packageName;
        }

        NullChecks.fail("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
