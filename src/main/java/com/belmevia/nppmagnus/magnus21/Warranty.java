package com.belmevia.nppmagnus.magnus21;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the Warranty form. This part holds only shared constants, and Java runs the
 * static block before the first instance is created or any of these fields is read from outside.
 */
public class Warranty extends Form implements Runnable {
	/**
	 * This field has the same name as the class. Where an expression could mean either, Java picks
	 * the variable, so a bare Warranty.x in this package reads this field rather than a static
	 * member of the class.
	 */
	public static Warranty Warranty;
	/**
	 * Every field here is static final with no initializer, so the static block must assign each
	 * one exactly once. Java rejects a second assignment, or any path that completes while leaving
	 * a field unassigned.
	 */
	static final SimpleSymbol symbolList;
	static final SimpleSymbol symbolAny;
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
	static final FString tinyDbClassNameA;
	static final FString tinyDbClassNameB;
	static final FString taifunToolsClassNameA;
	static final SimpleSymbol taifunToolsComponentName;
	static final FString taifunToolsClassNameB;
	static final FString labelClassName;
	/**
	 * Holds 4294967295 (low word all ones, high word zero), not -1; see its assignment in the
	 * static block.
	 */
	static final IntNum minusOneDimensionsA;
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
	/**
	 * Holds 4294967295, the same value as minusOneDimensionsA.
	 */
	static final IntNum minusOneDimensionsB;
	static final SimpleSymbol symbolTextColor;
	static final FString labelClassName8;
	static final SimpleSymbol symbolBStarnNAClick;
	static final FString buttonClassNameA;
	static final FString buttonClassNameB;
	static final SimpleSymbol symbolBPNRClick;
	static final FString buttonClassNameC;
	static final FString buttonClassNameD;
	static final SimpleSymbol symbolDpStartAfterDateSet;
	static final SimpleSymbol symbolNumber;
	static final PairWithPosition pairNumberSeq173;
	static final PairWithPosition pairNumberSeq172;
	static final FString datePickerClassNameA;
	static final FString datePickerClassNameB;
	static final SimpleSymbol symbolAfterDateSet;
	static final SimpleSymbol symbolDpFactoryAfterDateSet;
	static final PairWithPosition pairNumberSeq167;
	static final IntNum intNum36;
	static final IntNum intNum48;
	static final PairWithPosition pairNumberSeq164;
	static final PairWithPosition pairNumberSeq163;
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
	static final IntNum intNum14;
	static final FString buttonClassNameJ;
	static final FString horizontalArrangementClassNameA;
	static final IntNum intNumNegativeTwo;
	static final SimpleSymbol symbolWidth;
	static final SimpleSymbol symbolHorizontalArrangement1;
	static final FString horizontalArrangementClassNameB;
	static final FString labelClassName9;
	static final SimpleSymbol symbolTextAlignment;
	static final FString labelClassName10;
	static final FString labelClassName11;
	static final IntNum intNum20;
	static final SimpleSymbol symbolFontSize;
	static final SimpleSymbol symbolFontBold;
	static final SimpleSymbol symbolLabel5;
	static final FString labelClassName12;
	static final SimpleSymbol symbolInitialize;
	static final SimpleSymbol symbolWarrantyInitialize;
	static final PairWithPosition pairNumberSeq127;
	static final SimpleSymbol symbolMonth;
	static final PairWithPosition pairNumberSeq125;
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
	static final PairWithPosition combinedListPosition;
	static final PairWithPosition pairAnyPath109;
	static final PairWithPosition enListPosition;
	static final PairWithPosition pairAnyPath107;
	static final PairWithPosition pairAnyPath106;
	static final PairWithPosition pairAnyPath105;
	static final PairWithPosition pairAnyPath104;
	static final PairWithPosition pairAnyPath103;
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
	static final SimpleSymbol symbolGFactoryDate;
	static final PairWithPosition pairTextPath89;
	static final SimpleSymbol symbolDebug;
	static final SimpleSymbol symbolPDebugFunc;
	static final PairWithPosition pairTextPath86;
	static final IntNum intNum5;

