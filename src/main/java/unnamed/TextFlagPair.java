/*
 * Plain holder that pairs a String with a boolean flag; neither can change after construction.
 */
package unnamed;

public final class TextFlagPair {
    public final String text;
    public final boolean flag;

    public TextFlagPair(String str, boolean z) {
        this.text = str;
        this.flag = z;
    }
}
