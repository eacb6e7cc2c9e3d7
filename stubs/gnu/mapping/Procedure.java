// Stand-in for Kawa's gnu.mapping.Procedure: applyK default to applyN; a subclass overrides what it takes.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    private HashMap<Object, Object> properties;

    protected Procedure() {
    }

    protected Procedure(String name) {
        setProperty("name", name);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        // This throws a plain RuntimeException, where Kawa reports arity errors with
        // WrongArguments.
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
    }

    public String getName() {
        Object n = getProperty("name", null);
        return n == null ? null : n.toString();
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public synchronized Object getProperty(Object key, Object defaultValue) {
        return properties == null ? defaultValue : properties.getOrDefault(key, defaultValue);
    }

    @Override
    public String toString() {
        String n = getName();
        return n == null ? "#<procedure>" : "#<procedure " + n + ">";
    }
}
