/*
 * Gives callers a source of the current Android locale list.
 */
package unnamed;

import android.os.LocaleList;

public interface LocaleProvider {

    LocaleList getLocaleList();

}
