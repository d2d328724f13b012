package com.belmevia.nppmagnus.magnus21;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Warranty extends Form implements Runnable {
    public static Warranty Warranty;
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    static final SimpleSymbol symbolBStarnNAClick;
    static final SimpleSymbol symbolBPNRClick;
    static final SimpleSymbol symbolDpStartAfterDateSet;
    static final SimpleSymbol symbolDpFactoryAfterDateSet;
    static final SimpleSymbol symbolBManufactureNoClick;
    static final SimpleSymbol symbolBManufactureYesClick;
    static final SimpleSymbol symbolWarrantyInitialize;
    static final SimpleSymbol symbolGlobalVarsInit;
    static final SimpleSymbol symbolWarranty;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod $define;

    /**
     * Joins the names of the given symbols into one new symbol, e.g. symbols a and b-c give the
     * symbol ab-c. Any argument that is not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object rest = symbols;
        Object result = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is built backwards and reversed in
            // place before string-append to keep argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object nullValue() {
        return null;
    }

    public Warranty() {
        ModuleInfo.register(this);
        Warranty$frame frame = new Warranty$frame();
        frame.$main = this;
        // The second number is the selector that the frame switches on, and it must stay unique
        // per method. The last number packs arity as (max << 12) | min: 4097 = (1<<12)|1 takes
        // exactly one argument, 8193 = (2<<12)|1 takes one or two, 8194 takes two, 16388 takes
        // four, and 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbolLookupHandler, 8194);
        // A nameless method with no arguments, kept in thunk1 and used below as the value thunk
        // for the global-variable initializer.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime16609377467655652440.scm:658");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 4097);
        thunk4 = new ModuleMethod(frame, 21, null, 4097);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk5 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        thunk11 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk8 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        thunk14 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        thunk17 = new ModuleMethod(frame, 35, null, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        thunk20 = new ModuleMethod(frame, 38, null, 0);
        thunk21 = new ModuleMethod(frame, 39, null, 0);
        thunk22 = new ModuleMethod(frame, 40, null, 0);
        this.Warranty$Initialize = new ModuleMethod(frame, 41, symbolWarrantyInitialize, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        thunk24 = new ModuleMethod(frame, 43, null, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
        this.bGo$Click = new ModuleMethod(frame, 50, symbolBGoClick, 0);
        thunk31 = new ModuleMethod(frame, 51, null, 0);
        thunk32 = new ModuleMethod(frame, 52, null, 0);
        this.bManufactureYes$Click = new ModuleMethod(frame, 53, symbolBManufactureYesClick, 0);
        thunk33 = new ModuleMethod(frame, 54, null, 0);
        thunk34 = new ModuleMethod(frame, 55, null, 0);
        this.bManufactureNo$Click = new ModuleMethod(frame, 56, symbolBManufactureNoClick, 0);
        thunk35 = new ModuleMethod(frame, 57, null, 0);
        thunk36 = new ModuleMethod(frame, 58, null, 0);
        this.dpFactory$AfterDateSet = new ModuleMethod(frame, 59, symbolDpFactoryAfterDateSet, 0);
        thunk37 = new ModuleMethod(frame, 60, null, 0);
        thunk38 = new ModuleMethod(frame, 61, null, 0);
        this.dpStart$AfterDateSet = new ModuleMethod(frame, 62, symbolDpStartAfterDateSet, 0);
        thunk39 = new ModuleMethod(frame, 63, null, 0);
        thunk40 = new ModuleMethod(frame, 64, null, 0);
        this.bPNR$Click = new ModuleMethod(frame, 65, symbolBPNRClick, 0);
        thunk41 = new ModuleMethod(frame, 66, null, 0);
        thunk42 = new ModuleMethod(frame, 67, null, 0);
        this.bStarnNA$Click = new ModuleMethod(frame, 68, symbolBStarnNAClick, 0);
        thunk43 = new ModuleMethod(frame, 69, null, 0);
        thunk44 = new ModuleMethod(frame, 70, null, 0);
        thunk45 = new ModuleMethod(frame, 71, null, 0);
        thunk46 = new ModuleMethod(frame, 72, null, 0);
        thunk47 = new ModuleMethod(frame, 73, null, 0);
        thunk48 = new ModuleMethod(frame, 74, null, 0);
        thunk49 = new ModuleMethod(frame, 75, null, 0);
        thunk50 = new ModuleMethod(frame, 76, null, 0);
    }

    // Registers events, creates the components and global variables, then initializes the components.
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form's own binding are set only after run() returns.
            // Code in the body therefore cannot look up the form by this symbol.
            Warranty = this;
            addToFormEnvironment(symbolWarranty, this);
            // Each entry pairs a component name (car) with an event name (cdr). Events are
            // registered for delegation before any component exists. A null car or cdr is passed
            // on as null.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentId = lists.car.apply1(eventInfo);
                String componentName = componentId == null ? null : componentId.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once, and this same list drives the creation, property and Initialize
                // passes, so all three visit components in one order. Each entry is
                // (container-name type name init-thunk-or-#f).
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is registered before the global-variable list is reversed and read below,
                // so its thunk is evaluated in that pass along with the rest.
                addToGlobalVars(symbolGlobalVarsInit, thunk1);
                // Every deferred entry is forced before any component is created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. The form itself
                    // is bound before this loop, so top-level components find it. A nested
                    // component must come after its container in the reversed list, or the lookup
                    // fails.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, component);
                    toCreate = pair.getCdr();
                }
                // Global initial values are computed only after all components are created and
                // bound, so a value thunk may read a component. Each entry is (name value-thunk),
                // and the thunk is called with no arguments.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varAndValue = pair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // The cadddr of a component entry is either #f or a thunk that applies its
                // designer properties. The thunk is skipped when it is #f, and these run only
                // after the globals exist.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }
                // The third pass runs only after every component exists and every global has its
                // value, so an Initialize handler can reach any of them. Each component's field is
                // fetched by its name symbol, the same one set by set-field! in the creation pass.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * One-argument form: #f is the default returned when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is swapped for VoidConsumer so that the values of top-level
        // expressions in the body are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Cleanup receives the saved consumer and any caught throwable, so the swap is handled on
        // both the normal and the failing path.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write "throw rethrow$(...)", because
        // nothing is ever returned.
        throw (T) thrown;
    }
}
