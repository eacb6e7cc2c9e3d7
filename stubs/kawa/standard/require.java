// Stand-in for Kawa's kawa.standard.require: finds a module's single instance by class name.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class require {
    private static final HashMap<Class<?>, Object> made = new HashMap<>();

    public static synchronized Object find(String className) {
        try {
            Class<?> c = Class.forName(className, true, require.class.getClassLoader());
            try {
                return c.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                Object o = made.get(c);
                if (o == null) {
                    made.put(c, o = c.getConstructor().newInstance());
                }
                return o;
            }
        } catch (ReflectiveOperationException e) {
            Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
            if (t instanceof RuntimeException r) {
                throw r;
            }
            if (t instanceof Error r) {
                throw r;
            }
            throw new RuntimeException(t);
        }
    }
}
