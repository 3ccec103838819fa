// Stand-in for the Scheme runtime that the screen's compiled code runs on, with its REPL side: only
// the members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE unless the REPL sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** The REPL reply markers and their texts. */
    private static final String[][] MARKERS = {{"*open-bracket*", "["}, {"*block-id-indicator*", "|block:"},
            {"*return-tag-ender*", "|"}, {"*failure*", "failure"}, {"*result-indicator*", "|result:"},
            {"*close-bracket*", "]"}};

    /** Binds each marker in Kawa's Scheme environment to a thread-local holder of its text. */
    @Override
    public void run(CallContext ctx) {
        Environment environment = Scheme.getInstance().getEnvironment();
        for (String[] marker : MARKERS) {
            environment.getLocation(Symbol.valueOf(marker[0]), null).set(ThreadLocal.withInitial(() -> marker[1]));
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, new Object[]{value}, new Object[]{type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    /** Calls the named method of the component bound under that name, with the coerced arguments. */
    private static Object call(Object componentName, Object name, Object[] args, Object[] types) throws Throwable {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i].toString());
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " in " + componentName, "Runtime Error");
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return (int) ((Number) value).longValue();
            case "text":
                return value.toString();
            case "boolean":
                return !Boolean.FALSE.equals(value);
            default:
                return value;
        }
    }

    /** Creates the component in the container bound in the current form and binds it there. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }
}
