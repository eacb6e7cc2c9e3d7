// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> table = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        table.put(key.getName(), value);
    }

    public synchronized Object get(Symbol key) {
        // This throws a plain RuntimeException, where Kawa throws UnboundLocationException.
        if (!table.containsKey(key.getName())) {
            throw new RuntimeException("unbound location: " + key.getName() + " in " + name);
        }
        return table.get(key.getName());
    }

    public synchronized Object get(Symbol key, Object defaultValue) {
        return table.containsKey(key.getName()) ? table.get(key.getName()) : defaultValue;
    }

    public synchronized boolean isBound(Symbol key) {
        return table.containsKey(key.getName());
    }

    public synchronized void remove(Symbol key) {
        table.remove(key.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
