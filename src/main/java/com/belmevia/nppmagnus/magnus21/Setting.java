/*
 * Sets up a settings screen on the App Inventor runtime in two phases. run() records the form's
 * properties, global variables, components and event handlers in lists and environments, and
 * $define() then creates the components, evaluates the globals and runs their initializers in a
 * fixed order. Runtime events come back through dispatchEvent, which finds the handler bound under
 * "component$event" in the form environment and applies it. The handlers read and write IsSysLng,
 * CurrLng, SysLng, LngList and IsCopyDoc in TinyDB1, each read with a default such as "ru" or
 * true. Every visible text passes through the p$translator global, which picks the matching entry
 * of the three-row table g$txt_list.
 */
package com.belmevia.nppmagnus.magnus21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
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
 * The settings screen: whether the texts follow the device language (TinyDB IsSysLng), the chosen
 * language (CurrLng, one of LngList) and IsCopyDoc. Back reopens Screen1, which sets its texts
 * only when it starts.
 */
public class Setting extends Form implements Runnable {
  /**
   * Registers this module and wraps each handler and helper in a ModuleMethod that shares one
   * Setting$frame. Each wrapper gets its own selector number so the frame can tell them apart.
   * Adding a handler therefore needs a fresh selector rather than reusing one.
   */
  public Setting() {
    ModuleInfo.register(this);
    Setting$frame frame = new Setting$frame();
    // Links the frame back to this form before any ModuleMethod built on that frame is created.
    frame.$main = this;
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
    // This anonymous lambda is built in two steps so that a source-location property can be
    // attached to it before it is stored in lambda$Fn1.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime16609377467655652440.scm:658");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // The names given to the event handlers, such as Setting$Initialize, are the same symbols
    // run() later binds them under and that lookupHandler rebuilds from a component name and an
    // event name.
    Setting$Initialize = new ModuleMethod(frame, 25, Lit61, 0);
    Setting$BackPressed = new ModuleMethod(frame, 26, Lit78, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    ChB_IsSys$Changed = new ModuleMethod(frame, 31, Lit91, 0);
    Spinner_lng$AfterSelecting = new ModuleMethod(frame, 32, Lit99, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    CheckBox_IsCopy$Changed = new ModuleMethod(frame, 37, Lit106, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Holds the live form instance. run() clears it to null, and $define() sets it to this only
   * after run() has finished recording definitions.
   */
  public static Setting Setting;
  /**
   * These are static but assigned in the constructor, so each newly constructed form replaces the
   * ModuleMethods left by an earlier one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Type signatures for runtime calls, one symbol per argument. For example, Lit48 lists five any
   * entries for a five-element make a list, and Lit67 is (text any) for GetValue's tag and
   * default.
   */
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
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
  static final IntNum Lit53;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run() and filled by $define(), which stores each new component
   * in the field whose name equals the component name. The field names must therefore match the
   * names passed to addToComponents.
   */
  public CheckBox ChB_IsSys;
  public CheckBox CheckBox_IsCopy;
  public Label Label_doc;
  public Label Label_lng;
  public Spinner Spinner_lng;
  public TinyDB TinyDB1;
  /**
   * Each entry is (container type name init-thunk). Entries are prepended as they are declared, so
   * $define() reverses the list to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs (component name . event name) that $define() registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define() forces, in declaration order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, the form itself and handler names such as ChB_IsSys$Changed to their
   * objects. dispatchEvent looks up both components and handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables p$translator, g$txt_list and *the-null-value*, kept in a
   * separate environment from form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol thunk). $define() calls each thunk once with no arguments and binds the
   * result as the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These public wrappers are created once per instance in the constructor. Those bound by run()
   * are the ones looked up by name when events arrive.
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
  public final ModuleMethod Setting$Initialize;
  public final ModuleMethod Setting$BackPressed;
  public final ModuleMethod ChB_IsSys$Changed;
  public final ModuleMethod Spinner_lng$AfterSelecting;
  public final ModuleMethod CheckBox_IsCopy$Changed;

  /**
   * Runs this form's handler for a component event and reports whether it ran. The component name
   * must be bound in the form environment to that very component object; otherwise the method
   * returns false. A name that is not bound at all is also unregistered, so later events under
   * that name stop being delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // The handler symbol joins the component name and the event name. For example, ChB_IsSys
          // and Changed give ChB_IsSys$Changed, which matches the name bound in run().
          Object handler = lookupHandler(componentName, eventName);
          Procedure procedure = Scheme.apply;
          try {
            // The args array is turned into a list, so the handler receives each element as a
            // separate parameter. Spinner_lng$AfterSelecting gets its selection this way.
            procedure.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            // A block that stops execution is handed to throw_name, and the event counts as
            // handled unless that call yields false.
            return throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE;
          } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event is shown as an exception. A permission
            // failure in any other handler goes to PermissionDenied with the component, the event
            // and the missing permission.
            if ((this == component ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is shown through processException, and control falls through to
            // return false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        // This happens when no component or form was ever bound under this name.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return false;
    } catch (Throwable thrown) {
      // Rethrows checked throwables unchanged rather than wrapping them.
      throw rethrow$(thrown);
    }
  }

  /**
   * Looks for a generic handler named any$, then the component's class simple name, then $ and the
   * event name; a CheckBox's Changed event gives any$CheckBox$Changed. The lookup defaults to
   * false, and run() binds no name of that shape, so such events are ignored unless one is added.
   * A handler that is found receives the component, then notAlreadyHandled as a boolean, then the
   * event args.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The default-false lookup means an unbound name yields Boolean.FALSE, which the check below
    // treats as having no handler.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      Procedure procedure = Scheme.apply;
      try {
        procedure.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        // Permission failures are split the same way as in dispatchEvent: only the form's own
        // PermissionNeeded is shown as an exception.
        e.printStackTrace();
        if ((this == component ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Other failures are shown and swallowed; this method returns nothing either way.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * A null name becomes null before the names are joined. The result is false when no handler is
   * bound, because the one-argument lookupInFormEnvironment defaults to false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs when the screen initializes. Every text is passed through the procedure held in
   * p$translator, and the check boxes and spinner are loaded from TinyDB1. Each GetValue supplies
   * a default, so on a first run with an empty store both check boxes are checked, the spinner
   * lists only ru, and ru is selected.
   */
  public Object Setting$Initialize() throws Throwable {
    // Makes this form current, so the property setters and global lookups below resolve against
    // it.
    runtime.setThisForm();
    // The literals passed to the translator are, in order, entries 1 to 5 of the ru row of
    // g$txt_list: the title, Label_lng, ChB_IsSys, Label_doc and CheckBox_IsCopy. With LngList ru,
    // en, uk and CurrLng en, the Title becomes Settings.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438"),
        Lit21);
    // Sets Label_lng's Text from entry 2 of the ru row; with CurrLng en it becomes Language.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u042f\u0437\u044b\u043a"),
        Lit21);
    // Sets ChB_IsSys's Text from entry 3 of the ru row; with CurrLng en it becomes System
    // language.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit64,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u042f\u0437\u044b\u043a \u0441\u0438\u0441\u0442\u0435\u043c\u044b"),
        Lit21);
    // ChB_IsSys.Checked comes from IsSysLng, default true, and is coerced to boolean.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66,
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("IsSysLng", Boolean.TRUE), Lit67), Lit58);
    // The spinner's elements are the stored LngList, or a one-item list of ru when none is stored;
    // the value is coerced to a list.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
        runtime.callComponentMethod(Lit5, Lit6,
            LList.list2("LngList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit70, "make a list")),
            Lit71), Lit26);
    // The selection is the stored CurrLng, default ru. Nothing here checks that it appears among
    // the elements set just above.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72,
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("CurrLng", "ru"), Lit73), Lit21);
    // Sets Label_doc's Text from entry 4 of the ru row; with CurrLng en it becomes Documentation.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u044f"),
        Lit21);
    // Sets CheckBox_IsCopy's Text from entry 5 of the ru row.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit64,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u043a\u043e\u043f\u0438\u044e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u0438"),
        Lit21);
    // CheckBox_IsCopy.Checked comes from IsCopyDoc, default true. The result of this last setter
    // becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit66,
        runtime.callComponentMethod(Lit5, Lit6, LList.list2("IsCopyDoc", Boolean.TRUE), Lit76), Lit58);
  }
  static {
    // Builds the interned symbols, class names and type signatures used throughout the class.
    // readResolve returns the canonical symbol, so these compare by identity with symbols the
    // runtime creates. A failure here is rethrown unchanged.
    try {
      // Identical class-name strings come in pairs: in run(), one copy is passed on the REPL path
      // and the other on the queued path.
      Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit106 = (SimpleSymbol) new SimpleSymbol("CheckBox_IsCopy$Changed").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit104 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Spinner_lng$AfterSelecting").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit97 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("ChB_IsSys$Changed").readResolve();
      // Font size 18 for the two check boxes; Lit85 gives 20 for the labels.
      Lit90 = IntNum.make(18);
      Lit89 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit88 = new FString("com.google.appinventor.components.runtime.CheckBox");
      // The TextColor value is built from an int array and reused unchanged by every label and
      // check box.
      Lit87 = IntNum.make(new int[] { -1, 0 });
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit85 = IntNum.make(20);
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Setting$BackPressed").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("CheckBox_IsCopy").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label_doc").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Spinner_lng").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ChB_IsSys").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label_lng").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Setting$Initialize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit53 = IntNum.make(3);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $txt is the name reported when the translator's argument is unbound.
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("Setting").readResolve();
      // Argument type lists for the make a list calls in run(), one any per element: Lit113 has
      // three entries for the outer table, and Lit110 to Lit112 have five each for the rows.
      Lit113 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1007), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1014), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1021);
      Lit112 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1028), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1035), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1042), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1049), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1056);
      Lit111 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1063), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1070), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1077), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1084), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1091);
      Lit110 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1098), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1105), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1112), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1119), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1126);
      // (text any) lists used for TinyDB1 StoreValue and GetValue calls: the tag first, then the
      // value or the default.
      Lit107 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1133), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1140);
      Lit100 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1147), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1154);
      Lit95 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1161), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1168);
      Lit94 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1175), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1182);
      Lit93 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1189), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1196);
      // (text) types the single screen name passed to open another screen.
      Lit79 = PairWithPosition.make(Lit21, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1203);
      Lit76 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1210), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1217);
      Lit73 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1224), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1231);
      Lit71 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1238), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1245);
      Lit70 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1252);
      Lit67 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1259), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1266);
      Lit51 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1273), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1280), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1287);
      Lit50 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1294), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1301), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1308), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1315), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1322);
      Lit49 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1329), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1336), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1343), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1350), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1357);
      Lit48 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1364), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1371), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1378), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1385), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1392);
      // (list number) lists type the select list item calls, and (any list) lists type the index
      // in list calls made by the translator.
      Lit47 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1399), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1406);
      Lit46 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1413), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1420);
      Lit45 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1427), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1434);
      Lit44 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1441), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1448);
      Lit43 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1455), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1462);
      Lit42 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1469);
      Lit41 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1476), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1483);
      Lit40 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1490), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1497);
      Lit39 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1504), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1511);
      Lit38 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1518);
      Lit37 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1525), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1532);
      Lit36 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1539), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1546);
      Lit35 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1553), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1560);
      Lit34 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1567), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1574);
      Lit33 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1581), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1588);
      Lit32 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1595), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1602);
      Lit31 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1609);
      Lit29 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit28, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1616), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1623);
      Lit27 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit26, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1630), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1637);
      Lit25 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1644), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1651);
      Lit24 = PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1658);
      Lit23 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit22, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1665), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Setting.yail", 1672);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Requires run() to have created the environment first; a null environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null obj throws.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * A later addition under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the newest component stays first until $define() reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns dflt both when the environment does not exist yet and when the symbol is unbound. The
   * first line turns the null test into a flag: a null environment gives (1 + 1) & 1 = 0, which is
   * false, and a present one gives (0 + 1) & 1 = 1, which is true. isBound is only checked when
   * the flag is true.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : dflt;
  }

  /**
   * Prepends; $define() reverses the list before evaluating, so globals are computed in
   * declaration order.
   */
  public void addToGlobalVars(Object key, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each thunk is a Promise, forced once by $define() in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the failure text and a title, offering End Application.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      // An Error's text is its toString. For anything else, getMessage is called by name, so a
      // null message gives a null text.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      // The title is the YailRuntimeError's error type, or Runtime Error for any other throwable.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Stored as a dotted pair (component . event), which $define() reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Works like addToFormEnvironment, but for global variables; a later value under the same symbol
   * replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void androidLogForm(Object message) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base class
    // runs its creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Turns what run() recorded into a working screen, in this order: run(), publishing the form,
   * registering events, forcing the after-creation promises, creating every component, evaluating
   * globals, running component init thunks, and finally calling Initialize on each component.
   * Globals are evaluated after components exist and before any init thunk, so a global's thunk
   * may refer to components.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define(), which then continues with
        // whatever had been recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which had set it to null.
      Setting = this;
      // Binds the form under its own name, so events whose component name is Setting pass
      // dispatchEvent's identity check.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the (component . event) pairs; a cell that is not a Pair ends the walk with
      // WrongType.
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
        // After this, events of that name from that component are delegated to this form's
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once here and reused for creation, init thunks and Initialize calls, all in
        // declaration order: Label_lng, ChB_IsSys, Spinner_lng, Label_doc, CheckBox_IsCopy,
        // TinyDB1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is prepended after the globals that run() queued, so after the reverse
        // below it is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forcing the promise queued by run() sets the form's alignment, app name, background
        // image, orientation, list display, sizing and theme before any component is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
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
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // name, and cadddr the init thunk.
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
          // The container must already be bound in the form environment. Every component here uses
          // Setting, which was bound above. An unbound container would be passed as false.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, with the container as the only constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the object in the field named after the component, for example ChB_IsSys. It is
          // then bound in the form environment so that dispatchEvent's identity check matches.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated in declaration order: p$translator, then g$txt_list, then
        // *the-null-value*.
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
          // Calls the thunk with no arguments and binds its result. A YailRuntimeError from a
          // thunk is caught below and shown; other failures are rethrown.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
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
            // Spinner_lng and TinyDB1 were queued with false instead of a thunk, so they are
            // skipped in this pass.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // The second pass over the same descriptors starts only after every init thunk has run.
          remaining = initDescriptors;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit, once every component has been initialized.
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
            // Reads the component back from its field by name and calls Initialize on it, now that
            // every component and global exists.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          break;
        }
        // Reached only when a descriptor list cell is not a Pair.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any step after the events are registered is shown, and whatever
        // came after that step is left undone.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Translates a text written in the ru row of g$txt_list into the current language. It takes the
   * row of g$txt_list at CurrLng's position in LngList, and finds $txt's position in the row at
   * ru's position in LngList. It then returns the item at that position from the first row.
   * LngList order must therefore match the row order of g$txt_list (ru, en, uk).
   */
  static Object lambda3(Object $txt) throws Throwable {
    // Worked case: with LngList ru, en, uk and CurrLng en, the chosen row is row 2. The ru row's
    // second entry is found at position 2, and row 2 item 2 is Language. Yail index in list gives
    // 0 when a value is absent, and selecting item 0 raises a runtime error, so CurrLng, ru and
    // $txt must all be present.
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
   * Returns the procedure lambda$Fn4 itself rather than a value, so a caller gets something it can
   * apply to a single text.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Performs the same lookup as lambda3 step for step; only the type-signature literals passed to
   * each runtime call differ.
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
   * Builds g$txt_list as a list of three five-item rows in the order ru, en, uk. The en row reads
   * Settings, Language, System language, Documentation and Keep a copy of the documentation. The
   * translator relies on each text sitting at the same index in every row, so a new text must be
   * added at that index in all three.
   */
  static Object lambda6() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
    Pair ruWords = LList.list1("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438");
    // chain1 appends a cell after the one it is given and returns the new cell. Nesting the calls
    // therefore extends ruWords in place to five items.
    LList.chain1(LList.chain1(LList.chain1(LList.chain1(ruWords,
        "\u042f\u0437\u044b\u043a"),
        "\u042f\u0437\u044b\u043a \u0441\u0438\u0441\u0442\u0435\u043c\u044b"),
        "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u044f"),
        "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u043a\u043e\u043f\u0438\u044e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u0438");
    // The row list is built from ruWords directly, so the chain above must be complete first.
    Object ruList = runtime.callYailPrimitive(makeRuList, ruWords, Lit48, "make a list");
    ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
    Pair enWords = LList.list1("Settings");
    LList.chain1(LList.chain1(LList.chain1(LList.chain1(enWords,
        "Language"),
        "System language"),
        "Documentation"),
        "Keep a copy of the documentation");
    Object enList = runtime.callYailPrimitive(makeEnList, enWords, Lit49, "make a list");
    ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
    Pair ukWords = LList.list1("\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f");
    LList.chain1(LList.chain1(LList.chain1(LList.chain1(ukWords,
        "\u041c\u043e\u0432\u0430"),
        "\u041c\u043e\u0432\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u0438"),
        "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0456\u044f"),
        "\u0417\u0431\u0435\u0440\u0456\u0433\u0430\u0442\u0438 \u043a\u043e\u043f\u0456\u044e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0456\u0457");
    // Lit51 types the three rows, and Lit48 to Lit50 type the five items in each row.
    return runtime.callYailPrimitive(makeList,
        LList.list3(ruList, enList, runtime.callYailPrimitive(makeUkList, ukWords, Lit50, "make a list")), Lit51,
        "make a list");
  }

  /**
   * Sets the form's design properties in order; these are the same settings the REPL branch of
   * run() applies directly.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit28);
    // The app name literal is shown as given; only the title and texts of this screen pass through
    // the translator.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "\u041c\u0430\u0433\u043d\u0443\u0441-21", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "blue-abstract-background.png", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Fixed", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Classic", Lit21);
  }

  /**
   * Opens Screen1 when back is pressed. Nothing is written here, because each change was already
   * stored by its own handler.
   */
  public Object Setting$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit79, "open another screen");
  }

  /**
   * Makes Label_lng bold, sets its font size to 20 and gives it the shared Lit87 text color.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit83, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit84, Lit85, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit87, Lit28);
  }

  /**
   * Applies the same three settings to Label_lng as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit83, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit84, Lit85, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit87, Lit28);
  }

  /**
   * Sets ChB_IsSys to font size 18 and the shared text color.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit84, Lit90, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit87, Lit28);
  }

  /**
   * Applies the same two settings to ChB_IsSys as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit84, Lit90, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit87, Lit28);
  }

  /**
   * Stores the box's new state as IsSysLng. When the box is now checked, it also copies SysLng
   * (default ru) into CurrLng, so the system language becomes the current one. Unchecking leaves
   * CurrLng unchanged, and the spinner's selection is not updated in either case. The texts on
   * this screen were set in Initialize and are not translated again here.
   */
  public Object ChB_IsSys$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit92,
        LList.list2("IsSysLng", runtime.get$Mnproperty.apply2(Lit65, Lit66)), Lit93);
    // Reads Checked again instead of reusing the stored value; anything other than false counts as
    // checked.
    if (runtime.get$Mnproperty.apply2(Lit65, Lit66) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit5, Lit92,
          LList.list2("CurrLng", runtime.callComponentMethod(Lit5, Lit6, LList.list2("SysLng", "ru"), Lit94)), Lit95);
    }
    // When the box is unchecked, the handler returns an empty value.
    return Values.empty;
  }

  /**
   * Stores the chosen spinner item as CurrLng, whatever IsSysLng holds. The box is not unchecked,
   * so checking it again later overwrites this choice with SysLng.
   */
  public Object Spinner_lng$AfterSelecting(Object $selection) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit5, Lit92, LList.list2("CurrLng", $selection), Lit100);
  }

  /**
   * Makes Label_doc bold, sets its font size to 20 and gives it the shared text color, the same as
   * Label_lng.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit84, Lit85, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit86, Lit87, Lit28);
  }

  /**
   * Applies the same three settings to Label_doc as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit84, Lit85, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit86, Lit87, Lit28);
  }

  /**
   * Sets CheckBox_IsCopy to font size 18 and the shared text color, the same as ChB_IsSys.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Lit90, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit86, Lit87, Lit28);
  }

  /**
   * Applies the same two settings to CheckBox_IsCopy as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Lit90, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit86, Lit87, Lit28);
  }

  /**
   * Stores the copy box's state as IsCopyDoc, which Initialize reads back with a default of true.
   */
  public Object CheckBox_IsCopy$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit5, Lit92,
        LList.list2("IsCopyDoc", runtime.get$Mnproperty.apply2(Lit75, Lit66)), Lit107);
  }


  /**
   * Runs the module body with its output discarded. The call context's consumer is swapped for a
   * VoidConsumer, and runCleanup restores the original consumer and passes on any failure captured
   * from run(context).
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets this form's state and records every definition. Outside the REPL, each global, property
   * block, handler, event and component is only queued for $define(). In the REPL, each is applied
   * to the current form at once, and its result is written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Setting and the global one Setting-global-vars, so the two
    // never share bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the instance stays unpublished until $define() has run this method.
    Setting = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the queues makes a second run start from empty lists instead of queuing every
    // entry twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // p$translator's value will be whatever lambda$Fn3 returns when $define() calls it.
      // Initialize applies that value to a text, so it must be a one-argument procedure.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol txtListSymbol = Lit4;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
      Pair ruWords = LList.list1("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438");
      LList.chain1(LList.chain1(LList.chain1(LList.chain1(ruWords,
          "\u042f\u0437\u044b\u043a"),
          "\u042f\u0437\u044b\u043a \u0441\u0438\u0441\u0442\u0435\u043c\u044b"),
          "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u044f"),
          "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u043a\u043e\u043f\u0438\u044e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0438\u0438");
      // Lit110 types the five ru items, Lit111 the en items and Lit112 the uk items; Lit113 types
      // the three-row outer list.
      Object ruList = runtime.callYailPrimitive(makeRuList, ruWords, Lit110, "make a list");
      ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
      Pair enWords = LList.list1("Settings");
      LList.chain1(LList.chain1(LList.chain1(LList.chain1(enWords,
          "Language"),
          "System language"),
          "Documentation"),
          "Keep a copy of the documentation");
      Object enList = runtime.callYailPrimitive(makeEnList, enWords, Lit111, "make a list");
      ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
      Pair ukWords = LList.list1("\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f");
      LList.chain1(LList.chain1(LList.chain1(LList.chain1(ukWords,
          "\u041c\u043e\u0432\u0430"),
          "\u041c\u043e\u0432\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u0438"),
          "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0456\u044f"),
          "\u0417\u0431\u0435\u0440\u0456\u0433\u0430\u0442\u0438 \u043a\u043e\u043f\u0456\u044e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0446\u0456\u0457");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(txtListSymbol,
          runtime.callYailPrimitive(makeList,
          LList.list3(ruList, enList, runtime.callYailPrimitive(makeUkList, ukWords, Lit112, "make a list")), Lit113,
          "make a list")), $result);
    } else {
      // g$txt_list is queued after p$translator, so it is evaluated second.
      addToGlobalVars(Lit4, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "\u041c\u0430\u0433\u043d\u0443\u0441-21", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "blue-abstract-background.png", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "portrait", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit58);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Fixed", Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Classic", Lit21), $result);
    } else {
      // Wrapped in a Promise so that $define() forces the property settings once, before any
      // component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Setting$Initialize);
    } else {
      // Handlers are bound under the names lookupHandler builds from a component and an event,
      // here Setting and Initialize.
      addToFormEnvironment(Lit61, this.Setting$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "Initialize");
    } else {
      // Queued as (Setting . Initialize); $define() registers it for delegation.
      addToEvents(Lit0, Lit77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Setting$BackPressed);
    } else {
      addToFormEnvironment(Lit78, this.Setting$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "BackPressed");
    } else {
      addToEvents(Lit0, Lit80);
    }
    // Each component field is nulled before its descriptor is queued, and $define() fills it
    // later.
    this.Label_lng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit63, lambda$Fn7), $result);
    } else {
      // Label_lng is created inside the form, with lambda$Fn8 as its init thunk.
      addToComponents(Lit0, Lit82, Lit63, lambda$Fn8);
    }
    this.ChB_IsSys = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit65, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit65, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering its event are separate steps; an event that is
      // registered without a binding is unregistered by dispatchEvent on its first arrival.
      runtime.addToCurrentFormEnvironment(Lit91, this.ChB_IsSys$Changed);
    } else {
      addToFormEnvironment(Lit91, this.ChB_IsSys$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChB_IsSys", "Changed");
    } else {
      addToEvents(Lit65, Lit96);
    }
    this.Spinner_lng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit68, Boolean.FALSE), $result);
    } else {
      // Spinner_lng has no init thunk, so $define() only creates it and calls Initialize on it.
      addToComponents(Lit0, Lit98, Lit68, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Spinner_lng$AfterSelecting);
    } else {
      addToFormEnvironment(Lit99, this.Spinner_lng$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner_lng", "AfterSelecting");
    } else {
      // AfterSelecting events from Spinner_lng reach Spinner_lng$AfterSelecting through this
      // registration.
      addToEvents(Lit68, Lit101);
    }
    this.Label_doc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit74, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit74, lambda$Fn12);
    }
    this.CheckBox_IsCopy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit75, lambda$Fn13), $result);
    } else {
      // CheckBox_IsCopy is created with lambda$Fn14 as its init thunk.
      addToComponents(Lit0, Lit105, Lit75, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.CheckBox_IsCopy$Changed);
    } else {
      addToFormEnvironment(Lit106, this.CheckBox_IsCopy$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox_IsCopy", "Changed");
    } else {
      // Queued as (CheckBox_IsCopy . Changed), using the same Changed symbol as ChB_IsSys.
      addToEvents(Lit75, Lit96);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit5, Boolean.FALSE), $result);
    } else {
      // TinyDB1 is queued last, with no init thunk, so it is the last component created and
      // initialized in $define().
      addToComponents(Lit0, Lit109, Lit5, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it; the unchecked cast to T satisfies
   * Java's checked-exception rules. The RuntimeException return type only lets callers write throw
   * rethrow$(x); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
