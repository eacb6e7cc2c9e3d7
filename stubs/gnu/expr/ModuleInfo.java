// Stand-in for Kawa's gnu.expr.ModuleInfo: records the module instances that register.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> REGISTERED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object module) {
        REGISTERED.add(module);
    }
}
