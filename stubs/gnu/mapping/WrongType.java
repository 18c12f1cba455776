// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int position, Object value) {
        super("argument " + position + " of " + procedureName + " has the wrong type: " + value, cause);
    }
}
