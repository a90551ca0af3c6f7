// Replacement, for this app, of the Scheme runtime's module body: the object that a module's procedures call into.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A module overrides the applyK that its procedures use and switches on the method's selector.
 * Anything it does not handle falls through to these defaults, which throw.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw Procedure.wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw Procedure.wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw Procedure.wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw Procedure.wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw Procedure.wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw Procedure.wrongArguments(method, args.length);
        }
    }

    /** Puts the saved consumer back, then rethrows the throwable that the body raised, if any. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
        // Any throwable, checked or not, leaves unchanged here, whereas Kawa's runCleanup wraps a
        // checked one in a WrappedException.
        context.consumer = savedConsumer;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
