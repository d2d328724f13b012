/*
 * Builds and runs the help screen: a title and a label whose text is picked from a three-list
 * table by a stored language setting. run(CallContext) declares the form's globals, properties,
 * event and components. In the REPL these take effect at once; otherwise they are queued on four
 * consed lists. $define then replays the queues in a fixed order: register events, apply the
 * screen properties, create the components, evaluate the globals, run the per-component init
 * thunks, then call Initialize. Events from components come back through dispatchEvent, which
 * finds the handler by name in form$Mnenvironment. Help$frame turns Scheme calls into calls on
 * this class.
 */
package com.belmevia.nppmagnus.magnus21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * The "Помощь" screen: what each button of the main screen opens, in the current language. Back
 * closes it.
 */
public class Help extends Form implements Runnable {
  /**
   * Creates the dispatch frame first and points it back at this form, so every ModuleMethod made
   * below can reach the instance methods.
   */
  public Help() {
    ModuleInfo.register(this);
    Help$frame frame = new Help$frame();
    frame.$main = this;
    // Each selector number here must match a case in Help$frame, together with a name that shows
    // up in WrongType errors; changing one without the other sends calls to the wrong method.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit7, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit8, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit9, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit10, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit11, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit12, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit13, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit14, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit15, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit16, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit17, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit18, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit19, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit20, 8194);
    // Selector 18's procedure is the thunk for the global *the-null-value*; it carries a
    // source-location property that the other procedures do not.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime16609377467655652440.scm:658");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is the translator itself and is installed directly in the REPL. lambda$Fn3 is a
    // thunk returning lambda$Fn4, an identical translator, for the queued path.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    Help$Initialize = new ModuleMethod(frame, 25, Lit59, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
  }

