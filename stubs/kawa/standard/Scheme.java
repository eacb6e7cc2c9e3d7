// Stand-in for Kawa's kawa.standard.Scheme: the language object and the apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            if (a.length < 2) {
                return super.applyN(a);
            }
            ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
            Object o = a[a.length - 1];
            // A non-pair tail of the last argument is dropped silently, while Kawa's apply signals
            // an error when it is not a list.
            for (; o instanceof Pair p; o = p.getCdr()) {
                args.add(p.getCar());
            }
            return call(a[0], args.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            return a.length == 0 ? super.applyN(a) : call(a[0], Arrays.copyOfRange(a, 1, a.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    static Object call(Object f, Object[] a) throws Throwable {
        // Only Procedures can be called here, while Kawa's apply-to-args also applies vectors and
        // strings by indexing.
        if (!(f instanceof Procedure p)) {
            throw new RuntimeException("not a procedure: " + f);
        }
        return switch (a.length) {
            case 0 -> p.apply0();
            case 1 -> p.apply1(a[0]);
            case 2 -> p.apply2(a[0], a[1]);
            case 3 -> p.apply3(a[0], a[1], a[2]);
            case 4 -> p.apply4(a[0], a[1], a[2], a[3]);
            default -> p.applyN(a);
        };
    }
}