	// Interned symbols, component class names, numbers and typed argument lists used by the YAIL runtime
	static {
		// Any Throwable in this block is caught and rethrown, so initialization never completes
		// with a field left unset. Once a static initializer fails, Java leaves the class
		// unusable, and later uses throw NoClassDefFoundError.
		try {
			// readResolve swaps the new symbol for the interned one with the same name, so every
			// symbol with the same text is the same object and identity comparison holds. The cast
			// is needed because readResolve is declared to return Object.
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
			// FString is a mutable character sequence, and the two TinyDB class name strings here
			// are separate objects. Changing the component class means editing both of them.
			tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
			// The two class name strings here are separate objects, so both have to be edited
			// together. The instance name TaifunTools1 is a separate symbol on the next line.
			taifunToolsClassNameA = new FString("com.puravidaapps.TaifunTools");
			// An instance name, distinct from the class name strings on either side.
			taifunToolsComponentName = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
			taifunToolsClassNameB = new FString("com.puravidaapps.TaifunTools");
			// All the Label class name strings in this block are separate FString objects with the
			// same text, and none is shared with another field.
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			// IntNum words are stored least significant first, so {-1, 0} is 0x00000000FFFFFFFF,
			// i.e. 4294967295. The zero high word keeps the value positive; with {-1} alone it
			// would be -1.
			minusOneDimensionsA = IntNum.make(new int[] { -1, 0 });
			labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
			// The class name appears twice as separate objects, with the instance name
			// VerticalScrollArrangement1 in between.
			verticalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			// An instance name, distinct from the class name strings around it.
			verticalScrollArrangementComponentName = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
			verticalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
			// An instance name. It is interned once and reused wherever the same text is needed.
			label4ComponentName = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
			// The same two-word value as minusOneDimensionsA, 4294967295, built as a separate
			// IntNum object.
			minusOneDimensionsB = IntNum.make(new int[] { -1, 0 });
			// Symbol names are case-sensitive, so "TextColor", "Text" and "text" are three
			// different symbols.
			symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
			// The text is component name, "$", event name. bStarnNA and Click are also interned on
			// their own further down, so renaming the button means changing both symbols.
			symbolBStarnNAClick = (SimpleSymbol) new SimpleSymbol("bStarnNA$Click").readResolve();
			buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
			// Built as component name plus "$Click", matching the bPNR symbol further down.
			symbolBPNRClick = (SimpleSymbol) new SimpleSymbol("bPNR$Click").readResolve();
			buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
			// Built as component name plus "$AfterDateSet", matching the dpStart and AfterDateSet
			// symbols further down.
			symbolDpStartAfterDateSet = (SimpleSymbol) new SimpleSymbol("dpStart$AfterDateSet").readResolve();
			symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Each PairWithPosition is one list cell tagged with a file name and a packed source
			// position. Kawa packs these as (line << 12) + column, so 442581 = 108 * 4096 + 213 is
			// line 108, column 213. The positions only locate the entries in the source; the list
			// itself is (number number).
			pairNumberSeq173 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 442581), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 442573);
			// All these calls pass the same file name literal. Identical string literals in one
			// class are a single String object in Java, so the repetition allocates nothing extra.
			pairNumberSeq172 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 442525), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 442517);
			datePickerClassNameA = new FString("com.google.appinventor.components.runtime.DatePicker");
			datePickerClassNameB = new FString("com.google.appinventor.components.runtime.DatePicker");
			symbolAfterDateSet = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
			// Built as component name plus "$AfterDateSet", matching the dpFactory symbol further
			// down.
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
			// Built as component name plus "$Click", matching the bManufactureNo symbol further
			// down.
			symbolBManufactureNoClick = (SimpleSymbol) new SimpleSymbol("bManufactureNo$Click").readResolve();
			buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
			// Built as component name plus "$Click", matching the bManufactureYes symbol further
			// down.
			symbolBManufactureYesClick = (SimpleSymbol) new SimpleSymbol("bManufactureYes$Click").readResolve();
			buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
			buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
			symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// Made up of bGo and Click, both of which are also interned as separate symbols. The
			// three must agree letter for letter.
			symbolBGoClick = (SimpleSymbol) new SimpleSymbol("bGo$Click").readResolve();
			buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
			symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			intNum14 = IntNum.make(14);
			buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			intNumNegativeTwo = IntNum.make(-2);
			symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// An instance name, kept apart from the HorizontalArrangement class name strings on
			// either side.
			symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
			symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
			intNum20 = IntNum.make(20);
			symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			// An instance name. The Label class name strings that follow are separate objects.
			symbolLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
			symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// Made up of the form name Warranty and the event name Initialize, both of which are
			// interned separately.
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
			// Three nested cells, so this list is (any any any). The positions step by 5 for the
			// first entry (opening parenthesis plus "any ") and by 4 for each later "any ".
			combinedListPosition = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65880), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65876), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65871);
			// Seventeen nested makes, so this list has seventeen "any" entries. Positions run from
			// 65782 to 65847: one step of 5, then fifteen steps of 4.
			pairAnyPath109 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65847), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65843), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65839), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65835), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65831), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65827), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65823), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65819), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65815), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65811), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65807), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65803), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65799), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65795), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65791), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65787), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65782);
			// Also seventeen "any" entries, from position 58444 to 58509.
			enListPosition = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58509), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58505), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58501), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58497), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58493), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58489), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58485), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58481), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58477), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58473), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58469), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58465), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58461), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58457), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58453), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58449), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58444);
			// Also seventeen "any" entries, from position 56743 to 56808.
			pairAnyPath107 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56808), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56804), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56800), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56796), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56792), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56788), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56784), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56780), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56776), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56772), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56768), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56764), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56760), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56756), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56752), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56748), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56743);
			// This and the next three lines rebuild combinedListPosition, pairAnyPath109,
			// enListPosition and pairAnyPath107, in that order, with the same entries and
			// positions. Each is a distinct object, so changing one leaves its twin as it was.
			pairAnyPath106 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65880), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65876), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65871);
			pairAnyPath105 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65847), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65843), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65839), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65835), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65831), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65827), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65823), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65819), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65815), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65811), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65807), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65803), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65799), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65795), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65791), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65787), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 65782);
			pairAnyPath104 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58509), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58505), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58501), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58497), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58493), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58489), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58485), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58481), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58477), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58473), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58469), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58465), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58461), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58457), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58453), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58449), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 58444);
			pairAnyPath103 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56808), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56804), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56800), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56796), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56792), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56788), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56784), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56780), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56776), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56772), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56768), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56764), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56760), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56756), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56752), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56748), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 56743);
			intNum0 = IntNum.make(0);
			// A lowercase type name, like "number", "any", "list" and "boolean". It is distinct
			// from symbolTextProperty, whose text is "Text".
			symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Six nested cells, so this is a list of six "text" entries. Each step is 5 columns,
			// the width of "text ", with 6 for the first.
			pairTextPath101 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42014), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42009), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42004), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41999), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41994), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41988);
			// A list of three "text" entries. The same shape repeats through the following text
			// lists, each at its own position.
			pairTextPath100 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41948), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41943), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41937);
			pairTextPath99 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41767), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41762), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41756);
			pairTextPath98 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41616), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41611), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41605);
			pairTextPath97 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41403), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41398), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41392);
			pairTextPath96 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41220), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41215), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41209);
			// Lines from here to pairTextPath89 rebuild pairTextPath101 down to pairTextPath96, in
			// order, with identical contents and positions. They are separate objects, so edits
			// must be made to both copies.
			pairTextPath95 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42014), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42009), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 42004), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41999), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41994), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41988);
			pairTextPath94 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41948), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41943), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41937);
			pairTextPath93 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41767), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41762), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41756);
			pairTextPath92 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41616), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41611), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41605);
			pairTextPath91 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41403), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41398), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41392);
			// Names with the "g$" prefix are kept exactly as written. Any lookup by name only
			// finds the symbol if the text matches, including case and the "$".
			symbolGFactoryDate = (SimpleSymbol) new SimpleSymbol("g$FactoryDate").readResolve();
			pairTextPath89 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41220), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41215), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 41209);
			symbolDebug = (SimpleSymbol) new SimpleSymbol("debug").readResolve();
			// Names with the "p$" prefix follow the same rule: the text must match exactly,
			// including the "$".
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
			// From here to pairNumberSeq34 the text and number lists repeat pairTextPath86 down to
			// pairNumberSeq71 one for one, with the same positions. Each copy is a new object, and
			// changing one member of a pair does not change the other.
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
			// Another type name, alongside "number", "text", "any" and "list".
			symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symbolBGo = (SimpleSymbol) new SimpleSymbol("bGo").readResolve();
			// Capital "Text", a separate symbol from the lowercase "text" used in the type lists.
			// The two cannot be swapped.
			symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symbolLTips = (SimpleSymbol) new SimpleSymbol("lTips").readResolve();
			pairNumberSeq34 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 36989), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 36981);
			intNum18 = IntNum.make(18);
			symbolGStartDate = (SimpleSymbol) new SimpleSymbol("g$StartDate").readResolve();
			symbolGStartLim = (SimpleSymbol) new SimpleSymbol("g$StartLim").readResolve();
			symbolPCalcWarranty = (SimpleSymbol) new SimpleSymbol("p$CalcWarranty").readResolve();
			// A two-entry list (list number), as opposed to the all-"number" lists above.
			pairListNumber29 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33821), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33815);
			// Entries (any list). The order matters: it is not the same list as (list any).
			pairAnyList28 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33790), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33785);
			pairListNumber27 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33755), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33749);
			pairAnyList26 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33724), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33719);
			pairTextAny25 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33711), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33705);
			// A single-entry list (any) whose tail is the empty list.
			pairAny24 = PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33681);
			pairListNumber23 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33295), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33289);
			pairAnyList22 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33264), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33259);
			pairTextAny21 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33251), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33245);
			pairAny20 = PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33221);
			pairTextAny19 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33078), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33072);
			// This line and the ones after it, through pairTextAny7, repeat pairListNumber29 down
			// to pairTextAny19 in order, with the same positions, as separate objects.
			pairListNumber18 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33821), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33815);
			pairAnyList17 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33790), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33785);
			pairListNumber16 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33755), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33749);
			pairAnyList15 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33724), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33719);
			pairTextAny14 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33711), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33705);
			pairAny13 = PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33681);
			// The leading "$" is part of the name, so this symbol is not the same as one named
			// "txt".
			symbolTxt = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
			pairListNumber11 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33295), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33289);
			pairAnyList10 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolList, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33264), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33259);
			pairTextAny9 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33251), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33245);
			pairAny8 = PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33221);
			pairTextAny7 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33078), "C:\\ai2tmp\\1791642828225_5420930655144937472-0\\youngandroidproject\\..\\src\\com\\belmevia\\nppmagnus\\magnus21\\Warranty.yail", 33072);
			symbolGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			// The instance name TinyDB1 is kept apart from the two TinyDB class name strings near
			// the top of the block.
			symbolTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			symbolGTxtList = (SimpleSymbol) new SimpleSymbol("g$txt_list").readResolve();
			symbolPTranslator = (SimpleSymbol) new SimpleSymbol("p$translator").readResolve();
			// The asterisks are part of the symbol name and must be kept for the name to match.
			symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form name. It must match the "Warranty" part of the Warranty$Initialize symbol
			// letter for letter.
			symbolWarranty = (SimpleSymbol) new SimpleSymbol("Warranty").readResolve();
		} catch (Throwable undeclared$) {
			// The catch clause always throws, so the only path that finishes the block is the one
			// where every assignment above has run.
			throw rethrow$(undeclared$);
		}
	}
}
