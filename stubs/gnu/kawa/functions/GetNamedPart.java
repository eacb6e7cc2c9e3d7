// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name as a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object target, Object name) {
            // This always builds a method-calling procedure, while Kawa's get-named-part also
            // resolves fields and static members.
            return new Procedure(target.getClass().getName() + ":" + name) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Object[] all = new Object[args.length + 2];
                    all[0] = target;
                    all[1] = name;
                    System.arraycopy(args, 0, all, 2, args.length);
                    return Invoke.invoke.applyN(all);
                }
            };
        }
    };
}
