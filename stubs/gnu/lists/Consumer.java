// Replacement, for this app, of the Scheme runtime's value sink.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
