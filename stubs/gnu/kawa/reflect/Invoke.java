// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (construct an object) and invoke (call a method).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            Class<?> c = Names.type(a[0]);
            Object[] args = Arrays.copyOfRange(a, 1, a.length);
            // This takes the first constructor in getConstructors order that fits, while Kawa
            // picks the most specific one.
            for (Constructor<?> k : c.getConstructors()) {
                if (Names.fits(k, args)) {
                    return Names.call(k, null, args);
                }
            }
            throw new RuntimeException("no public constructor of " + c.getName() + " accepts " + Arrays.toString(args));
        }
    };

    public static final Procedure invoke = new Procedure("invoke") {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            String name = Names.mangle(a[1]);
            Object[] args = Arrays.copyOfRange(a, 2, a.length);
            for (Method m : a[0].getClass().getMethods()) {
                // Methods are also matched first-fit, not by specificity.
                if (m.getName().equals(name) && Names.fits(m, args)) {
                    return Names.call(m, a[0], args);
                }
            }
            throw new RuntimeException("no public method " + name + " of " + a[0].getClass().getName() + " accepts " + Arrays.toString(args));
        }
    };
}
