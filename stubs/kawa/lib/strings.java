// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4095);

    public static FString stringAppend(Object... args) {
        StringBuilder b = new StringBuilder();
        for (Object a : args) {
            b.append(a);
        }
        return new FString(b.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == 1) {
            return stringAppend(args);
        }
        if (m.selector == 2 && args.length > 0) {
            for (Object a : args) {
                // This compares the text of any objects, where Kawa's string=? rejects non-string
                // arguments.
                if (!String.valueOf(a).equals(String.valueOf(args[0]))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return super.applyN(m, args);
    }
}
