// Stand-in for Kawa's gnu.mapping.Values: multiple values, and the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();
    private final Object[] values;

    public Values(Object... values) {
        this.values = values.clone();
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values v) {
            for (Object o : v.values) {
                out.writeObject(o);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (Object o : values) {
            b.append(b.length() > 0 ? " " : "").append(o);
        }
        return b.toString();
    }
}
