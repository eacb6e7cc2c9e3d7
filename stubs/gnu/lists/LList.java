// Stand-in for Kawa's gnu.lists.LList: Scheme lists, with Empty as the empty list.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list instanceof Pair p) {
            list = p.cdr;
            p.cdr = done;
            done = p;
        }
        return done;
    }

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair p; o = p.cdr) {
            n++;
        }
        return n;
    }

    @Override
    public String toString() {
        return "()";
    }
}
