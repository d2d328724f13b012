/*
 * Builds one App Inventor screen and runs its blocks: static fields hold interned symbols, class
 * names, numbers and argument-type lists, and the constructor wraps each block and handler in a
 * ModuleMethod. $define calls run(), which either binds everything at once on the REPL path or
 * queues global variables, screen properties, events and component entries in four lists. $define
 * then works through those queues in a fixed order: register events, force the property promises,
 * create components, bind globals, run property thunks, call Initialize. Date pickers store months
 * as Year × 12 + Month in globals, and a warranty procedure compares those counts to pick a
 * message and a status code 1 to 5.
 */
package com.belmevia.nppmagnus.magnus21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * Warranty screen of the Magnus-21 door control unit. It shows the warranty terms and walks
 * through a date-based check by toggling button visibility in response to clicks.
 *
 * Java runs the static block before the first instance is created or any of the shared constants
 * is read from outside. run() builds the form's environments, global variables, form properties,
 * event handlers and component tree. Each step has two paths: one for the live REPL and one that
 * queues work for later.
 */
public class Warranty extends Form implements Runnable {
	/**
	 * Static handle on the live form. run() sets it to null, and $define sets it to this only
	 * after run() returns, so it stays null while the component queues are being filled. Because
	 * it is static, the most recently defined Warranty instance is the one it refers to.
	 */
	public static Warranty Warranty;
	/**
	 * Type tag "list" inside argument-type lists. callYailPrimitive uses these lists to coerce
	 * each argument before calling a primitive such as select list item.
	 */
	static final SimpleSymbol symbolList;
	/**
	 * Type tag "any" used in the type lists for make a list. Any element is accepted there, so no
	 * coercion happens.
	 */
	static final SimpleSymbol symbolAny;
	/**
	 * Names of the form's own procedures. The constructor hands these symbols to ModuleMethod so
	 * each wrapped method carries a readable name.
	 */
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
	/**
	 * Every component class name appears as a pair of equal strings, suffixed A and B or numbered.
	 * run() passes one copy on its REPL path and the other on its queued path. $define hands the
	 * queued copy to Invoke.make, so its text must be a loadable class name.
	 */
	static final FString tinyDbClassNameA;
	static final FString tinyDbClassNameB;
	static final FString taifunToolsClassNameA;
	/**
	 * Name of a component that also names a public field of this class. $define stores the created
	 * object into the field whose name equals this symbol via SlotSet, so the symbol text and the
	 * field name must match exactly.
	 */
	static final SimpleSymbol taifunToolsComponentName;
	static final FString taifunToolsClassNameB;
	static final FString labelClassName;
	/**
	 * The colour white, 0xFFFFFFFF: holds 4294967295 (low word all ones, high word zero), not -1;
	 * see its assignment in the static block.
	 */
	static final IntNum colorWhiteA;
	static final FString labelClassName2;
	static final FString verticalScrollArrangementClassNameA;
	/**
	 * Container name for lWarantyText. The label's queued entry points at this symbol, so $define
	 * looks it up in the form environment before creating the label.
	 */
	static final SimpleSymbol verticalScrollArrangementComponentName;
	static final FString verticalScrollArrangementClassNameB;
	static final FString labelClassName3;
	static final FString labelClassName4;
	static final FString labelClassName5;
	/**
	 * Symbol for the Label4 field and component. styleSignatureLine and its queued twin address
	 * the component through this symbol.
	 */
	static final SimpleSymbol label4ComponentName;
	static final FString labelClassName6;
	static final FString labelClassName7;
	/**
	 * Holds 4294967295, the same value as colorWhiteA.
	 */
	static final IntNum colorWhiteB;
	/**
	 * Property names such as TextColor are passed to setAndCoerceProperty$Ex, which finds the
	 * component property with this name at run time. The case must match the property name.
	 */
	static final SimpleSymbol symbolTextColor;
	static final FString labelClassName8;
	/**
	 * Handler symbols join component and event with '$'. lookupHandler rebuilds the same form from
	 * the strings the dispatcher passes, so a handler is found only when its symbol matches
	 * component$event exactly.
	 */
	static final SimpleSymbol symbolBStarnNAClick;
	static final FString buttonClassNameA;
	static final FString buttonClassNameB;
	static final SimpleSymbol symbolBPNRClick;
	static final FString buttonClassNameC;
	static final FString buttonClassNameD;
	static final SimpleSymbol symbolDpStartAfterDateSet;
	/**
	 * Type tag "number". The paired lists below are (number number), one per two-operand
	 * arithmetic or comparison call, so both operands are coerced to numbers first.
	 */
	static final SimpleSymbol symbolNumber;
	/**
	 * The (number number) type list for the '+' in dpStart$AfterDateSet. Each type list here
	 * carries the position of its own use, so two lists with equal content can still differ in
	 * position.
	 */
	static final PairWithPosition pairNumberSeq173;
	static final PairWithPosition pairNumberSeq172;
	static final FString datePickerClassNameA;
	static final FString datePickerClassNameB;
	static final SimpleSymbol symbolAfterDateSet;
	static final SimpleSymbol symbolDpFactoryAfterDateSet;
	static final PairWithPosition pairNumberSeq167;
	/**
	 * The two warranty terms added to the factory month count. dpFactory$AfterDateSet adds 48 when
	 * the factory month is on or before the cutoff and 36 when it is later.
	 */
	static final IntNum intNum36;
	static final IntNum intNum48;
	static final PairWithPosition pairNumberSeq164;
	static final PairWithPosition pairNumberSeq163;
	/**
	 * Month part of the cutoff. With intNum2016 it gives 2016 × 12 + 8 = 24200, the month count
	 * that decides between the 48- and 36-month terms.
	 */
	static final IntNum intNum8;
	static final PairWithPosition pairNumberSeq161;
	static final IntNum intNum2016;
	static final PairWithPosition pairNumberSeq159;
	static final PairWithPosition pairNumberSeq158;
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
	static final SimpleSymbol symbolHeight;
	/**
	 * Font size 14, used only for the bGo button.
	 */
	static final IntNum intNum14;
	static final FString buttonClassNameJ;
	static final FString horizontalArrangementClassNameA;
	/**
	 * Size -2, which App Inventor reads as fill parent. The Go button's Height and the Width of
	 * HorizontalArrangement1 and lWarantyText share this one constant.
	 */
	static final IntNum intNumNegativeTwo;
	static final SimpleSymbol symbolWidth;
	static final SimpleSymbol symbolHorizontalArrangement1;
	static final FString horizontalArrangementClassNameB;
	static final FString labelClassName9;
	static final SimpleSymbol symbolTextAlignment;
	static final FString labelClassName10;
	static final FString labelClassName11;
	/**
	 * Font size 20, shared by Label5, Label4 and the result label.
	 */
	static final IntNum intNum20;
	static final SimpleSymbol symbolFontSize;
	static final SimpleSymbol symbolFontBold;
	static final SimpleSymbol symbolLabel5;
	static final FString labelClassName12;
	/**
	 * Event name Initialize for the screen. run() pairs it with the Warranty symbol when it queues
	 * or registers the screen's own event.
	 */
	static final SimpleSymbol symbolInitialize;
	static final SimpleSymbol symbolWarrantyInitialize;
	static final PairWithPosition pairNumberSeq127;
	static final SimpleSymbol symbolMonth;
	static final PairWithPosition pairNumberSeq125;
	/**
	 * Months per year in the Year × 12 + Month encoding, used everywhere a picker's date becomes a
	 * month count.
	 */
	static final IntNum intNum12;
	static final SimpleSymbol symbolYear;
	static final SimpleSymbol symbolLWarantyText;
	static final SimpleSymbol symbolTitle;
	static final SimpleSymbol symbolTheme;
	static final SimpleSymbol symbolSizing;
	static final SimpleSymbol symbolShowListsAsJson;
	static final SimpleSymbol symbolScreenOrientation;
	static final SimpleSymbol symbolBackgroundImage;
	static final SimpleSymbol symbolAppPackage;
	static final SimpleSymbol symbolAppName;
	static final SimpleSymbol symbolAlignVertical;
	static final SimpleSymbol symbolAlignHorizontal;
	/**
	 * Type list (any any any) for the outer make a list, one entry per language list. Adding a
	 * fourth language means adding a fourth entry here and on the REPL path.
	 */
	static final PairWithPosition combinedListPosition;
	/**
	 * Seventeen "any" tags for one language's make a list call, one per string. The count must
	 * equal the number of strings chained into that list.
	 */
	static final PairWithPosition pairAnyPath109;
	static final PairWithPosition enListPosition;
	static final PairWithPosition pairAnyPath107;
	static final PairWithPosition pairAnyPath106;
	static final PairWithPosition pairAnyPath105;
	static final PairWithPosition pairAnyPath104;
	static final PairWithPosition pairAnyPath103;
	/**
	 * Zero, the starting value of each date and status global on the REPL path. It is also
	 * returned by the *InitialValue methods.
	 */
	static final IntNum intNum0;
	static final SimpleSymbol symbolText;
	static final PairWithPosition pairTextPath101;
	static final PairWithPosition pairTextPath100;
	static final PairWithPosition pairTextPath99;
	static final PairWithPosition pairTextPath98;
	static final PairWithPosition pairTextPath97;
	static final PairWithPosition pairTextPath96;
	static final PairWithPosition pairTextPath95;
	static final PairWithPosition pairTextPath94;
	static final PairWithPosition pairTextPath93;
	static final PairWithPosition pairTextPath92;
	static final PairWithPosition pairTextPath91;
	/**
	 * Global g$FactoryDate holds the factory month count picked in dpFactory. bStarnNA$Click also
	 * copies it into g$StartDate.
	 */
	static final SimpleSymbol symbolGFactoryDate;
	static final PairWithPosition pairTextPath89;
	static final SimpleSymbol symbolDebug;
	static final SimpleSymbol symbolPDebugFunc;
	static final PairWithPosition pairTextPath86;
	/**
	 * Status code 5, stored in g$DebugMark when the start month itself lies after the factory
	 * limit. That path returns early in the warranty calculation.
	 */
	static final IntNum intNum5;
	static final SimpleSymbol symbolBoolean;
	static final SimpleSymbol symbolDpFactory;
	static final SimpleSymbol symbolDpStart;
	static final SimpleSymbol symbolResult;
	static final SimpleSymbol symbolTextProperty;
	/**
	 * Visible property name. The step handlers toggle it to move between steps without changing
	 * screens.
	 */
	static final SimpleSymbol symbolVisible;
	static final SimpleSymbol symbolWarranty;
	static final PairWithPosition pairNumberSeq85;
	static final PairWithPosition pairTextPath84;
	static final PairWithPosition pairNumberSeq83;
	static final PairWithPosition pairTextPath82;
	static final PairWithPosition pairNumberSeq81;
	static final PairWithPosition pairNumberSeq80;
	static final PairWithPosition pairNumberSeq79;
	static final PairWithPosition pairNumberSeq78;
	static final PairWithPosition pairTextPath77;
	static final PairWithPosition pairNumberSeq76;
	static final PairWithPosition pairTextPath75;
	static final PairWithPosition pairNumberSeq74;
	static final PairWithPosition pairNumberSeq73;
	static final PairWithPosition pairNumberSeq72;
	static final PairWithPosition pairNumberSeq71;
	static final PairWithPosition pairTextPath69;
	static final PairWithPosition pairNumberSeq68;
	static final IntNum intNum4;
	static final PairWithPosition pairTextPath66;
	static final PairWithPosition pairNumberSeq65;
	static final IntNum intNum3;
	static final PairWithPosition pairTextPath63;
	static final PairWithPosition pairNumberSeq62;
	static final PairWithPosition pairNumberSeq61;
	static final PairWithPosition pairNumberSeq60;
	static final PairWithPosition pairNumberSeq59;
	static final IntNum intNum2;
	static final PairWithPosition pairTextPath57;
	static final PairWithPosition pairNumberSeq56;
	/**
	 * Status codes 1 to 4 are stored by the warranty calculation. 1 means inside the 18-month
	 * term, 2 past it, 3 inside the factory limit, and 4 past the factory limit. intNum1 is also
	 * lTips' TextAlignment value.
	 */
	static final IntNum intNum1;
	/**
	 * Global g$DebugMark holds the last status code. It starts at 0 and is included raw at the end
	 * of the debug text.
	 */
	static final SimpleSymbol symbolGDebugMark;
	static final PairWithPosition pairTextPath53;
	static final PairWithPosition pairNumberSeq52;
	static final PairWithPosition pairNumberSeq50;
	/**
	 * Global g$CurrentDate is the month count read from dpFactory in Warranty$Initialize. It is
	 * compared against every end month.
	 */
	static final SimpleSymbol symbolGCurrentDate;
	static final PairWithPosition pairNumberSeq48;
	/**
	 * Global g$FactoryLim is the factory month count plus 48 or 36. It is written only in
	 * dpFactory$AfterDateSet.
	 */
	static final SimpleSymbol symbolGFactoryLim;
	static final SimpleSymbol symbolBStarnNA;
	static final SimpleSymbol symbolBPNR;
	static final SimpleSymbol symbolBManufactureNo;
	static final SimpleSymbol symbolBManufactureYes;
	static final SimpleSymbol symbolBGo;
	static final SimpleSymbol symbolLTips;
	static final PairWithPosition pairNumberSeq34;
	/**
	 * Eighteen, the number of months of warranty counted from the start month.
	 */
	static final IntNum intNum18;
	/**
	 * Globals g$StartDate and g$StartLim. The second is always rebuilt as g$StartDate + 18 at the
	 * top of the warranty calculation.
	 */
	static final SimpleSymbol symbolGStartDate;
	static final SimpleSymbol symbolGStartLim;
	/**
	 * Name of the global procedure that runs the warranty check. The three start-date handlers
	 * look it up by this symbol and apply it with no arguments.
	 */
	static final SimpleSymbol symbolPCalcWarranty;
	static final PairWithPosition pairListNumber29;
	static final PairWithPosition pairAnyList28;
	static final PairWithPosition pairListNumber27;
	static final PairWithPosition pairAnyList26;
	static final PairWithPosition pairTextAny25;
	static final PairWithPosition pairAny24;
	static final PairWithPosition pairListNumber23;
	static final PairWithPosition pairAnyList22;
	static final PairWithPosition pairTextAny21;
	static final PairWithPosition pairAny20;
	static final PairWithPosition pairTextAny19;
	static final PairWithPosition pairListNumber18;
	static final PairWithPosition pairAnyList17;
	static final PairWithPosition pairListNumber16;
	static final PairWithPosition pairAnyList15;
	static final PairWithPosition pairTextAny14;
	static final PairWithPosition pairAny13;
	/**
	 * Name of the translator's parameter. It is used only to build the "not bound" error message
	 * when the argument is a Package.
	 */
	static final SimpleSymbol symbolTxt;
	static final PairWithPosition pairListNumber11;
	static final PairWithPosition pairAnyList10;
	static final PairWithPosition pairTextAny9;
	static final PairWithPosition pairAny8;
	static final PairWithPosition pairTextAny7;
	static final SimpleSymbol symbolGetValue;
	static final SimpleSymbol symbolTinyDB1;
	/**
	 * Global holding the three language lists. translateText reads it on every call, so it must be
	 * bound before the first translated caption.
	 */
	static final SimpleSymbol symbolGTxtList;
	static final SimpleSymbol symbolPTranslator;
	/**
	 * Global *the-null-value*. $define queues it with thunk1 after run() has queued the other
	 * globals, so it is bound last.
	 */
	static final SimpleSymbol symbolTheNullValue;
	/**
	 * Method name that processException calls by name on an exception object to get its message
	 * text.
	 */
	static final SimpleSymbol symbolGetMessage;

