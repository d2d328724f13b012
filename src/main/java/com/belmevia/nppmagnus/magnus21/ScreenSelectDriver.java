/*
 * Builds a screen of seven image buttons. Each click stores a selection code in TinyDB under
 * "SelDrv" and opens "ScreenDriverFeatures". run(CallContext) either applies each declaration at
 * once, when the runtime's REPL flag is set, or queues it on the form's lists of events, component
 * descriptors, global-variable thunks and after-creation promises, which $define later drains in a
 * fixed order. The Initialize handler captions the title and buttons through the global
 * p$translator. translateTextFirst and translateTextSecond map a Russian caption to the current
 * language using g$txt_list and the TinyDB keys "CurrLng" and "LngList". dispatchEvent and
 * dispatchGenericEvent route events to handlers in the form environment and send failures to
 * processException.
 */
package com.belmevia.nppmagnus.magnus21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * A Form that is also a Runnable. run() executes the declarations in run(CallContext), and $define
 * calls run() and then builds the screen from what was queued.
 */
public class ScreenSelectDriver extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run(CallContext) clears it to null, and $define sets it
     * to this only after run has returned, so any code that reads it during run sees null.
     */
    public static ScreenSelectDriver ScreenSelectDriver;
    /**
     * Thunk that $define binds under *the-null-value*. This field and the other static
     * ModuleMethod fields below start as null and are filled in only by the constructor, so none
     * of them can be called before an instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The init thunks come in pairs per component. The ReplInit thunk is handed to
     * addComponentWithinRepl. The ComponentInit thunk goes into the component descriptor, and
     * $define applies it once every component has been created.
     */
    static ModuleMethod кнопка2101ComponentInitThunk = null;
    static ModuleMethod кнопка2103ReplInitThunk = null;
    static ModuleMethod кнопка2103ComponentInitThunk = null;
    static ModuleMethod button2104ReplInitThunk = null;
    static ModuleMethod button2104ComponentInitThunk = null;
    static ModuleMethod button2105ReplInitThunk = null;
    static ModuleMethod button2105ComponentInitThunk = null;
    static ModuleMethod buttonPdklReplInitThunk = null;
    static ModuleMethod buttonPdklComponentInitThunk = null;
    static ModuleMethod кнопкаРазноеReplInitThunk = null;
    /**
     * One-argument wrapper (arity code 4097) that run(CallContext) binds directly as p$translator
     * when the REPL flag is set.
     */
    static ModuleMethod translatorProcedure = null;
    static ModuleMethod кнопкаРазноеComponentInitThunk = null;
    /**
     * Zero-argument thunk that addToGlobalVars queues for p$translator outside REPL mode. $define
     * applies it and binds whatever it returns.
     */
    static ModuleMethod translatorThunk = null;
    /**
     * A second one-argument wrapper, returned by getTranslatorProcedureAlt.
     */
    static ModuleMethod translatorProcedureAlt = null;
    /**
     * Zero-argument thunk whose result $define binds to g$txt_list outside REPL mode.
     */
    static ModuleMethod txtListThunk = null;
    /**
     * Wrapped in a Promise and queued as an after-creation action. $define forces it before any
     * component is created.
     */
    static ModuleMethod setScreenPropertiesThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1ComponentInitThunk = null;
    static ModuleMethod кнопка2101ReplInitThunk = null;
    /**
     * Symbols that name the Scheme-visible procedures, plus the type tags list, any, text, number
     * and boolean. The coercion type lists further down are built from these tags.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names, kept as strings. $define passes them to Invoke.make to build
     * TinyDB1 and TaifunTools1, so they must stay valid class names. The ForComponents copy goes
     * into the descriptor list and the ForRepl copy goes to addComponentWithinRepl.
     */
    static final FString tinyDbTypeForComponents;
    static final FString tinyDbTypeForRepl;
    static final FString taifunToolsTypeForComponents;
    static final SimpleSymbol taifunTools1Symbol;
    static final FString taifunToolsTypeForRepl;
    /**
     * Handler binding name, formed as the component name plus $Click. lookupHandler must produce
     * exactly this text for a click to reach Кнопка_разное$Click.
     */
    static final SimpleSymbol Кнопка_разноеClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Despite its name, this holds the one-element type list (text). Кнопка_разное$Click uses it
     * to coerce the screen-name argument of open another screen.
     */
    static final PairWithPosition otherOpenScreenLoc;
    /**
     * Two-element type list (text any) for the StoreValue call. The tag is coerced to text, and
     * the stored value is passed as any.
     */
    static final PairWithPosition otherSelDrvCallLoc;
    static final FString buttonTypeForComponentsOther;
    /**
     * Property constants for the Кнопка_разное button. Every other button has a matching set under
     * its own name. This button has no background constant, so its setters change six properties
     * where the others change seven.
     */
    static final IntNum otherTextColor;
    static final IntNum otherHeight;
    static final FString buttonTypeForReplOther;
    static final SimpleSymbol buttonPdklClickSymbol;
    /**
     * The same (text) and (text any) type lists again, here for Button_PDKL$Click. Each button
     * keeps its own copy of the pair.
     */
    static final PairWithPosition pdklOpenScreenLoc;
    static final PairWithPosition pdklSelDrvCallLoc;
    static final FString buttonTypeForComponentsPdkl;
    static final IntNum pdklTextColor;
    static final IntNum pdklHeight;
    static final IntNum pdklBackground;
    static final FString buttonTypeForReplPdkl;
    static final SimpleSymbol button2105ClickSymbol;
    static final PairWithPosition button2105OpenScreenLoc;
    static final PairWithPosition button2105SelDrvCallLoc;
    static final FString buttonTypeForComponents2105;
    static final IntNum button2105TextColor;
    static final IntNum button2105Height;
    static final IntNum button2105Background;
    static final FString buttonTypeForRepl2105;
    static final SimpleSymbol button2104ClickSymbol;
    static final PairWithPosition button2104OpenScreenLoc;
    static final PairWithPosition button2104SelDrvCallLoc;
    static final FString buttonTypeForComponents2104;
    static final IntNum button2104TextColor;
    static final IntNum button2104Height;
    static final IntNum button2104Background;
    static final FString buttonTypeForRepl2104;
    static final SimpleSymbol Кнопка_2103ClickSymbol;
    static final PairWithPosition Кнопка_2103OpenScreenLoc;
    static final PairWithPosition Кнопка_2103SelDrvCallLoc;
    static final FString buttonTypeForComponents2103;
    static final IntNum button2103TextColor;
    static final IntNum button2103Height;
    static final IntNum button2103Background;
    static final FString buttonTypeForRepl2103;
    static final SimpleSymbol Кнопка_2101ClickSymbol;
    static final PairWithPosition Кнопка_2101OpenScreenLoc;
    static final PairWithPosition Кнопка_2101SelDrvCallLoc;
    static final FString buttonTypeForComponents2101;
    static final IntNum button2101TextColor;
    static final IntNum button2101Height;
    static final IntNum button2101Background;
    static final FString buttonTypeForRepl2101;
    /**
     * Event name paired with each button symbol in addToEvents. $define turns each pair into a
     * registerEventForDelegation call.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button12100ClickSymbol;
    static final PairWithPosition button12100OpenScreenLoc;
    static final PairWithPosition button12100SelDrvCallLoc;
    /**
     * The TinyDB method that every click handler calls to save its selection code.
     */
    static final SimpleSymbol storeValueSymbol;
    static final FString buttonTypeForComponents2100;
    /**
     * The Width value applied to all seven buttons by their property setters.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum button1Height;
    static final SimpleSymbol heightSymbol;
    /**
     * A single font-size constant, 20, shared by every button's property setter.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1Background;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString buttonTypeForRepl2100;
    /**
     * Paired with the screen's own symbol in addToEvents, so that Initialize events are delegated
     * to the handler bound under ScreenSelectDriver$Initialize.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screenSelectDriverInitializeSymbol;
    static final SimpleSymbol Кнопка_разноеSymbol;
    static final SimpleSymbol buttonPdklSymbol;
    static final SimpleSymbol button2105Symbol;
    static final SimpleSymbol button2104Symbol;
    static final SimpleSymbol Кнопка_2103Symbol;
    static final SimpleSymbol Кнопка_2101Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol button12100Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appPackageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Alignment values and the tags passed to setAndCoerceProperty$Ex. Each tag names the type
     * that the value is set as.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Argument type lists for the make a list calls. txtListTypes has three any entries, one per
     * row of g$txt_list. Each row's list has eight, one per caption, so adding a caption means
     * extending the matching type list as well.
     */
    static final PairWithPosition txtListTypes;
    static final PairWithPosition ukListTypes;
    static final PairWithPosition enListTypes;
    static final PairWithPosition ruListTypes;
    /**
     * REPL copies of the same type lists. The list building inside run(CallContext) uses these.
     */
    static final PairWithPosition replTxtListTypes;
    static final PairWithPosition replUkListTypes;
    static final PairWithPosition replEnListTypes;
    static final PairWithPosition replRuListTypes;
    /**
     * Type lists for translateTextSecond, one per primitive call. (list number) is used for select
     * list item, (any list) for index in list, (text any) for TinyDB GetValue, and (any) for make
     * a list.
     */
    static final PairWithPosition translationSelectTypesSecond;
    static final PairWithPosition txtIndexTypesSecond;
    static final PairWithPosition ruRowSelectTypesSecond;
    static final PairWithPosition ruIndexTypesSecond;
    static final PairWithPosition ruLngListGetValueTypesSecond;
    static final PairWithPosition ruLngListDefaultTypesSecond;
    static final PairWithPosition currentRowSelectTypesSecond;
    static final PairWithPosition currLngIndexTypesSecond;
    static final PairWithPosition lngListGetValueTypesSecond;
    static final PairWithPosition lngListDefaultTypesSecond;
    static final PairWithPosition currLngGetValueTypesSecond;
    /**
     * The same shapes again, used only by translateTextFirst.
     */
    static final PairWithPosition translationSelectTypes;
    static final PairWithPosition txtIndexTypes;
    static final PairWithPosition ruRowSelectTypes;
    static final PairWithPosition ruIndexTypes;
    static final PairWithPosition ruLngListGetValueTypes;
    static final PairWithPosition ruLngListDefaultTypes;
    static final SimpleSymbol txtSymbol;
    static final PairWithPosition currentRowSelectTypes;
    static final PairWithPosition currLngIndexTypes;
    static final PairWithPosition lngListGetValueTypes;
    static final PairWithPosition lngListDefaultTypes;
    static final PairWithPosition currLngGetValueTypes;
    static final SimpleSymbol getValueSymbol;
    /**
     * The component name used for every TinyDB call. It must equal the TinyDB1 field name, because
     * $define stores the created component with SlotSet under this symbol's name.
     */
    static final SimpleSymbol tinyDb1Symbol;
    /**
     * Global variable that holds the three caption rows. The g$ prefix is part of the bound name,
     * so every lookup must use this exact symbol.
     */
    static final SimpleSymbol txtListSymbol;
    /**
     * Global variable that holds the translator. ScreenSelectDriver$Initialize looks it up on
     * every call, with *the-null-value* as the default.
     */
    static final SimpleSymbol translatorSymbol;
    /**
     * $define binds this through nullValueThunk, and it is the last of the global variables to be
     * bound.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's own name. It is the container for every component, the target of every screen
     * property setter, and the key under which $define binds this form.
     */
    static final SimpleSymbol screenSelectDriverSymbol;
    /**
     * Debug flag, reset to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet using each component symbol's name. Each
     * field name must therefore match its symbol exactly, including Кнопка_2101, Кнопка_2103 and
     * Кнопка_разное.
     */
    public Button Button1_2100;
    public Button Button_2104;
    public Button Button_2105;
    public Button Button_PDKL;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    /**
     * Pending-work lists built by the addTo* methods. Each add conses onto the head, so entries
     * sit newest first. $define reverses the component, global-variable and after-creation lists
     * before use, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, component names and the form itself to objects. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds p$translator, g$txt_list and *the-null-value* once $define has applied their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button Кнопка_2101;
    public Button Кнопка_2103;
    public Button Кнопка_разное;
    /**
     * Callable wrappers around this instance's methods, created in the constructor so that Scheme
     * code can invoke these methods by name.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ScreenSelectDriver$Initialize;
    public final ModuleMethod Button1_2100$Click;
    public final ModuleMethod Кнопка_2101$Click;
    public final ModuleMethod Кнопка_2103$Click;
    public final ModuleMethod Button_2104$Click;
    public final ModuleMethod Button_2105$Click;
    public final ModuleMethod Button_PDKL$Click;
    public final ModuleMethod Кнопка_разное$Click;

    static {
        try {
            // readResolve swaps in the interned instance for each name. Symbols built here are
            // then the same objects as any others built from the same text, which the symbol-keyed
            // environment lookups rely on.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Both TinyDB strings name the same class. Keep them identical, or the REPL and
            // compiled paths would build different components.
            tinyDbTypeForComponents = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeForRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            taifunToolsTypeForComponents = new FString("com.puravidaapps.TaifunTools");
            taifunTools1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            taifunToolsTypeForRepl = new FString("com.puravidaapps.TaifunTools");
            // Unicode-escaped spelling of the Кнопка_разное$Click handler name. Its text must
            // match the name bound in run(CallContext) letter for letter.
            Кнопка_разноеClickSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u0440\u0430\u0437\u043d\u043e\u0435$Click")
                    .readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a list cell like an ordinary Pair but also carries a file
            // name and position. Those two extra arguments play no part in the value of the type
            // list.
            otherOpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    696506);
            otherSelDrvCallLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    696415),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    696409);
            buttonTypeForComponentsOther = new FString("com.google.appinventor.components.runtime.Button");
            // Text-colour constant built from a two-int magnitude array. Each button has its own
            // copy, built the same way.
            otherTextColor = IntNum.make(new int[] { -1, 0 });
            otherHeight = IntNum.make(-1030);
            buttonTypeForReplOther = new FString("com.google.appinventor.components.runtime.Button");
            buttonPdklClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_PDKL$Click").readResolve();
            pdklOpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    618681);
            pdklSelDrvCallLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    618590),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    618584);
            buttonTypeForComponentsPdkl = new FString("com.google.appinventor.components.runtime.Button");
            pdklTextColor = IntNum.make(new int[] { -1, 0 });
            pdklHeight = IntNum.make(-1030);
            pdklBackground = IntNum.make(16777215);
            buttonTypeForReplPdkl = new FString("com.google.appinventor.components.runtime.Button");
            button2105ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_2105$Click").readResolve();
            button2105OpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    532665);
            button2105SelDrvCallLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    532574),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    532568);
            buttonTypeForComponents2105 = new FString("com.google.appinventor.components.runtime.Button");
            button2105TextColor = IntNum.make(new int[] { -1, 0 });
            button2105Height = IntNum.make(-1030);
            button2105Background = IntNum.make(16777215);
            buttonTypeForRepl2105 = new FString("com.google.appinventor.components.runtime.Button");
            button2104ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_2104$Click").readResolve();
            button2104OpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    446649);
            button2104SelDrvCallLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    446558),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    446552);
            buttonTypeForComponents2104 = new FString("com.google.appinventor.components.runtime.Button");
            button2104TextColor = IntNum.make(new int[] { -1, 0 });
            button2104Height = IntNum.make(-1030);
            button2104Background = IntNum.make(16777215);
            buttonTypeForRepl2104 = new FString("com.google.appinventor.components.runtime.Button");
            // Escaped handler name for Кнопка_2103. As with the other escaped names, it must match
            // the bound handler name exactly.
            Кнопка_2103ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_2103$Click").readResolve();
            Кнопка_2103OpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    360633);
            Кнопка_2103SelDrvCallLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    360542),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    360536);
            buttonTypeForComponents2103 = new FString("com.google.appinventor.components.runtime.Button");
            button2103TextColor = IntNum.make(new int[] { -1, 0 });
            button2103Height = IntNum.make(-1030);
            button2103Background = IntNum.make(16777215);
            buttonTypeForRepl2103 = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка_2101ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_2101$Click").readResolve();
            Кнопка_2101OpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    274617);
            Кнопка_2101SelDrvCallLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    274526),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    274520);
            buttonTypeForComponents2101 = new FString("com.google.appinventor.components.runtime.Button");
            button2101TextColor = IntNum.make(new int[] { -1, 0 });
            button2101Height = IntNum.make(-1030);
            button2101Background = IntNum.make(16777215);
            buttonTypeForRepl2101 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler name for Button1_2100. run(CallContext) binds Button1_2100$Click under this
            // symbol.
            button12100ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_2100$Click").readResolve();
            button12100OpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    188601);
            button12100SelDrvCallLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    188510),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    188504);
            // Note that the per-button width and font-size constants are shared, while height,
            // colour and background are duplicated per button. Changing one button's height does
            // not affect the others.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            buttonTypeForComponents2100 = new FString("com.google.appinventor.components.runtime.Button");
            fillParentWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button1TextColor = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Height = IntNum.make(-1030);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Background = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            buttonTypeForRepl2100 = new FString("com.google.appinventor.components.runtime.Button");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenSelectDriverInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ScreenSelectDriver$Initialize").readResolve();
            // Component name in escaped form. It must match the Кнопка_разное field so that
            // SlotSet in $define can store the created button there.
            Кнопка_разноеSymbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_\u0440\u0430\u0437\u043d\u043e\u0435")
                    .readResolve();
            buttonPdklSymbol = (SimpleSymbol) new SimpleSymbol("Button_PDKL").readResolve();
            button2105Symbol = (SimpleSymbol) new SimpleSymbol("Button_2105").readResolve();
            button2104Symbol = (SimpleSymbol) new SimpleSymbol("Button_2104").readResolve();
            Кнопка_2103Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_2103").readResolve();
            Кнопка_2101Symbol = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430_2101").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button12100Symbol = (SimpleSymbol) new SimpleSymbol("Button1_2100").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appPackageSymbol = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Nested cells that give (any any any), one entry per row of g$txt_list in
            // buildTranslatorLists.
            txtListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38183),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38179),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38174);
            // Eight any entries, matching the eight captions of the Ukrainian row built in
            // buildTranslatorLists.
            ukListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38150),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38146),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38142),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38138),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38134),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38130),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38126),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38121);
            // Eight any entries for the English row. Its order is header, the five Magnus
            // captions, PDKL and Other.
            enListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37637),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37633),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37629),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37625),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37621),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37617),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37613),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37608);
            // Eight any entries for the Russian row, which the translate methods search to find a
            // caption's position.
            ruListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37417),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37413),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37409),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37405),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37401),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37397),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37393),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37388);
            // REPL copies of the four list type lists above, with the same shapes.
            // run(CallContext) uses them when the REPL flag is set.
            replTxtListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38183),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38179),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38174);
            replUkListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38150),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38146),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38142),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38138),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38134),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38130),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38126),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    38121);
            replEnListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37637),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37633),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37629),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37625),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37621),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37617),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37613),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37608);
            replRuListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37417),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37413),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37409),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37405),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37401),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37397),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37393),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    37388);
            translationSelectTypesSecond = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33821),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33815);
            txtIndexTypesSecond = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33790),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33785);
            ruRowSelectTypesSecond = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33755),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33749);
            ruIndexTypesSecond = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33724),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33719);
            ruLngListGetValueTypesSecond = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33711),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33705);
            ruLngListDefaultTypesSecond = PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33681);
            currentRowSelectTypesSecond = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33295),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33289);
            currLngIndexTypesSecond = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33264),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33259);
            lngListGetValueTypesSecond = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33251),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33245);
            lngListDefaultTypesSecond = PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33221);
            currLngGetValueTypesSecond = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33078),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33072);
            translationSelectTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33821),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33815);
            txtIndexTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33790),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33785);
            ruRowSelectTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33755),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33749);
            ruIndexTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33724),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33719);
            ruLngListGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33711),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33705);
            ruLngListDefaultTypes = PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33681);
            // Name that appears only in the unbound-variable message text built inside both
            // translate methods.
            txtSymbol = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
            currentRowSelectTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33295),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33289);
            currLngIndexTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33264),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33259);
            lngListGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33251),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33245);
            lngListDefaultTypes = PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33221);
            currLngGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33078),
                    "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\ScreenSelectDriver.yail",
                    33072);
            // TinyDB method used by the translate methods to read CurrLng and LngList, each with a
            // default value.
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            txtListSymbol = (SimpleSymbol) new SimpleSymbol("g$txt_list").readResolve();
            translatorSymbol = (SimpleSymbol) new SimpleSymbol("p$translator").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSelectDriverSymbol = (SimpleSymbol) new SimpleSymbol("ScreenSelectDriver").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. With the REPL flag set, each step takes effect immediately and
     * its result is written to the context's consumer. Otherwise each step is only queued, and
     * $define reads the queues after this method returns.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its REPL flag and primitives are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol. Here the form environment is called
        // ScreenSelectDriver, and the next one is called ScreenSelectDriver-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSelectDriverSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSelectDriverSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ScreenSelectDriver = null;
        form$Mnname$Mnsymbol = screenSelectDriverSymbol;
        // Each run starts with empty queues, so running again discards anything queued by an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the translator is bound at once in the current form's globals. Otherwise
        // its thunk is queued, and $define binds the thunk's value later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(translatorSymbol, translatorProcedure), $result);
        } else {
            addToGlobalVars(translatorSymbol, translatorThunk);
        }
        // One row of screen texts per language, in the order of the stored language list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL copy of buildTranslatorLists. It builds the Russian, English and Ukrainian rows
            // of eight entries each and binds the three-row list as g$txt_list immediately.
            SimpleSymbol txtListName = txtListSymbol;
            ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
            ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
            Pair ruItems = LList.list1("\u0412\u044b\u0431\u043e\u0440 \u0442\u0438\u043f\u0430 \u043f\u0440\u0438\u0432\u043e\u0434\u0430");
            // list1 starts the row with its header. chain4 then appends four entries and three
            // chain1 calls append one each, all in place, giving 1 + 4 + 3 = 8 entries. ruItems
            // still heads the whole row.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(ruItems, "\u041c\u0430\u0433\u043d\u0443\u0441-21.00",
                    "\u041c\u0430\u0433\u043d\u0443\u0441-21.01", "\u041c\u0430\u0433\u043d\u0443\u0441-21.03",
                    "\u041c\u0430\u0433\u043d\u0443\u0441-21.04"), "\u041c\u0430\u0433\u043d\u0443\u0441-21.05"),
                    "\u041f\u0414\u041a\u041b"), "\u0420\u0430\u0437\u043d\u043e\u0435");
            // The row order built here, ru then en then uk, is the order of g$txt_list. The
            // translate methods pick a row by its position in the stored LngList, so that list
            // must follow the same order.
            Object ruList = runtime.callYailPrimitive(makeRuList, ruItems, replRuListTypes, "make a list");
            ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
            Pair enItems = LList.list1("Select driver type");
            // English entries line up with the Russian ones by position. Entry 1 is the header,
            // entries 2 to 6 are the Magnus buttons, 7 is PDKL and 8 is Other.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(enItems, "Magnus-21.00", "Magnus-21.01", "Magnus-21.03",
                    "Magnus-21.04"), "Magnus-21.05"), "PDKL"), "Other");
            Object enList = runtime.callYailPrimitive(makeEnList, enItems, replEnListTypes, "make a list");
            ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
            Pair ukItems = LList.list1("\u0412\u0438\u0431\u0456\u0440 \u0442\u0438\u043f\u0443 \u0443\u0440\u0443\u0445\u043e\u043c\u043d\u0438\u043a\u0430");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(ukItems, "\u041c\u0430\u0433\u043d\u0443\u0441-21.00",
                    "\u041c\u0430\u0433\u043d\u0443\u0441-21.01", "\u041c\u0430\u0433\u043d\u0443\u0441-21.03",
                    "\u041c\u0430\u0433\u043d\u0443\u0441-21.04"), "\u041c\u0430\u0433\u043d\u0443\u0441-21.05"),
                    "\u041f\u0414\u041a\u041b"), "\u0420\u0456\u0437\u043d\u0435");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(txtListName,
                    runtime.callYailPrimitive(makeOuterList,
                    LList.list3(ruList, enList, runtime.callYailPrimitive(makeUkList, ukItems, replUkListTypes, "make a list")), replTxtListTypes,
                    "make a list")), $result);
        } else {
            addToGlobalVars(txtListSymbol, txtListThunk);
        }
        // Screen properties are set now in REPL mode. Otherwise they are wrapped in a Promise that
        // $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, appNameSymbol, "magnus21", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, appPackageSymbol, "com.belmevia.nppmagnus.magnus21.ScreenSelectDriver.scm",
                    textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, backgroundImageSymbol, "blue-abstract-background.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, sizingSymbol, "Fixed", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, themeSymbol, "Classic", textTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        // Binds the Initialize handler under ScreenSelectDriver$Initialize. The next step
        // registers Initialize for delegation, and lookupHandler later finds the handler under
        // this name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenSelectDriverInitializeSymbol, ScreenSelectDriver$Initialize);
        } else {
            addToFormEnvironment(screenSelectDriverInitializeSymbol, ScreenSelectDriver$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScreenSelectDriver", "Initialize");
        } else {
            addToEvents(screenSelectDriverSymbol, initializeSymbol);
        }
        // Each component block follows the same steps. It clears the field, declares the component
        // with its init thunk, binds its Click handler under name$Click, and registers Click for
        // delegation. dispatchEvent only runs a handler that was bound in the second-to-last step.
        Button1_2100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime receives the component and its ReplInit thunk now. In
            // compiled mode the descriptor (container, type, name, init thunk) waits in
            // components$Mnto$Mncreate for $define.
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, buttonTypeForRepl2100, button12100Symbol, button1ReplInitThunk), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, buttonTypeForComponents2100, button12100Symbol, button1ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12100ClickSymbol, Button1_2100$Click);
        } else {
            addToFormEnvironment(button12100ClickSymbol, Button1_2100$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_2100", "Click");
        } else {
            addToEvents(button12100Symbol, clickSymbol);
        }
        Кнопка_2101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, buttonTypeForRepl2101, Кнопка_2101Symbol, кнопка2101ReplInitThunk), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, buttonTypeForComponents2101, Кнопка_2101Symbol, кнопка2101ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка_2101ClickSymbol, Кнопка_2101$Click);
        } else {
            addToFormEnvironment(Кнопка_2101ClickSymbol, Кнопка_2101$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_2101", "Click");
        } else {
            addToEvents(Кнопка_2101Symbol, clickSymbol);
        }
        Кнопка_2103 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, buttonTypeForRepl2103, Кнопка_2103Symbol, кнопка2103ReplInitThunk), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, buttonTypeForComponents2103, Кнопка_2103Symbol, кнопка2103ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка_2103ClickSymbol, Кнопка_2103$Click);
        } else {
            addToFormEnvironment(Кнопка_2103ClickSymbol, Кнопка_2103$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_2103", "Click");
        } else {
            addToEvents(Кнопка_2103Symbol, clickSymbol);
        }
        Button_2104 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, buttonTypeForRepl2104, button2104Symbol, button2104ReplInitThunk), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, buttonTypeForComponents2104, button2104Symbol, button2104ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2104ClickSymbol, Button_2104$Click);
        } else {
            addToFormEnvironment(button2104ClickSymbol, Button_2104$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_2104", "Click");
        } else {
            addToEvents(button2104Symbol, clickSymbol);
        }
        Button_2105 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, buttonTypeForRepl2105, button2105Symbol, button2105ReplInitThunk), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, buttonTypeForComponents2105, button2105Symbol, button2105ComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2105ClickSymbol, Button_2105$Click);
        } else {
            addToFormEnvironment(button2105ClickSymbol, Button_2105$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_2105", "Click");
        } else {
            addToEvents(button2105Symbol, clickSymbol);
        }
        Button_PDKL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, buttonTypeForReplPdkl, buttonPdklSymbol, buttonPdklReplInitThunk), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, buttonTypeForComponentsPdkl, buttonPdklSymbol, buttonPdklComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonPdklClickSymbol, Button_PDKL$Click);
        } else {
            addToFormEnvironment(buttonPdklClickSymbol, Button_PDKL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_PDKL", "Click");
        } else {
            addToEvents(buttonPdklSymbol, clickSymbol);
        }
        Кнопка_разное = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, buttonTypeForReplOther, Кнопка_разноеSymbol, кнопкаРазноеReplInitThunk), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, buttonTypeForComponentsOther, Кнопка_разноеSymbol, кнопкаРазноеComponentInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка_разноеClickSymbol, Кнопка_разное$Click);
        } else {
            addToFormEnvironment(Кнопка_разноеClickSymbol, Кнопка_разное$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u0430_\u0440\u0430\u0437\u043d\u043e\u0435", "Click");
        } else {
            addToEvents(Кнопка_разноеSymbol, clickSymbol);
        }
        // TaifunTools1 and TinyDB1 get FALSE instead of an init thunk, which $define treats as
        // nothing to run. Neither has an event binding.
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, taifunToolsTypeForRepl, taifunTools1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, taifunToolsTypeForComponents, taifunTools1Symbol, Boolean.FALSE);
        }
        // TinyDB1 is declared last, yet every click handler and translate method calls it by name.
        // This works because $define creates all components before any Initialize call or event.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSelectDriverSymbol, tinyDbTypeForRepl, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSelectDriverSymbol, tinyDbTypeForComponents, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    // Finds txt in the Russian row and returns the entry at the same position in the current language's row.
    static Object translateTextFirst(Object txt) throws Throwable {
        // The expression reads inside out. The row is g$txt_list at the 1-based position of
        // CurrLng (default "ru") in LngList (default a one-item list of "ru"). The column is txt's
        // position in the row found the same way for "ru". Example: with LngList (ru en uk) and
        // CurrLng "en", row 2 is chosen, and if txt is the third Russian entry the result is
        // "Magnus-21.01". With both defaults, both positions give row 1 and txt comes back
        // unchanged. Both TinyDB reads happen on every call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(txtListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("CurrLng", "ru"), currLngGetValueTypes),
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("LngList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), lngListDefaultTypes, "make a list")), lngListGetValueTypes)),
                currLngIndexTypes, "index in list")), currentRowSelectTypes, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(txt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(txtSymbol), " is not bound in the current context"), "Unbound Variable")
                : txt,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(txtListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2("ru",
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("LngList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), ruLngListDefaultTypes, "make a list")), ruLngListGetValueTypes)),
                ruIndexTypes, "index in list")), ruRowSelectTypes, "select list item")), txtIndexTypes, "index in list")), translationSelectTypes,
                "select list item");
    }

    /**
     * Returns the one-argument translator wrapper. It is null until a ScreenSelectDriver has been
     * constructed, because only the constructor assigns it.
     */
    static Procedure getTranslatorProcedureAlt() {
        return translatorProcedureAlt;
    }

    /**
     * Performs the same lookup as translateTextFirst, step for step, but coerces with the Second
     * type lists. Any change to the lookup has to be made in both methods.
     */
    static Object translateTextSecond(Object txt) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(txtListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("CurrLng", "ru"), currLngGetValueTypesSecond),
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("LngList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), lngListDefaultTypesSecond, "make a list")), lngListGetValueTypesSecond)),
                currLngIndexTypesSecond, "index in list")), currentRowSelectTypesSecond, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(txt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(txtSymbol), " is not bound in the current context"), "Unbound Variable")
                : txt,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(txtListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2("ru",
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
                LList.list2("LngList",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), ruLngListDefaultTypesSecond, "make a list")), ruLngListGetValueTypesSecond)),
                ruIndexTypesSecond, "index in list")), ruRowSelectTypesSecond, "select list item")), txtIndexTypesSecond, "index in list")), translationSelectTypesSecond,
                "select list item");
    }

    /**
     * Builds the value bound to g$txt_list outside REPL mode. It has three rows, ru, en and uk, of
     * eight entries each: the header, then the seven button captions in button order. The Russian
     * row must contain the exact literals that ScreenSelectDriver$Initialize passes to the
     * translator, since a caption is found by its position there.
     */
    static Object buildTranslatorLists() throws Throwable {
        ModuleMethod makeOuterList = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
        Pair ruItems = LList.list1("\u0412\u044b\u0431\u043e\u0440 \u0442\u0438\u043f\u0430 \u043f\u0440\u0438\u0432\u043e\u0434\u0430");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ruItems, "\u041c\u0430\u0433\u043d\u0443\u0441-21.00",
                "\u041c\u0430\u0433\u043d\u0443\u0441-21.01", "\u041c\u0430\u0433\u043d\u0443\u0441-21.03",
                "\u041c\u0430\u0433\u043d\u0443\u0441-21.04"), "\u041c\u0430\u0433\u043d\u0443\u0441-21.05"),
                "\u041f\u0414\u041a\u041b"), "\u0420\u0430\u0437\u043d\u043e\u0435");
        // Each row becomes a YAIL list checked against an eight-entry type list. The three rows
        // are then wrapped into one list in the order ru, en, uk.
        Object ruList = runtime.callYailPrimitive(makeRuList, ruItems, ruListTypes, "make a list");
        ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
        // A translation for each Russian entry must sit at the same position. Inserting an entry
        // in one row only would shift every later caption in that language.
        Pair enItems = LList.list1("Select driver type");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(enItems, "Magnus-21.00", "Magnus-21.01", "Magnus-21.03",
                "Magnus-21.04"), "Magnus-21.05"), "PDKL"), "Other");
        Object enList = runtime.callYailPrimitive(makeEnList, enItems, enListTypes, "make a list");
        ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
        Pair ukItems = LList.list1("\u0412\u0438\u0431\u0456\u0440 \u0442\u0438\u043f\u0443 \u0443\u0440\u0443\u0445\u043e\u043c\u043d\u0438\u043a\u0430");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(ukItems, "\u041c\u0430\u0433\u043d\u0443\u0441-21.00",
                "\u041c\u0430\u0433\u043d\u0443\u0441-21.01", "\u041c\u0430\u0433\u043d\u0443\u0441-21.03",
                "\u041c\u0430\u0433\u043d\u0443\u0441-21.04"), "\u041c\u0430\u0433\u043d\u0443\u0441-21.05"),
                "\u041f\u0414\u041a\u041b"), "\u0420\u0456\u0437\u043d\u0435");
        return runtime.callYailPrimitive(makeOuterList,
                LList.list3(ruList, enList, runtime.callYailPrimitive(makeUkList, ukItems, ukListTypes, "make a list")), txtListTypes,
                "make a list");
    }

    /**
     * Applies the screen's designer properties. run(CallContext) runs the same ten setters
     * directly in REPL mode, so the two copies must be kept in step. Returns the result of the
     * last setter, Theme.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, appNameSymbol, "magnus21", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, appPackageSymbol, "com.belmevia.nppmagnus.magnus21.ScreenSelectDriver.scm", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, backgroundImageSymbol, "blue-abstract-background.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, sizingSymbol, "Fixed", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, themeSymbol, "Classic", textTypeSymbol);
    }

    /**
     * Initialize handler. It captions the title and each button by passing a Russian literal
     * through p$translator. Each literal must match a Russian-row entry of g$txt_list, or the
     * lookup finds no position for it.
     */
    public Object ScreenSelectDriver$Initialize() throws Throwable {
        // setThisForm runs first, so the property setters and global lookups below are resolved
        // against this screen.
        runtime.setThisForm();
        // The title uses entry 1 of the row, the header. Each button below uses the entry at its
        // own position, 2 through 8.
        runtime.setAndCoerceProperty$Ex(screenSelectDriverSymbol, titleSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatorSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u0412\u044b\u0431\u043e\u0440 \u0442\u0438\u043f\u0430 \u043f\u0440\u0438\u0432\u043e\u0434\u0430"),
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, textSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatorSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "\u041c\u0430\u0433\u043d\u0443\u0441-21.00"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, textSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatorSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "\u041c\u0430\u0433\u043d\u0443\u0441-21.01"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, textSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatorSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "\u041c\u0430\u0433\u043d\u0443\u0441-21.03"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, textSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatorSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "\u041c\u0430\u0433\u043d\u0443\u0441-21.04"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, textSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatorSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "\u041c\u0430\u0433\u043d\u0443\u0441-21.05"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, textSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatorSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "\u041f\u0414\u041a\u041b"), textTypeSymbol);
        // The value of this last setter is the value the handler returns.
        return runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, textSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatorSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "\u0420\u0430\u0437\u043d\u043e\u0435"), textTypeSymbol);
    }

    /**
     * Designer properties for Button1_2100, set in alphabetical property order. This REPL copy and
     * setButton1Properties are identical. Every other button has the same pair, with only its own
     * image name and constants changed.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12100Symbol, backgroundColorSymbol, button1Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, imageSymbol, "2100.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12100Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Twin of the REPL setter above. Edit both together so that the REPL and the installed screen
     * look the same.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12100Symbol, backgroundColorSymbol, button1Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, imageSymbol, "2100.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12100Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button12100Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Click handler. It saves the code "2100" under the TinyDB tag "SelDrv" and then opens
     * ScreenDriverFeatures. The store comes first, so the code is already saved when the screen
     * switch begins. The other handlers differ only in the stored code: 2101, 2103, 2104, 2105,
     * PDKL and Other.
     */
    public Object Button1_2100$Click() throws Throwable {
        runtime.setThisForm();
        // The last argument is the (text any) type list. The tag is coerced to text, and the code
        // passes through as given.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("SelDrv", "2100"), button12100SelDrvCallLoc);
        // Opens the screen by name. The one-element (text) type list coerces the name before the
        // primitive is called.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDriverFeatures"), button12100OpenScreenLoc,
                "open another screen");
    }

    /**
     * Properties for Кнопка_2101. These are the same seven as for Button1_2100, with image
     * 2101.png and this button's own constants.
     */
    static Object setButton2101PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, backgroundColorSymbol, button2101Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, heightSymbol, button2101Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, imageSymbol, "2101.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, textColorSymbol, button2101TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Twin of the REPL setter for Кнопка_2101. Keep both copies in step.
     */
    static Object setButton2101Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, backgroundColorSymbol, button2101Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, heightSymbol, button2101Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, imageSymbol, "2101.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, textColorSymbol, button2101TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Кнопка_2101Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Stores "2101" under "SelDrv", then opens ScreenDriverFeatures.
     */
    public Object Кнопка_2101$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("SelDrv", "2101"), Кнопка_2101SelDrvCallLoc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDriverFeatures"), Кнопка_2101OpenScreenLoc,
                "open another screen");
    }

    /**
     * Properties for Кнопка_2103. These are the same seven, with image 2103.png.
     */
    static Object setButton2103PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, backgroundColorSymbol, button2103Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, heightSymbol, button2103Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, imageSymbol, "2103.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, textColorSymbol, button2103TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Twin of the REPL setter for Кнопка_2103.
     */
    static Object setButton2103Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, backgroundColorSymbol, button2103Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, heightSymbol, button2103Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, imageSymbol, "2103.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, textColorSymbol, button2103TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Кнопка_2103Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Stores "2103" under "SelDrv", then opens ScreenDriverFeatures.
     */
    public Object Кнопка_2103$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("SelDrv", "2103"), Кнопка_2103SelDrvCallLoc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDriverFeatures"), Кнопка_2103OpenScreenLoc,
                "open another screen");
    }

    /**
     * Properties for Button_2104. These are the same seven, with image 2104.png.
     */
    static Object setButton2104PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2104Symbol, backgroundColorSymbol, button2104Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, heightSymbol, button2104Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, imageSymbol, "2104.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, textColorSymbol, button2104TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2104Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Twin of the REPL setter for Button_2104.
     */
    static Object setButton2104Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2104Symbol, backgroundColorSymbol, button2104Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, heightSymbol, button2104Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, imageSymbol, "2104.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2104Symbol, textColorSymbol, button2104TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2104Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Stores "2104" under "SelDrv", then opens ScreenDriverFeatures.
     */
    public Object Button_2104$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("SelDrv", "2104"), button2104SelDrvCallLoc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDriverFeatures"), button2104OpenScreenLoc,
                "open another screen");
    }

    /**
     * Properties for Button_2105. These are the same seven, with image 2105.png.
     */
    static Object setButton2105PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2105Symbol, backgroundColorSymbol, button2105Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, heightSymbol, button2105Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, imageSymbol, "2105.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, textColorSymbol, button2105TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2105Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Twin of the REPL setter for Button_2105.
     */
    static Object setButton2105Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2105Symbol, backgroundColorSymbol, button2105Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, heightSymbol, button2105Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, imageSymbol, "2105.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2105Symbol, textColorSymbol, button2105TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2105Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Stores "2105" under "SelDrv", then opens ScreenDriverFeatures.
     */
    public Object Button_2105$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("SelDrv", "2105"), button2105SelDrvCallLoc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDriverFeatures"), button2105OpenScreenLoc,
                "open another screen");
    }

    /**
     * Properties for Button_PDKL. These are the same seven, with image pdkl.png.
     */
    static Object setButtonPdklPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, backgroundColorSymbol, pdklBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, heightSymbol, pdklHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, imageSymbol, "pdkl.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, textColorSymbol, pdklTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Twin of the REPL setter for Button_PDKL.
     */
    static Object setButtonPdklProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, backgroundColorSymbol, pdklBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, heightSymbol, pdklHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, imageSymbol, "pdkl.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, textColorSymbol, pdklTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonPdklSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Stores the text code "PDKL" under "SelDrv", then opens ScreenDriverFeatures.
     */
    public Object Button_PDKL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("SelDrv", "PDKL"), pdklSelDrvCallLoc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDriverFeatures"), pdklOpenScreenLoc,
                "open another screen");
    }

    /**
     * Properties for Кнопка_разное. Unlike the other buttons, it sets no BackgroundColor, so only
     * six properties change. The image is DIFF.png.
     */
    static Object setOtherButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, heightSymbol, otherHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, imageSymbol, "DIFF.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, textColorSymbol, otherTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Twin of the REPL setter for Кнопка_разное, also six properties.
     */
    static Object setOtherButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, heightSymbol, otherHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, imageSymbol, "DIFF.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, textColorSymbol, otherTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Кнопка_разноеSymbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Stores the code "Other" under "SelDrv", then opens ScreenDriverFeatures.
     */
    public Object Кнопка_разное$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("SelDrv", "Other"), otherSelDrvCallLoc);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDriverFeatures"), otherOpenScreenLoc,
                "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Switches classic mode on before delegating, so it is already in effect for everything
     * super.onCreate does.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment, where a later put replaces an earlier value.
     * The environment exists only after run(CallContext) has created it, so an earlier call throws
     * NullPointerException at the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue unless the environment exists and binds name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The arithmetic gives true only for a non-null environment. For null, (1 + 1) & 1 = 0, so
        // the result is false. For non-null, (0 + 1) & 1 = 1, so the result is true.
        boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not guard against a null environment.
     * Called before run(CallContext), it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls it with each thunk's value after all components
     * exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the head of the list. $define registers events by
     * walking this list without reversing it, so they are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the four-element list (container type name init-thunk). $define reads
     * these fields back with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define reverses the list, so thunks run in the order they
     * were added, with *the-null-value* last because $define adds it after run.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise at the head of the list. $define reverses the list and forces each promise
     * in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any caught exception. This method is the common sink for
     * failures in run, event handlers and $define.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // An Error is shown through toString. Anything else is shown by calling its getMessage
            // method through Kawa's named-part lookup, and a null message stays null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The alert title is the YAIL error type when ex is a YailRuntimeError, and Runtime
            // Error otherwise. The button text is End Application.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler bound for a delegated event. It returns true only when that handler
     * finished normally or a StopBlocksExecution passed the throw_name test.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The delegated name, for example Button_2104, is turned back into the symbol under
            // which $define bound the component.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // The handler runs only when the exact object bound under that name raised the
                // event. An event from any other object returns false without running anything.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Handler names take the form component$event, for example Button_2104$Click,
                    // matching the bindings made in run(CallContext).
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The whole args array becomes the Scheme argument list. handled is set
                        // only after the handler returns normally.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // isThisForm starts true and is cleared when another component raised the
                        // exception.
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // Worked cases: if the form itself raises a PermissionException during its
                        // PermissionNeeded event, the exception goes to processException. A
                        // button, or any other event name, goes to PermissionDenied with the
                        // permission it needed.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and reported through
                        // processException, and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // If the name is no longer bound in the form environment, this name and event pair
                // is removed from delegation and false is returned.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a generic handler that applies to every component of one class. If no handler is bound,
     * the event is dropped and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        // The four parts join into names such as any$Button$Click for a Button raising Click. The
        // class part comes from getSimpleName, not from the component's own name.
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE here means no generic handler is bound, because the one-argument lookup uses FALSE
        // as its default.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments. A StopBlocksExecution is swallowed without a report.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isThisForm starts false and becomes true only when the form itself raised
                // the exception. The test that follows therefore routes cases exactly as in
                // dispatchEvent.
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, and looks up the full event name in the
     * form environment. The result is FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the declarations, registers events, forces after-creation
     * promises, creates components, binds globals, runs init thunks and finally calls Initialize
     * on each component, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but does not stop the build. $define continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static pointer see this form. The form also binds itself under its
            // own symbol here, and every descriptor names that symbol as its container, so this
            // binding must come before component creation.
            ScreenSelectDriver = this;
            addToFormEnvironment(screenSelectDriverSymbol, this);
            Pair eventPair;
            // Registers each (component . event) pair, with both parts converted to strings. The
            // walk follows list order, newest first, and runs before any component object exists.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Components are reversed back into declaration order, so Button1_2100 comes first
                // and TinyDB1 last. All three passes below use this order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after reversal *the-null-value* is bound last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // After-creation promises are forced oldest first. On this screen that applies the
                // screen properties before any component is built.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair componentPair;
                for (Object componentList = component$Mndescriptors; componentList != LList.Empty; componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The descriptor layout is (container type name init-thunk). This loop uses
                    // the name, type and container, and leaves init thunks for a later pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component reflectively from the class-name string and
                    // the container object. setComponentName then gives the component its symbol
                    // name.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the object in the field of this form whose name is the symbol's name.
                    // This relies on a field of exactly that name existing.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding made here is the object that dispatchEvent later compares with
                    // an event's source.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created in their added order after reversal: p$translator, then
                // g$txt_list, then *the-null-value*. Each thunk is applied with no arguments, and
                // its value is bound in the global environment.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // A second pass over the same descriptors runs each init thunk that is not FALSE,
                // so every component exists before any is configured. TaifunTools1 and TinyDB1 are
                // skipped.
                Object initDescriptors = components;
                Object descriptorList = initDescriptors;
                WrongType type;
                while (true) {
                    if (descriptorList != LList.Empty) {
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) descriptorList;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, descriptorList);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        descriptorList = descriptorPair.getCdr();
                        continue;
                    }
                    // A third pass calls callInitialize on each component field in declaration
                    // order. The method returns normally once the list is exhausted.
                    descriptorList = initDescriptors;
                    while (true) {
                        if (descriptorList == LList.Empty) {
                            return;
                        }
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) descriptorList;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, descriptorList);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        descriptorList = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only when a descriptor list turns out not to be a chain of pairs. The
                // WrongType built in either loop is thrown here.
                throw type;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the build is shown as an alert. Any other Throwable
                // reaches the outer catch and is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For example, the symbols
     * a and b-c give the symbol ab-c. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected in reverse order and then flipped once with reverseInPlace
            // before string-append joins them.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Attaches each callable wrapper to one shared frame with its own selector number. The last
     * argument packs the argument count: 4097 = (1 << 12) | 1 means exactly one argument, and 8193
     * = (2 << 12) | 1 means one or two, matching the two lookupInFormEnvironment overloads.
     */
    public ScreenSelectDriver() {
        // Registers this instance with Kawa's module table before any wrapper is created.
        ModuleInfo.register(this);
        ScreenSelectDriver$frame frame = new ScreenSelectDriver$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime16609377467655652440.scm:658");
        // The static thunk fields are assigned per instance. Constructing another
        // ScreenSelectDriver therefore replaces the shared wrappers with ones tied to the newer
        // frame.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        translatorProcedure = new ModuleMethod(frame, 20, null, 4097);
        translatorProcedureAlt = new ModuleMethod(frame, 21, null, 4097);
        translatorThunk = new ModuleMethod(frame, 22, null, 0);
        txtListThunk = new ModuleMethod(frame, 23, null, 0);
        setScreenPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        this.ScreenSelectDriver$Initialize = new ModuleMethod(frame, 25, screenSelectDriverInitializeSymbol, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        button1ComponentInitThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button1_2100$Click = new ModuleMethod(frame, 28, button12100ClickSymbol, 0);
        кнопка2101ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        кнопка2101ComponentInitThunk = new ModuleMethod(frame, 30, null, 0);
        this.Кнопка_2101$Click = new ModuleMethod(frame, 31, Кнопка_2101ClickSymbol, 0);
        кнопка2103ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        кнопка2103ComponentInitThunk = new ModuleMethod(frame, 33, null, 0);
        this.Кнопка_2103$Click = new ModuleMethod(frame, 34, Кнопка_2103ClickSymbol, 0);
        button2104ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        button2104ComponentInitThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button_2104$Click = new ModuleMethod(frame, 37, button2104ClickSymbol, 0);
        button2105ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        button2105ComponentInitThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button_2105$Click = new ModuleMethod(frame, 40, button2105ClickSymbol, 0);
        buttonPdklReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        buttonPdklComponentInitThunk = new ModuleMethod(frame, 42, null, 0);
        this.Button_PDKL$Click = new ModuleMethod(frame, 43, buttonPdklClickSymbol, 0);
        кнопкаРазноеReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        кнопкаРазноеComponentInitThunk = new ModuleMethod(frame, 45, null, 0);
        this.Кнопка_разное$Click = new ModuleMethod(frame, 46, Кнопка_разноеClickSymbol, 0);
    }

    /**
     * One-argument overload used throughout the class. FALSE is the not-found marker that
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so values
     * written by REPL-mode steps are discarded. Any failure and the saved consumer then go to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped out before running and handed back to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type only lets callers write throw
     * rethrow$(e), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
