// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Public fields only; Kawa also falls back to getter methods.
            return object.getClass().getField(Names.mangle(name)).get(object);
        }
    };
}
