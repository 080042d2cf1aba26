/*
 * Single-method contract for any object that can supply its text as a CharSequence when asked.
 */
package unnamed;

public interface TextProvider {
    CharSequence getText();
}
