// Stand-in for Kawa's gnu.kawa.functions.Format: the ~A ~S ~% ~~ directives of format.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder b = new StringBuilder();
        int k = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                b.append(c);
                continue;
            }
            char d = ++i < format.length() ? Character.toUpperCase(format.charAt(i)) : ' ';
            if (d == 'A' || d == 'S') {
                if (k >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + format);
                }
                Object a = args[k++];
                b.append(d == 'S' && a instanceof CharSequence s
                        ? "\"" + s.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : a);
            } else if (d == '%' || d == '~') {
                b.append(d == '%' ? '\n' : '~');
            } else {
                // Directives other than ~A, ~S, ~% and ~~, such as ~D, throw here, though Kawa's
                // format handles them.
                throw new IllegalArgumentException("unsupported format directive at " + i + ": " + format);
            }
        }
        return b.toString();
    }
}
