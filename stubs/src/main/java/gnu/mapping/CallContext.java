/*
 * Holds only these call fields; Kawa's CallContext keeps much more per-thread state.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext, written for this project: it carries one call from a module's
 * matchN, which accepts the arguments, to its applyN, which runs the procedure.
 */
public class CallContext {
    public ModuleMethod proc;
    /** How many arguments the accepted call has, so apply knows which applyN to run. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
