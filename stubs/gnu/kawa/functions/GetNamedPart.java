// Replacement, for this app, of the Scheme runtime's obj:name: a procedure that calls a named method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /** (obj name) gives a procedure that calls obj's public method of that name with no arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(final Object container, final Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        // Only no-argument public methods resolve here; Kawa also resolves fields
                        // and methods taking arguments.
                        return container.getClass().getMethod(name.toString()).invoke(container);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
