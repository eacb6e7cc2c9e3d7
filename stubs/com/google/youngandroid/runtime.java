// Stand-in for the app builder's run-time library: the calls the compiled forms make (properties, methods, globals, primitives).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.misc;
import kawa.standard.Scheme;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Symbol LIST_HEADER = misc.string$To$Symbol("*list*");
    static final Object FAIL = new Object();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 2, "string-substring", 12291);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 3, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-insert-item!", 12291);

    /**
     * Empty here, whereas a compiled Kawa module's run executes its top-level body, so calling it
     * sets nothing up.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
            return null;
        case 3:
            return arg.toString().toLowerCase();
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
        case 2: {
            String text = arg1.toString();
            int start = ((Number) arg2).intValue();
            int length = ((Number) arg3).intValue();
            // One message covers every bad case here, while App Inventor's string-substring gives
            // separate messages when Start is below 1 and when Length is negative.
            if (start < 1 || length < 0 || start + length - 1 > text.length()) {
                return signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
                        + text.length() + ").", "Invalid text operation");
            }
            return text.substring(start - 1, start - 1 + length);
        }
        case 4: {
            int index = ((Number) arg2).intValue();
            Pair before = (Pair) arg1;
            int size = ((LList) arg1).size() - 1;
            if (index < 1 || index > size + 1) {
                return signalRuntimeError("Insert list item: Attempt to insert item to position " + index
                        + " of a list of length " + size + ".", "Invalid list operation");
            }
            for (int i = 1; i < index; i++) {
                before = (Pair) before.getCdr();
            }
            before.setCdr(Pair.make(arg3, before.getCdr()));
            return null;
        }
        default:
            return super.apply3(method, arg1, arg2, arg3);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    static Object lookupInCurrentFormEnvironment(Object name) {
        return name instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) name) : name;
    }

    static Environment globalVars() throws Exception {
        return (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        return globalVars().get(name, defaultValue);
    }

    /** Creates a component at once (live editing), as $define does for a queued one. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        thisForm().callInitialize(component);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            return signalRuntimeError("Property setter was expecting a " + type.getName() + ", but got "
                    + getDisplayRepresentation(value) + ".", "Bad argument to property setter");
        }
        return invoke(lookupInCurrentFormEnvironment(component), property.getName(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(component), property.getName(), new Object[0]));
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            return signalRuntimeError("The method " + method.getName() + " of " + component.getName()
                    + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + method.getName());
        }
        return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(component), method.getName(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
                    "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** Java values a component hands back become the builder's values: a collection becomes a list, a boolean #t or #f. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Collection) {
            return makeYailList(((Collection<?>) data).toArray());
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        // Lists print here as [a, b] with text items unquoted; App Inventor prints them either in
        // parentheses or, with ShowListsAsJson, as JSON with quoted text.
        if (value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER) {
            value = ((Pair) value).getCdr();
        }
        if (value instanceof LList) {
            List<String> items = new ArrayList<>();
            for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                items.add(getDisplayRepresentation(((Pair) rest).getCar()));
            }
            return "[" + String.join(", ", items) + "]";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value == null ? "*nothing*" : value.toString();
    }

    static Object makeYailList(Object[] items) {
        return Pair.make(LIST_HEADER, LList.makeList(items, 0));
    }

    static Object[] coerceAll(LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null);
            if (value == FAIL) {
                return null;
            }
            coerced.add(value);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced.toArray();
    }

    /** Converts a value to the named type ("number", "text", "boolean", "list", anything else as is), or FAIL. */
    static Object coerce(Object value, Object type) {
        String name = type instanceof Symbol ? ((Symbol) type).getName() : "any";
        switch (name) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                // Text becomes a Double here, so "12" turns into 12.0, and Java forms such as
                // "NaN" or "2d" also parse; App Inventor reads text as a Scheme number, which
                // keeps "12" an integer.
                return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : FAIL;
            } catch (NumberFormatException e) {
                return FAIL;
            }
        case "text":
            return value == null ? FAIL : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : FAIL;
        case "list":
            if (value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER) {
                return value;
            }
            return value instanceof LList ? makeYailList(toArray((LList) value)) : FAIL;
        default:
            return value;
        }
    }

    static Object[] toArray(LList list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    /** Calls the component's public method of that name whose parameters take the arguments. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], params[i]);
                fits = converted[i] != FAIL;
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " on " + target + " for " + args.length + " arguments", "Runtime Error");
    }

    static Object convert(Object value, Class<?> param) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (param == int.class || param == Integer.class) {
                return number.intValue();
            } else if (param == float.class || param == Float.class) {
                return number.floatValue();
            } else if (param == double.class || param == Double.class) {
                return number.doubleValue();
            } else if (param == long.class || param == Long.class) {
                return number.longValue();
            }
        }
        if (param == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (param == boolean.class) {
            return value instanceof Boolean ? value : FAIL;
        }
        return value == null && !param.isPrimitive() || param.isInstance(value) ? value : FAIL;
    }
}
