/*
 * Callback contract with one method for a chosen position and one for dismissal.
 */
package unnamed;

public interface ActionListener {
    void onSelected(int position);

    void onDismiss();
}
