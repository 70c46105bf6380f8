/*
 * Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3 no longer has. A procedure
 * that belongs to a module frame: calling it runs the frame's apply0/apply1/apply2/apply4 method
 * for its selector, as the frames compiled for Kawa 1 expect.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** The arity packed as min | (max << 12). */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Checks the count against the packed arity, then hands the call to the frame. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count < (numArgs & 0xfff) || count > (numArgs >> 12)) {
            throw new WrongArguments(this, count);
        }
        Class<?>[] types = new Class<?>[count + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] frameArgs = new Object[count + 1];
        frameArgs[0] = this;
        System.arraycopy(args, 0, frameArgs, 1, count);
        try {
            Method apply = module.getClass().getMethod("apply" + count, types);
            return apply.invoke(module, frameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
