/*
 * Builds the start screen of an App Inventor app on the Kawa Scheme runtime, and routes component
 * events to handler procedures that it looks up by name in the form environment. Outside REPL
 * mode, run(CallContext) only queues declarations in four cons lists. $define then calls run,
 * reverses those lists back to declaration order and forces the form properties. It then creates
 * each component inside its container, evaluates the global variables, applies the property thunks
 * and calls Initialize on every component. The Initialize handler reads and seeds language
 * settings in TinyDB1 and passes each Russian label through the p$translator global before showing
 * it.
 */
package com.belmevia.nppmagnus.magnus21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Form makes this an Android activity, as its onCreate override shows. Runnable supplies run(),
 * which prepares a Kawa CallContext before run(CallContext) executes the screen's declarations.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Registers the module with Kawa and wraps every procedure of the screen in a ModuleMethod that
   * shares one frame object. The integer after the frame selects which body runs. The last
   * argument packs arity as max*4096 + min: 4097 = 1*4096 + 1 takes exactly one argument, 8194
   * takes two, 16388 takes four and 0 takes none. 8193 = 2*4096 + 1 takes one or two arguments,
   * which matches the two lookupInFormEnvironment overloads.
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Names come from the symbols interned in the static block, so Lit167 is get-simple-name and
    // Lit95 is Screen1$Initialize. A null name marks an anonymous lambda, which is reachable only
    // through its lambda$FnN field.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit168, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit172, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit173, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit174, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit175, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit176, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit177, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit178, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit179, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit180, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // This is the one anonymous method given a source-location property. $define queues it as the
    // thunk whose result becomes the *the-null-value* global.
    moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime16609377467655652440.scm:658");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    // dispatchEvent applies a handler to the event's argument list, so each handler's arity must
    // match its event's argument count. Screen1$Initialize and every Click handler take zero
    // arguments. Among the lambdas, lambda$Fn2 and lambda$Fn4 are the only ones that take one
    // argument.
    Screen1$Initialize = new ModuleMethod(frame, 26, Lit95, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    КнопкаНастройка_привода$Click = new ModuleMethod(frame, 33, Lit116, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    Button1_garantee$Click = new ModuleMethod(frame, 36, Lit121, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    bToSite$Click = new ModuleMethod(frame, 39, Lit126, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    ButtonО_предприятии$Click = new ModuleMethod(frame, 42, Lit130, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    Button1_Помощь$Click = new ModuleMethod(frame, 45, Lit134, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    Sett$Click = new ModuleMethod(frame, 52, Lit147, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
   * after the declarations have been queued.
   */
  public static Screen1 Screen1;
  /**
   * These fields are static but are assigned in the constructor, so each new Screen1 instance
   * rebinds them to the frame of that instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants interned in the static block. They are SimpleSymbol names of components, properties,
   * methods and handlers; FString component class names; IntNum property values; and
   * PairWithPosition lists of type symbols that go to callYailPrimitive, callComponentMethod and
   * setAndCoerceProperty$Ex as the argument types of one call.
   */
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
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
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null, because run(CallContext) nulls each one before declaring it.
   * $define fills them through SlotSet using the component's name symbol as the field name, so a
   * field must be named exactly like its symbol, for example field bToSite for Lit94.
   */
  public Button Button1_garantee;
  public Button Button1_Помощь;
  public Button ButtonО_предприятии;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Notifier Notifier1;
  public Button Sett;
  public TaifunTools TaifunTools1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangementКнопки;
  public WebViewer WebПросмотрщикЛого;
  public ActivityStarter asToSite;
  public Button bToSite;
  /**
   * Pending declarations. Each list is built by consing onto its front, so the newest entry comes
   * first until $define reverses it. components-to-create holds (container type name init-thunk)
   * lists, events-to-register holds (component . event) pairs, global-vars-to-create holds (symbol
   * thunk) lists, and form-do-after-creation holds Promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps component names and handler names to the live objects and procedures.
   * global-var-environment holds the values of globals such as p$translator. run(CallContext)
   * names them after the form symbol, giving Screen1 and Screen1-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label ver_lab;
  public Button КнопкаНастройка_привода;
  /**
   * Procedure objects created once in the constructor. run(CallContext) binds Screen1$Initialize
   * and the six Click handlers into the form environment under their Lit symbols, which is where
   * dispatchEvent finds them.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod КнопкаНастройка_привода$Click;
  public final ModuleMethod Button1_garantee$Click;
  public final ModuleMethod bToSite$Click;
  public final ModuleMethod ButtonО_предприятии$Click;
  public final ModuleMethod Button1_Помощь$Click;
  public final ModuleMethod Sett$Click;

  /**
   * Delivers a component event to its handler. The event is handled only when the component's name
   * is bound in the form environment to this very object; the handler bound under the full event
   * name, such as bToSite$Click, is then applied to the event arguments. The method returns true
   * only when the handler finishes normally. A failing handler is reported through
   * processException or PermissionDenied, and the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // string->symbol interns the name, so the component name maps to the same symbol object that
      // $define bound the component under.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means this screen has no component by that name. The else branch then
      // unregisters the delegation, so that component/event pair stops arriving here.
      if (isBoundInFormEnvironment(componentSymbol)) {
        // The test is identity (==), not equality. A different object under the same name is
        // ignored: the method returns false, and in that case the event is not unregistered.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // lookupHandler joins the component name and the event name through EventDispatcher. The
          // handlers are bound in run(CallContext) under names such as bToSite$Click (Lit126), so
          // the joined name must take that form for the lookup to succeed.
          Object handler = lookupHandler(componentName, eventName);
          Procedure procedure = Scheme.apply;
          try {
            // LList.makeList(args, 0) turns the whole array, from index 0, into a Scheme list, and
            // Scheme.apply spreads that list as separate handler arguments. For Click the array is
            // empty, which gives an empty list and a zero-argument call.
            procedure.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            // StopBlocksExecution ends a handler early. The value of throwName decides the result,
            // which is false only when it returns Boolean.FALSE.
            return throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE;
          } catch (PermissionException e) {
            e.printStackTrace();
            // The form's own PermissionNeeded event is reported through the generic alert in
            // processException. Every other case, including the form's other events, raises
            // PermissionDenied with the permission named by the exception.
            if ((this == component ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Catching Throwable covers both exceptions and Errors thrown by the handler.
            // processException shows them in an alert, so they do not leave this method.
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
      // rethrow$ throws the caught Throwable unchanged. Its generic signature lets checked
      // exceptions pass through a method that declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers an event to a handler written for every component of one class. The handler name is
   * built as any$, then the simple class name, then $, then the event; a Button's Click gives
   * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Scheme
   * boolean, then the event arguments. None of the bindings made in run(CallContext) has this
   * form.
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
    // The one-argument lookup defaults to Boolean.FALSE, so a name with no binding skips the call
    // instead of failing.
    if (handler != Boolean.FALSE) {
      Procedure procedure = Scheme.apply;
      try {
        // The argument list is built with nested cons: component first, then the flag, then the
        // event's own arguments.
        procedure.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // The permission handling is the same as in dispatchEvent: the form's PermissionNeeded
        // event goes to processException, and everything else raises PermissionDenied.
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
   * Null names are passed on to makeFullEventName as null; any other value is passed as its
   * toString. The lookup uses the Boolean.FALSE default, so a missing handler yields FALSE rather
   * than an exception.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Handler for the screen's Initialize event, bound under Screen1$Initialize. It seeds missing
   * TinyDB1 settings, picks the current language, opens the Help screen on the first start, loads
   * the logo page and shows the version. It then passes each Russian label through p$translator.
   * The result of the last property set is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this screen the target of the runtime component calls that follow. Each
    // handler in this class starts with it.
    runtime.setThisForm();
    // GetValue with the default "N/A" detects a tag that was never stored. On the first start
    // GetValue returns "N/A", string contains finds it, and true is stored under IsCopyDoc. On
    // later starts the stored true is coerced to text (Lit60 is text, text), which does not
    // contain "N/A", so the store is skipped.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callComponentMethod(Lit5, Lit6, LList.list2("IsCopyDoc", "N/A"), Lit59), "N/A"),
        Lit60, "string contains") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit5, Lit61, LList.list2("IsCopyDoc", Boolean.TRUE), Lit62);
    }
    // LngList is seeded from the g$LngList global before SysLng is computed. That order matters
    // because the SysLng step below looks the device language up in the stored LngList, and an
    // empty default there would find nothing.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callComponentMethod(Lit5, Lit6, LList.list2("LngList", "N/A"), Lit63), "N/A"),
        Lit64, "string contains") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit5, Lit61,
          LList.list2("LngList",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65);
    }
    // The system language is used only when it is one of the supported languages, else English.
    runtime.callComponentMethod(Lit5, Lit61,
        LList.list2("SysLng",
            runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Lit66,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit68),
                            runtime.callComponentMethod(Lit5, Lit6, LList.list2("LngList", ""), Lit69)), Lit70, "index in list")),
                Lit71, "not =") != Boolean.FALSE ? runtime.get$Mnproperty.apply2(Lit67, Lit68) : "en"), Lit72);
    // IsSysLng is seeded the same way. A missing tag reads "N/A" and is replaced by true, so by
    // default the current language follows the device language.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callComponentMethod(Lit5, Lit6, LList.list2("IsSysLng", "N/A"), Lit73), "N/A"),
        Lit74, "string contains") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit5, Lit61, LList.list2("IsSysLng", Boolean.TRUE), Lit75);
    }
    // When IsSysLng is true, CurrLng is overwritten with SysLng on every start. For example,
    // device language "uk" has index 3 in ru, en, uk, so SysLng and CurrLng become "uk". Device
    // language "de" gives index 0, so both become "en". When IsSysLng is false, CurrLng keeps its
    // stored value.
    if (runtime.callComponentMethod(Lit5, Lit6, LList.list2("IsSysLng", Boolean.TRUE), Lit76) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit5, Lit61,
          LList.list2("CurrLng", runtime.callComponentMethod(Lit5, Lit6, LList.list2("SysLng", "ru"), Lit77)),
          Lit78);
    }
    // NotFirstLaunch defaults to false, so the yail-not test is true only while the tag is missing
    // or false. The flag is stored as true before Help opens, so the Help screen opens on the
    // first start only.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit5, Lit6, LList.list2("NotFirstLaunch", Boolean.FALSE), Lit79)),
        Lit80, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit5, Lit61, LList.list2("NotFirstLaunch", Boolean.TRUE), Lit81);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit82,
          "open another screen");
    }
    // GoToUrl loads a page from the app's assets into the logo WebViewer, replacing the HomeUrl
    // set by its property thunk.
    runtime.callComponentMethod(Lit83, Lit84, LList.list1("//android_asset/logo-door.html"), Lit85);
    // The version label becomes "ver." joined with TaifunTools1's VersionName. Lit88 (text, text)
    // makes join coerce both parts as text.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("ver.", runtime.callComponentMethod(Lit67, Lit58, LList.Empty, LList.Empty)), Lit88, "join"),
        Lit45);
    // Each label is the result of applying the procedure held in p$translator to one Russian
    // string. These strings equal entries in the Russian row of g$txt_list, which is what allows a
    // positional lookup such as lambda3's to find them.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit89,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u041f\u0440\u0438\u0432\u043e\u0434 \u0434\u0432\u0435\u0440\u0438 \u043a\u0430\u0431\u0438\u043d\u044b \u043b\u0438\u0444\u0442\u0430 \u041c\u0430\u0433\u043d\u0443\u0441-21"),
        Lit45);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit87,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "\u041f\u0414\u041a\u041b"), Lit45);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u041e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438"), Lit45);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit87,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "\u041f\u043e\u043c\u043e\u0449\u044c"), Lit45);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit87,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430"),
        Lit45);
    // This last property set also supplies the return value of the handler.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit87,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442"), Lit45);
  }

  static {
    // readResolve returns the shared interned symbol for each name. These constants are therefore
    // the same objects as symbols produced from the same text elsewhere, for example by
    // misc.string$To$Symbol in dispatchEvent.
    try {
      Lit182 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are kept as fully qualified class-name strings. $define hands the queued
      // one to Invoke.make to construct the component. The REPL branch in run(CallContext) passes
      // the other string of each pair.
      Lit166 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit160 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit157 = new FString("com.puravidaapps.TaifunTools");
      Lit156 = new FString("com.puravidaapps.TaifunTools");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = IntNum.make(new int[] { -1, 0 });
      Lit153 = IntNum.make(1);
      Lit152 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Sett$Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-item type list holding text. It is the argument-type list for a one-argument call,
      // here the open another screen call in Sett$Click.
      Lit146 = PairWithPosition.make(Lit45, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          639054);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(new int[] { -1, 0 });
      Lit143 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Sett").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button1_\u041f\u043e\u043c\u043e\u0449\u044c$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit45, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          503883);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button\u041e_\u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438$Click")
          .readResolve();
      Lit129 = PairWithPosition.make(Lit45, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          450636);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("bToSite$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("asToSite").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button1_garantee$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit45, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          344143);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430_\u043f\u0440\u0438\u0432\u043e\u0434\u0430$Click")
          .readResolve();
      Lit115 = PairWithPosition.make(Lit45, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          290905);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = IntNum.make(16777215);
      Lit109 = IntNum.make(2);
      Lit108 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement\u041a\u043d\u043e\u043f\u043a\u0438")
          .readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit104 = IntNum.make(-2);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit99 = IntNum.make(-1025);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("bToSite").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button1_garantee").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1_\u041f\u043e\u043c\u043e\u0449\u044c").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button\u041e_\u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438")
          .readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u0430\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430_\u043f\u0440\u0438\u0432\u043e\u0434\u0430")
          .readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit88 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              116998),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116992);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("ver_lab").readResolve();
      Lit85 = PairWithPosition.make(Lit45, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116803);
      Lit84 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Web\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0449\u0438\u043a\u041b\u043e\u0433\u043e")
          .readResolve();
      Lit82 = PairWithPosition.make(Lit45, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116665);
      // Lit81 is (text any): the types for the tag and the value of the TinyDB1.StoreValue call
      // that records NotFirstLaunch.
      Lit81 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              116590),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116584);
      Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit80 = PairWithPosition.make(Lit53, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116471);
      Lit79 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              116463),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116457);
      Lit78 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              116311),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116305);
      Lit77 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              116297),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116291);
      Lit76 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              116122),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116116);
      Lit75 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              116026),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          116020);
      Lit74 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115905),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115899);
      Lit73 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115885),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115879);
      Lit72 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115731),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115725);
      // Lit71 (any any) types the two operands of "not =". Lit70 below, (any list), types the item
      // and the list of "index in list".
      Lit71 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115664),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115659);
      Lit70 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit182, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115634),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115629);
      Lit69 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115621),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115615);
      // Lit68 is the Language property that Screen1$Initialize reads from TaifunTools1 (Lit67) to
      // get the device language.
      Lit68 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      // Lit66 is 0, the value that Screen1$Initialize compares an "index in list" result against
      // to detect a language that is not in the list.
      Lit66 = IntNum.make(0);
      Lit65 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115297),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115291);
      Lit64 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115160),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115154);
      Lit63 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              115140),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          115134);
      Lit62 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              114985),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          114979);
      Lit61 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit60 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              114863),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          114857);
      Lit59 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              114843),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          114837);
      Lit58 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit57 = IntNum.make(261010);
      Lit56 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit42 = IntNum.make(3);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit40 has three any entries, one for each row of the outer g$txt_list. Lit39, Lit38 and
      // Lit37 each have seven, one for each label in a row.
      Lit40 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181, LList.Empty,
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  42901),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              42897),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          42892);
      Lit39 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181,
                  PairWithPosition.make(Lit181,
                      PairWithPosition.make(Lit181,
                          PairWithPosition.make(Lit181,
                              PairWithPosition.make(Lit181, LList.Empty,
                                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                                  42868),
                              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                              42864),
                          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                          42860),
                      "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                      42856),
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  42852),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              42848),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          42843);
      Lit38 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181,
                  PairWithPosition.make(Lit181,
                      PairWithPosition.make(Lit181,
                          PairWithPosition.make(Lit181,
                              PairWithPosition.make(Lit181, LList.Empty,
                                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                                  42045),
                              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                              42041),
                          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                          42037),
                      "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                      42033),
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  42029),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              42025),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          42020);
      Lit37 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181,
                  PairWithPosition.make(Lit181,
                      PairWithPosition.make(Lit181,
                          PairWithPosition.make(Lit181,
                              PairWithPosition.make(Lit181, LList.Empty,
                                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                                  41798),
                              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                              41794),
                          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                          41790),
                      "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                      41786),
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  41782),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              41778),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          41773);
      Lit36 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181, LList.Empty,
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  42901),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              42897),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          42892);
      Lit35 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181,
                  PairWithPosition.make(Lit181,
                      PairWithPosition.make(Lit181,
                          PairWithPosition.make(Lit181,
                              PairWithPosition.make(Lit181, LList.Empty,
                                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                                  42868),
                              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                              42864),
                          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                          42860),
                      "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                      42856),
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  42852),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              42848),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          42843);
      Lit34 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181,
                  PairWithPosition.make(Lit181,
                      PairWithPosition.make(Lit181,
                          PairWithPosition.make(Lit181,
                              PairWithPosition.make(Lit181, LList.Empty,
                                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                                  42045),
                              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                              42041),
                          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                          42037),
                      "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                      42033),
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  42029),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              42025),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          42020);
      Lit33 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181,
                  PairWithPosition.make(Lit181,
                      PairWithPosition.make(Lit181,
                          PairWithPosition.make(Lit181,
                              PairWithPosition.make(Lit181, LList.Empty,
                                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                                  41798),
                              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                              41794),
                          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                          41790),
                      "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                      41786),
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  41782),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              41778),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          41773);
      Lit32 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181, LList.Empty,
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  36963),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              36959),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          36954);
      Lit31 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181,
              PairWithPosition.make(Lit181, LList.Empty,
                  "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
                  36963),
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              36959),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          36954);
      // Lit30 names the g$LngList global. Lit4 names g$txt_list and Lit3 names p$translator; these
      // are the three globals that run(CallContext) declares.
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$LngList").readResolve();
      Lit29 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit43, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33821),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33815);
      Lit28 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit182, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33790),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33785);
      Lit27 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit43, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33755),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33749);
      Lit26 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit182, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33724),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33719);
      Lit25 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33711),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33705);
      Lit24 = PairWithPosition.make(Lit181, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33681);
      Lit23 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit43, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33295),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33289);
      Lit22 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit182, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33264),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33259);
      Lit21 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33251),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33245);
      Lit20 = PairWithPosition.make(Lit181, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33221);
      Lit19 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33078),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33072);
      Lit18 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit43, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33821),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33815);
      Lit17 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit182, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33790),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33785);
      Lit16 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit43, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33755),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33749);
      Lit15 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit182, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33724),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33719);
      Lit14 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33711),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33705);
      Lit13 = PairWithPosition.make(Lit181, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33681);
      // Lit12 is used only in the unbound-variable message of the translation lambdas.
      Lit12 = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
      Lit11 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit43, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33295),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33289);
      Lit10 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit182, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33264),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33259);
      Lit9 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33251),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33245);
      Lit8 = PairWithPosition.make(Lit181, LList.Empty,
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33221);
      Lit7 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit181, LList.Empty,
              "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
              33078),
          "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Screen1.yail",
          33072);
      // Lit6 and Lit5 are used together as TinyDB1.GetValue, and Lit61 with Lit5 is StoreValue.
      // Every setting read in this class goes through this pair.
      Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$txt_list").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$translator").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It is the form-name symbol, the container of top-level
      // components and the name bound to this in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must be called
   * only after run(CallContext) has created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Returns the simple class name of the runtime class, so a Button instance gives "Button".
   * dispatchGenericEvent builds its handler name from this value. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * put replaces any earlier binding of the same symbol. The log text is formatted before the put,
   * so it shows the environment before the change.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends one four-item list. $define reads it back with car for the container, cadr for the
   * type, caddr for the name and cadddr for the init thunk. An init thunk of Boolean.FALSE means
   * the component has no property setters and is skipped in the property pass.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The Boolean.FALSE default lets callers test for "not bound" without catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
    // Evaluates to true only for a non-null environment. If form-environment is null, (1 + 1) & 1
    // = 0 gives false; otherwise (0 + 1) & 1 = 1 gives true.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // When there is no environment, the condition is simply false and dflt is returned. A bound
    // symbol returns its value, and an unbound one returns dflt.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : dflt;
  }

  /**
   * The value queued here is a thunk, not the final value. $define calls it with no arguments
   * after all components exist and binds its result under the key.
   */
  public void addToGlobalVars(Object key, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises. $define forces them in the order they were added, before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable and does not rethrow it, so the caller continues
   * after the alert.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      // Errors are shown through toString, which puts the class name before the message. Other
      // throwables are shown through their getMessage result, called by a named-part lookup of
      // Lit1 so the code works on any object type.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      // YailRuntimeError supplies its own error-type text for the alert. Every other throwable
      // uses "Runtime Error", and the alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Stores a dotted pair (component . event). $define reads the component name with car and the
   * event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment, which is where
   * the thunk results from $define end up.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place when the base Form
   * runs its own creation. This agrees with the Theme property value "Classic" set for Screen1.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Builds the screen. It calls run() to queue the declarations, binds Screen1, registers the
   * events and forces the form properties. It then creates components in declaration order,
   * evaluates the globals, runs every property thunk, and calls Initialize on each component. A
   * YailRuntimeError from the creation steps is shown through processException; any other
   * Throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Installs Scheme as Kawa's default language before any declaration is executed.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop creation. Whatever was queued
        // before the failure is still built below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself as Screen1 before components are created, because top-level
      // components name Lit0 (Screen1) as their container and the creation loop looks that name
      // up.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event list as stored, newest first, and registers each component/event pair with
      // EventDispatcher so that those events reach dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String eventName = null;
        // The component name and the event name are symbols here, and toString turns each into the
        // plain name string that EventDispatcher expects.
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores declaration order, which matters because a container must exist
        // before anything placed in it. VerticalArrangementКнопки comes before its five buttons,
        // HorizontalArrangement1 before arrangements 2 and 3, and those before Sett and ver_lab.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued last. After the reversal below, the global thunks therefore
        // run in the order p$translator, g$LngList, g$txt_list, *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the deferred form-property promises in the order they were added, before any
        // component is created. run(CallContext) queues exactly one such promise, wrapping
        // lambda$Fn7.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates a Promise's thunk. Forcing it here runs that thunk's property
          // setters against the form.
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
          // Example: an entry (VerticalArrangementКнопки, the Button class name, bToSite, thunk)
          // gives the name bToSite from caddr, the type from cadr and the container
          // VerticalArrangementКнопки from car.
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
          // The container was bound earlier, either as Screen1 or by a previous pass of this loop.
          // If a child were declared before its container, this lookup would return Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string and passes the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component gets its own name first. SlotSet then stores it in the Java field of the
          // same name, for example this.bToSite. Last, it is bound in the form environment, which
          // dispatchEvent's identity check relies on.
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated after every component exists. Each thunk is called with no
        // arguments, in declaration order, and its result is bound in the global-variable
        // environment.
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
        Object initDescriptors = components;
        Object remaining = initDescriptors;
        WrongType wrongType;
        // First run every component's init thunk, then call Initialize on each component.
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
            // Components queued with Boolean.FALSE (TaifunTools1, Notifier1 and TinyDB1) have no
            // property thunk and are passed over in this pass.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // The second pass walks the same reversed list, so Initialize is called in declaration
          // order and only after every component's properties have been set.
          remaining = initDescriptors;
          while (true) {
            if (remaining == LList.Empty) {
              // This return is the normal exit from $define: both passes have reached the empty
              // list.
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
            // SlotGet reads back, by the same name, the field that the creation loop filled.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          break;
        }
        // This throw is reached only when a list cell is not a Pair. The WrongType built in either
        // pass is thrown after both loops have been left.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any creation step ends the build with an alert. Components that
        // are still pending are not created or initialized.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Returns the text of the current language that stands at the index of the given Russian text.
  static Object lambda3(Object $txt) throws Throwable {
    // The row is the item of g$txt_list at CurrLng's 1-based index in the stored LngList; the
    // defaults are "ru" and a one-item list ru. The column is $txt's index in the row chosen for
    // "ru". Example: with LngList ru, en, uk and CurrLng "en", the row is item 2, the English
    // list. The Russian label given to bToSite in Screen1$Initialize is seventh in the Russian
    // row, giving "To website". A Package $txt signals an Unbound Variable error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callComponentMethod(Lit5, Lit6, LList.list2("CurrLng", "ru"), Lit7),
                        runtime.callComponentMethod(Lit5, Lit6,
                            LList.list2("LngList",
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit8, "make a list")), Lit9)),
                    Lit10, "index in list")), Lit11, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2($txt instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                    : $txt,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                LList.list2("ru",
                                    runtime.callComponentMethod(Lit5, Lit6,
                                        LList.list2("LngList",
                                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit13, "make a list")), Lit14)),
                                Lit15, "index in list")), Lit16, "select list item")), Lit17, "index in list")), Lit18,
        "select list item");
  }

  /**
   * Returns the one-argument ModuleMethod lambda$Fn4 itself, not the result of calling it. The
   * caller therefore receives a procedure that it can apply to a label string.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Performs the same lookup as lambda3. It uses its own type lists Lit19 to Lit29, whose contents
   * equal those of Lit7 to Lit18.
   */
  static Object lambda5(Object $txt) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(runtime.callComponentMethod(Lit5, Lit6, LList.list2("CurrLng", "ru"), Lit19),
                        runtime.callComponentMethod(Lit5, Lit6,
                            LList.list2("LngList",
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit20, "make a list")), Lit21)),
                    Lit22, "index in list")), Lit23, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2($txt instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit12), " is not bound in the current context"), "Unbound Variable")
                    : $txt,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                LList.list2("ru",
                                    runtime.callComponentMethod(Lit5, Lit6,
                                        LList.list2("LngList",
                                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), Lit24, "make a list")), Lit25)),
                                Lit26, "index in list")), Lit27, "select list item")), Lit28, "index in list")), Lit29,
        "select list item");
  }

  /**
   * Builds the supported-language codes as a YAIL list. The order ru, en, uk fixes which row of
   * g$txt_list each language reads: ru row 1, en row 2, uk row 3.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ru", "en", "uk"), Lit32, "make a list");
  }

  /**
   * Builds g$txt_list as three seven-item rows in the order ru, en, uk, matching the language
   * list. The rows must stay aligned by position, because translation finds a label's index in the
   * Russian row and reads the same index in the target row. A new label must go into the same
   * position in all three rows.
   */
  static Object lambda7() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
    Pair ruWords = LList.list1("\u041f\u0414\u041a\u041b");
    // chain4 and chain1 append items after the head pair in place, each returning the last pair.
    // After this statement ruWords holds all seven Russian strings, and it is then passed as the
    // argument list of make a list.
    LList.chain1(LList.chain1(LList.chain4(ruWords,
        "\u041e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438",
        "\u041f\u043e\u043c\u043e\u0449\u044c",
        "\u041f\u0440\u0438\u0432\u043e\u0434 \u0434\u0432\u0435\u0440\u0438 \u043a\u0430\u0431\u0438\u043d\u044b \u043b\u0438\u0444\u0442\u0430 \u041c\u0430\u0433\u043d\u0443\u0441-21",
        "\u041e\u041e\u041e \"Example Co\" vendor.example +000000000000<!--"),
        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430"),
        "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442");
    // Lit37 supplies one any type per item, seven in all, for this make a list call. Lit38 and
    // Lit39 do the same for the English and Ukrainian rows.
    Object ruList = runtime.callYailPrimitive(makeRuList, ruWords, Lit37, "make a list");
    ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
    Pair enWords = LList.list1("PDKL");
    LList.chain1(LList.chain1(LList.chain4(enWords, "About us", "Help", "Variable speed elevators door drive",
        "LTD \"Example Co\" vendor.example +000000000000<!--"), "Warranty"), "To website");
    Object enList = runtime.callYailPrimitive(makeEnList, enWords, Lit38, "make a list");
    ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
    Pair ukWords = LList.list1("\u041f\u0414\u041a\u041b");
    LList.chain1(LList.chain1(LList.chain4(ukWords,
        "\u041f\u0440\u043e \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u043e",
        "\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430",
        "\u0423\u0440\u0443\u0445\u043e\u043c\u043d\u0438\u043a \u0434\u0432\u0435\u0440\u0435\u0439 \u043a\u0430\u0431\u0456\u043d\u0438 \u043b\u0456\u0444\u0442\u0430 \u041c\u0430\u0433\u043d\u0443\u0441-21",
        "\u0422\u041e\u0412 \"Example Co\" vendor.example +000000000000<!--"),
        "\u0413\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0456 \u0437\u043e\u0431\u043e\u0432'\u044f\u0437\u0430\u043d\u043d\u044f"),
        "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442");
    // The outer list uses the three-item types Lit40. Its row order must follow the language list,
    // or every translation would read the wrong row.
    return runtime.callYailPrimitive(makeList,
        LList.list3(ruList, enList, runtime.callYailPrimitive(makeUkList, ukWords, Lit39, "make a list")), Lit40,
        "make a list");
  }

  /**
   * Applies Screen1's design properties. Each value comes with its coercion type (number, text or
   * boolean), and each setting matches the REPL branch of run(CallContext).
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "\u041c\u0430\u0433\u043d\u0443\u0441-21", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "valvadex.ai_nppmagnus.magnus21", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "blue-abstract-background.png", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "c48.png", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "portrait", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Fixed", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Classic", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "1.261010", Lit45);
  }

  /**
   * Property thunk for the logo WebViewer, setting Height, HomeUrl, IgnoreSslErrors,
   * PromptforPermission and Width. lambda9 sets the same values. Screen1$Initialize later
   * navigates the viewer to another page with GoToUrl.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit98, Lit99, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit100, "//android_asset/logo-door.gif", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit101, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit102, Boolean.FALSE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit103, Lit104, Lit43);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit98, Lit99, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit100, "//android_asset/logo-door.gif", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit101, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit102, Boolean.FALSE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit103, Lit104, Lit43);
  }

  /**
   * Property thunk for VerticalArrangementКнопки, setting horizontal and vertical alignment,
   * background colour, height and width. Each value is coerced as a number. lambda12 sets the same
   * values.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit42, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit110, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Lit104, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, Lit104, Lit43);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit42, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit110, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit98, Lit104, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, Lit104, Lit43);
  }

  /**
   * Property thunk for КнопкаНастройка_привода: bold font, design-time Russian text and width.
   * Screen1$Initialize also sets the Text of this button, passing the same Russian string through
   * p$translator.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit87, "\u041f\u0414\u041a\u041b", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit103, Lit104, Lit43);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit87, "\u041f\u0414\u041a\u041b", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit103, Lit104, Lit43);
  }

  /**
   * Opens the screen named ScreenSelectDriver. The name is passed as a plain string, so it must
   * match a screen in the project exactly.
   */
  public Object КнопкаНастройка_привода$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSelectDriver"), Lit115, "open another screen");
  }

  /**
   * Property thunk for Button1_garantee: bold font, Russian text and width. The text is the sixth
   * entry of the Russian row, and Screen1$Initialize translates it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit87,
        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430",
        Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit103, Lit104, Lit43);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit87,
        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430",
        Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit103, Lit104, Lit43);
  }

  /**
   * Opens the screen named Warranty. As with the other Click handlers, the name is a plain string
   * and must match a screen in the project.
   */
  public Object Button1_garantee$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Warranty"), Lit120, "open another screen");
  }

  /**
   * Property thunk for bToSite: bold font, Russian text and width. The text is the seventh entry
   * of the Russian row.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit87,
        "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit43);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit87,
        "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit103, Lit104, Lit43);
  }

  /**
   * Calls StartActivity on asToSite. The Action and DataUri set by its property thunk, a VIEW
   * intent for a web address, decide which app handles the request.
   */
  public Object bToSite$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit124, Lit125, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for ButtonО_предприятии: bold font, Russian text and width. The text is the
   * second entry of the Russian row.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87,
        "\u041e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit103, Lit104, Lit43);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit87,
        "\u041e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit103, Lit104, Lit43);
  }

  /**
   * Opens the screen named About.
   */
  public Object ButtonО_предприятии$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit129, "open another screen");
  }

  /**
   * Property thunk for Button1_Помощь: bold font, Russian text and width. The text is the third
   * entry of the Russian row.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit87, "\u041f\u043e\u043c\u043e\u0449\u044c", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit103, Lit104, Lit43);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit87, "\u041f\u043e\u043c\u043e\u0449\u044c", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit103, Lit104, Lit43);
  }

  /**
   * Opens the screen named Help, the same screen Screen1$Initialize opens on the first start.
   */
  public Object Button1_Помощь$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit133, "open another screen");
  }

  /**
   * Property thunk for HorizontalArrangement1, setting horizontal and vertical alignment and
   * width. It is a top-level arrangement that contains arrangements 2 and 3.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit41, Lit42, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit108, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit103, Lit104, Lit43);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit41, Lit42, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit108, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit103, Lit104, Lit43);
  }

  /**
   * Property thunk for HorizontalArrangement2, which holds the Sett button. It sets horizontal and
   * vertical alignment.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit108, Lit109, Lit43);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit108, Lit109, Lit43);
  }

  /**
   * Property thunk for Sett, setting its text, text colour and width. Unlike the other buttons,
   * Sett's text is not changed by Screen1$Initialize.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit87, "\u2699\ufe0f", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit103, Lit104, Lit43);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit87, "\u2699\ufe0f", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit103, Lit104, Lit43);
  }

  /**
   * Opens the screen named Setting.
   */
  public Object Sett$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), Lit146, "open another screen");
  }

  /**
   * Property thunk for HorizontalArrangement3, which holds ver_lab. It sets horizontal and
   * vertical alignment and width.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit109, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit108, Lit109, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit103, Lit104, Lit43);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit109, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit108, Lit109, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit103, Lit104, Lit43);
  }

  /**
   * Property thunk for ver_lab: bold font, placeholder text "0", text alignment and text colour.
   * Screen1$Initialize replaces the text with the version string.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "0", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit152, Lit153, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit143, Lit154, Lit43);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit113, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "0", Lit45);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit152, Lit153, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit143, Lit154, Lit43);
  }

  /**
   * Property thunk for asToSite, setting the intent Action and the DataUri that bToSite$Click
   * launches.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit159, "android.intent.action.VIEW", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit160, "http://vendor.example/", Lit45);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit159, "android.intent.action.VIEW", Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit160, "http://vendor.example/", Lit45);
  }

  /**
   * Runs the declarations with the context's consumer set to VoidConsumer, so values that the REPL
   * branches write with Values.writeValues are discarded. The caller's consumer is saved first and
   * handed, together with any failure, to ModuleBody.runCleanup.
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
   * Resets the form's state, then declares everything on the screen. In REPL mode each declaration
   * is applied to the live form at once. Otherwise it is queued with the addTo methods for $define
   * to build. Components are declared parent first: Screen1's direct children, then each
   * arrangement before its contents.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after Lit0, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle. $define sets it again once run has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty, so each run queues one fresh set of declarations instead
    // of adding to an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode lambda$Fn2 itself becomes the value of p$translator. The queued path instead
      // binds whatever lambda$Fn3 returns when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ru", "en", "uk"), Lit31,
              "make a list")), $result);
    } else {
      // On the queued path g$LngList takes the result of thunk lambda$Fn5. The REPL branch above
      // builds the list ru, en, uk inline.
      addToGlobalVars(Lit30, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol txtListSymbol = Lit4;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
      Pair ruWords = LList.list1("\u041f\u0414\u041a\u041b");
      LList.chain1(LList.chain1(LList.chain4(ruWords,
          "\u041e \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u044f\u0442\u0438\u0438",
          "\u041f\u043e\u043c\u043e\u0449\u044c",
          "\u041f\u0440\u0438\u0432\u043e\u0434 \u0434\u0432\u0435\u0440\u0438 \u043a\u0430\u0431\u0438\u043d\u044b \u043b\u0438\u0444\u0442\u0430 \u041c\u0430\u0433\u043d\u0443\u0441-21",
          "\u041e\u041e\u041e \"Example Co\" vendor.example +000000000000<!--"),
          "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430"),
          "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442");
      Object ruList = runtime.callYailPrimitive(makeRuList, ruWords, Lit33, "make a list");
      ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
      Pair enWords = LList.list1("PDKL");
      LList.chain1(LList.chain1(LList.chain4(enWords, "About us", "Help", "Variable speed elevators door drive",
          "LTD \"Example Co\" vendor.example +000000000000<!--"), "Warranty"), "To website");
      Object enList = runtime.callYailPrimitive(makeEnList, enWords, Lit34, "make a list");
      ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
      Pair ukWords = LList.list1("\u041f\u0414\u041a\u041b");
      LList.chain1(LList.chain1(LList.chain4(ukWords,
          "\u041f\u0440\u043e \u043f\u0456\u0434\u043f\u0440\u0438\u0454\u043c\u0441\u0442\u0432\u043e",
          "\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430",
          "\u0423\u0440\u0443\u0445\u043e\u043c\u043d\u0438\u043a \u0434\u0432\u0435\u0440\u0435\u0439 \u043a\u0430\u0431\u0456\u043d\u0438 \u043b\u0456\u0444\u0442\u0430 \u041c\u0430\u0433\u043d\u0443\u0441-21",
          "\u0422\u041e\u0412 \"Example Co\" vendor.example +000000000000<!--"),
          "\u0413\u0430\u0440\u0430\u043d\u0442\u0456\u0439\u043d\u0456 \u0437\u043e\u0431\u043e\u0432'\u044f\u0437\u0430\u043d\u043d\u044f"),
          "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442");
      // The REPL branch builds the same three aligned rows as lambda7, inline, and binds them as
      // g$txt_list right away.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(txtListSymbol,
          runtime.callYailPrimitive(makeList,
              LList.list3(ruList, enList, runtime.callYailPrimitive(makeUkList, ukWords, Lit35, "make a list")), Lit36,
              "make a list")), $result);
    } else {
      // On the queued path g$txt_list takes the result of thunk lambda$Fn6, evaluated by $define
      // after the components are created.
      addToGlobalVars(Lit4, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "\u041c\u0430\u0433\u043d\u0443\u0441-21", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "valvadex.ai_nppmagnus.magnus21", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "blue-abstract-background.png", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "c48.png", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "portrait", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit53);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Fixed", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "Classic", Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit43);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "1.261010", Lit45), $result);
    } else {
      // Wrapping the thunk in a Promise defers the form properties until $define forces it, which
      // happens before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Screen1$Initialize);
    } else {
      // The Initialize handler is bound under Lit95 (Screen1$Initialize), the name dispatchEvent
      // builds for the form's Initialize event.
      addToFormEnvironment(Lit95, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues (Screen1 . Initialize) so that $define registers the form's own Initialize event
      // for delegation.
      addToEvents(Lit0, Lit96);
    }
    this.WebПросмотрщикЛого = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit83, lambda$Fn8), $result);
    } else {
      // Declares a top-level component with container Lit0 (Screen1), the class-name string, name
      // Lit83 and a property thunk. REPL mode instead creates it at once with lambda$Fn8.
      addToComponents(Lit0, Lit105, Lit83, lambda$Fn9);
    }
    this.VerticalArrangementКнопки = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit107, lambda$Fn11);
    }
    this.КнопкаНастройка_привода = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit90, lambda$Fn12), $result);
    } else {
      // The container Lit107 is VerticalArrangementКнопки, which is declared just above. If this
      // line moved ahead of that declaration, the container lookup in $define would return
      // Boolean.FALSE.
      addToComponents(Lit107, Lit114, Lit90, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.КнопкаНастройка_привода$Click);
    } else {
      // Each Click handler needs three steps: declare the component, bind the handler under its
      // component$Click symbol, and queue the event pair. If the event is not registered, the
      // handler is never called.
      addToFormEnvironment(Lit116, this.КнопкаНастройка_привода$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "КнопкаНастройка_привода", "Click");
    } else {
      // Lit117 is Click. The pair (КнопкаНастройка_привода . Click) is registered for delegation
      // by $define.
      addToEvents(Lit90, Lit117);
    }
    this.Button1_garantee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit118, Lit93, lambda$Fn14), $result);
    } else {
      addToComponents(Lit107, Lit119, Lit93, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.Button1_garantee$Click);
    } else {
      addToFormEnvironment(Lit121, this.Button1_garantee$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_garantee", "Click");
    } else {
      addToEvents(Lit93, Lit117);
    }
    this.bToSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit122, Lit94, lambda$Fn16), $result);
    } else {
      addToComponents(Lit107, Lit123, Lit94, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.bToSite$Click);
    } else {
      addToFormEnvironment(Lit126, this.bToSite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bToSite", "Click");
    } else {
      addToEvents(Lit94, Lit117);
    }
    this.ButtonО_предприятии = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit127, Lit91, lambda$Fn18), $result);
    } else {
      addToComponents(Lit107, Lit128, Lit91, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.ButtonО_предприятии$Click);
    } else {
      addToFormEnvironment(Lit130, this.ButtonО_предприятии$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonО_предприятии", "Click");
    } else {
      addToEvents(Lit91, Lit117);
    }
    this.Button1_Помощь = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit131, Lit92, lambda$Fn20), $result);
    } else {
      addToComponents(Lit107, Lit132, Lit92, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Button1_Помощь$Click);
    } else {
      addToFormEnvironment(Lit134, this.Button1_Помощь$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Помощь", "Click");
    } else {
      addToEvents(Lit92, Lit117);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit136, lambda$Fn23);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn24), $result);
    } else {
      // HorizontalArrangement2 goes inside HorizontalArrangement1 (Lit136), which is declared just
      // before it.
      addToComponents(Lit136, Lit140, Lit139, lambda$Fn25);
    }
    this.Sett = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn26), $result);
    } else {
      // Sett goes inside HorizontalArrangement2 (Lit139). Its handler and event follow in the same
      // three-step pattern as the other buttons.
      addToComponents(Lit139, Lit145, Lit142, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Sett$Click);
    } else {
      addToFormEnvironment(Lit147, this.Sett$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sett", "Click");
    } else {
      addToEvents(Lit142, Lit117);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit148, Lit149, lambda$Fn28), $result);
    } else {
      // HorizontalArrangement3 also goes inside HorizontalArrangement1, after
      // HorizontalArrangement2.
      addToComponents(Lit136, Lit150, Lit149, lambda$Fn29);
    }
    this.ver_lab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit86, lambda$Fn30), $result);
    } else {
      // ver_lab goes inside HorizontalArrangement3 (Lit149), so it is created after that
      // arrangement.
      addToComponents(Lit149, Lit155, Lit86, lambda$Fn31);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit67, Boolean.FALSE), $result);
    } else {
      // TaifunTools1 is queued with Boolean.FALSE as its thunk, so it gets no property setters. It
      // is still created, bound and given an Initialize call in $define.
      addToComponents(Lit0, Lit157, Lit67, Boolean.FALSE);
    }
    this.asToSite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit124, lambda$Fn32), $result);
    } else {
      // asToSite is a top-level component with a property thunk, which sets the intent used by
      // bToSite$Click.
      addToComponents(Lit0, Lit161, Lit124, lambda$Fn33);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit5, Boolean.FALSE), $result);
    } else {
      // TinyDB1 is queued with no property thunk. Screen1$Initialize and the translation lambdas
      // read and write their settings through it.
      addToComponents(Lit0, Lit166, Lit5, Boolean.FALSE);
    }
    // Runs once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, bToSite and
   * $Click give bToSite$Click. The names are collected in reverse with Pair.make, and
   * reverseInPlace restores argument order before string-append. A non-symbol argument raises
   * WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

  /**
   * The unchecked cast to T lets this method throw any Throwable, checked or not, without
   * declaring it. Callers write "throw rethrow$(...)" only so the compiler sees that control
   * leaves the method.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
