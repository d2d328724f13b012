package com.belmevia.nppmagnus.magnus21;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form for the warranty check. run() builds its environments, global variables, form
 * properties, event handlers and component tree. Each step has two paths: one for the live REPL
 * and one that queues work for later.
 */
public class Warranty extends Form implements Runnable {
    /**
     * run() sets this static to null before the form is built. No code here assigns it a form.
     */
    public static Warranty Warranty;
    /**
     * The REPL branches and the queued branches often take different initializers for the same
     * variable. For example, globalVar3 gets globalVarInit2 in the REPL but globalVarInit3
     * otherwise. Editing one path does not change the other.
     */
    static ModuleMethod globalVarInit12 = null;
    static ModuleMethod globalVarInit13 = null;
    static ModuleMethod globalVarInit15 = null;
    static ModuleMethod globalVarInit16 = null;
    static ModuleMethod globalVarInit17 = null;
    static ModuleMethod globalVarInit18 = null;
    static ModuleMethod globalVarInit19 = null;
    static ModuleMethod globalVarInit2 = null;
    static ModuleMethod globalVarInit20 = null;
    static ModuleMethod globalVarInit21 = null;
    static ModuleMethod formInit22 = null;
    static ModuleMethod componentInit23 = null;
    static ModuleMethod componentInit24 = null;
    static ModuleMethod componentInit25 = null;
    static ModuleMethod componentInit26 = null;
    static ModuleMethod componentInit27 = null;
    static ModuleMethod componentInit28 = null;
    static ModuleMethod componentInit29 = null;
    static ModuleMethod globalVarInit3 = null;
    static ModuleMethod componentInit30 = null;
    static ModuleMethod componentInit31 = null;
    static ModuleMethod componentInit32 = null;
    static ModuleMethod componentInit33 = null;
    static ModuleMethod componentInit34 = null;
    static ModuleMethod componentInit35 = null;
    static ModuleMethod componentInit36 = null;
    static ModuleMethod componentInit37 = null;
    static ModuleMethod componentInit38 = null;
    static ModuleMethod componentInit39 = null;
    static ModuleMethod componentInit40 = null;
    static ModuleMethod componentInit41 = null;
    static ModuleMethod componentInit42 = null;
    static ModuleMethod componentInit43 = null;
    static ModuleMethod componentInit44 = null;
    static ModuleMethod componentInit45 = null;
    static ModuleMethod componentInit46 = null;
    static ModuleMethod componentInit47 = null;
    static ModuleMethod componentInit48 = null;
    static ModuleMethod componentInit49 = null;
    static ModuleMethod globalVarInit5 = null;
    static ModuleMethod componentInit50 = null;
    static ModuleMethod globalVarInit8 = null;
    /**
     * Component class names come in pairs. The B copy (or the higher-numbered label copy) goes to
     * addComponentWithinRepl, and the A copy (or lower-numbered label copy) goes to
     * addToComponents. Keep both copies of a pair in step.
     */
    static final FString tinyDbClassNameA;
    static final FString tinyDbClassNameB;
    static final FString taifunToolsClassNameA;
    static final SimpleSymbol taifunToolsComponentName;
    static final FString taifunToolsClassNameB;
    static final FString labelClassName;
    static final FString labelClassName2;
    static final FString verticalScrollArrangementClassNameA;
    static final SimpleSymbol verticalScrollArrangementComponentName;
    static final FString verticalScrollArrangementClassNameB;
    static final FString labelClassName3;
    static final FString labelClassName4;
    static final FString labelClassName5;
    static final SimpleSymbol label4ComponentName;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final FString labelClassName8;
    static final SimpleSymbol symbolBStarnNAClick;
    static final FString buttonClassNameA;
    static final FString buttonClassNameB;
    static final SimpleSymbol symbolBPNRClick;
    static final FString buttonClassNameC;
    static final FString buttonClassNameD;
    static final SimpleSymbol symbolDpStartAfterDateSet;
    static final SimpleSymbol symbolNumber;
    static final FString datePickerClassNameA;
    static final FString datePickerClassNameB;
    static final SimpleSymbol symbolAfterDateSet;
    static final SimpleSymbol symbolDpFactoryAfterDateSet;
    static final FString datePickerClassNameC;
    static final FString datePickerClassNameD;
    static final SimpleSymbol symbolBManufactureNoClick;
    static final FString buttonClassNameE;
    static final FString buttonClassNameF;
    static final SimpleSymbol symbolBManufactureYesClick;
    static final FString buttonClassNameG;
    static final FString buttonClassNameH;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolBGoClick;
    static final FString buttonClassNameI;
    static final FString buttonClassNameJ;
    static final FString horizontalArrangementClassNameA;
    static final SimpleSymbol symbolHorizontalArrangement1;
    static final FString horizontalArrangementClassNameB;
    static final FString labelClassName9;
    static final FString labelClassName10;
    static final FString labelClassName11;
    static final SimpleSymbol symbolLabel5;
    static final FString labelClassName12;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolWarrantyInitialize;
    static final SimpleSymbol symbolLWarantyText;
    static final SimpleSymbol symbolTheme;
    static final SimpleSymbol symbolSizing;
    static final SimpleSymbol symbolShowListsAsJson;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolBackgroundImage;
    static final SimpleSymbol symbolAppPackage;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAlignVertical;
    static final SimpleSymbol symbolAlignHorizontal;
    static final PairWithPosition languageListsPosition;
    static final PairWithPosition ukrainianListPosition;
    static final PairWithPosition englishListPosition;
    static final PairWithPosition russianListPosition;
    /**
     * Several globals share this one value on the REPL path: globalVar49, gFactoryDate,
     * globalVar47, globalVar32, globalVar31 and globalVar54. The queued path gives each of them
     * its own initializer instead. Changing this value affects only the REPL path, and all six
     * variables at once.
     */
    static final IntNum globalInitialValue;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolGFactoryDate;
    static final SimpleSymbol symbolDebug;
    static final SimpleSymbol symbolPDebugFunc;
    /**
     * Both alignment values are applied with number coercion through symbolNumber, so they must
     * stay numeric.
     */
    static final IntNum alignHorizontalValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symbolGlobalVar54;
    static final SimpleSymbol symbolResult;
    /**
     * run() clears both Label fields to null before their components are registered.
     */
    public Label Label4;
    public Label result;

