// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// A call asks the module's matchN first; 0 accepts and parks the arguments in a CallContext, and
// applyN then runs on them. Any other code refuses, with the failing argument's position in its low bits.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Minimum argument count in the low 12 bits, maximum above them: 4097 is exactly one. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        check(module.match1(this, arg1, context), arg1);
        return module.apply1(this, context.value1);
    }

    /**
     * Three or more arguments throw in this stub; Kawa's ModuleMethod also handles them.
     */
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        check(module.match2(this, arg1, arg2, context), arg1, arg2);
        return module.apply2(this, context.value1, context.value2);
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code & 0xfff;
        if (position == 0 || position > args.length) {
            throw wrongArguments(args.length);
        }
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }

    public String toString() {
        return "procedure " + name + " (selector " + selector + ")";
    }
}
