// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(argNo > 0 ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type"
                : argNo == -2 ? "Value (" + argValue + ") for variable '" + procName + "' has the wrong type"
                : "Argument (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
