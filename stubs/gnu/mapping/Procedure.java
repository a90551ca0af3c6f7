// Replacement, for this app, of the Scheme runtime's procedure type: only what Screen1 and the other stubs call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with 0 to 4 arguments or with an array of them. A subclass overrides
 * the applyK it accepts, or applyN; a call with any other count of arguments throws.
 */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongArguments(this, 0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(this, 1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(this, 2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(this, 3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(this, 4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(this, args.length);
        }
    }

    public void setProperty(Object key, Object value) {
        // Properties are stored but never read back here; Kawa's Procedure also offers
        // getProperty.
        properties.put(key, value);
    }

    public static RuntimeException wrongArguments(Object procedure, int count) {
        // Gives a plain IllegalArgumentException, where Kawa throws its WrongArguments subclass.
        return new IllegalArgumentException("call to '" + procedure + "' has the wrong number of arguments (" + count + ")");
    }
}
