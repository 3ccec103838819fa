// Stand-in for the ModuleMethod of the Kawa that the screen was compiled for, which Kawa 3.1.1 lacks.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

/**
 * A procedure that runs method number {@code selector} of its module's frame. Kawa 3.1.1's
 * ModuleBody has no dispatch methods, so this calls the {@code applyN(ModuleMethod, Object[])} that
 * the frame declares.
 */
public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
