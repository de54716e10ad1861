package app.push;

import java.util.ArrayList;

// A string list whose first element is its own name.
public class NamedStringList extends ArrayList<String> {
    public final String name;

    public NamedStringList(String name) {
        super();
        this.name = name;
        // The name is always element 0, so the list is never empty.
        add(this.name);
    }
}
