// Replacement, for this app, of the Scheme runtime's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Equal by content: two texts by their characters, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : Objects.equals(a, b);
    }
}
