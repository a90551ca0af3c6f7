// Replacement, for this app, of the Scheme runtime's field writer.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (obj name value): stores value in obj's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
