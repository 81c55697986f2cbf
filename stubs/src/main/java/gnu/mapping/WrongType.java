/*
 * Extends IllegalArgumentException here, whereas Kawa's WrongType extends WrappedException.
 */
package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType, written for this project: a procedure was called with an argument
 * of the wrong type. Argument 0 stands for the call itself, when no form of the procedure takes
 * that many arguments.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super(argumentNumber == 0
                ? "Wrong number of arguments to '" + procedureName + "'"
                : "Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type",
                cause);
    }
}
