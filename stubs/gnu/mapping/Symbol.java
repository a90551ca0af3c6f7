// Replacement, for this app, of the Scheme runtime's symbol type.
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name has one interned SimpleSymbol. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
