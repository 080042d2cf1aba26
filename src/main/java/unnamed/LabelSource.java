package unnamed;

/**
 * Source of a label made of a title and a subtitle.
 */
public abstract class LabelSource {

    /**
     * The title of the label
     */
    public abstract String getTitle();

    /**
     * The subtitle of the label
     */
    public abstract String getSubtitle();
}
