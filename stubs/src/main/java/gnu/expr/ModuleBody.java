package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, written for this project: a compiled module's dispatcher. A
 * module overrides matchN and applyN for the selectors it defines; these defaults reject every
 * other call.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        return ModuleMethod.MATCH_WRONG_TYPE;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return ModuleMethod.MATCH_WRONG_TYPE;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return ModuleMethod.MATCH_WRONG_TYPE;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return ModuleMethod.MATCH_WRONG_TYPE;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw undefined(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw undefined(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw undefined(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw undefined(method, 4);
    }

    /** Runs the call that a matchN accepted into ctx. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            case 4:
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            // Kawa's ModuleBody also runs three-argument calls through apply3 and longer ones
            // through applyN; here any count other than 0, 1, 2 and 4 throws.
            default:
                throw undefined(ctx.proc, ctx.pc);
        }
    }

    private static UnsupportedOperationException undefined(ModuleMethod method, int arguments) {
        return new UnsupportedOperationException(
                "selector " + method.selector + " has no procedure with " + arguments + " arguments");
    }
}
