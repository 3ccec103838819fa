/*
 * Turns a Kawa procedure call on Screen1 into a Java call. applyN reads the ModuleMethod's
 * selector and runs the matching instance method of $main or static method of Screen1. It casts
 * the elements of the untyped argument array to that method's parameter types. Cases whose method
 * returns nothing give Values.empty, so every case hands Kawa an Object. Only the instance cases
 * read $main, so it has to point to a Screen1 before any of them runs.
 */
package valvadex.ai_VladimirHodorov.rusuncensoredlite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod built on it runs the method that its selector
 * numbers, of Screen1 or of the instance in $main, with the given arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The one Screen1 that every instance case calls into; applyN reads it again on each call.
     */
    Screen1 $main;

    /**
     * Each case takes only the elements it needs and casts them. An argument of the wrong type
     * gives ClassCastException, and too short an array gives ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Selector 3 serves two arities. {sym} calls the one-parameter lookup. Any longer
                // array also passes args[1], for example {sym, "default"} calls the two-parameter
                // lookup with "default".
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.processException(args[0]);
                return Values.empty;
            case 12:
                // The event arguments come in a fixed order: the component, the component's name,
                // the event name, then the event's own argument array.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 13:
                return $main.lookupHandler(args[0], args[1]);
            case 14:
                // Static cases such as this one never read $main.
                return Screen1.nullValue();
            case 15:
                $main.$define();
                return Values.empty;
            case 16:
                return Screen1.screenProps();
            // From here each button has three selectors in a row: its Repl props, its props, then
            // its Click handler. For example 17, 18 and 19 belong to Button8, and 20, 21 and 22 to
            // Button2.
            case 17:
                return Screen1.button8ReplProps();
            case 18:
                return Screen1.button8Props();
            case 19:
                return $main.Button8$Click();
            case 20:
                return Screen1.button2ReplProps();
            case 21:
                return Screen1.button2Props();
            case 22:
                return $main.Button2$Click();
            case 23:
                return Screen1.button3ReplProps();
            case 24:
                return Screen1.button3Props();
            case 25:
                return $main.Button3$Click();
            case 26:
                return Screen1.button4ReplProps();
            case 27:
                return Screen1.button4Props();
            case 28:
                return $main.Button4$Click();
            case 29:
                return Screen1.button5ReplProps();
            case 30:
                return Screen1.button5Props();
            case 31:
                return $main.Button5$Click();
            case 32:
                return Screen1.button6ReplProps();
            case 33:
                return Screen1.button6Props();
            case 34:
                return $main.Button6$Click();
            case 35:
                return Screen1.button7ReplProps();
            case 36:
                return Screen1.button7Props();
            case 37:
                return $main.Button7$Click();
            case 38:
                return Screen1.button9ReplProps();
            case 39:
                return Screen1.button9Props();
            case 40:
                return $main.Button9$Click();
            // From 41 on, each name has only its two props selectors and no Click case.
            case 41:
                return Screen1.hujReplProps();
            case 42:
                return Screen1.hujProps();
            case 43:
                return Screen1.pizdaReplProps();
            case 44:
                return Screen1.pizdaProps();
            case 45:
                return Screen1.pizdabolReplProps();
            case 46:
                return Screen1.pizdabolProps();
            case 47:
                return Screen1.posholnahujReplProps();
            case 48:
                return Screen1.posholnahujProps();
            case 49:
                return Screen1.ujobisheReplProps();
            case 50:
                return Screen1.ujobisheProps();
            case 51:
                return Screen1.jopaReplProps();
            case 52:
                return Screen1.jopaProps();
            case 53:
                return Screen1.gavnakusokReplProps();
            case 54:
                return Screen1.gavnakusokProps();
            case 55:
                return Screen1.mamotrahReplProps();
            case 56:
                return Screen1.mamotrahProps();
            default:
                // Any selector without a case ends here, for example 57 gives "no method 57".
                throw new IllegalArgumentException("no method " + method.selector);
        }
    }
}
