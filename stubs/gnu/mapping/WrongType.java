// Stand-in for Kawa's gnu.mapping.WrongType (outside code): an argument of the wrong type, named by
// procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procname + "' has the wrong type", cause);
    }
}
