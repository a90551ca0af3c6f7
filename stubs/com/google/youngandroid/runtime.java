// Replacement, for this app, of the blocks' runtime: properties, component methods, primitives and the live
// (REPL) mode, as Screen1 calls them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** TRUE while the screen runs in the live companion; only a test sets it here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are resolved in. */
    public static Object $Stthis$Mnform$St;

    /** (open another screen name): starts the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            form().switchForm(screenName.toString());
            return null;
        }
    };

    /** The module body. Its globals are the static fields above, set when the class loads. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component bound under name in the current form; the form's own name is the form. */
    private static Object lookupComponent(Object name) {
        Object component = form().lookupInFormEnvironment((Symbol) name);
        if (component != Boolean.FALSE) {
            return component;
        }
        if (name.toString().equals(form().getClass().getSimpleName())) {
            return form();
        }
        throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
    }

    /** Sets component's property to value, coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String what = component + "." + property;
        return call(lookupComponent(component), property.toString(), new Object[]{coerce(value, type, what)}, what, "Property Setter");
    }

    /** Calls component's method with args, each coerced to its type in types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String what = component + "." + method;
        return call(lookupComponent(component), method.toString(), coerceAll(args, types, what), what, "Component Method");
    }

    /** Calls the primitive with args, each coerced to its type in types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(blockName)));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates the component in its container now, stores and binds it, then runs init unless it is FALSE. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            form().addToFormEnvironment((Symbol) name, component);
            return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Object[] coerceAll(Object args, Object types, String what) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], what);
        }
        return values;
    }

    /** value as the type named by the symbol: text, number or boolean. */
    private static Object coerce(Object value, Object type, String what) {
        // Only text, number and boolean are known here. Any other type name, such as any, list or
        // component, which the runtime's coercion accepts, ends in Invalid Value.
        String kind = type.toString();
        if (kind.equals("text") && value != null) {
            return value.toString();
        }
        if (kind.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                // falls through to the error below
            }
        }
        if (kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError(what + " expects a " + kind + ", not " + value, "Invalid Value");
    }

    /** Calls target's public method of that name with args, numbers converted to its parameter types. */
    private static Object call(Object target, String name, Object[] args, String what, String errorType) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError(what + " can't take " + Arrays.toString(args), errorType);
                }
            }
        }
        throw new YailRuntimeError(what + " does not exist", errorType);
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        return type == int.class ? (Object) number.intValue()
                : type == long.class ? (Object) number.longValue()
                : type == float.class ? (Object) number.floatValue()
                : type == double.class ? (Object) number.doubleValue()
                : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
