// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] a) throws Throwable {
        return switch (a.length) {
            case 0 -> apply0();
            case 1 -> apply1(a[0]);
            case 2 -> apply2(a[0], a[1]);
            case 3 -> apply3(a[0], a[1], a[2]);
            case 4 -> apply4(a[0], a[1], a[2], a[3]);
            default -> module.applyN(this, a);
        };
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }
}
