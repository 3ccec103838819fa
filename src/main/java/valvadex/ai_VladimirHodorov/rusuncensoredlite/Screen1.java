/*
 * Builds one screen with eight bold buttons and eight Sound components, and each button click
 * plays one sound, using the component runtime and Kawa Scheme. run(CallContext) lists what the
 * screen needs: property setters, components with their init thunks, and click handlers. In the
 * REPL it applies these at once; otherwise it queues them in cons-built lists that $define later
 * reverses and replays. dispatchEvent sends each delegated event to the handler bound in the form
 * environment. processException reports failures either by toast and printed text or by an alert,
 * and all steps share the two Environment fields and the four queue lists.
 */
package valvadex.ai_VladimirHodorov.rusuncensoredlite;

import android.graphics.Color;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

import java.util.Arrays;

/**
 * A Form that is also Runnable. run() executes the module body that lists the components, and the
 * overriding $define builds them from those lists. The static Screen1 field points at the live
 * instance only once $define has set it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run() sets this to null before queuing anything, and $define sets it to this instance before
     * components are created, so code that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Static handles for the zero-argument thunks. The constructor assigns every one of them, so
     * each new instance replaces them with methods bound to its own frame. run() passes them to
     * addToComponents or addComponentWithinRepl, and screen$Mnprops$Mnthunk reaches
     * addToFormDoAfterCreation wrapped in a Promise.
     */
    static ModuleMethod nullValue$Mnthunk = null;
    static ModuleMethod screen$Mnprops$Mnthunk = null;
    static ModuleMethod button8$Mnrepl$Mnthunk = null;
    static ModuleMethod button8$Mnthunk = null;
    static ModuleMethod button2$Mnrepl$Mnthunk = null;
    static ModuleMethod button2$Mnthunk = null;
    static ModuleMethod button3$Mnrepl$Mnthunk = null;
    static ModuleMethod button3$Mnthunk = null;
    static ModuleMethod button4$Mnrepl$Mnthunk = null;
    static ModuleMethod button4$Mnthunk = null;
    static ModuleMethod button5$Mnrepl$Mnthunk = null;
    static ModuleMethod button5$Mnthunk = null;
    static ModuleMethod button6$Mnrepl$Mnthunk = null;
    static ModuleMethod button6$Mnthunk = null;
    static ModuleMethod button7$Mnrepl$Mnthunk = null;
    static ModuleMethod button7$Mnthunk = null;
    static ModuleMethod button9$Mnrepl$Mnthunk = null;
    static ModuleMethod button9$Mnthunk = null;
    static ModuleMethod huj$Mnrepl$Mnthunk = null;
    static ModuleMethod huj$Mnthunk = null;
    static ModuleMethod pizda$Mnrepl$Mnthunk = null;
    static ModuleMethod pizda$Mnthunk = null;
    static ModuleMethod pizdabol$Mnrepl$Mnthunk = null;
    static ModuleMethod pizdabol$Mnthunk = null;
    static ModuleMethod posholnahuj$Mnrepl$Mnthunk = null;
    static ModuleMethod posholnahuj$Mnthunk = null;
    static ModuleMethod ujobishe$Mnrepl$Mnthunk = null;
    static ModuleMethod ujobishe$Mnthunk = null;
    static ModuleMethod jopa$Mnrepl$Mnthunk = null;
    static ModuleMethod jopa$Mnthunk = null;
    static ModuleMethod gavnakusok$Mnrepl$Mnthunk = null;
    static ModuleMethod gavnakusok$Mnthunk = null;
    static ModuleMethod mamotrah$Mnrepl$Mnthunk = null;
    static ModuleMethod mamotrah$Mnthunk = null;
    /**
     * Each symbol is interned through readResolve, which gives the canonical SimpleSymbol for its
     * name. Environment lookups and identity checks therefore agree with symbols of the same name
     * created elsewhere.
     */
    static final SimpleSymbol closeBracketSym;
    static final SimpleSymbol resultIndicatorSym;
    static final SimpleSymbol failureSym;
    static final SimpleSymbol returnTagEnderSym;
    static final SimpleSymbol blockIdIndicatorSym;
    static final SimpleSymbol openBracketSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol processExceptionSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified class names, one pair per component, with equal contents in each pair. The
     * plain form goes to addToComponents, and $define later hands it to Invoke.make to construct
     * the component. The Repl form goes to addComponentWithinRepl.
     */
    static final FString mamotrahType;
    static final FString mamotrahReplType;
    static final FString gavnakusokType;
    static final FString gavnakusokReplType;
    static final FString jopaType;
    static final FString jopaReplType;
    static final FString ujobisheType;
    static final FString ujobisheReplType;
    static final FString posholnahujType;
    static final FString posholnahujReplType;
    static final FString pizdabolType;
    static final FString pizdabolReplType;
    static final FString pizdaType;
    static final FString pizdaReplType;
    static final FString hujType;
    /**
     * Property name that every Sound setter uses to point the component at its audio file.
     */
    static final SimpleSymbol sourceSym;
    static final FString hujReplType;
    static final SimpleSymbol button9ClickSym;
    static final SimpleSymbol mamotrahSym;
    static final FString button9Type;
    static final SimpleSymbol button9Sym;
    static final FString button9ReplType;
    static final SimpleSymbol button7ClickSym;
    static final SimpleSymbol gavnakusokSym;
    static final FString button7Type;
    static final SimpleSymbol button7Sym;
    static final FString button7ReplType;
    static final SimpleSymbol button6ClickSym;
    static final SimpleSymbol jopaSym;
    static final FString button6Type;
    static final SimpleSymbol button6Sym;
    static final FString button6ReplType;
    static final SimpleSymbol button5ClickSym;
    static final SimpleSymbol ujobisheSym;
    static final FString button5Type;
    /**
     * Read only by the button 5 setters, which coerce it as a number for the TextColor property.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol button5Sym;
    static final FString button5ReplType;
    static final SimpleSymbol button4ClickSym;
    static final SimpleSymbol pizdabolSym;
    static final FString button4Type;
    static final SimpleSymbol button4Sym;
    static final FString button4ReplType;
    static final SimpleSymbol button3ClickSym;
    static final SimpleSymbol posholnahujSym;
    static final FString button3Type;
    static final SimpleSymbol button3Sym;
    static final FString button3ReplType;
    static final SimpleSymbol button2ClickSym;
    static final SimpleSymbol pizdaSym;
    static final FString button2Type;
    /**
     * Read only by the button 2 setters, which pass it as FontTypeface coerced as a number.
     */
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSym;
    static final SimpleSymbol button2Sym;
    static final FString button2ReplType;
    /**
     * Event name that run queues for each button through addToEvents. $define turns it into the
     * string it passes to registerEventForDelegation.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button8ClickSym;
    /**
     * Method name that every click handler passes to callComponentMethod to start its Sound.
     */
    static final SimpleSymbol playSym;
    static final SimpleSymbol hujSym;
    static final FString button8Type;
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol button8Sym;
    static final FString button8ReplType;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol iconSym;
    /**
     * Coercion type names (text, number, boolean) passed as the last argument of
     * setAndCoerceProperty$Ex. They choose how the value is converted, not which property is set.
     */
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol numberSym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    /**
     * Global variable name that $define queues with nullValue$Mnthunk as the very last global
     * before binding them all.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Method names that processException invokes reflectively through GetNamedPart on the marker
     * objects, the Toast, and the exception.
     */
    static final SimpleSymbol getSym;
    static final SimpleSymbol showSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol makeTextSym;
    /**
     * Class whose static makeText processException invokes by name to build the toast.
     */
    static final Class toastClass;
    /**
     * Form-environment key whose value picks processException's branch. run binds it to FALSE, so
     * unless it is rebound, errors go to the alert.
     */
    static final SimpleSymbol replSym;
    /**
     * Name of this form. It names both environments, serves as the container symbol for every
     * component, and is the key under which $define binds this instance.
     */
    static final SimpleSymbol screen1Sym;
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these through SlotSet.setField, which finds each field by the component's
     * symbol name. Each field must keep exactly its symbol's spelling, including the lowercase
     * posholnahuj and ujobishe, or setting it fails.
     */
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Sound Gavnakusok;
    public Sound Huj;
    public Sound Jopa;
    public Sound Mamotrah;
    public Sound Pizda;
    public Sound Pizdabol;
    /**
     * Queues built by consing, so the newest entry comes first. $define reverses the component,
     * global-variable and after-creation lists to replay them in the order they were queued, but
     * walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components, the click handlers and the repl flag. run creates
     * it before the first addToFormEnvironment call, and dispatchEvent relies on it to match
     * components.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. $define fills it by calling each queued value thunk, in
     * queue order.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Sound posholnahuj;
    public Sound ujobishe;
    /**
     * ModuleMethod handles that expose the helper methods to Scheme under their hyphenated names.
     * The constructor creates them all on a single frame.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handles for the click handlers. run binds them in the form environment under names such as
     * Button8$Click, lookupHandler finds them there, and each takes zero arguments.
     */
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;

    static {
        // Any throwable raised while the constants are built is passed on as is by rethrow$, which
        // aborts the initialization of the class.
        try {
            closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component's type string is created twice, once for the REPL path and once for
            // the queued path, with the same text in both.
            mamotrahType = new FString("com.google.appinventor.components.runtime.Sound");
            mamotrahReplType = new FString("com.google.appinventor.components.runtime.Sound");
            gavnakusokType = new FString("com.google.appinventor.components.runtime.Sound");
            gavnakusokReplType = new FString("com.google.appinventor.components.runtime.Sound");
            jopaType = new FString("com.google.appinventor.components.runtime.Sound");
            jopaReplType = new FString("com.google.appinventor.components.runtime.Sound");
            ujobisheType = new FString("com.google.appinventor.components.runtime.Sound");
            ujobisheReplType = new FString("com.google.appinventor.components.runtime.Sound");
            posholnahujType = new FString("com.google.appinventor.components.runtime.Sound");
            posholnahujReplType = new FString("com.google.appinventor.components.runtime.Sound");
            pizdabolType = new FString("com.google.appinventor.components.runtime.Sound");
            pizdabolReplType = new FString("com.google.appinventor.components.runtime.Sound");
            pizdaType = new FString("com.google.appinventor.components.runtime.Sound");
            pizdaReplType = new FString("com.google.appinventor.components.runtime.Sound");
            hujType = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            hujReplType = new FString("com.google.appinventor.components.runtime.Sound");
            button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            mamotrahSym = (SimpleSymbol) new SimpleSymbol("Mamotrah").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            gavnakusokSym = (SimpleSymbol) new SimpleSymbol("Gavnakusok").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            jopaSym = (SimpleSymbol) new SimpleSymbol("Jopa").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            ujobisheSym = (SimpleSymbol) new SimpleSymbol("ujobishe").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word integer: low word 0xFF000000 (opaque black), high word 0
            int[] colorWords = new int[2];
            // The two words form a two's-complement number whose high word is zero, so the value
            // is the positive 4278190080 (0xFF000000), not the negative int Color.BLACK.
            colorWords[0] = Color.BLACK;
            textColorValue = IntNum.make(colorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            pizdabolSym = (SimpleSymbol) new SimpleSymbol("Pizdabol").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            posholnahujSym = (SimpleSymbol) new SimpleSymbol("posholnahuj").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            pizdaSym = (SimpleSymbol) new SimpleSymbol("Pizda").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            fontTypefaceValue = IntNum.make(1);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            hujSym = (SimpleSymbol) new SimpleSymbol("Huj").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // These shared locations of the Scheme environment, which the runtime module binds to
            // thread-local holders, are read in processException. Reading one that has no
            // value throws UnboundLocationException there.
            openBracketLocation = Scheme.getInstance().getEnvironment().getLocation(openBracketSym, null);
            blockIdIndicatorLocation = Scheme.getInstance().getEnvironment().getLocation(blockIdIndicatorSym, null);
            returnTagEnderLocation = Scheme.getInstance().getEnvironment().getLocation(returnTagEnderSym, null);
            failureLocation = Scheme.getInstance().getEnvironment().getLocation(failureSym, null);
            resultIndicatorLocation = Scheme.getInstance().getEnvironment().getLocation(resultIndicatorSym, null);
            closeBracketLocation = Scheme.getInstance().getEnvironment().getLocation(closeBracketSym, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the runtime module body first, because everything below relies on its state, such as
     * the REPL flag and the property setter. A module that is not Runnable becomes a WrongType
     * error that names Runnable.run().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names are derived from screen1Sym: Screen1 for components and handlers,
        // and Screen1 plus -global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars").toString());
        // Cleared while the module body runs; $define assigns this instance after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        // Every queue is reset to empty before anything is added, so the lists hold only what this
        // run queues.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The repl flag is bound to FALSE before any component is listed. processException reads
        // it to choose between the toast and the alert.
        addToFormEnvironment(replSym, Boolean.FALSE);
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // A value other than FALSE means the runtime is acting as the REPL. In that case the
        // screen properties are set right away instead of being deferred to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "z_0d44a919.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "z_0d44a919.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
            // Only the Title setter's result is written to $result. When the body is entered
            // through run(), $result is the VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Russia Uncensored", textTypeSym),
                    $result);
        } else {
            // Outside the REPL, the screen properties are deferred in a Promise around
            // screen$Mnprops$Mnthunk. $define forces it after the globals are bound and before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(screen$Mnprops$Mnthunk));
        }
        // Each button takes four steps: clear its field, add or queue the component with its init
        // thunk, bind its click handler, then register or queue Click. Without the binding,
        // lookupHandler returns FALSE and applying it fails. Without the event, Click is never
        // delegated to this form.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the component is created now through addComponentWithinRepl with the
            // Repl thunk, instead of waiting for $define's creation loop.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button8ReplType, button8Sym,
                    button8$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, button8Type, button8Sym, button8$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the handler goes into the runtime's current form environment rather
            // than into this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(button8ClickSym, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSym, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once against the runtime's current form,
            // cast to HandlesEventDispatching. Otherwise $define registers the queued pair against
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button2ReplType, button2Sym,
                    button2$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, button2Type, button2Sym, button2$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button3ReplType, button3Sym,
                    button3$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, button3Type, button3Sym, button3$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button4ReplType, button4Sym,
                    button4$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, button4Type, button4Sym, button4$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button5ReplType, button5Sym,
                    button5$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, button5Type, button5Sym, button5$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button6ReplType, button6Sym,
                    button6$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, button6Type, button6Sym, button6$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button7ReplType, button7Sym,
                    button7$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, button7Type, button7Sym, button7$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, button9ReplType, button9Sym,
                    button9$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, button9Type, button9Sym, button9$Mnthunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSym, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSym, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Sym, clickSym);
        }
        // Sounds get a component entry but no handler or event. They are only targets of the
        // buttons' Play calls, so the same four steps shrink to two here.
        Huj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, hujReplType, hujSym, huj$Mnrepl$Mnthunk),
                    $result);
        } else {
            addToComponents(screen1Sym, hujType, hujSym, huj$Mnthunk);
        }
        Pizda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pizdaReplType, pizdaSym,
                    pizda$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, pizdaType, pizdaSym, pizda$Mnthunk);
        }
        Pizdabol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, pizdabolReplType, pizdabolSym,
                    pizdabol$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, pizdabolType, pizdabolSym, pizdabol$Mnthunk);
        }
        posholnahuj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, posholnahujReplType, posholnahujSym,
                    posholnahuj$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, posholnahujType, posholnahujSym, posholnahuj$Mnthunk);
        }
        ujobishe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ujobisheReplType, ujobisheSym,
                    ujobishe$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, ujobisheType, ujobisheSym, ujobishe$Mnthunk);
        }
        Jopa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, jopaReplType, jopaSym,
                    jopa$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, jopaType, jopaSym, jopa$Mnthunk);
        }
        Gavnakusok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, gavnakusokReplType, gavnakusokSym,
                    gavnakusok$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, gavnakusokType, gavnakusokSym, gavnakusok$Mnthunk);
        }
        Mamotrah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, mamotrahReplType, mamotrahSym,
                    mamotrah$Mnrepl$Mnthunk), $result);
        } else {
            addToComponents(screen1Sym, mamotrahType, mamotrahSym, mamotrah$Mnthunk);
        }
        // Called last, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the five screen properties in order, coercing the colour as a number and the rest as
     * text. It returns the Title setter's result and makes the same calls as the REPL branch of
     * run.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "z_0d44a919.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "z_0d44a919.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Russia Uncensored", textTypeSym);
    }

    /**
     * Makes Button8 bold and sets its label. setAndCoerceProperty$Ex finds the component by
     * symbol, so this only works once a component named Button8 exists. The label setter's result
     * is returned.
     */
    static Object button8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, textSym, "Cock", textTypeSym);
    }

    /**
     * Same two setters as button8ReplProps. In $define, thunks like this one run in the second
     * pass, after every component has been constructed.
     */
    static Object button8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, textSym, "Cock", textTypeSym);
    }

    /**
     * setThisForm makes this form current for the runtime, then the Sound named Huj is told to
     * Play, with empty argument and type lists. The returned value goes back to dispatchEvent,
     * which ignores it.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(hujSym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Bold, typeface and label for Button2, applied in that order. The typeface is coerced as a
     * number and the label as text.
     */
    static Object button2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Vagina", textTypeSym);
    }

    /**
     * Same three setters as button2ReplProps, returning the label setter's result.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceSym, fontTypefaceValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textSym, "Vagina", textTypeSym);
    }

    /**
     * Plays the Sound named Pizda after making this form current. A missing component would
     * surface as an error that dispatchEvent catches.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(pizdaSym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Bold text and a label for Button3; the label value is a plain string coerced as text.
     */
    static Object button3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Fuck you / Go away", textTypeSym);
    }

    /**
     * Same setters as button3ReplProps.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "Fuck you / Go away", textTypeSym);
    }

    /**
     * Plays the Sound bound as posholnahuj. Its symbol is lowercase, matching the field and the
     * symbol used in run.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(posholnahujSym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Bold text and a label for Button4.
     */
    static Object button4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "Twaddler", textTypeSym);
    }

    /**
     * Same setters as button4ReplProps.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "Twaddler", textTypeSym);
    }

    /**
     * Plays the Sound named Pizdabol through the runtime's component call.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(pizdabolSym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Bold text, a label and a text colour for Button5. The colour is coerced as a number from
     * textColorValue, and the colour setter's result is returned.
     */
    static Object button5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, textSym, "Fuckface", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textColorSym, textColorValue, numberSym);
    }

    /**
     * Same three setters as button5ReplProps, in the same order.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, textSym, "Fuckface", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textColorSym, textColorValue, numberSym);
    }

    /**
     * Plays the Sound bound as ujobishe, the other lowercase component name.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ujobisheSym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Bold text and a label for Button6.
     */
    static Object button6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textSym, "Ass", textTypeSym);
    }

    /**
     * Same setters as button6ReplProps.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textSym, "Ass", textTypeSym);
    }

    /**
     * Plays the Sound named Jopa.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(jopaSym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Bold text and a label for Button7.
     */
    static Object button7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, textSym, "Piece of shit", textTypeSym);
    }

    /**
     * Same setters as button7ReplProps.
     */
    static Object button7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, textSym, "Piece of shit", textTypeSym);
    }

    /**
     * Plays the Sound named Gavnakusok.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(gavnakusokSym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Bold text and a label for Button9.
     */
    static Object button9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button9Sym, textSym, "Motherfucker", textTypeSym);
    }

    /**
     * Same setters as button9ReplProps.
     */
    static Object button9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(button9Sym, textSym, "Motherfucker", textTypeSym);
    }

    /**
     * Plays the Sound named Mamotrah; like every handler here it passes no arguments to Play.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(mamotrahSym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Source of the Huj Sound to its mp3 file name, coerced as text. Button8's handler
     * plays it.
     */
    static Object hujReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hujSym, sourceSym, "recording-20131118-111448.mp3", textTypeSym);
    }

    /**
     * Same single setter as hujReplProps.
     */
    static Object hujProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hujSym, sourceSym, "recording-20131118-111448.mp3", textTypeSym);
    }

    /**
     * Source for Pizda, the Sound that Button2 plays.
     */
    static Object pizdaReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pizdaSym, sourceSym, "recording-20131118-111433.mp3", textTypeSym);
    }

    /**
     * Same setter as pizdaReplProps.
     */
    static Object pizdaProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pizdaSym, sourceSym, "recording-20131118-111433.mp3", textTypeSym);
    }

    /**
     * Source for Pizdabol, the Sound that Button4 plays.
     */
    static Object pizdabolReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pizdabolSym, sourceSym, "recording-20131118-111410.mp3", textTypeSym);
    }

    /**
     * Same setter as pizdabolReplProps.
     */
    static Object pizdabolProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pizdabolSym, sourceSym, "recording-20131118-111410.mp3", textTypeSym);
    }

    /**
     * Source for posholnahuj, the Sound that Button3 plays.
     */
    static Object posholnahujReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(posholnahujSym, sourceSym, "recording-20131118-111456.mp3",
                textTypeSym);
    }

    /**
     * Same setter as posholnahujReplProps.
     */
    static Object posholnahujProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(posholnahujSym, sourceSym, "recording-20131118-111456.mp3",
                textTypeSym);
    }

    /**
     * Source for ujobishe, the Sound that Button5 plays.
     */
    static Object ujobisheReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ujobisheSym, sourceSym, "recording-20131118-111510.mp3", textTypeSym);
    }

    /**
     * Same setter as ujobisheReplProps.
     */
    static Object ujobisheProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ujobisheSym, sourceSym, "recording-20131118-111510.mp3", textTypeSym);
    }

    /**
     * Source for Jopa, the Sound that Button6 plays.
     */
    static Object jopaReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jopaSym, sourceSym, "recording-20131118-111522.mp3", textTypeSym);
    }

    /**
     * Same setter as jopaReplProps.
     */
    static Object jopaProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jopaSym, sourceSym, "recording-20131118-111522.mp3", textTypeSym);
    }

    /**
     * Source for Gavnakusok, the Sound that Button7 plays.
     */
    static Object gavnakusokReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gavnakusokSym, sourceSym, "recording-20131118-111531.mp3",
                textTypeSym);
    }

    /**
     * Same setter as gavnakusokReplProps.
     */
    static Object gavnakusokProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gavnakusokSym, sourceSym, "recording-20131118-111531.mp3",
                textTypeSym);
    }

    /**
     * Source for Mamotrah, the Sound that Button9 plays.
     */
    static Object mamotrahReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mamotrahSym, sourceSym, "recording-20131118-111554.mp3", textTypeSym);
    }

    /**
     * Same setter as mamotrahReplProps.
     */
    static Object mamotrahProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mamotrahSym, sourceSym, "recording-20131118-111554.mp3", textTypeSym);
    }

    /**
     * The body is empty, so messages passed here are dropped. Callers still build them first, for
     * example through Format.formatToString.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with three ~A directives (name, environment, value), then binds the name.
     * A second put for the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns defaultValue when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Example: while form$Mnenvironment is still null, every name returns defaultValue. The
        // one-argument overload passes FALSE, so an unbound handler name comes back as FALSE.
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? defaultValue
                : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null guard: run must already have created the
     * form environment, or this throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment for the global-variable environment. $define calls it once for
     * each queued global, including the null value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing Button8 and then Button2 gives
     * ((Button2 . Click) (Button8 . Click)), and $define registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads it by position with
     * car, cadr, caddr and cadddr, so this argument order must not change.
     */
    public void addToComponents(Object component$Mncontainer$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer$Mnname, component$Mntype,
                component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define reverses the list, so the thunks run in the order
     * they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
     * queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error raised while queuing, creating or handling events. Any throwable from the
     * reporting itself is passed on unchanged.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // An argument that is not a Throwable becomes a WrongType error naming
                // ReplApplication.reportError.
                e = (Throwable) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // Reported before the branch, so both the REPL and the alert path report the error
            // here.
            ReplApplication.reportError(e);
            // The one-argument lookup also treats an unbound repl as FALSE, which sends that case
            // to the alert branch.
            if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
                // When toastAllowed returns false, neither the toast nor the printed failure text
                // appears.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) by reflection, with 5 as the
                    // duration argument, then calls show on the returned toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{
                            toastClass, makeTextSym, this,
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5}),
                            showSym));
                    // Nine strings joined in this order: open bracket, Problem, block-id
                    // indicator, 0, return-tag ender, failure, result indicator, the message, and
                    // close bracket. Each marker comes from calling get() on the object held in
                    // its shared location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e1) {
                        // Attaches a source position to the unbound-location error before it
                        // propagates, and the outer catch passes it on. The same pattern repeats
                        // for each marker below.
                        e1.setLine("/tmp/runtime1301024358717428758.scm", 385, 33);
                        throw e1;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSym));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime1301024358717428758.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSym));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime1301024358717428758.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSym));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime1301024358717428758.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSym));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime1301024358717428758.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSym));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime1301024358717428758.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSym));
                    // Copying into CharSequence[] needs every part to be a CharSequence, or it
                    // throws ArrayStoreException. forceOutput then flushes the displayed text.
                    ports.display(mstrings.stringAppend(Arrays.copyOf(parts, parts.length, CharSequence[].class)));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, an alert shows the message, then YailRuntimeError's own error
                // type or Runtime Error for other exceptions, and the text End Application. A null
                // message is passed as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means the form environment has no such component, so delegation of this
        // event to this form is withdrawn and the event is reported as unhandled.
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // An identity test: a different object bound under the same name gets no handling, but
            // stays registered.
            if (lookupInFormEnvironment(registeredComponentSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list for the handler. The click
                    // handlers take none, so an event that carries arguments fails here and is
                    // reported.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The handler's exception is logged, printed and passed to processException,
                    // and false is returned instead of rethrowing it.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * are bound in run under names such as Button8$Click, so one is found only when the built name
     * takes that form. Null parts are passed on as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as Kawa's default language before run, because the module body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the module body is reported without stopping creation, so
                // whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Screen1 before components are created, because each
            // component's container is looked up by that symbol. Moving this below the creation
            // loop would turn the container into FALSE.
            Screen1 = this;
            addToFormEnvironment(screen1Sym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list as stored, newest first. Each entry is a (component . event)
            // pair read with car and cdr, and an improper list shows up as WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after the list is reversed it is bound
                // after every other global.
                addToGlobalVars(nullValueSym, nullValue$Mnthunk);
                LList varsAndThunks = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varsAndThunks; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    Symbol name;
                    try {
                        name = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result is bound. A thunk that throws
                    // anything other than YailRuntimeError leaves $define through the outer catch.
                    addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair doPair;
                // Forces each after-creation entry in queue order. Outside the REPL this is where
                // the screen properties are applied, before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = doPair.getCdr()) {
                    try {
                        doPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    misc.force(doPair.getCar());
                }
                // Reversed once and reused by the next three loops, so creation, initialisation
                // and Initialize all follow declaration order: Button8, Button2 to Button7,
                // Button9, then the eight Sounds.
                LList componentInfoList = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentInfoList; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // The entry layout is (container type name thunk), exactly as addToComponents
                    // wrote it.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainerName = lists.car.apply1(componentInfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) componentContainerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, componentContainerName);
                    }
                    Object container = lookupInFormEnvironment(containerName);
                    // Constructs the component from its type name with the container as the
                    // constructor argument. It is then stored in the field of the same name and
                    // bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: property thunks run only after every component exists, so a thunk
                // can refer to any component. An entry whose thunk is FALSE is skipped.
                Pair initPair;
                for (Object rest = componentInfoList; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize is given each component, read back from its field by
                // name.
                for (Object rest = componentInfoList; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and returns the symbol for the result; for example,
     * Button8 and Click give Button8Click. Names are collected by prepending, then reverseInPlace
     * restores the argument order. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object[] names = LList.reverseInPlace(list).toArray();
        return misc.string$To$Symbol(mstrings.stringAppend(Arrays.copyOf(names, names.length, CharSequence[].class)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates one frame shared by every ModuleMethod and links it back to this instance. Each
     * ModuleMethod gets a selector number that tells it apart within that frame, so the numbers
     * must stay unique.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        SimpleSymbol symbol = androidLogFormSym;
        // The last argument packs the arity as (max << 12) | min. 4097 takes exactly one argument,
        // 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads; 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol1 = addToFormEnvironmentSym;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
        SimpleSymbol symbol2 = lookupInFormEnvironmentSym;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
        SimpleSymbol symbol3 = isBoundInFormEnvironmentSym;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
        SimpleSymbol symbol4 = addToGlobalVarEnvironmentSym;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
        SimpleSymbol symbol5 = addToEventsSym;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
        SimpleSymbol symbol6 = addToComponentsSym;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
        SimpleSymbol symbol7 = addToGlobalVarsSym;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
        SimpleSymbol symbol8 = addToFormDoAfterCreationSym;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
        SimpleSymbol symbol9 = processExceptionSym;
        process$Mnexception = new ModuleMethod(frame, 11, symbol9, 4097);
        SimpleSymbol symbol10 = dispatchEventSym;
        dispatchEvent = new ModuleMethod(frame, 12, symbol10, 16388);
        SimpleSymbol symbol11 = lookupHandlerSym;
        lookup$Mnhandler = new ModuleMethod(frame, 13, symbol11, 8194);
        // A nameless thunk whose source-location property records where it is defined in the
        // runtime's Scheme source.
        ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime1301024358717428758.scm:546");
        nullValue$Mnthunk = method;
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // The thunks and handlers are created for each instance, but most thunks are stored in
        // static fields, so the latest constructed instance's methods replace earlier ones there.
        screen$Mnprops$Mnthunk = new ModuleMethod(frame, 16, null, 0);
        button8$Mnrepl$Mnthunk = new ModuleMethod(frame, 17, null, 0);
        button8$Mnthunk = new ModuleMethod(frame, 18, null, 0);
        SimpleSymbol symbol12 = button8ClickSym;
        Button8$Click = new ModuleMethod(frame, 19, symbol12, 0);
        button2$Mnrepl$Mnthunk = new ModuleMethod(frame, 20, null, 0);
        button2$Mnthunk = new ModuleMethod(frame, 21, null, 0);
        SimpleSymbol symbol13 = button2ClickSym;
        Button2$Click = new ModuleMethod(frame, 22, symbol13, 0);
        button3$Mnrepl$Mnthunk = new ModuleMethod(frame, 23, null, 0);
        button3$Mnthunk = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol symbol14 = button3ClickSym;
        Button3$Click = new ModuleMethod(frame, 25, symbol14, 0);
        button4$Mnrepl$Mnthunk = new ModuleMethod(frame, 26, null, 0);
        button4$Mnthunk = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol symbol15 = button4ClickSym;
        Button4$Click = new ModuleMethod(frame, 28, symbol15, 0);
        button5$Mnrepl$Mnthunk = new ModuleMethod(frame, 29, null, 0);
        button5$Mnthunk = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol symbol16 = button5ClickSym;
        Button5$Click = new ModuleMethod(frame, 31, symbol16, 0);
        button6$Mnrepl$Mnthunk = new ModuleMethod(frame, 32, null, 0);
        button6$Mnthunk = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol symbol17 = button6ClickSym;
        Button6$Click = new ModuleMethod(frame, 34, symbol17, 0);
        button7$Mnrepl$Mnthunk = new ModuleMethod(frame, 35, null, 0);
        button7$Mnthunk = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol symbol18 = button7ClickSym;
        Button7$Click = new ModuleMethod(frame, 37, symbol18, 0);
        button9$Mnrepl$Mnthunk = new ModuleMethod(frame, 38, null, 0);
        button9$Mnthunk = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol symbol19 = button9ClickSym;
        Button9$Click = new ModuleMethod(frame, 40, symbol19, 0);
        huj$Mnrepl$Mnthunk = new ModuleMethod(frame, 41, null, 0);
        huj$Mnthunk = new ModuleMethod(frame, 42, null, 0);
        pizda$Mnrepl$Mnthunk = new ModuleMethod(frame, 43, null, 0);
        pizda$Mnthunk = new ModuleMethod(frame, 44, null, 0);
        pizdabol$Mnrepl$Mnthunk = new ModuleMethod(frame, 45, null, 0);
        pizdabol$Mnthunk = new ModuleMethod(frame, 46, null, 0);
        posholnahuj$Mnrepl$Mnthunk = new ModuleMethod(frame, 47, null, 0);
        posholnahuj$Mnthunk = new ModuleMethod(frame, 48, null, 0);
        ujobishe$Mnrepl$Mnthunk = new ModuleMethod(frame, 49, null, 0);
        ujobishe$Mnthunk = new ModuleMethod(frame, 50, null, 0);
        jopa$Mnrepl$Mnthunk = new ModuleMethod(frame, 51, null, 0);
        jopa$Mnthunk = new ModuleMethod(frame, 52, null, 0);
        gavnakusok$Mnrepl$Mnthunk = new ModuleMethod(frame, 53, null, 0);
        gavnakusok$Mnthunk = new ModuleMethod(frame, 54, null, 0);
        mamotrah$Mnrepl$Mnthunk = new ModuleMethod(frame, 55, null, 0);
        mamotrah$Mnthunk = new ModuleMethod(frame, 56, null, 0);
    }

    /**
     * One-argument form that defaults to FALSE. dispatchEvent, lookupHandler, processException and
     * the creation loop all use it, and they compare its result with FALSE or by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T lets a checked exception
     * escape without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