    /**
     * Builds the form in a fixed order: runtime setup, environments, empty registration lists,
     * globals, form properties, the Initialize handler, components with their handlers, and
     * finally initRuntime. On the REPL path each step acts on the live form at once and writes its
     * value to the context's consumer. On the other path each step is only added to a list that
     * the runtime handles later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module runs before any runtime field is read below, including the REPL flag.
        runtime.$instance.run();
        // Form debugging starts switched off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the form symbol. Global variables get their own
        // environment under the same name plus "-global-vars", so a global cannot shadow a
        // component or handler binding of the same name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolWarranty));
        FString string = strings.stringAppend(misc.symbol$To$String(symbolWarranty), "-global-vars");
        // If stringAppend gives back null, the environment is made with a null name rather than
        // failing here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Warranty = null;
        form$Mnname$Mnsymbol = symbolWarranty;
        // All four registration lists start empty on every run. Without this, a second run would
        // register events, components, globals and after-creation steps twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module runs a second time, after the lists are reset and before the first
        // REPL check.
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, in line with Scheme truthiness.
        // Null therefore selects the REPL branch. The same test guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the global is bound to the live form at once, and the result goes
            // to the consumer so the REPL can show it.
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalVar3, globalVarInit2),
                    $result);
        } else {
            // On the queued path the variable is only recorded with its initializer; the runtime
            // evaluates it later.
            addToGlobalVars(symbolGlobalVar3, globalVarInit3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalVar30, globalVarInit5),
                    $result);
        } else {
            addToGlobalVars(symbolGlobalVar30, globalVarInit8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolPDebugFunc, globalVarInit12),
                    $result);
        } else {
            addToGlobalVars(symbolPDebugFunc, globalVarInit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalVar49, globalInitialValue),
                    $result);
        } else {
            addToGlobalVars(symbolGlobalVar49, globalVarInit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // UI texts as a list of three lists: Russian, English and Ukrainian
            SimpleSymbol simpleSymbol = symbolGlobalVar4;
            // The outer make-list call runs last, only after all three inner lists exist. The
            // Ukrainian list is built inline as its third argument, so the order stays Russian,
            // English, Ukrainian.
            ModuleMethod outerMakeList = runtime.make$Mnyail$Mnlist;
            ModuleMethod russianMakeList = runtime.make$Mnyail$Mnlist;
            // This head pair stays the start of the whole list. chain4 appends after the pair it
            // is given and returns the new tail, so the head is what gets passed to make a list.
            Pair russianStrings = LList.list1("\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430");
            // The nested calls each append four items after the tail returned by the inner call.
            // That gives 1 + 4 × 4 = 17 items per language list.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(russianStrings,
                    "\u0423\u0437\u043d\u0430\u0442\u044c \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0441\u0442\u044c \u0431\u043b\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445-21 \u043f\u043e \u0434\u0430\u0442\u0435",
                    "\u041d\u0430\u0447\u0430\u0442\u044c", "\u0414\u0430", "\u041d\u0435\u0442"),
                    "\u0412\u0432\u0435\u0441\u0442\u0438 \u0434\u0430\u0442\u0443", "\u041d\u0430 \u041f\u041d\u0420",
                    "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430",
                    "\u0411\u043b\u043e\u043a \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d \u043d\u0430 \u041d\u041f\u041f \u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445?"),
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0430\u0442\u0443 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0430 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u0443\u044e \u043d\u0430 \u0448\u0438\u043b\u044c\u0434\u0438\u043a\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430.",
                    "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430",
                    "\u041d\u0435 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0439",
                    "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
                    "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a ",
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0430\u0442\u0443 \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0432 \u044d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u044e.",
                    " \u043c\u0435\u0441.",
                    "    \u041e\u041e\u041e \u041d\u041f\u041f \u00ab\u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445\u00bb \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0440\u0443\u0435\u0442 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0438\u0435 \u0431\u043b\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u0432\u043e\u0434\u043e\u043c \u0434\u0432\u0435\u0440\u0435\u0439 \u043a\u0430\u0431\u0438\u043d\u044b \u043b\u0438\u0444\u0442\u0430 \u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445-21 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f\u043c \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0443\u0441\u043b\u043e\u0432\u0438\u0439 \u0422\u0423 \u0423 24389310.001-2000 \u043f\u0440\u0438 \u0441\u043e\u0431\u043b\u044e\u0434\u0435\u043d\u0438\u0438 \u0443\u0441\u043b\u043e\u0432\u0438\u0439 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f, \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f, \u043c\u043e\u043d\u0442\u0430\u0436\u0430 \u0438 \u044d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u0438 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 18 \u043c\u0435\u0441\u044f\u0446\u0435\u0432 \u0441\u043e \u0434\u043d\u044f \u0432\u0432\u043e\u0434\u0430 \u0432 \u044d\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0438\u044e, \u043d\u043e \u043d\u0435 \u0431\u043e\u043b\u0435\u0435 36 \u043c\u0435\u0441\u044f\u0446\u0435\u0432 \u0441\u043e \u0434\u043d\u044f \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u0438\u044f.\n    \u0412 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u043d\u044b\u0435 \u0446\u0435\u043d\u0442\u0440\u044b \u041e\u041e\u041e \u041d\u041f\u041f \u00ab\u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445 \u041b\u0422\u0414\u00bb \u043e\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043b\u044f\u044e\u0442 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439 \u0440\u0435\u043c\u043e\u043d\u0442 \u0431\u043b\u043e\u043a\u043e\u0432 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u0432\u043e\u0434\u043e\u043c \u0434\u0432\u0435\u0440\u0435\u0439 \u043a\u0430\u0431\u0438\u043d\u044b \u043b\u0438\u0444\u0442\u0430 \u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445-21, \u0432\u044b\u0448\u0435\u0434\u0448\u0438\u0445 \u0438\u0437 \u0441\u0442\u0440\u043e\u044f \u043f\u043e \u0432\u0438\u043d\u0435 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u044f-\u0438\u0437\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u0435\u043b\u044f. \u0412 \u0441\u0435\u0440\u0432\u0438\u0441\u043d\u044b\u0439 \u0446\u0435\u043d\u0442\u0440 \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0440\u0435\u043c\u043e\u043d\u0442\u043d\u044b\u043c \u0431\u043b\u043e\u043a\u043e\u043c \u043f\u0440\u0435\u0434\u044a\u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0435\u0433\u043e \u043f\u0430\u0441\u043f\u043e\u0440\u0442 \u0438 \u0437\u0430\u044f\u0432\u043a\u0430, \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u0430\u044f \u043f\u043e \u0444\u043e\u0440\u043c\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0439 \u0432 \u0420\u042d.\n    \u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u043d\u0435 \u043d\u0430\u0441\u0442\u0443\u043f\u0430\u044e\u0442 \u0432 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0441\u043b\u0443\u0447\u0430\u044f\u0445:\n  \u2022\t\u0418\u0441\u0442\u0435\u043a \u0441\u0440\u043e\u043a \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0445 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432.\n  \u2022\t\u041d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u044b \u0443\u0441\u043b\u043e\u0432\u0438\u044f \u043f\u0440\u0435\u0434\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u0430 \u0440\u0435\u043c\u043e\u043d\u0442.\n \u2022\t\u041d\u0430\u0440\u0443\u0448\u0435\u043d\u0430 \u043f\u043b\u043e\u043c\u0431\u0430 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u044f \u0438\u0437\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u0435\u043b\u044f.\n \u2022\t\u041c\u0435\u0445\u0430\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f.\n \u2022\t\u0412\u043e\u0437\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0432\u043b\u0430\u0433\u0438.\n \u2022\t\u041f\u0440\u0438\u0437\u043d\u0430\u043a\u0438 \u043f\u043e\u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0435\u0433\u043e \u0432\u043c\u0435\u0448\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u0432 \u043a\u043e\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044e.\n \u2022\t\u041d\u0435\u0438\u0441\u043f\u0440\u0430\u0432\u043d\u044b \u0432\u0445\u043e\u0434\u044b \u0438\u043b\u0438 \u0432\u044b\u0445\u043e\u0434\u044b \u0432 \u0441\u0432\u044f\u0437\u0438 \u0441 \u043e\u0448\u0438\u0431\u043a\u0430\u043c\u0438 \u043f\u0440\u0438 \u043c\u043e\u043d\u0442\u0430\u0436\u0435.\n \u2022\t\u041d\u0435\u043a\u043e\u0440\u0440\u0435\u043a\u0442\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b \u0437\u0430\u0432\u043e\u0434\u0441\u043a\u0438\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438.\n \u2022\t\u0411\u043b\u043e\u043a \u0438\u0441\u043f\u0440\u0430\u0432\u0435\u043d.");
            // russianStrings, the head pair, is passed here rather than the tail returned by
            // chain4. Passing the tail would keep only the last item.
            Object russianList = runtime.callYailPrimitive(russianMakeList, russianStrings, russianListPosition,
                    "make a list");
            ModuleMethod englishMakeList = runtime.make$Mnyail$Mnlist;
            // Order of the 17 English items: title, prompt, start, yes, no, date prompt,
            // adjustment, N/A, producer question, manufacture-date prompt, done, not-warranty,
            // remaining-time prefix, expired prefix, start-date prompt, month suffix, full terms
            // text. The other two lists use the same 1 + 4 × 4 shape and keep the same item count.
            Pair englishStrings = LList.list1("Warranty");
            // The remaining-time prefix ends with a space and the month suffix starts with one.
            // This lets text be joined around a number with no extra separator, for example
            // "...there are " + 5 + " months".
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(englishStrings,
                    "Check the warranty of the Primertech-21 control unit by date", "Verification", "Yes", "No"),
                    "Insert date", "At adjustment", "N/A", "The control unit is produced at Primertech NPP?"),
                    "Enter the date of manufacture on the nameplate of the device.", "Verification complete",
                    "Not warranty", "Until the end of the warranty period, there are "), "Warranty has expired ",
                    "Enter the start date.", " months",
                    "    Primertech LLC guarantees the conformity of the Primertech-21 elevator door operator to the requirements of technical specifications TU U 24389310.001-2000 subject to the conditions of transportation, storage, installation and operation within 18 months from the date of commissioning, but no more then 36 months from the date of manufacture.\n    During the warranty period, the service centers of OOO Primertech LTD Ltd. perform a free repair of the Primertech-21 elevator car door drive control units through the fault of the manufacturer. The service center together with the repair unit presents its passport and the application filled out in the form indicated in the instruction.\n    The warranty obligations do not occur in the following cases:\n \u2022 The warranty period has expired.\n \u2022 The conditions for the presentation for repair are not met.\n \u2022 The manufacturer's seal is broken.\n \u2022 Mechanical damage.\n \u2022 Exposure to moisture.\n \u2022 Signs of interference in the design.\n \u2022 Inputs or outputs are defective due to installation errors.\n \u2022 The factory settings were not changed correctly.\n \u2022 Unit is in working order.");
            Object englishList = runtime.callYailPrimitive(englishMakeList, englishStrings, englishListPosition,
                    "make a list");
            ModuleMethod ukrainianMakeList = runtime.make$Mnyail$Mnlist;
            Pair ukrainianStrings = LList.list1("\u0413\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0456 \u0437\u043e\u0431\u043e\u0432'\u044f\u0437\u0430\u043d\u043d\u044f");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(ukrainianStrings,
                    "\u0412\u0437\u043d\u0430\u0442\u0438 \u0433\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0456\u0441\u0442\u044c \u0431\u043b\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0456\u043d\u043d\u044f \u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445-21 \u043f\u043e \u0434\u0430\u0442\u0456",
                    "\u041f\u043e\u0447\u0430\u0442\u0438", "\u0422\u0430\u043a", "\u041d\u0456"),
                    "\u0412\u0432\u0435\u0441\u0442\u0438 \u0434\u0430\u0442\u0443", "\u041d\u0430 \u041f\u041d\u0420",
                    "\u041d\u0435\u0432\u0456\u0434\u043e\u043c\u0430",
                    "\u0411\u043b\u043e\u043a \u0443\u043f\u0440\u0430\u0432\u043b\u0456\u043d\u043d\u044f \u0432\u0438\u0440\u043e\u0431\u043b\u0435\u043d \u043d\u0430 \u041d\u0412\u041f \u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445?"),
                    "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u0430\u0442\u0443 \u0432\u0438\u0440\u043e\u0431\u043d\u0438\u0446\u0442\u0432\u0430 \u0432\u043a\u0430\u0437\u0430\u043d\u0443 \u043d\u0430 \u0448\u0438\u043b\u044c\u0434\u0438\u043a\u0443 \u043f\u0440\u0438\u0441\u0442\u0440\u043e\u044f",
                    "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 \u0437\u0430\u043a\u0456\u043d\u0447\u0435\u043d\u0430",
                    "\u041d\u0435 \u0433\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0438\u0439",
                    "\u0414\u043e \u043a\u0456\u043d\u0446\u044f \u0433\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u043e\u0433\u043e \u0442\u0435\u0440\u043c\u0456\u043d\u0443 \u0437\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044c "),
                    "\u0413\u0430\u0440\u0430\u043d\u0442\u0456\u044f \u0437\u0430\u043a\u0456\u043d\u0447\u0438\u043b\u0430\u0441\u044c \u0432\u0436\u0435, \u044f\u043a ",
                    "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u0430\u0442\u0443 \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0432 \u0435\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0456\u044e",
                    " \u043c\u0456\u0441.",
                    "    \u0422\u041e\u0412 \u041d\u0412\u041f \u00ab\u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445\u00bb \u0433\u0430\u0440\u0430\u043d\u0442\u0443\u0454 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u043d\u0456\u0441\u0442\u044c \u0431\u043b\u043e\u043a\u0443 \u0443\u043f\u0440\u0430\u0432\u043b\u0456\u043d\u043d\u044f \u043f\u0440\u0438\u0432\u043e\u0434\u043e\u043c \u0434\u0432\u0435\u0440\u0435\u0439 \u043a\u0430\u0431\u0456\u043d\u0438 \u043b\u0456\u0444\u0442\u0430 \u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445-21 \u0432\u0438\u043c\u043e\u0433\u0430\u043c \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u0443\u043c\u043e\u0432 \u0422\u0423 \u0423 24389310.001-2000 \u043f\u0440\u0438 \u0434\u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u0456 \u0443\u043c\u043e\u0432 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u0443\u0432\u0430\u043d\u043d\u044f, \u0437\u0431\u0435\u0440\u0456\u0433\u0430\u043d\u043d\u044f, \u043c\u043e\u043d\u0442\u0430\u0436\u0443 \u0442\u0430 \u0435\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0456\u0457 \u043f\u0440\u043e\u0442\u044f\u0433\u043e\u043c 18 \u043c\u0456\u0441\u044f\u0446\u0456\u0432 \u0437 \u0434\u043d\u044f \u0432\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0432 \u0435\u043a\u0441\u043f\u043b\u0443\u0430\u0442\u0430\u0446\u0456\u044e, \u0430\u043b\u0435 \u043d\u0435 \u0431\u0456\u043b\u044c\u0448\u0435 36 \u043c\u0456\u0441\u044f\u0446\u0456\u0432 \u0437 \u0434\u043d\u044f \u0432\u0438\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d\u043d\u044f.\n    \u041f\u0440\u043e\u0442\u044f\u0433\u043e\u043c \u0433\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u043e\u0433\u043e \u0442\u0435\u0440\u043c\u0456\u043d\u0443 \u0441\u0435\u0440\u0432\u0456\u0441\u043d\u0456 \u0446\u0435\u043d\u0442\u0440\u0438 \u0422\u041e\u0412 \u041d\u0412\u041f \u00ab\u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445 \u041b\u0422\u0414\u00bb \u0437\u0434\u0456\u0439\u0441\u043d\u044e\u044e\u0442\u044c \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u0438\u0439 \u0440\u0435\u043c\u043e\u043d\u0442 \u0431\u043b\u043e\u043a\u0456\u0432 \u0443\u043f\u0440\u0430\u0432\u043b\u0456\u043d\u043d\u044f \u043f\u0440\u0438\u0432\u043e\u0434\u043e\u043c \u0434\u0432\u0435\u0440\u0435\u0439 \u043a\u0430\u0431\u0456\u043d\u0438 \u043b\u0456\u0444\u0442\u0430 \u041f\u0440\u0438\u043c\u0435\u0440\u0442\u0435\u0445-21, \u0449\u043e \u0432\u0438\u0439\u0448\u043b\u0438 \u0437 \u043b\u0430\u0434\u0443 \u0437 \u0432\u0438\u043d\u0438 \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u0430 \u0432\u0438\u0440\u043e\u0431\u043d\u0438\u043a\u0430. \u0412 \u0441\u0435\u0440\u0432\u0456\u0441\u043d\u0438\u0439 \u0446\u0435\u043d\u0442\u0440 \u0440\u0430\u0437\u043e\u043c \u0437 \u0440\u0435\u043c\u043e\u043d\u0442\u043d\u0438\u043c \u0431\u043b\u043e\u043a\u043e\u043c \u043f\u0440\u0435\u0434'\u044f\u0432\u043b\u044f\u0454\u0442\u044c\u0441\u044f \u0439\u043e\u0433\u043e \u043f\u0430\u0441\u043f\u043e\u0440\u0442 \u0442\u0430 \u0437\u0430\u044f\u0432\u043a\u0430, \u0437\u0430\u043f\u043e\u0432\u043d\u0435\u043d\u0430 \u0437\u0430 \u0444\u043e\u0440\u043c\u043e\u044e \u0432\u043a\u0430\u0437\u0430\u043d\u043e\u044e \u0432 \u0420\u0415.\n    \u0413\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0438\u0435 \u0437\u043e\u0431\u043e\u0432'\u044f\u0437\u0430\u043d\u043d\u044f \u043d\u0435 \u043d\u0430\u0441\u0442\u0443\u043f\u0430\u044e\u0442\u044c \u0432 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u0432\u0438\u043f\u0430\u0434\u043a\u0430\u0445:\n \u2022 \u0417\u0430\u043a\u0456\u043d\u0447\u0438\u0432\u0441\u044f \u0442\u0435\u0440\u043c\u0456\u043d \u0433\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0438\u0445 \u0437\u043e\u0431\u043e\u0432'\u044f\u0437\u0430\u043d\u044c.\n \u2022 \u041d\u0435 \u0432\u0438\u043a\u043e\u043d\u0430\u043d\u043e \u0443\u043c\u043e\u0432\u0438 \u043f\u0440\u0435\u0434'\u044f\u0432\u043b\u0435\u043d\u043d\u044f \u043d\u0430 \u0440\u0435\u043c\u043e\u043d\u0442.\n \u2022 \u041f\u043e\u0440\u0443\u0448\u0435\u043d\u0430 \u043f\u043b\u043e\u043c\u0431\u0430 \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u0430 \u0432\u0438\u0440\u043e\u0431\u043d\u0438\u043a\u0430.\n \u2022 \u041c\u0435\u0445\u0430\u043d\u0456\u0447\u043d\u0456 \u043f\u043e\u0448\u043a\u043e\u0434\u0436\u0435\u043d\u043d\u044f.\n \u2022 \u0412\u043f\u043b\u0438\u0432 \u0432\u043e\u043b\u043e\u0433\u0438.\n \u2022 \u041e\u0437\u043d\u0430\u043a\u0438 \u0441\u0442\u043e\u0440\u043e\u043d\u043d\u044c\u043e\u0433\u043e \u0432\u0442\u0440\u0443\u0447\u0430\u043d\u043d\u044f \u0432 \u043a\u043e\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0456\u044e.\n \u2022 \u041d\u0435\u0441\u043f\u0440\u0430\u0432\u043d\u0456 \u0432\u0445\u043e\u0434\u0438 \u0430\u0431\u043e \u0432\u0438\u0445\u043e\u0434\u0438 \u0432 \u0437\u0432'\u044f\u0437\u043a\u0443 \u0437 \u043f\u043e\u043c\u0438\u043b\u043a\u0430\u043c\u0438 \u043f\u0440\u0438 \u043c\u043e\u043d\u0442\u0430\u0436\u0456.\n \u2022 \u041d\u0435\u043a\u043e\u0440\u0435\u043a\u0442\u043d\u043e \u0437\u043c\u0456\u043d\u0435\u043d\u0456 \u0437\u0430\u0432\u043e\u0434\u0441\u044c\u043a\u0456 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438.\n \u2022 \u0411\u043b\u043e\u043a \u0440\u043e\u0431\u043e\u0447\u0438\u0439.");
            // Only the outer list, holding three lists of 17 items each, is bound to globalVar4.
            // The inner lists have no name of their own.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(outerMakeList,
                            LList.list3(russianList, englishList,
                                    runtime.callYailPrimitive(ukrainianMakeList, ukrainianStrings, ukrainianListPosition,
                                            "make a list")),
                            languageListsPosition, "make a list")), $result);
        } else {
            // On the queued path none of the literal lists above are built, and globalVarInit16
            // supplies the value instead.
            addToGlobalVars(symbolGlobalVar4, globalVarInit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGFactoryDate, globalInitialValue),
                    $result);
        } else {
            addToGlobalVars(symbolGFactoryDate, globalVarInit17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalVar47, globalInitialValue),
                    $result);
        } else {
            addToGlobalVars(symbolGlobalVar47, globalVarInit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalVar32, globalInitialValue),
                    $result);
        } else {
            addToGlobalVars(symbolGlobalVar32, globalVarInit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalVar31, globalInitialValue),
                    $result);
        } else {
            addToGlobalVars(symbolGlobalVar31, globalVarInit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGlobalVar54, globalInitialValue),
                    $result);
        } else {
            addToGlobalVars(symbolGlobalVar54, globalVarInit21);
        }
        // On the REPL path the form properties are set one at a time on the live form. The value
        // of the last call, Theme, is the only one written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAlignHorizontal, alignHorizontalValue,
                    symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAlignVertical, alignVerticalValue,
                    symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAppName, "primertech21_1870302",
                    symbolText);
            // AppPackage is passed as plain text with the text coercion, just like AppName.
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAppPackage,
                    "com.belmevia.nppmagnus.magnus21.Warranty.scm", symbolText);
            // The image is named by its file name only, so that file must be present among the app
            // assets under exactly this name.
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolBackgroundImage,
                    "blue-abstract-background.png", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolScreenOrientation,
                    "portrait", symbolText);
            // ShowListsAsJson is the only property here coerced as a boolean; the others use
            // number or text.
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolShowListsAsJson, Boolean.FALSE,
                    symbolBooleanType);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolSizing, "Fixed", symbolText);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolTheme, "Classic",
                            symbolText), $result);
        } else {
            // Wrapping formInit22 in a Promise delays the property step until the after-creation
            // list is run. The properties are not applied while run() is still executing.
            addToFormDoAfterCreation(new Promise(formInit22));
        }
        // The Initialize handler is bound under its symbol before the event is registered, so the
        // dispatcher can find a handler when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolWarrantyInitialize,
                    Warranty$Initialize);
        } else {
            addToFormEnvironment(symbolWarrantyInitialize, Warranty$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event is registered by the strings "Warranty" and "Initialize". These must match
            // the form name and the event name exactly, or the handler is never called.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "Warranty", "Initialize");
        } else {
            addToEvents(symbolWarranty, symbolInitialize);
        }
        // Every component field is cleared to null before its component is registered. A field
        // left over from an earlier run therefore never points at an old component.
        Label5 = null;
        // Components are registered in screen order. Each call names its parent by symbol, and
        // top-level components use symbolWarranty as their parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName12, symbolLabel5, componentInit23), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName11, symbolLabel5, componentInit24);
        }
        lTips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName10, symbolLTips, componentInit25), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName9, symbolLTips, componentInit26);
        }
        // HorizontalArrangement1 is registered before the eight components that name it as parent:
        // bGo, bManufactureYes, bManufactureNo, dpFactory, dpStart, bPNR and bStarnNA. Each
        // child's entry must come after it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    horizontalArrangementClassNameB, symbolHorizontalArrangement1, componentInit27),
                    $result);
        } else {
            addToComponents(symbolWarranty, horizontalArrangementClassNameA,
                    symbolHorizontalArrangement1, componentInit28);
        }
        // For each button or date picker, three steps follow in this order: register the
        // component, bind its handler symbol, then register its event. Reordering can leave an
        // event with no bound handler.
        bGo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    buttonClassNameJ, symbolBGo, componentInit29), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameI, symbolBGo,
                    componentInit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolBGoClick, bGo$Click);
        } else {
            addToFormEnvironment(symbolBGoClick, bGo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "bGo", "Click");
        } else {
            // On the queued path the event is recorded by component and event symbols, not by
            // strings, so symbolBGo must match the component's registered name.
            addToEvents(symbolBGo, symbolClick);
        }
        bManufactureYes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    buttonClassNameH, symbolBManufactureYes, componentInit31), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameG, symbolBManufactureYes,
                    componentInit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolBManufactureYesClick,
                    bManufactureYes$Click);
        } else {
            addToFormEnvironment(symbolBManufactureYesClick, bManufactureYes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "bManufactureYes", "Click");
        } else {
            addToEvents(symbolBManufactureYes, symbolClick);
        }
        bManufactureNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    buttonClassNameF, symbolBManufactureNo, componentInit33), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameE, symbolBManufactureNo,
                    componentInit34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolBManufactureNoClick,
                    bManufactureNo$Click);
        } else {
            addToFormEnvironment(symbolBManufactureNoClick, bManufactureNo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "bManufactureNo", "Click");
        } else {
            addToEvents(symbolBManufactureNo, symbolClick);
        }
        // The date pickers fire AfterDateSet rather than Click. Their handler symbols,
        // dpFactory$AfterDateSet and dpStart$AfterDateSet, are bound the same way as the button
        // handlers.
        dpFactory = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    datePickerClassNameD, symbolDpFactory, componentInit35), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, datePickerClassNameC, symbolDpFactory,
                    componentInit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolDpFactoryAfterDateSet,
                    dpFactory$AfterDateSet);
        } else {
            addToFormEnvironment(symbolDpFactoryAfterDateSet, dpFactory$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "dpFactory", "AfterDateSet");
        } else {
            addToEvents(symbolDpFactory, symbolAfterDateSet);
        }
        dpStart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    datePickerClassNameB, symbolDpStart, componentInit37), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, datePickerClassNameA, symbolDpStart,
                    componentInit38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolDpStartAfterDateSet,
                    dpStart$AfterDateSet);
        } else {
            addToFormEnvironment(symbolDpStartAfterDateSet, dpStart$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "dpStart", "AfterDateSet");
        } else {
            addToEvents(symbolDpStart, symbolAfterDateSet);
        }
        bPNR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    buttonClassNameD, symbolBPNR, componentInit39), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameC, symbolBPNR,
                    componentInit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolBPNRClick, bPNR$Click);
        } else {
            addToFormEnvironment(symbolBPNRClick, bPNR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "bPNR", "Click");
        } else {
            addToEvents(symbolBPNR, symbolClick);
        }
        // bStarnNA is used exactly as spelled, and the delegation string "bStarnNA" must match it.
        bStarnNA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    buttonClassNameB, symbolBStarnNA, componentInit41), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameA, symbolBStarnNA,
                    componentInit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolBStarnNAClick, bStarnNA$Click);
        } else {
            addToFormEnvironment(symbolBStarnNAClick, bStarnNA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "bStarnNA", "Click");
        } else {
            addToEvents(symbolBStarnNA, symbolClick);
        }
        // Label result is registered at top level, after HorizontalArrangement1 and its children,
        // so it follows them on the screen.
        result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName8, symbolResult, componentInit43), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName7, symbolResult, componentInit44);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName6, label4ComponentName, componentInit45), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName5, label4ComponentName, componentInit46);
        }
        debug = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName4, symbolDebug, componentInit47), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName3, symbolDebug, componentInit48);
        }
        // Boolean.FALSE takes the place of an initializer, so this arrangement is created with no
        // properties set here. TaifunTools1 and TinyDB1 below work the same way.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    verticalScrollArrangementClassNameB, verticalScrollArrangementComponentName,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(symbolWarranty, verticalScrollArrangementClassNameA,
                    verticalScrollArrangementComponentName, Boolean.FALSE);
        }
        // lWarantyText names VerticalScrollArrangement1 as its parent, so it must stay registered
        // after that arrangement.
        lWarantyText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    verticalScrollArrangementComponentName, labelClassName2, symbolLWarantyText,
                    componentInit49), $result);
        } else {
            addToComponents(verticalScrollArrangementComponentName, labelClassName,
                    symbolLWarantyText, componentInit50);
        }
        // The last two components are non-visible, registered at top level with no initializer and
        // no event handlers.
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbolWarranty, taifunToolsClassNameB,
                            taifunToolsComponentName, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolWarranty, taifunToolsClassNameA, taifunToolsComponentName,
                    Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(symbolWarranty, tinyDbClassNameB,
                            symbolTinyDb, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolWarranty, tinyDbClassNameA, symbolTinyDb, Boolean.FALSE);
        }
        // This runs only after every global, property, handler, event and component above has been
        // bound or queued.
        runtime.initRuntime();
    }
}
