// Replacement, for this app, of the Scheme runtime's wrong-argument-type error.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type: " + argument, cause);
    }
}
