// Replacement, for this app, of the Scheme runtime's multiple-values helper.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Writes the value as one object, unlike Kawa, which splits a Values into its items.
        out.writeObject(value);
    }
}
