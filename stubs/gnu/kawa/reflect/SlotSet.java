// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Public fields only; Kawa also falls back to setter methods.
            object.getClass().getField(Names.mangle(name)).set(object, value);
            return Values.empty;
        }
    };
}
