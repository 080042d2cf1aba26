/*
 * Value holder for a message section: a config, a list of items, an options value and a title, all
 * set once in the constructor. Builder carries the same four fields in mutable, public form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageSection {
    public static final int DEFAULT_FLAGS = 0;
    public final MessageConfig config;
    public final List<SectionItem> items;
    public final ValueHolder6 options;
    public final String title;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public MessageSection(MessageConfig messageConfig, List<SectionItem> list, ValueHolder6 valueHolder6, String str) {
        this.config = messageConfig;
        // The list is stored as passed, so later changes to the caller's list show through items.
        this.items = list;
        this.options = valueHolder6;
        this.title = str;
    }

    public static final class Builder {
        public MessageConfig config;
        /**
         * Raw ArrayList, unlike the typed List held by the section.
         */
        public ArrayList items;
        public ValueHolder6 options;
        public String title;
    }
}
