// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, equal to any symbol of the same name.
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Symbol s && name.equals(s.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
