// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    @Override
    public Object apply1(ModuleMethod m, Object x) throws Throwable {
        int s = m.selector;
        if (s < 1 || s > 5) {
            return super.apply1(m, x);
        }
        Object o = x;
        for (int i = s == 1 ? 0 : s == 2 ? 1 : s - 2; i > 0; i--) {
            o = pair(o, m.getName(), x).cdr;
        }
        return s == 2 ? o : pair(o, m.getName(), x).car;
    }

    private static Pair pair(Object o, String procName, Object arg) {
        if (o instanceof Pair p) {
            return p;
        }
        throw new WrongType(new ClassCastException("not a pair: " + o), procName, 1, arg);
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object o = list;
        for (; o instanceof Pair p; o = p.cdr) {
            result = new Pair(p.car, result);
        }
        if (o != LList.Empty) {
            pair(o, "reverse", list);
        }
        return result;
    }
}
