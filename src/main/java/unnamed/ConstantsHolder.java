/*
 * Exposes defaultFlag, set to zero when the class is first initialized.
 */
package unnamed;

public final class ConstantsHolder {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        ConstantsHolder.class.getClassLoader();
    }
}