	// Interned symbols, component class names, numbers and typed argument lists used by the YAIL runtime
	static {
		try {
			// readResolve returns the single interned symbol for this name. Symbols read elsewhere
			// with the same name are then the identical object, and the identity checks in the
			// environments and the dispatcher hold.
			symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
			// Class names are kept as FString values because Invoke.make in $define takes the
			// class name as a Scheme string to load and instantiate the component.
			taifunToolsClassNameA = new FString("com.puravidaapps.TaifunTools");
			taifunToolsComponentName = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
			taifunToolsClassNameB = new FString("com.puravidaapps.TaifunTools");
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			colorWhiteA = IntNum.make(new int[] { -1, 0 });
			labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
			verticalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollArrangementComponentName = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
			verticalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
			label4ComponentName = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
			// The same two-word value as colorWhiteA, 4294967295, built as a separate
			// IntNum object.
			colorWhiteB = IntNum.make(new int[] { -1, 0 });
			symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
			symbolBStarnNAClick = (SimpleSymbol) new SimpleSymbol("bStarnNA$Click").readResolve();
			buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
			symbolBPNRClick = (SimpleSymbol) new SimpleSymbol("bPNR$Click").readResolve();
			buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
			symbolDpStartAfterDateSet = (SimpleSymbol) new SimpleSymbol("dpStart$AfterDateSet").readResolve();
			symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// PairWithPosition.make builds one cons cell that also records a source position. The
			// nested calls build the list from its last element inward, so the outermost call
			// supplies the first element.
			pairNumberSeq173 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 442581), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 442573);
			pairNumberSeq172 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 442525), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 442517);
			datePickerClassNameA = new FString("com.google.appinventor.components.runtime.DatePicker");
			datePickerClassNameB = new FString("com.google.appinventor.components.runtime.DatePicker");
			symbolAfterDateSet = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
			symbolDpFactoryAfterDateSet = (SimpleSymbol) new SimpleSymbol("dpFactory$AfterDateSet").readResolve();
			pairNumberSeq167 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 406087), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 406079);
			intNum36 = IntNum.make(36);
			intNum48 = IntNum.make(48);
			pairNumberSeq164 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 406055), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 406047);
			pairNumberSeq163 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 406031), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 406023);
			intNum8 = IntNum.make(8);
			pairNumberSeq161 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 406004), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 405996);
			intNum2016 = IntNum.make(2016);
			pairNumberSeq159 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 405723), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 405715);
			pairNumberSeq158 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 405665), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 405657);
			datePickerClassNameC = new FString("com.google.appinventor.components.runtime.DatePicker");
			datePickerClassNameD = new FString("com.google.appinventor.components.runtime.DatePicker");
			symbolBManufactureNoClick = (SimpleSymbol) new SimpleSymbol("bManufactureNo$Click").readResolve();
			buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
			symbolBManufactureYesClick = (SimpleSymbol) new SimpleSymbol("bManufactureYes$Click").readResolve();
			buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
			symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symbolBGoClick = (SimpleSymbol) new SimpleSymbol("bGo$Click").readResolve();
			buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
			symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			intNum14 = IntNum.make(14);
			buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			intNumNegativeTwo = IntNum.make(-2);
			symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
			symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
			intNum20 = IntNum.make(20);
			symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			symbolLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
			symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symbolWarrantyInitialize = (SimpleSymbol) new SimpleSymbol("Warranty$Initialize").readResolve();
			pairNumberSeq127 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 138270), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 138262);
			symbolMonth = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
			pairNumberSeq125 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 138212), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 138204);
			intNum12 = IntNum.make(12);
			symbolYear = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
			symbolLWarantyText = (SimpleSymbol) new SimpleSymbol("lWarantyText").readResolve();
			symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symbolTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			symbolAppPackage = (SimpleSymbol) new SimpleSymbol("AppPackage").readResolve();
			symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Built before the longer lists it does not depend on. The only ordering that matters
			// in this block is that a symbol is assigned before any list that uses it.
			combinedListPosition = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65880), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65876), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65871);
			pairAnyPath109 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65847), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65843), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65839), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65835), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65831), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65827), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65823), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65819), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65815), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65811), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65807), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65803), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65799), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65795), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65791), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65787), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65782);
			enListPosition = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58509), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58505), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58501), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58497), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58493), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58489), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58485), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58481), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58477), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58473), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58469), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58465), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58461), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58457), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58453), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58449), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58444);
			pairAnyPath107 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56808), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56804), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56800), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56796), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56792), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56788), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56784), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56780), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56776), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56772), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56768), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56764), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56760), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56756), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56752), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56748), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56743);
			pairAnyPath106 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65880), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65876), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65871);
			pairAnyPath105 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65847), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65843), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65839), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65835), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65831), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65827), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65823), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65819), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65815), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65811), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65807), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65803), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65799), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65795), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65791), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65787), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65782);
			pairAnyPath104 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58509), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58505), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58501), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58497), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58493), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58489), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58485), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58481), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58477), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58473), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58469), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58465), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58461), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58457), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58453), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58449), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58444);
			pairAnyPath103 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56808), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56804), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56800), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56796), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56792), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56788), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56784), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56780), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56776), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56772), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56768), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56764), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56760), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56756), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56752), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56748), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56743);
			intNum0 = IntNum.make(0);
			symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			pairTextPath101 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42014), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42009), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42004), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41999), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41994), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41988);
			pairTextPath100 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41948), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41943), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41937);
			pairTextPath99 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41767), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41762), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41756);
			pairTextPath98 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41616), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41611), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41605);
			pairTextPath97 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41403), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41398), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41392);
			pairTextPath96 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41220), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41215), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41209);
			pairTextPath95 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42014), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42009), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42004), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41999), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41994), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41988);
			pairTextPath94 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41948), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41943), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41937);
			pairTextPath93 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41767), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41762), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41756);
			pairTextPath92 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41616), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41611), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41605);
			pairTextPath91 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41403), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41398), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41392);
			symbolGFactoryDate = (SimpleSymbol) new SimpleSymbol("g$FactoryDate").readResolve();
			pairTextPath89 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41220), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41215), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41209);
			symbolDebug = (SimpleSymbol) new SimpleSymbol("debug").readResolve();
			symbolPDebugFunc = (SimpleSymbol) new SimpleSymbol("p$debugFunc").readResolve();
			pairTextPath86 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40710), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40705), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40699);
			pairNumberSeq85 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40635), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40627);
			pairTextPath84 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40223), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40218), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40212);
			pairNumberSeq83 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40148), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40140);
			pairTextPath82 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39738), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39733), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39727);
			pairNumberSeq81 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39663), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39655);
			pairNumberSeq80 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39220), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39212);
			pairNumberSeq79 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39091), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39083);
			pairNumberSeq78 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38979), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38971);
			pairTextPath77 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38809), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38804), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38798);
			pairNumberSeq76 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38734), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38726);
			pairTextPath75 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38326), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38321), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38315);
			pairNumberSeq74 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38251), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38243);
			pairNumberSeq73 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 37810), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 37802);
			pairNumberSeq72 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 37684), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 37676);
			pairNumberSeq71 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 36989), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 36981);
			intNum5 = IntNum.make(5);
			pairTextPath69 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40710), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40705), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40699);
			pairNumberSeq68 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40635), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40627);
			intNum4 = IntNum.make(4);
			pairTextPath66 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40223), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40218), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40212);
			pairNumberSeq65 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40148), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 40140);
			intNum3 = IntNum.make(3);
			pairTextPath63 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39738), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39733), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39727);
			pairNumberSeq62 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39663), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39655);
			pairNumberSeq61 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39220), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39212);
			pairNumberSeq60 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39091), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 39083);
			pairNumberSeq59 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38979), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38971);
			intNum2 = IntNum.make(2);
			pairTextPath57 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38809), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38804), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38798);
			pairNumberSeq56 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38734), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38726);
			intNum1 = IntNum.make(1);
			symbolGDebugMark = (SimpleSymbol) new SimpleSymbol("g$DebugMark").readResolve();
			pairTextPath53 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38326), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38321), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38315);
			pairNumberSeq52 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38251), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 38243);
			symbolResult = (SimpleSymbol) new SimpleSymbol("result").readResolve();
			pairNumberSeq50 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 37810), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 37802);
			symbolGCurrentDate = (SimpleSymbol) new SimpleSymbol("g$CurrentDate").readResolve();
			pairNumberSeq48 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 37684), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 37676);
			symbolGFactoryLim = (SimpleSymbol) new SimpleSymbol("g$FactoryLim").readResolve();
			symbolBStarnNA = (SimpleSymbol) new SimpleSymbol("bStarnNA").readResolve();
			symbolBPNR = (SimpleSymbol) new SimpleSymbol("bPNR").readResolve();
			symbolDpStart = (SimpleSymbol) new SimpleSymbol("dpStart").readResolve();
			symbolDpFactory = (SimpleSymbol) new SimpleSymbol("dpFactory").readResolve();
			symbolBManufactureNo = (SimpleSymbol) new SimpleSymbol("bManufactureNo").readResolve();
			symbolBManufactureYes = (SimpleSymbol) new SimpleSymbol("bManufactureYes").readResolve();
			symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symbolBGo = (SimpleSymbol) new SimpleSymbol("bGo").readResolve();
			symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symbolLTips = (SimpleSymbol) new SimpleSymbol("lTips").readResolve();
			// The same (number number) content as pairNumberSeq71 with the same positions, used by
			// showWarrantyResult while updateWarrantyStatus uses pairNumberSeq71.
			pairNumberSeq34 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 36989), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 36981);
			intNum18 = IntNum.make(18);
			symbolGStartDate = (SimpleSymbol) new SimpleSymbol("g$StartDate").readResolve();
			symbolGStartLim = (SimpleSymbol) new SimpleSymbol("g$StartLim").readResolve();
			symbolPCalcWarranty = (SimpleSymbol) new SimpleSymbol("p$CalcWarranty").readResolve();
			pairListNumber29 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33821), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33815);
			pairAnyList28 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33790), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33785);
			pairListNumber27 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33755), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33749);
			pairAnyList26 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33724), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33719);
			pairTextAny25 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33711), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33705);
			pairAny24 = PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33681);
			pairListNumber23 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33295), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33289);
			pairAnyList22 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33264), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33259);
			pairTextAny21 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33251), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33245);
			pairAny20 = PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33221);
			pairTextAny19 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33078), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33072);
			pairListNumber18 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33821), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33815);
			pairAnyList17 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33790), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33785);
			pairListNumber16 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33755), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33749);
			pairAnyList15 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33724), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33719);
			pairTextAny14 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33711), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33705);
			pairAny13 = PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33681);
			symbolTxt = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
			pairListNumber11 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33295), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33289);
			pairAnyList10 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33264), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33259);
			pairTextAny9 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33251), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33245);
			pairAny8 = PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33221);
			pairTextAny7 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33078), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33072);
			symbolGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			symbolTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			symbolGTxtList = (SimpleSymbol) new SimpleSymbol("g$txt_list").readResolve();
			symbolPTranslator = (SimpleSymbol) new SimpleSymbol("p$translator").readResolve();
			symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symbolWarranty = (SimpleSymbol) new SimpleSymbol("Warranty").readResolve();
		} catch (Throwable undeclared$) {
			// rethrow$ passes any Throwable out of the static initializer without wrapping it, so
			// class loading fails with the original error.
			throw rethrow$(undeclared$);
		}
	}
    /**
     * run() clears each component field to null before its component is registered.
     */
    public Label Label4;
    /**
     * Label that receives the months-left or months-expired sentence, or the non-warranty message.
     * styleResultLabel sets its size to 20 and its colour to colorWhiteB.
     */
    public Label result;
    public Label Label5;
    /**
     * Label for step prompts. Every handler rewrites its text with a translated prompt for the
     * next step.
     */
    public Label lTips;
    /**
     * Row that holds all seven step controls. Only some of them are Visible at a time, so the row
     * shows the current step's choices.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button bGo;
    public Button bManufactureYes;
    public Button bManufactureNo;
    /**
     * The two date pickers. dpFactory supplies the factory month count and, in
     * Warranty$Initialize, g$CurrentDate. dpStart supplies the start month count.
     */
    public DatePicker dpFactory;
    public DatePicker dpStart;
    /**
     * Start-date shortcuts. bPNR uses g$CurrentDate as the start, and bStarnNA uses the factory
     * date.
     */
    public Button bPNR;
    public Button bStarnNA;
    /**
     * Label for diagnostics. showDebugInfo fills it with the date globals and makes it visible.
     */
    public Label debug;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label lWarantyText;
    /**
     * Components created with no property thunk, passed as FALSE in run(). TinyDB1 supplies
     * CurrLng and LngList to the translator.
     */
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    /**
     * Set to FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to the Warranty symbol in run(), naming the form this body belongs to.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Executes the form's top-level definitions once. On the REPL path values go straight into the
     * live environments and their results are written to the consumer. Otherwise each definition
     * is queued for $define, and the queue order set here is the order $define later replays.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results written on the REPL path go to this consumer. The no-argument run() points it at
        // VoidConsumer, so those results are discarded there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its fields and flags, such as the REPL flag, are set
        // before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, "Warranty". It holds components and
        // handlers, and $define also adds the form itself to it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolWarranty));
        FString string = strings.stringAppend(misc.symbol$To$String(symbolWarranty), "-global-vars");
        // The global-variable environment gets the name "Warranty-global-vars". The null check on
        // the FString guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Warranty = null;
        form$Mnname$Mnsymbol = symbolWarranty;
        // The four queues start empty. Each add-to helper conses onto the front, so every queue
        // ends up newest first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below has two branches on this flag. A value other than FALSE means the live
        // REPL, where things are bound immediately. FALSE means a packaged app, where they are
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolPTranslator, thunk2),
                    $result);
        } else {
            // On the queued path the translator's value comes from calling thunk3 in $define. On
            // the REPL path thunk2 is bound directly as the value.
            addToGlobalVars(symbolPTranslator, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The warranty-check procedure is bound as a global in the same two ways as the
            // translator. The handlers fetch it by name when they need it.
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolPCalcWarranty, thunk5),
                    $result);
        } else {
            addToGlobalVars(symbolPCalcWarranty, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The debug procedure global is bound the same way. On the REPL path thunk12 is the
            // value, and on the queued path thunk13 is called later to produce it.
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolPDebugFunc, thunk12),
                    $result);
        } else {
            addToGlobalVars(symbolPDebugFunc, thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the current month starts at 0. Warranty$Initialize later overwrites
            // it with the month count from dpFactory.
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGCurrentDate, intNum0),
                    $result);
        } else {
            addToGlobalVars(symbolGCurrentDate, thunk15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // UI texts as a list of three lists: Russian, English and Ukrainian
            SimpleSymbol simpleSymbol = symbolGTxtList;
            ModuleMethod outerMakeList = runtime.make$Mnyail$Mnlist;
            ModuleMethod russianMakeList = runtime.make$Mnyail$Mnlist;
            Pair russianStrings = LList.list1("\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u044b\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430");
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
            // Each language list is built with its own make a list call and its own 17-entry type
            // list, so each call sees exactly one type per string.
            Object russianList = runtime.callYailPrimitive(russianMakeList, russianStrings, pairAnyPath103,
                    "make a list");
            ModuleMethod englishMakeList = runtime.make$Mnyail$Mnlist;
            Pair englishStrings = LList.list1("Warranty");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(englishStrings,
                    "Check the warranty of the Primertech-21 control unit by date", "Verification", "Yes", "No"),
                    "Insert date", "At adjustment", "N/A", "The control unit is produced at Primertech NPP?"),
                    "Enter the date of manufacture on the nameplate of the device.", "Verification complete",
                    "Not warranty", "Until the end of the warranty period, there are "), "Warranty has expired ",
                    "Enter the start date.", " months",
                    "    Primertech LLC guarantees the conformity of the Primertech-21 elevator door operator to the requirements of technical specifications TU U 24389310.001-2000 subject to the conditions of transportation, storage, installation and operation within 18 months from the date of commissioning, but no more then 36 months from the date of manufacture.\n    During the warranty period, the service centers of OOO Primertech LTD Ltd. perform a free repair of the Primertech-21 elevator car door drive control units through the fault of the manufacturer. The service center together with the repair unit presents its passport and the application filled out in the form indicated in the instruction.\n    The warranty obligations do not occur in the following cases:\n \u2022 The warranty period has expired.\n \u2022 The conditions for the presentation for repair are not met.\n \u2022 The manufacturer's seal is broken.\n \u2022 Mechanical damage.\n \u2022 Exposure to moisture.\n \u2022 Signs of interference in the design.\n \u2022 Inputs or outputs are defective due to installation errors.\n \u2022 The factory settings were not changed correctly.\n \u2022 Unit is in working order.");
            // The English list keeps the same 17 positions as the Russian list. The translator
            // finds an item's position in the Russian list and reads the same position here.
            Object englishList = runtime.callYailPrimitive(englishMakeList, englishStrings, pairAnyPath104,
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
            // Only the outer list, holding three lists of 17 items each, is bound to g$txt_list.
            // The inner lists have no name of their own.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(outerMakeList,
                            LList.list3(russianList, englishList,
                                    runtime.callYailPrimitive(ukrainianMakeList, ukrainianStrings, pairAnyPath105,
                                            "make a list")),
                            pairAnyPath106, "make a list")), $result);
        } else {
            // On the queued path none of the literal lists above are built, and thunk16
            // supplies the value instead.
            addToGlobalVars(symbolGTxtList, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The factory date, factory limit, start date, start limit and status code all start
            // at 0 on both paths. On the queued path each value comes from its own thunk in
            // $define.
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGFactoryDate, intNum0),
                    $result);
        } else {
            addToGlobalVars(symbolGFactoryDate, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGFactoryLim, intNum0),
                    $result);
        } else {
            addToGlobalVars(symbolGFactoryLim, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGStartDate, intNum0),
                    $result);
        } else {
            addToGlobalVars(symbolGStartDate, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGStartLim, intNum0),
                    $result);
        } else {
            addToGlobalVars(symbolGStartLim, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(symbolGDebugMark, intNum0),
                    $result);
        } else {
            addToGlobalVars(symbolGDebugMark, thunk21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties are set one by one on the REPL path. Only the Theme write's result
            // is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAlignHorizontal, intNum3,
                    symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAlignVertical, intNum2,
                    symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAppName, "primertech21_1870302",
                    symbolText);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAppPackage,
                    "com.belmevia.nppmagnus.magnus21.Warranty.scm", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolBackgroundImage,
                    "blue-abstract-background.png", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolScreenOrientation,
                    "portrait", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolShowListsAsJson, Boolean.FALSE,
                    symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolSizing, "Fixed", symbolText);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolTheme, "Classic",
                            symbolText), $result);
        } else {
            // Wrapping thunk22 in a Promise delays the property step until the after-creation
            // list is run. The properties are not applied while run() is still executing.
            addToFormDoAfterCreation(new Promise(thunk22));
        }
        // Handlers are stored in the form environment under component$event symbols, where
        // lookupHandler finds them when the dispatcher delivers an event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolWarrantyInitialize,
                    Warranty$Initialize);
        } else {
            addToFormEnvironment(symbolWarrantyInitialize, Warranty$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with the dispatcher immediately. On the
            // queued path only the (component . event) pair is recorded, and $define registers it
            // after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                            runtime.$Stthis$Mnform$St,
                    "Warranty", "Initialize");
        } else {
            addToEvents(symbolWarranty, symbolInitialize);
        }
        // Label5 sits directly on the screen. Its queued entry names Warranty as container, and
        // $define adds the form under that symbol before creating any component.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName12, symbolLabel5, thunk23), $result);
        } else {
            // Queued entries are four-element lists: container, class name, component name,
            // property thunk. $define reads them back with car, cadr, caddr and cadddr.
            addToComponents(symbolWarranty, labelClassName11, symbolLabel5, thunk24);
        }
        lTips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lTips is created before HorizontalArrangement1, so on screen it appears above the
            // row of step controls. Entry order is creation order, and creation order is on-screen
            // order within a container.
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName10, symbolLTips, thunk25), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName9, symbolLTips, thunk26);
        }
        // HorizontalArrangement1 is registered before the seven components that name it as parent:
        // bGo, bManufactureYes, bManufactureNo, dpFactory, dpStart, bPNR and bStarnNA. Each
        // child's entry must come after it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    horizontalArrangementClassNameB, symbolHorizontalArrangement1, thunk27),
                    $result);
        } else {
            addToComponents(symbolWarranty, horizontalArrangementClassNameA,
                    symbolHorizontalArrangement1, thunk28);
        }
        // bGo is the first child of the row. Its handler is bound and its Click event queued right
        // after it, and the same triple of steps repeats for each interactive child.
        bGo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    buttonClassNameJ, symbolBGo, thunk29), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameI, symbolBGo,
                    thunk30);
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
            addToEvents(symbolBGo, symbolClick);
        }
        bManufactureYes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    buttonClassNameH, symbolBManufactureYes, thunk31), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameG, symbolBManufactureYes,
                    thunk32);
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
                    buttonClassNameF, symbolBManufactureNo, thunk33), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameE, symbolBManufactureNo,
                    thunk34);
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
        // The factory picker's handler is keyed on AfterDateSet rather than Click. It fires once
        // the user has confirmed a date.
        dpFactory = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    datePickerClassNameD, symbolDpFactory, thunk35), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, datePickerClassNameC, symbolDpFactory,
                    thunk36);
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
                    datePickerClassNameB, symbolDpStart, thunk37), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, datePickerClassNameA, symbolDpStart,
                    thunk38);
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
                    buttonClassNameD, symbolBPNR, thunk39), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameC, symbolBPNR,
                    thunk40);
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
        bStarnNA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1,
                    buttonClassNameB, symbolBStarnNA, thunk41), $result);
        } else {
            addToComponents(symbolHorizontalArrangement1, buttonClassNameA, symbolBStarnNA,
                    thunk42);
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
        // The result label, Label4 and debug come after the row, so they appear below it. The
        // debug label's property thunk is queued like the others.
        result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName8, symbolResult, thunk43), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName7, symbolResult, thunk44);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName6, label4ComponentName, thunk45), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName5, label4ComponentName, thunk46);
        }
        debug = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    labelClassName4, symbolDebug, thunk47), $result);
        } else {
            addToComponents(symbolWarranty, labelClassName3, symbolDebug, thunk48);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk makes $define skip the property step for this
            // container. It is still created and still receives its Initialize call.
            Values.writeValues(runtime.addComponentWithinRepl(symbolWarranty,
                    verticalScrollArrangementClassNameB, verticalScrollArrangementComponentName,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(symbolWarranty, verticalScrollArrangementClassNameA,
                    verticalScrollArrangementComponentName, Boolean.FALSE);
        }
        // lWarantyText names VerticalScrollArrangement1 as its container, so its entry must come
        // after that container's entry.
        lWarantyText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    verticalScrollArrangementComponentName, labelClassName2, symbolLWarantyText,
                    thunk49), $result);
        } else {
            addToComponents(verticalScrollArrangementComponentName, labelClassName,
                    symbolLWarantyText, thunk50);
        }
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
                            symbolTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symbolWarranty, tinyDbClassNameA, symbolTinyDB1, Boolean.FALSE);
        }
        // Called last, after every definition has been bound or queued.
        runtime.initRuntime();
    }
  // Looks txt up in the Russian column of the language table and returns the entry
  // at the same position in the column of the stored current language.
  static Object translateText(Object txt) throws Throwable {
    // Works from the inside out. First it picks the target column, at the position of CurrLng
    // (default "ru") in LngList (default the list ("ru")). Then it finds txt's position in the
    // column at the position of "ru", and returns the target column's item at that position.
    // Example: LngList (ru en uk) and CurrLng "en" select column 2, and a txt that is 4th in
    // column 1 returns the 4th item of column 2. With both defaults the result is txt itself when
    // it is present.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGTxtList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("CurrLng", "ru"), pairTextAny7),
        runtime.callComponentMethod(symbolTinyDB1, symbolGetValue,
        LList.list2("LngList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), pairAny8, "make a list")), pairTextAny9)),
        pairAnyList10, "index in list")), pairListNumber11, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(txt instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolTxt), " is not bound in the current context"), "Unbound Variable")
        : txt,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGTxtList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2("ru",
        runtime.callComponentMethod(symbolTinyDB1, symbolGetValue,
        LList.list2("LngList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), pairAny13, "make a list")), pairTextAny14)),
        pairAnyList15, "index in list")), pairListNumber16, "select list item")), pairAnyList17, "index in list")), pairListNumber18,
        "select list item");
  }

  /**
   * Returns the thunk4 field: the queued translator, which the constructor sets.
   */
  static Procedure getTranslateProcedure() {
    // Null until a Warranty has been constructed, because only the constructor assigns it. It is
    // replaced each time another instance is built.
    return thunk4;
  }

  /**
   * Repeats translateText's lookup step for step with its own type lists. Both copies must follow
   * the same column rules for the queued and REPL paths to translate alike. If txt is missing from
   * the source column, index in list yields 0, which select list item does not accept as a
   * position.
   */
  static Object translateTextBody(Object txt) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGTxtList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("CurrLng", "ru"), pairTextAny19),
        runtime.callComponentMethod(symbolTinyDB1, symbolGetValue,
        LList.list2("LngList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), pairAny20, "make a list")), pairTextAny21)),
        pairAnyList22, "index in list")), pairListNumber23, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(txt instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolTxt), " is not bound in the current context"), "Unbound Variable")
        : txt,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGTxtList, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2("ru",
        runtime.callComponentMethod(symbolTinyDB1, symbolGetValue,
        LList.list2("LngList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), pairAny24, "make a list")), pairTextAny25)),
        pairAnyList26, "index in list")), pairListNumber27, "select list item")), pairAnyList28, "index in list")), pairListNumber29,
        "select list item");
  }

  // Computes the warranty end, hides the input controls, shows the months left or
  // passed and stores a status code for the outcome.
  static Object showWarrantyResult() throws Throwable {
    // Must run first, because every comparison below reads the end, g$StartLim. Example: start
    // 100 gives end 118.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolGStartLim,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartDate, runtime.$Stthe$Mnnull$Mnvalue$St),
        intNum18), pairNumberSeq34, "+"));
    // The tip text is set before any branch. Every outcome, including the early status-5 return,
    // leaves the finished prompt in lTips.
    runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430"),
        symbolText);
    // All seven step controls are hidden whichever branch follows, so after a result no control in
    // the row stays visible to start another step.
    runtime.setAndCoerceProperty$Ex(symbolBGo, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBManufactureYes, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBManufactureNo, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBPNR, symbolVisible, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolBStarnNA, symbolVisible, Boolean.FALSE, symbolBoolean);
    // num is set on every path that reaches the final store. The late-start path returns before
    // it.
    IntNum num;
    // Decides which end applies. If the 18-month end is not after the factory limit, the
    // start-based end governs. Example: factory limit 24281 and start 24245 give end 24263, which
    // is at most 24281, so this branch is taken.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq48, "<=")
        != Boolean.FALSE) {
      // Inclusive: in the end month itself the remaining count is 0, and the status is still 1.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq50,
          "<=") != Boolean.FALSE) {
        // The text is translator(prefix), then end minus current, then translator(suffix), joined.
        // With end 24263 and current 24250 the number 13 sits between the two translated parts.
        runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pairNumberSeq52, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath53, "join"), symbolText);
        // Status 1: still inside the start-based term.
        num = intNum1;
      } else {
        // Current is past the start-based end. With end 24263 and current 24270 the text shows 7.
        runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pairNumberSeq56, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath57, "join"), symbolText);
        // Status 2: the start-based term has ended.
        num = intNum2;
      }
    } else {
      // The warranty started after the limit: count from the limit instead of the end.
      if (runtime.processAndDelayed$V(new Object[]{thunk6, thunk7}) == Boolean.FALSE) {
        // Both procedures are evaluated in order, and a FALSE from either ends the chain. Example:
        // factory limit 24281, start 24290 and current 24300 reach this branch, and the text shows
        // 19, counted from the factory limit.
        runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pairNumberSeq68, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath69, "join"), symbolText);
        // Returns the store of status 5 directly, so the shared store at the end of the method is
        // not reached on this path.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolGDebugMark, intNum5);
      }
      // The start lies on or before the factory limit, but its 18-month end is past it, so the
      // factory limit is the end. Example: limit 24281, start 24270 (end 24288) and current 24275
      // show 6 and store 3.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq61,
          "<=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pairNumberSeq62, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath63, "join"), symbolText);
        num = intNum3;
      } else {
        // Past the factory limit. With limit 24281 and current 24290 the text shows 9 and status 4
        // is stored.
        runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pairNumberSeq65, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath66, "join"), symbolText);
        num = intNum4;
      }
    }
    // Writes the chosen status into g$DebugMark and returns whatever that global store returns.
    return runtime.addGlobalVarToCurrentFormEnvironment(symbolGDebugMark, num);
  }

  /**
   * True when the 18-month end falls after the factory limit. It reads g$StartLim, so the result
   * is current only after that global has been recomputed from the start month.
   */
  static Object isEndPastLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq59, ">");
  }

  /**
   * True when the start month itself is not after the factory limit. Equal month counts count as
   * within. Example: start 24281 against limit 24281 gives true.
   */
  static Object isStartWithinLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartDate, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq60, "<=");
  }

    // Recomputes the start limit, hides the option components and shows how much warranty is left or how long ago it expired.
    static Object updateWarrantyStatus() throws Throwable {
        // Limit is always rebuilt from start plus 18 before any comparison below.
        // Every branch reads this fresh value, so a changed start takes effect on the next call.
        // If start was never defined, the lookup yields the null value instead of a number.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGStartLim,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartDate, runtime.$Stthe$Mnnull$Mnvalue$St),
                intNum18), pairNumberSeq71, "+"));
        // The prompt is rewritten to the translated finished message before the seven controls are
        // hidden. The controls stay hidden on all five outcomes.
        runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextProperty,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430"),
                symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBGo, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureYes, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureNo, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBPNR, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBStarnNA, symbolVisible, Boolean.FALSE, symbolBoolean);
        // Each of the four non-returning branches assigns num exactly once. The state variable is
        // then written by the single call at the end of the method.
        IntNum num;
        // The end of the warranty is whichever comes first, limit or producedLimit. When limit is
        // not later than producedLimit, current is measured against limit. Example: limit 24,
        // producedLimit 30, current 20 shows 4 and stores 1. Current 26 shows 2 and stores 2.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq72, "<=")
                != Boolean.FALSE) {
            // Inclusive comparison: in the end month itself the remaining count shows 0 and status
            // 1 is stored.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq73,
                    "<=") != Boolean.FALSE) {
                // The number shown is end minus current, always 0 or more on this branch because
                // current is at most end.
                runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairNumberSeq74, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath75, "join"), symbolText);
                num = intNum1;
            } else {
                // Here current is greater than end, so current minus end is at least 1.
                runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairNumberSeq76, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath77, "join"), symbolText);
                num = intNum2;
            }
        } else {
            // processAndDelayed evaluates the two procedures in order and stops at the first
            // false. In this branch limit is already greater than producedLimit, so the result is
            // false only when start itself is past producedLimit. That case returns early with
            // status 5 and skips the shared assignment at the end.
            if (runtime.processAndDelayed$V(new Object[]{thunk10, thunk11}) == Boolean.FALSE) {
                // The months are counted from the factory limit, not from the start-based end.
                // Example: limit 24281 and current 24300 show 19.
                runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairNumberSeq85, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath86, "join"), symbolText);
                return runtime.addGlobalVarToCurrentFormEnvironment(symbolGDebugMark, intNum5);
            }
            // Reached only when the start is within the factory limit and its 18-month end is past
            // it. Current is then measured against the factory limit. Example: limit 24281 and
            // current 24281 show 0 and store 3.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq80,
                    "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairNumberSeq81, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath82, "join"), symbolText);
                num = intNum3;
            } else {
                // Current after the factory limit. Limit 24281 and current 24285 show 4 and store
                // status 4.
                runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairNumberSeq83, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairTextPath84, "join"), symbolText);
                num = intNum4;
            }
        }
        // One store serves the four non-returning branches, so g$DebugMark always ends at 1 to 4
        // on those paths.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolGDebugMark, num);
    }

    /**
     * Same comparison as isEndPastLimit, with its own type list. It is true when g$StartLim is
     * strictly greater than g$FactoryLim.
     */
    static Object isLimitExceeded() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq78, ">");
    }

    /**
     * Same comparison as isStartWithinLimit, with its own type list: g$StartDate at most
     * g$FactoryLim.
     */
    static Object isStartWithinLimitQueued() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartDate, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberSeq79, "<=");
    }

    /**
     * Returns the thunk9 field: the queued p$CalcWarranty, which the constructor sets.
     */
    static Procedure getCalcWarrantyProcedure() {
        // The date handlers in this class fetch p$CalcWarranty by name from the global environment
        // when they run. This getter returns the static slot, which is null before construction.
        return thunk9;
    }

    // Fills the debug label with the current values, one per line, and shows it.
    static Object showDebugInfo() throws Throwable {
        // The text is built as a list. list1 starts it with a "label value newline" string for the
        // current month, chain4 appends four more for the factory date, factory limit, start date
        // and start limit, and chain1 appends the raw g$DebugMark value as the sixth element.
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath89,
                "join"));
        // chain4 and chain1 extend the list in place starting from pair, so pair ends up holding
        // all six elements. Their return values are not needed.
        LList.chain1(LList.chain4(pair,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0435\u043d\u043e ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryDate, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath91,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0435\u043d\u043e \u043b\u0438\u043c\u0438\u0442 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath92,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0417\u0430\u043f\u0443\u0441\u043a ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartDate, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath93,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0417\u0430\u043f\u0443\u0441\u043a \u043b\u0438\u043c\u0438\u0442 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath94,
                "join")), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGDebugMark, runtime.$Stthe$Mnnull$Mnvalue$St));
        // join concatenates the six elements in order. The status code has no label or newline, so
        // it is the last characters of the text. Example: status 3 ends the text with "3".
        runtime.setAndCoerceProperty$Ex(symbolDebug, symbolTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, pair, pairTextPath95, "join"), symbolText);
        // Shown only after its text is set, so the label never appears with stale content from
        // this call.
        return runtime.setAndCoerceProperty$Ex(symbolDebug, symbolVisible, Boolean.TRUE, symbolBoolean);
    }

    /**
     * Returns the static slot thunk14, null until a Warranty has been constructed.
     */
    static Procedure getDebugProcedure() {
        return thunk14;
    }

    /**
     * Builds the same six-part debug text with its own type lists, and likewise shows the label
     * afterwards.
     */
    static Object showDebugInfoAgain() throws Throwable {
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath96,
                "join"));
        LList.chain1(LList.chain4(pair,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0435\u043d\u043e ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryDate, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath97,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0435\u043d\u043e \u043b\u0438\u043c\u0438\u0442 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryLim, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath98,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0417\u0430\u043f\u0443\u0441\u043a ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartDate, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath99,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0417\u0430\u043f\u0443\u0441\u043a \u043b\u0438\u043c\u0438\u0442 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGStartLim, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairTextPath100,
                "join")), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGDebugMark, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(symbolDebug, symbolTextProperty, runtime.callYailPrimitive(strings.string$Mnappend, pair, pairTextPath101, "join"), symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolDebug, symbolVisible, Boolean.TRUE, symbolBoolean);
    }

    /**
     * Zero, the queued start value for g$CurrentDate before Warranty$Initialize writes a month
     * count.
     */
    static IntNum currentDateInitialValue() {
        return intNum0;
    }


  // Builds the warranty page texts as a list of three lists: Russian, English, Ukrainian.
  static Object buildTxtList() throws Throwable {
    // The outer make a list receives the three language lists as finished values. Each inner call
    // runs before the outer call starts, so the result is a list of three lists of 17 strings.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod makeRuList = runtime.make$Mnyail$Mnlist;
    // list1 holds the first string, and four chain4 calls each append four more: 1 + 4 × 4 = 17.
    // The nesting order is the list order, so the first string is item 1 and the long terms text
    // is item 17.
    Pair ruLangArray = LList.list1("Гарантийные обязательства");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(ruLangArray,
        "Узнать гарантийность блока управления Магнс-21 по дате",
        "Начать", "Да", "Нет"),
        "Ввести дату", "На ПНР",
        "Неизвестна",
        "Блок управления произведен на НПП Вектор?"),
        "Введите дату производства указанную на шильдике устройства.",
        "Проверка закончена",
        "Не гарантийный",
        "До конца гарантийного срока осталось "),
        "Гарантия истекла уже, как ",
        "Введите дату запуска в эксплуатацию.",
        " мес.",
        "    ООО НПП «Вектор» гарантирует соответствие блока управления приводом дверей кабины лифта Магнус-21 требованиям технических условий ТУ У 24389310.001-2000 при соблюдении условий транспортирования, хранения, монтажа и эксплуатации в течение 18 месяцев со дня ввода в эксплуатацию, но не более 36 месяцев со дня изготовления.\n"
            + "    В течение гарантийного срока сервисные центры ООО НПП «Вектор ЛТД» осуществляют бесплатный ремонт блоков управления приводом дверей кабины лифта Магнус-21, вышедших из строя по вине предприятия-изготовителя. В сервисный центр вместе с ремонтным блоком предъявляется его паспорт и заявка, заполненная по форме указанной в РЭ.\n"
            + "    Гарантийные обязательства не наступают в следующих случаях:\n"
            + "  •\tИстек срок гарантийных обязательств.\n"
            + "  •\tНе выполнены условия предъявления на ремонт.\n"
            + " •\tНарушена пломба предприятия изготовителя.\n"
            + " •\tМеханические повреждения.\n"
            + " •\tВоздействие влаги.\n"
            + " •\tПризнаки постороннего вмешательства в конструкцию.\n"
            + " •\tНеисправны входы или выходы в связи с ошибками при монтаже.\n"
            + " •\tНекорректно изменены заводские настройки.\n"
            + " •\tБлок исправен.");
    // make a list is given the chained pair and 17 "any" tags. The number of tags must equal the
    // number of strings.
    Object ruPage = runtime.callYailPrimitive(makeRuList, ruLangArray, pairAnyPath107, "make a list");
    ModuleMethod makeEnList = runtime.make$Mnyail$Mnlist;
    Pair enLangArray = LList.list1("Warranty");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(enLangArray,
        "Check the warranty of the Magnus-21 control unit by date", "Verification", "Yes", "No"), "Insert date",
        "At adjustment", "N/A", "The control unit is produced at Vektor NPP?"),
        "Enter the date of manufacture on the nameplate of the device.", "Verification complete",
        "Not warranty", "Until the end of the warranty period, there are "), "Warranty has expired ",
        "Enter the start date.", " months",
        "    Vektor LLC guarantees the conformity of the Magnus-21 elevator door operator to the requirements of technical specifications TU U 24389310.001-2000 subject to the conditions of transportation, storage, installation and operation within 18 months from the date of commissioning, but no more then 36 months from the date of manufacture.\n"
            + "    During the warranty period, the service centers of OOO Vektor LTD Ltd. perform a free repair of the Magnus-21 elevator car door drive control units through the fault of the manufacturer. The service center together with the repair unit presents its passport and the application filled out in the form indicated in the instruction.\n"
            + "    The warranty obligations do not occur in the following cases:\n"
            + " \u2022 The warranty period has expired.\n"
            + " \u2022 The conditions for the presentation for repair are not met.\n"
            + " \u2022 The manufacturer's seal is broken.\n"
            + " \u2022 Mechanical damage.\n"
            + " \u2022 Exposure to moisture.\n"
            + " \u2022 Signs of interference in the design.\n"
            + " \u2022 Inputs or outputs are defective due to installation errors.\n"
            + " \u2022 The factory settings were not changed correctly.\n"
            + " \u2022 Unit is in working order.");
    // Positions must line up with the Russian list. translateText takes an item's position in the
    // Russian list and reads the same position in the selected list, so a missing or extra entry
    // shifts every later translation.
    Object enPage = runtime.callYailPrimitive(makeEnList, enLangArray, enListPosition, "make a list");
    ModuleMethod makeUkList = runtime.make$Mnyail$Mnlist;
    Pair ukLangArray = LList.list1("Гарантійні зобов'язання");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(ukLangArray,
        "Взнати гарантійність блока управління Магнс-21 по даті",
        "Почати", "Так", "Ні"),
        "Ввести дату", "На ПНР",
        "Невідома",
        "Блок управління вироблен на НВП Вектор?"),
        "Введіть дату виробництва вказану на шильдику пристроя",
        "Перевірка закінчена",
        "Не гарантійний",
        "До кінця гарантійного терміну залишилось "),
        "Гарантія закінчилась вже, як ",
        "Введіть дату запуска в експлуатацію",
        " міс.",
        "    ТОВ НВП «Вектор» гарантує відповідність блоку управління приводом дверей кабіни ліфта Магнус-21 вимогам технічних умов ТУ У 24389310.001-2000 при дотриманні умов транспортування, зберігання, монтажу та експлуатації протягом 18 місяців з дня введення в експлуатацію, але не більше 36 місяців з дня виготовлення.\n"
            + "    Протягом гарантійного терміну сервісні центри ТОВ НВП «Вектор ЛТД» здійснюють безкоштовний ремонт блоків управління приводом дверей кабіни ліфта Магнус-21, що вийшли з ладу з вини підприємства виробника. В сервісний центр разом з ремонтним блоком пред'являється його паспорт та заявка, заповнена за формою вказаною в РЕ.\n"
            + "    Гарантійние зобов'язання не наступают в наступних випадках:\n"
            + " • Закінчився термін гарантійних зобов'язань.\n"
            + " • Не виконано умови пред'явлення на ремонт.\n"
            + " • Порушена пломба підприємства виробника.\n"
            + " • Механічні пошкодження.\n"
            + " • Вплив вологи.\n"
            + " • Ознаки стороннього втручання в конструкцію.\n"
            + " • Несправні входи або виходи в зв'язку з помилками при монтажі.\n"
            + " • Некоректно змінені заводські настройки.\n"
            + " • Блок робочий.");
    // Column order is Russian 1, English 2, Ukrainian 3. translateText picks a column by a
    // language code's position in LngList, so LngList must list the codes in this same order for
    // the right column to be picked.
    return runtime.callYailPrimitive(makeList,
        LList.list3(ruPage, enPage, runtime.callYailPrimitive(makeUkList, ukLangArray, pairAnyPath109, "make a list")), combinedListPosition,
        "make a list");
  }
    /**
     * Handler objects built in the constructor. run() binds them in the form environment under
     * their component$event symbols.
     */
    public final ModuleMethod Warranty$Initialize;
    public final ModuleMethod bGo$Click;

    static IntNum factoryDateInitialValue() {
        return intNum0;
    }

    /**
     * Queued start value for the factory limit. If the warranty check ran while it was still 0,
     * any real start month would be past it and take the status-5 path.
     */
    static IntNum factoryLimInitialValue() {
        return intNum0;
    }

    static IntNum startDateInitialValue() {
        return intNum0;
    }

    static IntNum startLimInitialValue() {
        return intNum0;
    }

    static IntNum debugMarkInitialValue() {
        return intNum0;
    }

    /**
     * Sets the same nine screen properties in the same order as the REPL branch of run(), and
     * returns the result of the Theme write.
     */
    static Object setUpScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAlignHorizontal, intNum3, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAlignVertical, intNum2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAppName, "magnus21_1870302", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolAppPackage, "com.belmevia.nppmagnus.magnus21.Warranty.scm", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolBackgroundImage, "blue-abstract-background.png", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolScreenOrientation, "portrait", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolShowListsAsJson, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolSizing, "Fixed", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolTheme, "Classic", symbolText);
    }

    /**
     * Runs when the screen's Initialize event is dispatched: translates every caption, then
     * records the current month count. It returns the result of the g$CurrentDate store.
     */
    public Object Warranty$Initialize() throws Throwable {
        // Makes this form the current one, so the global lookups and property writes that follow
        // resolve against it.
        runtime.setThisForm();
        // Each caption is passed through the global procedure looked up under
        // symbolPTranslator, falling back to the runtime null value. The literal string is that
        // procedure's argument, so a caption edit alone may not change what is shown. The lines
        // below follow the same pattern.
        runtime.setAndCoerceProperty$Ex(symbolWarranty, symbolTitle, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Гарантийные обязательства"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Узнать гарантийность блока управления Магнс-21 по дате"), symbolText);
        // The Go button's caption, translated like the others. bGo is the only step control
        // visible at start, since the handlers reveal the rest.
        runtime.setAndCoerceProperty$Ex(symbolBGo, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Начать"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureYes, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Да"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureNo, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Нет"), symbolText);
        // Both pickers share one caption string and so always show the same translated label.
        runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Ввести дату"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Ввести дату"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBPNR, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "На ПНР"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBStarnNA, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Неизвестна"), symbolText);
        // The long terms text goes to lWarantyText inside the scroll arrangement. Only that
        // container lets the whole text be read.
        runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "    ООО НПП «Вектор» гарантирует соответствие блока управления приводом дверей кабины лифта Магнус-21 требованиям технических условий ТУ У 24389310.001-2000 при соблюдении условий транспортирования, хранения, монтажа и эксплуатации в течение 18 месяцев со дня ввода в эксплуатацию, но не более 36 месяцев со дня изготовления.\n    В течение гарантийного срока сервисные центры ООО НПП «Вектор ЛТД» осуществляют бесплатный ремонт блоков управления приводом дверей кабины лифта Магнус-21, вышедших из строя по вине предприятия-изготовителя. В сервисный центр вместе с ремонтным блоком предъявляется его паспорт и заявка, заполненная по форме указанной в РЭ.\n    Гарантийные обязательства не наступают в следующих случаях:\n  •\tИстек срок гарантийных обязательств.\n  •\tНе выполнены условия предъявления на ремонт.\n •\tНарушена пломба предприятия изготовителя.\n •\tМеханические повреждения.\n •\tВоздействие влаги.\n •\tПризнаки постороннего вмешательства в конструкцию.\n •\tНеисправны входы или выходы в связи с ошибками при монтаже.\n •\tНекорректно изменены заводские настройки.\n •\tБлок исправен."), symbolText);
        // g$CurrentDate: year of the picker's date times 12, plus its month
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolGCurrentDate, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(symbolDpFactory, symbolYear), intNum12), pairNumberSeq125, "*"), runtime.get$Mnproperty.apply2(symbolDpFactory, symbolMonth)), pairNumberSeq127, "+"));
    }

    static Object initLabel5Properties() throws Throwable {
        // Label5 gets bold, size 20 and a fixed run of one repeated character as its text.
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNum20, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e", symbolText);
    }

    static Object applyLabel5Properties() throws Throwable {
        // Same three writes as initLabel5Properties, so both paths give Label5 the same look.
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNum20, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e", symbolText);
    }

    static Object initLTipsProperties() throws Throwable {
        // Sets lTips' TextAlignment to 1.
        return runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextAlignment, intNum1, symbolNumber);
    }

    /**
     * This must stay identical to initLTipsProperties for the same reason.
     */
    static Object applyLTipsProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextAlignment, intNum1, symbolNumber);
    }

    static Object initHorizontalArrangement1Properties() throws Throwable {
        // AlignHorizontal 3, AlignVertical 2 and a width that fills the screen, using the shared
        // -2 constant.
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, intNum3, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, intNum2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intNumNegativeTwo, symbolNumber);
    }

    /**
     * This must stay identical to initHorizontalArrangement1Properties. Width shares
     * intNumNegativeTwo with the Go button's height, so changing that constant moves both.
     */
    static Object applyHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, intNum3, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, intNum2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intNumNegativeTwo, symbolNumber);
    }

    /**
     * Font size 14 and a Height of -2 for the Go button.
     */
    static Object initButtonGoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBGo, symbolFontSize, intNum14, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBGo, symbolHeight, intNumNegativeTwo, symbolNumber);
    }

    static Object applyButtonGoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBGo, symbolFontSize, intNum14, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolBGo, symbolHeight, intNumNegativeTwo, symbolNumber);
    }

    /**
     * First step: puts a translated question into lTips and swaps Go for the Yes and No buttons.
     * It returns the result of the last Visible write.
     */
    public Object bGo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Блок управления произведен на НПП Вектор?"), symbolText);
        // Go is hidden before Yes and No are shown, so the row never shows all three choices.
        runtime.setAndCoerceProperty$Ex(symbolBGo, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureYes, symbolVisible, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolBManufactureNo, symbolVisible, Boolean.TRUE, symbolBoolean);
    }

    static Object hideButtonYes() throws Throwable {
        // Hides the Yes button.
        return runtime.setAndCoerceProperty$Ex(symbolBManufactureYes, symbolVisible, Boolean.FALSE, symbolBoolean);
    }
    /**
     * Queue of component entries filled in run(), newest first. $define reverses it once and walks
     * the reversed list three times: to create, to run property thunks, and to call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, registered by $define after run() returns.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced by $define before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. It is created anew at the start of
     * each run().
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global values bound by $define from queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists. $define reverses it and calls each thunk to get the value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's own procedures and event handlers, all assigned in the
     * constructor.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod bManufactureYes$Click;
    public final ModuleMethod bManufactureNo$Click;
    public final ModuleMethod dpFactory$AfterDateSet;
    public final ModuleMethod dpStart$AfterDateSet;
    public final ModuleMethod bPNR$Click;
    public final ModuleMethod bStarnNA$Click;

    static Object hideButtonYesQueued() throws Throwable {
        // Hides the Yes button, the same write as hideButtonYes.
        return runtime.setAndCoerceProperty$Ex(symbolBManufactureYes, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Selecting Yes leads to the factory-date step. The status text is whatever the global
     * procedure p$translator returns for the message. The method returns the result of the last
     * property write.
     */
    public Object bManufactureYes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Введите дату производства указанную на шильдике устройства."), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureYes, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureNo, symbolVisible, Boolean.FALSE, symbolBoolean);
        // Only the factory picker remains visible, so the next event this flow expects is
        // dpFactory's AfterDateSet.
        return runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisible, Boolean.TRUE, symbolBoolean);
    }

    static Object hideButtonNo() throws Throwable {
        // Hides the No button.
        return runtime.setAndCoerceProperty$Ex(symbolBManufactureNo, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    static Object hideButtonNoQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolBManufactureNo, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Ends the check with a non-warranty result. Every input control is hidden, so no
     * later date handler can be reached from this screen.
     */
    public Object bManufactureNo$Click() throws Throwable {
        // setThisForm runs first, so every write below targets this screen's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Проверка закончена"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolBGo, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureYes, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBManufactureNo, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBPNR, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBStarnNA, symbolVisible, Boolean.FALSE, symbolBoolean);
        // The result label gets the translated non-warranty message. No date global or status code
        // is written, so g$DebugMark keeps its earlier value.
        return runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Не гарантийный"), symbolText);
    }

    static Object hideDpFactory() throws Throwable {
        // Hides the factory picker.
        return runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    static Object hideDpFactoryQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * This is the second step of the check. It stores the factory date and its derived end date,
     * then hides this picker and offers three ways to give the start date: dpStart, bPNR or
     * bStarnNA. g$FactoryLim is only ever set here, so it is defined only after a factory date was
     * picked.
     */
    public Object dpFactory$AfterDateSet() throws Throwable {
        // Rebinds this form as the current one before it reads the picker's Year and Month.
        runtime.setThisForm();
        // Dates are stored as a single month count, the picker's Year times 12 plus its
        // Month, so year 2021 month 3 gives 24255. Adding a term of 24 months
        // gives 24279, which is year 2023 month 3. g$FactoryDate must be written first, because the
        // g$FactoryLim statement below reads it back from the environment. The cutoff there is built
        // the same way from year 2016 and month 8, so the comparison is between two month
        // counts.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGFactoryDate, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(symbolDpFactory, symbolYear), intNum12), pairNumberSeq158, "*"), runtime.get$Mnproperty.apply2(symbolDpFactory, symbolMonth)), pairNumberSeq159, "+"));
        // The warranty term added to the factory date depends on whether it is on or before the cutoff month.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGFactoryLim, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryDate, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryDate, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(intNum2016, intNum12), pairNumberSeq161, "*"), intNum8), pairNumberSeq163, "+")), pairNumberSeq164, "<=") != Boolean.FALSE ? intNum48 : intNum36), pairNumberSeq167, "+"));
        // The prompt changes to the translated start-date request, and the factory picker is
        // hidden once its value is stored.
        runtime.setAndCoerceProperty$Ex(symbolLTips, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPTranslator, runtime.$Stthe$Mnnull$Mnvalue$St), "Введите дату запуска в эксплуатацию."), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisible, Boolean.FALSE, symbolBoolean);
        // Three ways to give a start are offered together: the picker, the current month (bPNR) or
        // the factory month (bStarnNA).
        runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisible, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBPNR, symbolVisible, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolBStarnNA, symbolVisible, Boolean.TRUE, symbolBoolean);
    }

    static Object hideDpStart() throws Throwable {
        // Hides the start picker.
        return runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    static Object hideDpStartQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * The start date uses the same month-count encoding as g$FactoryDate, so the two can be
     * compared. g$StartDate must be written before p$CalcWarranty is applied, because nothing in this
     * handler runs after it.
     */
    public Object dpStart$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Start month count from the picker. Example: Year 2022 and Month 1 give 2022 × 12 + 1 =
        // 24265.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGStartDate, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(symbolDpStart, symbolYear), intNum12), pairNumberSeq172, "*"), runtime.get$Mnproperty.apply2(symbolDpStart, symbolMonth)), pairNumberSeq173, "+"));
        // The procedure is fetched from the global environment on each call. If p$CalcWarranty is
        // not bound, the lookup yields the runtime null value instead of a procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPCalcWarranty, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object hideBtnPnr() throws Throwable {
        // Hides the bPNR button.
        return runtime.setAndCoerceProperty$Ex(symbolBPNR, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    static Object hideBtnPnrQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolBPNR, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Takes the start date from the global g$CurrentDate (today) as it stands, then runs the
     * check, p$CalcWarranty, like the other start-date paths.
     */
    public Object bPNR$Click() throws Throwable {
        runtime.setThisForm();
        // The start is copied from g$CurrentDate as it stands. Example: a current month of 24250
        // makes the start 24250 and the 18-month end 24268.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGStartDate, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGCurrentDate, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPCalcWarranty, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Hides the bStarnNA button.
     */
    static Object hideBtnStarnNA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolBStarnNA, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    static Object hideBtnStarnNAQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolBStarnNA, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Takes the factory month as the start when the real start is not known, then runs the same
     * check as the other start handlers.
     */
    public Object bStarnNA$Click() throws Throwable {
        runtime.setThisForm();
        // Example: factory month 24245 becomes the start, so the end is 24263. That is within a
        // factory limit of 24281, so the check compares current against 24263.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGStartDate, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryDate, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPCalcWarranty, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object styleResultLabel() throws Throwable {
        // Result text at size 20 in colorWhiteB.
        runtime.setAndCoerceProperty$Ex(symbolResult, symbolFontSize, intNum20, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextColor, colorWhiteB, symbolNumber);
    }

    static Object styleResultLabelQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolResult, symbolFontSize, intNum20, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolResult, symbolTextColor, colorWhiteB, symbolNumber);
    }

    /**
     * The signature line is a fixed run of underscores, bold, at size 20.
     */
    static Object styleSignatureLine() throws Throwable {
        // Label4 gets bold, size 20 and a fixed run of underscores.
        runtime.setAndCoerceProperty$Ex(label4ComponentName, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(label4ComponentName, symbolFontSize, intNum20, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(label4ComponentName, symbolTextProperty, "________________________", symbolText);
    }

    static Object styleSignatureLineQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4ComponentName, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(label4ComponentName, symbolFontSize, intNum20, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(label4ComponentName, symbolTextProperty, "________________________", symbolText);
    }

    static Object hideDebug() throws Throwable {
        // Hides the debug label.
        return runtime.setAndCoerceProperty$Ex(symbolDebug, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    static Object hideDebugQueued() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDebug, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    static Object styleWarrantyText() throws Throwable {
        // White text and full width for the warranty terms label, using colorWhiteA and the shared
        // -2 constant.
        runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolTextColor, colorWhiteA, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolWidth, intNumNegativeTwo, symbolNumber);
    }

    static Object styleWarrantyTextQueued() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolTextColor, colorWhiteA, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolWidth, intNumNegativeTwo, symbolNumber);
    }

    /**
     * Returns the unqualified class name, for example "Button" for a Button. dispatchGenericEvent
     * uses it to build any$ handler names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already in place while the base form sets
        // itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the log lines passed here are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log line is formatted before every put, whether or not anything records it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Binds name to value. A later put with the same name replaces the earlier value, so the
        // last definition wins.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment does not exist yet or the name is unbound, so
        // it can be called before run() creates the environment.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the two-argument lookup, this dereferences form$Mnenvironment directly and needs
        // run() to have created it.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same binding rule as addToFormEnvironment, but in the global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores (component . event) at the front of the queue, so the newest registration comes
        // first until $define walks it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mnname$Mnsymbol, Object component$Mntype, Object component$Mnid, Object init$Mnthunk) {
        // Builds the four-element entry that $define later reads with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname$Mnsymbol, component$Mntype, component$Mnid, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        // Each entry pairs a variable symbol with the thunk whose result becomes its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses the thunk onto the front of the after-creation list. $define reverses that list,
        // so the thunks run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            String message;
            // An Error's message is its toString. Other throwables are asked for getMessage by
            // name, and a null message stays null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
                message = messageValue == null ? null : messageValue.toString();
            }
            // Shows a runtime-error dialog whose button text is "End Application". A
            // YailRuntimeError supplies its own error type as the title, and any other throwable
            // shows "Runtime Error".
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component name arrives as a string and is turned into a symbol to look it up in
            // the form environment.
            SimpleSymbol component$Mnname$To$Symbol = misc.string$To$Symbol(componentName);
            // If no component is bound under that name, delegation for this component and event is
            // removed and the event is not handled.
            if (!isBoundInFormEnvironment(component$Mnname$To$Symbol)) {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            } else if (lookupInFormEnvironment(component$Mnname$To$Symbol) == component) {
                // Reached only when the bound object is the same instance (==) as the event's
                // source. Example: "bGo" and "Click" look up the symbol bGo$Click.
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // args become a Scheme list and are applied as the handler's arguments. Any
                    // handler result counts as handled.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocks) {
                    // StopBlocksExecution is passed to throwName, and true is returned only when
                    // that call returns something other than FALSE.
                    return throw_name.throwName.apply1(stopBlocks) != Boolean.FALSE;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to the error dialog. For any
                    // other event PermissionDenied is raised with the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            // Returns false when the component was not bound, when the bound object was a
            // different instance, or when the handler failed.
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name "any$" + class simple name + "$" + event. Example: a Button's
        // Click gives any$Button$Click.
        Object[] parts = new Object[4];
        parts[0] = "any$";
        parts[1] = getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(parts));
        // The one-argument lookup defaults to FALSE, so a missing handler shows up as FALSE in the
        // check below.
        Object lookupHandler = lookupInFormEnvironment(handlerName);
        if (lookupHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(lookupHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocks) {
            } catch (PermissionException permissionException) {
                // Permission handling and error reporting follow the same rules as in
                // dispatchEvent. A StopBlocksExecution is caught and ignored here.
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings, for example bGo and Click give
        // bGo$Click. It returns FALSE when nothing is bound under that name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Static slots for the wrapped blocks, null until the constructor fills them. Being static,
     * they are overwritten each time another Warranty is constructed.
     */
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
    /**
     * Per-instance wrappers for the environment and queue helpers, built in the constructor with
     * their arities.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // The arguments become a Scheme list that is walked one pair at a time.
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
                // The chain must end in the empty list. Any other tail raises WrongType.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol, or WrongType reports it as the symbol->string
                // argument.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are consed onto the front, so the list is reversed before joining to restore
            // argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Example: symbols bGo and $Click join to "bGo$Click", which is then interned as a symbol.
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
        // Always returns Java null.
        return null;
    }

    public Warranty() {
        // Registers this module instance with ModuleInfo before any wrapper is created.
        ModuleInfo.register(this);
        // All wrappers share one frame whose $main points back here, so each call goes through the
        // frame to this instance.
        Warranty$frame frame = new Warranty$frame();
        frame.$main = this;
        // The last argument packs arity as max × 4096 + min. 4097 means exactly 1 argument, 8194
        // exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolAddToFormEnvironment, 8194);
        // 8193 allows one or two arguments, matching the lookup with an optional default.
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
        // Anonymous, zero-argument wrapper given a source-location property and stored as thunk1.
        // $define queues thunk1 as the value of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime16609377467655652440.scm:658");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Two one-argument wrappers, thunk2 and thunk4, sit among zero-argument thunks. Each
        // selector number is a distinct integer that picks the body a call runs.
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
        // Each handler wrapper is built between the thunks of its component, keeping the selector
        // numbers in the same sequence as the component order in run().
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
        // run() and the procedures name these methods differently; each name below is the same
        // method as the thunk it is set to.
    }

    // Registers events, creates the components and global variables, then initializes the components.
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so the runtime procedures used
            // there evaluate with Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, and definition continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only after run() has finished, and before any component or
            // global is created.
            Warranty = this;
            // The form is added under its own symbol before any component, because top-level
            // entries name Warranty as their container.
            addToFormEnvironment(symbolWarranty, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered with the dispatcher, so events
            // reach dispatchEvent once components exist.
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
                // Reverses the components queue once. The same reversed list drives creation,
                // property thunks and Initialize, all in run()'s order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run()'s globals but before the reversal below, so *the-null-value*
                // is bound after every other global.
                addToGlobalVars(symbolTheNullValue, thunk1);
                // Screen property promises are forced before any component is created, in the
                // order they were queued.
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
                    // Looks up the parent by its symbol. The one-argument lookup yields FALSE if
                    // the parent was not created earlier in this pass.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the entry's class-name string,
                    // with the container as constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the new component in the public field with the same name, so the name
                    // symbol must match a declared field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component by name, which is what dispatchEvent compares
                    // against the event's source.
                    addToFormEnvironment(nameSymbol, component);
                    toCreate = pair.getCdr();
                }
                // Globals are bound after all components exist, so a value thunk may refer to
                // components.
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
                    // Each thunk is called with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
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
                    // FALSE marks an entry with no property step, such as TinyDB1, and it is
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }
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
                    // Initialize is called on each component in creation order, after every
                    // property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during any phase after run() is shown through
                // processException, and the remaining steps are abandoned.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves $define unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer, so values written during run() are discarded rather than printed.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any error thrown by run(ctx).
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable leaves without being declared or wrapped.
        // Callers write throw rethrow$(x), so the compiler treats the call site as a throw, and
        // the method never returns normally.
        throw (T) thrown;
    }
}
