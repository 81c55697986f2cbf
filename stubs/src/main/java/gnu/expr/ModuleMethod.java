package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod, written for this project: one procedure of a compiled module,
 * known to the module by its selector number. A call asks the module's matchN whether it takes the
 * arguments, then has the module run it.
 */
public class ModuleMethod {
    /** matchN's code for a wrong argument is this plus the argument's position, from 1. */
    static final int MATCH_WRONG_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Kawa's ModuleMethod passes any argument count to the module's match. Here 3 or 5 and
            // more arguments always throw WrongType at position 0 (MATCH_WRONG_TYPE minus itself),
            // with no argument named.
            default:
                return run(MATCH_WRONG_TYPE, null, args);
        }
    }

    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code < 0) {
            int position = code - MATCH_WRONG_TYPE;
            throw new WrongType(null, String.valueOf(name), position,
                    position >= 1 && position <= args.length ? args[position - 1] : null);
        }
        return module.apply(ctx);
    }
}