  /**
   * Thunk for *the-null-value*; $define evaluates it, so that global ends up bound to Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Set to this form at the end of the first part of $define and reset to null at the start of
   * run(CallContext), so it is non-null only after the form has been defined.
   */
  public static Help Help;
  /**
   * Procedures created by the constructor and used as thunks or init procedures by run and
   * $define; they are static, so a later Help instance overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  /**
   * Constants built once in the static block. The SimpleSymbols name components, properties and
   * globals; the PairWithPosition lists give the argument types for the runtime calls; the
   * FStrings are component class names.
   */
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE in run and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * its component's symbol (Lit5 and Lit61).
   */
  public TinyDB TinyDB1;
  public Label lHelp;
  /**
   * Entries are (container type name init-thunk) lists, newest first because addToComponents
   * conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (componentName . eventName) pairs added by addToEvents and replayed by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises forced in $define before any component exists, so the screen properties apply
   * first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this form, its components and the Help$Initialize handler; dispatchEvent and
   * lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated globals, for example p$translator and g$txt_list, which are read back by
   * lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol thunk) lists; a thunk is called only in $define, so a global's value is
   * computed once the components exist.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Help$Initialize;

  /**
   * Runs a component's event handler, and returns true only if the handler finished without an
   * exception. If the component name is not bound in the form environment, delegation for that
   * event is removed and false is returned. If the name is bound to a different object, nothing
   * runs and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
        // The identity check stops a stale or different object that uses the same name from
        // triggering this form's handler.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // Finds the handler registered under the full event name; for the screen's Initialize
          // that is the Help$Initialize procedure added in run.
          Object handler = lookupHandler(componentName, eventName);
          Procedure procedure = Scheme.apply;
          try {
            // The args array becomes a Scheme list and is spread as the handler's parameters by
            // Scheme.apply.
            procedure.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            // The handler was stopped on purpose; the result of throwName decides the return value
            // instead of true.
            return throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE;
          } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to the error dialog; any
            // other denied permission becomes a PermissionDenied event on this form.
            if ((this == component ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return false;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Calls the catch-all handler for a component class. For a Label firing "Click", the symbol
   * looked up is any$Label$Click. If nothing is bound under it, the default Boolean.FALSE means no
   * handler runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      Procedure procedure = Scheme.apply;
      try {
        // The handler receives the component, then the flag as a Scheme boolean, then the event
        // arguments, in that order.
        procedure.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two values' toString forms, keeping null as null, and
   * returns the bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Handler for the screen's Initialize event. It sets the title and the label text by passing
   * fixed strings through the p$translator global.
   */
  public Object Help$Initialize() throws Throwable {
    runtime.setThisForm();
    // The string given to the translator must be character-for-character the same as the first
    // item of the ruWords list in lambda6 and run, because the translator finds its position in
    // that list; an edit must be made in all three places.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u041f\u043e\u043c\u043e\u0449\u044c"),
        Lit21);
    // The body text is item 2 of the same list, so the label shows item 2 of the selected
    // language's list.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u041f\u0414\u041a\u041b \u2014 \u0412\u044b\u0431\u043e\u0440 \u0442\u0438\u043f\u0430 \u043f\u0440\u0438\u0432\u043e\u0434\u0430.\n\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u2014 \u0423\u0437\u043d\u0430\u0442\u044c \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0441\u0442\u044c \u0431\u043b\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u043e \u0434\u0430\u0442\u0435.\n\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442 \u2014 \u0441\u0430\u0439\u0442 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u044f.\n\u041e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438 \u2014 \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438.\n\u041f\u043e\u043c\u043e\u0449\u044c \u2014 \u044d\u0442\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430.\n\u2699\ufe0f \u2014 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438: \u044f\u0437\u044b\u043a."),
        Lit21);
  }
  static {
    // Any failure while building the constants is rethrown unchecked, so the class fails to load
    // instead of running with missing symbols.
    try {
      Lit73 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit72 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit71 = IntNum.make(-2);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit69 = IntNum.make(new int[] { -1, 0 });
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Font size 18, the value lambda8 and lambda9 set on lHelp.
      Lit67 = IntNum.make(18);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("lHelp").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Help$Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$txt_list").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$translator").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
      // Lists of the Scheme types any, list, number and text, each built with a source position;
      // they are passed with the runtime calls below as the expected argument types, for example
      // (text any) for GetValue and (list number) for select list item.
      Lit77 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1007), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1014), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1021);
      Lit76 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1028), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1035);
      Lit75 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1042), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1049);
      Lit74 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1056), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1063);
      Lit51 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1070), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1077), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1084);
      Lit50 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1091), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1098);
      Lit49 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1105), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1112);
      Lit48 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1119), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1126);
      Lit47 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1133), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1140);
      Lit46 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1147), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1154);
      Lit45 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1161), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1168);
      Lit44 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1175), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1182);
      Lit43 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1189), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1196);
      Lit42 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1203);
      Lit41 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1210), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1217);
      Lit40 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1224), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1231);
      Lit39 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1238), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1245);
      Lit38 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1252);
      Lit37 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1259), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1266);
      Lit36 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1273), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1280);
      Lit35 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1287), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1294);
      Lit34 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1301), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1308);
      Lit33 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1315), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1322);
      Lit32 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1329), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1336);
      Lit31 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1343);
      Lit29 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1350), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1357);
      Lit27 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1364), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1371);
      Lit25 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1378), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1385);
      Lit24 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1392);
      Lit23 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1399), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Help.yail", 1406);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Throws if form$Mnenvironment is still null, because, unlike lookupInFormEnvironment, no null
   * guard is made.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Uses the runtime class's simple name, for example Label, which dispatchGenericEvent joins into
   * the any$ handler name; a null obj throws.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The formatted log message is built before the put, but androidLogForm discards it; a symbol
   * already bound is overwritten.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The descriptor order (container, type, name, init thunk) is what $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Uses Boolean.FALSE as the default so that callers can test "not found" by identity, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    // Works out to true only for a non-null environment: with null, (1+1)&1 is 0; otherwise
    // (0+1)&1 is 1.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // Checking isBound first keeps a symbol bound to Boolean.FALSE apart from no environment at
    // all only through the default argument.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : dflt;
  }

  /**
   * Stores the value thunk, not a value; $define calls it later.
   */
  public void addToGlobalVars(Object key, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each thunk is consed onto the front; $define reverses the list so the thunks are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex, with "End Application" as its button. An Error is shown
   * with its toString. Any other value has its getMessage called through Kawa's named-part lookup.
   * The title is the YailRuntimeError's error type, or "Runtime Error" otherwise.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Has an empty body, so log calls elsewhere in this class only build their message.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is in place while the superclass creates
   * the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Turns the queues filled by run into a live screen. Order matters: components need the form
   * registered as their container, globals are evaluated after the components exist, and init
   * thunks and Initialize run last.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because the runtime calls in run evaluate
      // through it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException and not rethrown, so the steps below
        // still run on whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Help = this;
      // The screen must be bound under its own name Lit0 before components are created, because
      // each component descriptor names the screen as its container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, converting both names
      // to strings or null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The queue was built by consing, so reversing restores declaration order; here lHelp
        // comes before TinyDB1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the globals from run, so after reversal *the-null-value* is evaluated last
        // of the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces the Promise, so the screen-property thunk runs exactly once.
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is resolved through the form environment; for both components
          // here it is Help, which resolves to this form.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the object in the public field of the same name, which is why lHelp and TinyDB1
          // are non-null after this loop.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals run after the components exist, in declaration order: p$translator, then
        // g$txt_list, then *the-null-value*; each thunk's result becomes the bound value.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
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
        // Second and third passes over the same reversed component list: first the init thunks,
        // then callInitialize on each stored field.
        Object initDescriptors = components;
        Object remaining = initDescriptors;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A Boolean.FALSE init thunk means "no properties to set"; TinyDB1 is queued that way,
            // so only lHelp's thunk runs.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          remaining = initDescriptors;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Reads the component back from its field by name, so it relies on the SlotSet done in
            // the creation loop.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          break;
        }
        // Reached only when one of the lists held a non-pair tail; the WrongType built in the loop
        // is thrown here.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Translator. It reads CurrLng (default "ru") and LngList (default a one-item list of "ru") from
   * TinyDB1. It finds $txt's position in the g$txt_list entry at the index of "ru" in LngList,
   * then returns the item at that position from the entry at CurrLng's index. For example, if
   * LngList is ru, en, uk and CurrLng is en, the title string is item 1 of entry 1, so the result
   * is item 1 of entry 2, "Help".
   */
  static Object lambda3(Object $txt) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callComponentMethod(Lit5, Lit6, LList.list2("CurrLng", "ru"), Lit23),
                        runtime.callComponentMethod(Lit5, Lit6,
                            LList.list2("LngList",
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit24, "make a list")), Lit25)),
                    Lit27, "index in list")), Lit29, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2($txt instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                    : $txt,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                LList.list2("ru",
                                    runtime.callComponentMethod(Lit5, Lit6,
                                        LList.list2("LngList",
                                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit31, "make a list")), Lit32)),
                                Lit33, "index in list")), Lit34, "select list item")), Lit35, "index in list")), Lit36,
        "select list item");
  }

  /**
   * Value thunk for p$translator on the queued path: evaluating the global yields the translator
   * procedure itself, not a call result.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Body identical to lambda3; this is the copy reached through selector 21.
   */
  static Object lambda5(Object $txt) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callComponentMethod(Lit5, Lit6, LList.list2("CurrLng", "ru"), Lit37),
                        runtime.callComponentMethod(Lit5, Lit6,
                            LList.list2("LngList",
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit38, "make a list")), Lit39)),
                    Lit40, "index in list")), Lit41, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2($txt instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
                    : $txt,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                LList.list2("ru",
                                    runtime.callComponentMethod(Lit5, Lit6,
                                        LList.list2("LngList",
                                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit42, "make a list")), Lit43)),
                                Lit44, "index in list")), Lit45, "select list item")), Lit46, "index in list")), Lit47,
        "select list item");
  }

  /**
   * Value thunk for g$txt_list. It returns a list of three two-item lists in the order ruWords,
   * enWords, ukWords. In each, item 1 is the title and item 2 is the body text, matching the
   * positions the translator looks up.
   */
  static Object lambda6() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
    Pair ruWords = LList.list1("\u041f\u043e\u043c\u043e\u0449\u044c");
    LList.chain1(ruWords,
        "\u041f\u0414\u041a\u041b \u2014 \u0412\u044b\u0431\u043e\u0440 \u0442\u0438\u043f\u0430 \u043f\u0440\u0438\u0432\u043e\u0434\u0430.\n\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u2014 \u0423\u0437\u043d\u0430\u0442\u044c \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0441\u0442\u044c \u0431\u043b\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u043e \u0434\u0430\u0442\u0435.\n\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442 \u2014 \u0441\u0430\u0439\u0442 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u044f.\n\u041e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438 \u2014 \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438.\n\u041f\u043e\u043c\u043e\u0449\u044c \u2014 \u044d\u0442\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430.\n\u2699\ufe0f \u2014 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438: \u044f\u0437\u044b\u043a.");
    // Each inner list is made by the make-a-list primitive with an (any any) type list, for 2
    // items each.
    Object ruList = runtime.callYailPrimitive(makeRuList, ruWords, Lit48, "make a list");
    ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
    Pair enWords = LList.list1("Help");
    LList.chain1(enWords,
        "PDKL \u2014 Select driver type.\nWarranty \u2014 Check the warranty of the control unit by date.\nTo website \u2014 the company's website.\nAbout us \u2014 about the company.\nHelp \u2014 this page.\n\u2699\ufe0f \u2014 Settings: language.");
    Object enList = runtime.callYailPrimitive(makeEnList, enWords, Lit49, "make a list");
    ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
    Pair ukWords = LList.list1("\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430");
    LList.chain1(ukWords,
        "\u041f\u0414\u041a\u041b \u2014 \u0412\u0438\u0431\u0456\u0440 \u0442\u0438\u043f\u0443 \u0443\u0440\u0443\u0445\u043e\u043c\u043d\u0438\u043a\u0430.\n\u0413\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0456 \u0437\u043e\u0431\u043e\u0432'\u044f\u0437\u0430\u043d\u043d\u044f \u2014 \u0414\u0456\u0437\u043d\u0430\u0442\u0438\u0441\u044f \u0433\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0456\u0441\u0442\u044c \u0431\u043b\u043e\u043a\u0443 \u043a\u0435\u0440\u0443\u0432\u0430\u043d\u043d\u044f \u0437\u0430 \u0434\u0430\u0442\u043e\u044e.\n\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442 \u2014 \u0441\u0430\u0439\u0442 \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u0430.\n\u041f\u0440\u043e \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u043e \u2014 \u0432\u0456\u0434\u043e\u043c\u043e\u0441\u0442\u0456 \u043f\u0440\u043e \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u043e.\n\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430 \u2014 \u0446\u044f \u0441\u0442\u043e\u0440\u0456\u043d\u043a\u0430.\n\u2699\ufe0f \u2014 \u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f: \u043c\u043e\u0432\u0430.");
    return runtime.callYailPrimitive(makeList,
        LList.list3(ruList, enList, runtime.callYailPrimitive(makeUkList, ukWords, Lit50, "make a list")), Lit51,
        "make a list");
  }

  /**
   * Screen properties: the app name, the background image file, portrait orientation,
   * ShowListsAsJson false, Fixed sizing and the Classic theme, each coerced to the type named by
   * its last argument.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "\u041c\u0430\u0433\u043d\u0443\u0441-21", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "blue-abstract-background.png", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "portrait", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Fixed", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Classic", Lit21);
  }

  /**
   * Init thunk for lHelp in the REPL: font size 18, then the TextColor and Width values from Lit69
   * and Lit71, all coerced as numbers.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit68, Lit69, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit71, Lit28);
  }

  /**
   * Same settings as lambda8; this copy is queued by addToComponents for the non-REPL path.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit68, Lit69, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit71, Lit28);
  }


  /**
   * Runs the body with output sent to VoidConsumer, so the values written by Values.writeValues in
   * run(CallContext) are dropped outside the REPL.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Restores the saved consumer and rethrows any recorded failure; this happens whether or not
    // the body failed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Declares the whole screen. Each step either applies now, when the runtime reports the REPL, or
   * is queued through an addTo* method for $define. Queued steps therefore take effect only when
   * $define runs after this method.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named after the screen ("Help" and "Help-global-vars"), so state
    // from an earlier run is not reused.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define, so code that runs between the two sees null.
    Help = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty each run; $define relies on LList.Empty as the end of every
    // list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every later REPL check reads the same runtime flag, so each declaration below follows the
    // same branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Queues the thunk that yields the translator, so p$translator is bound to the procedure
      // when $define evaluates globals.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // The REPL branch builds the same three-list table as lambda6 inline; both copies must stay
    // identical for the translator to return matching text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol txtListSymbol = Lit4;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
      Pair ruWords = LList.list1("\u041f\u043e\u043c\u043e\u0449\u044c");
      LList.chain1(ruWords,
          "\u041f\u0414\u041a\u041b \u2014 \u0412\u044b\u0431\u043e\u0440 \u0442\u0438\u043f\u0430 \u043f\u0440\u0438\u0432\u043e\u0434\u0430.\n\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u2014 \u0423\u0437\u043d\u0430\u0442\u044c \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0441\u0442\u044c \u0431\u043b\u043e\u043a\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u043e \u0434\u0430\u0442\u0435.\n\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442 \u2014 \u0441\u0430\u0439\u0442 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u044f.\n\u041e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438 \u2014 \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438.\n\u041f\u043e\u043c\u043e\u0449\u044c \u2014 \u044d\u0442\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430.\n\u2699\ufe0f \u2014 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438: \u044f\u0437\u044b\u043a.");
      Object ruList = runtime.callYailPrimitive(makeRuList, ruWords, Lit74, "make a list");
      ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
      Pair enWords = LList.list1("Help");
      LList.chain1(enWords,
          "PDKL \u2014 Select driver type.\nWarranty \u2014 Check the warranty of the control unit by date.\nTo website \u2014 the company's website.\nAbout us \u2014 about the company.\nHelp \u2014 this page.\n\u2699\ufe0f \u2014 Settings: language.");
      Object enList = runtime.callYailPrimitive(makeEnList, enWords, Lit75, "make a list");
      ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
      Pair ukWords = LList.list1("\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430");
      LList.chain1(ukWords,
          "\u041f\u0414\u041a\u041b \u2014 \u0412\u0438\u0431\u0456\u0440 \u0442\u0438\u043f\u0443 \u0443\u0440\u0443\u0445\u043e\u043c\u043d\u0438\u043a\u0430.\n\u0413\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0456 \u0437\u043e\u0431\u043e\u0432'\u044f\u0437\u0430\u043d\u043d\u044f \u2014 \u0414\u0456\u0437\u043d\u0430\u0442\u0438\u0441\u044f \u0433\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0456\u0441\u0442\u044c \u0431\u043b\u043e\u043a\u0443 \u043a\u0435\u0440\u0443\u0432\u0430\u043d\u043d\u044f \u0437\u0430 \u0434\u0430\u0442\u043e\u044e.\n\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442 \u2014 \u0441\u0430\u0439\u0442 \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u0430.\n\u041f\u0440\u043e \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u043e \u2014 \u0432\u0456\u0434\u043e\u043c\u043e\u0441\u0442\u0456 \u043f\u0440\u043e \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u043e.\n\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430 \u2014 \u0446\u044f \u0441\u0442\u043e\u0440\u0456\u043d\u043a\u0430.\n\u2699\ufe0f \u2014 \u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f: \u043c\u043e\u0432\u0430.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(txtListSymbol,
          runtime.callYailPrimitive(makeList,
          LList.list3(ruList, enList, runtime.callYailPrimitive(makeUkList, ukWords, Lit76, "make a list")), Lit77,
          "make a list")), $result);
    } else {
      // Queues the table thunk, which runs after p$translator's thunk because globals are
      // evaluated in queue order.
      addToGlobalVars(Lit4, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "\u041c\u0430\u0433\u043d\u0443\u0441-21", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "blue-abstract-background.png", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "portrait", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit56);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Fixed", Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Classic", Lit21), $result);
    } else {
      // Wrapped in a Promise so that forcing it in $define runs the property settings once.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the name Help$Initialize, which is the name
      // dispatchEvent's lookupHandler resolves for the Help/Initialize event.
      runtime.addToCurrentFormEnvironment(Lit59, this.Help$Initialize);
    } else {
      addToFormEnvironment(Lit59, this.Help$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the Initialize event either at once or through the queue that $define replays.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "Initialize");
    } else {
      addToEvents(Lit0, Lit63);
    }
    // The field is cleared before the component is declared; $define fills it by name once the
    // component exists.
    this.lHelp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit61, lambda$Fn7), $result);
    } else {
      // Queues lHelp with the screen as its container and lambda$Fn8 as its init thunk.
      addToComponents(Lit0, Lit65, Lit61, lambda$Fn8);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit5, Boolean.FALSE), $result);
    } else {
      // TinyDB1 gets Boolean.FALSE as its init thunk, so $define sets no properties on it.
      addToComponents(Lit0, Lit73, Lit5, Boolean.FALSE);
    }
    // Called last, after all declarations are in place.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is erased at run time.
   * Callers write "throw rethrow$(...)" so the compiler sees the statement end in a throw; the
   * method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
