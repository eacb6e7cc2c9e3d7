// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair p && Objects.equals(car, p.car) && Objects.equals(cdr, p.cdr);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(car) + Objects.hashCode(cdr);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("(");
        Object o = this;
        for (; o instanceof Pair p; o = p.cdr) {
            b.append(o == this ? "" : " ").append(p.car);
        }
        return (o == Empty ? b : b.append(" . ").append(o)).append(')').toString();
    }
}
