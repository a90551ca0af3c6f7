// Replacement, for this app, of the Scheme runtime's language type.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes language the one that code on this runtime is read as. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
