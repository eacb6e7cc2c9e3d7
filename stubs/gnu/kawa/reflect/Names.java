// Helper for the stand-ins of Kawa's reflection procedures: name mangling, argument matching, calls.
package gnu.kawa.reflect;

import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Names {
    private static final String CHARS = "-*?!=><+/:.";
    private static final String[] CODES = {"Mn", "St", "Qu", "Ex", "Eq", "Gr", "Ls", "Pl", "Sl", "Cl", "Dt"};

    private Names() {
    }

    /**
     * Each character is mapped on its own, so "->" becomes $Mn$Gr rather than the $To$ that Kawa's
     * mangling gives, as in symbol$To$String.
     */
    static String mangle(Object name) {
        StringBuilder b = new StringBuilder();
        for (char c : name.toString().toCharArray()) {
            int i = CHARS.indexOf(c);
            b.append(i < 0 ? String.valueOf(c) : "$" + CODES[i]);
        }
        return b.toString();
    }

    static Class<?> type(Object type) throws ClassNotFoundException {
        return type instanceof Class<?> c ? c : Class.forName(type.toString(), true, Names.class.getClassLoader());
    }

    /**
     * Each argument must already be an instance of the (wrapped) parameter type, while Kawa's
     * invoke also converts arguments, such as an IntNum for an int.
     */
    static boolean fits(Executable e, Object[] args) {
        Class<?>[] params = e.getParameterTypes();
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> p = MethodType.methodType(params[i]).wrap().returnType();
            if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    static Object call(Executable e, Object target, Object[] args) throws Throwable {
        try {
            if (e instanceof Constructor<?> c) {
                return c.newInstance(args);
            }
            Method m = (Method) e;
            m.trySetAccessible();
            Object result = m.invoke(target, args);
            return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException x) {
            throw x.getCause();
        }
    }
}
