package com.belmevia.nppmagnus.magnus21;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This screen shows warranty terms and walks through a date-based check by toggling button
 * visibility in response to clicks.
 */
public class Warranty extends Form implements Runnable {
    static final SimpleSymbol symbolAlignHorizontal;
    static final SimpleSymbol symbolAlignVertical;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAppPackage;
    static final SimpleSymbol symbolBackgroundImage;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolButtonGo;
    static final SimpleSymbol symbolButtonNo;
    static final SimpleSymbol symbolButtonPnr;
    static final SimpleSymbol symbolButtonUnknown;
    static final SimpleSymbol symbolButtonYes;
    static final SimpleSymbol symbolDateInput;
    static final SimpleSymbol symbolFontBold;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolHorizontalArrangement1;
    static final SimpleSymbol symbolLWarantyText;
    static final SimpleSymbol symbolLabel1;
    static final SimpleSymbol symbolLabel5;
    static final SimpleSymbol symbolMonth;
    static final SimpleSymbol symbolNullValueOwner;
    static final SimpleSymbol symbolNumber;
    static final SimpleSymbol symbolScreen;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolShowListsAsJson;
    static final SimpleSymbol symbolSizing;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolTextAlignment;
    static final SimpleSymbol symbolTextBoxDate;
    static final SimpleSymbol symbolTextProperty;
    static final SimpleSymbol symbolTheme;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolTotalMonths;
    static final SimpleSymbol symbolVisible;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolYear;
    public static Warranty Warranty;
    /**
     * This is the single starting value shared by all five global initializers below. Changing it
     * changes every one of them.
     */
    static final IntNum intNumInitialValue;
    static final IntNum intNumYearMultiplier;
    static final IntNum intNumButtonFontSize;
    static final IntNum intNumLabelFontSize;
    static final IntNum intNumAlignHorizontal;
    static final IntNum intNumAlignVertical;
    static final IntNum intNumDimension;
    static final IntNum intNumTextAlign;
    static final PairWithPosition pairMultiplyArgTypes;
    static final PairWithPosition pairAddArgTypes;
    public final ModuleMethod Warranty$Initialize;
    public final ModuleMethod bGo$Click;

    /**
     * Returns the shared initial value. The next four initializers return the same object.
     */
    static IntNum firstGlobalInitialValue() {
        return intNumInitialValue;
    }

    static IntNum secondGlobalInitialValue() {
        return intNumInitialValue;
    }

    static IntNum thirdGlobalInitialValue() {
        return intNumInitialValue;
    }

    static IntNum fourthGlobalInitialValue() {
        return intNumInitialValue;
    }

    static IntNum fifthGlobalInitialValue() {
        return intNumInitialValue;
    }

    /**
     * This sets screen-wide properties only, with no component properties. Each value is coerced
     * to the type named in the last argument, so a text value given where a number is expected is
     * converted or rejected by the runtime, not here.
     */
    static Object setUpScreenProperties() throws Throwable {
        // The same alignment constants are reused for HorizontalArrangement1, so changing them
        // moves both the screen and that arrangement.
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAlignHorizontal, intNumAlignHorizontal, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAlignVertical, intNumAlignVertical, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAppName, "magnus21_1870302", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolAppPackage, "com.belmevia.nppmagnus.magnus21.Warranty.scm", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolBackgroundImage, "blue-abstract-background.png", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolScreenOrientation, "portrait", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolShowListsAsJson, Boolean.FALSE, symbolBoolean);
        // With Fixed sizing, layout does not scale with the device. Dimensions set elsewhere
        // depend on this.
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolSizing, "Fixed", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTheme, "Classic", symbolText);
    }

    public Object Warranty$Initialize() throws Throwable {
        // This must run first so the lookups and property sets below resolve against this form's
        // environment and not another screen's.
        runtime.setThisForm();
        // Each caption is passed through the global procedure looked up under
        // symbolNullValueOwner, falling back to the runtime null value. The literal string is that
        // procedure's argument, so a caption edit alone may not change what is shown. Lines 100 to
        // 108 follow the same pattern.
        runtime.setAndCoerceProperty$Ex(symbolScreen, symbolTitle, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Гарантийные обязательства"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Узнать гарантийность блока управления Орион-21 по дате"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButtonGo, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Начать"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButtonYes, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Да"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButtonNo, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Нет"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolDateInput, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Ввести дату"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolTextBoxDate, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Ввести дату"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButtonPnr, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "На ПНР"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolButtonUnknown, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Неизвестна"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "    ООО НПП «Орион» гарантирует соответствие блока управления приводом дверей кабины лифта Орион-21 требованиям технических условий ТУ У 24389310.001-2000 при соблюдении условий транспортирования, хранения, монтажа и эксплуатации в течение 18 месяцев со дня ввода в эксплуатацию, но не более 36 месяцев со дня изготовления.\n    В течение гарантийного срока сервисные центры ООО НПП «Орион» осуществляют бесплатный ремонт блоков управления приводом дверей кабины лифта Орион-21, вышедших из строя по вине предприятия-изготовителя. В сервисный центр вместе с ремонтным блоком предъявляется его паспорт и заявка, заполненная по форме указанной в РЭ.\n    Гарантийные обязательства не наступают в следующих случаях:\n  •\tИстек срок гарантийных обязательств.\n  •\tНе выполнены условия предъявления на ремонт.\n •\tНарушена пломба предприятия изготовителя.\n •\tМеханические повреждения.\n •\tВоздействие влаги.\n •\tПризнаки постороннего вмешательства в конструкцию.\n •\tНеисправны входы или выходы в связи с ошибками при монтаже.\n •\tНекорректно изменены заводские настройки.\n •\tБлок исправен."), symbolText);
        // Global total months: year of the entered date times the multiplier, plus its month
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolTotalMonths, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(symbolDateInput, symbolYear), intNumYearMultiplier), pairMultiplyArgTypes, "*"), runtime.get$Mnproperty.apply2(symbolDateInput, symbolMonth)), pairAddArgTypes, "+"));
    }

    /**
     * This sets bold and font size before the text, and the text is the return value.
     */
    static Object initLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNumLabelFontSize, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e", symbolText);
    }

    /**
     * This must stay identical to initLabel5Properties. If the two differ, the label's look
     * depends on which of them ran last.
     */
    static Object applyLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolFontSize, intNumLabelFontSize, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLabel5, symbolTextProperty, "\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e\u203e", symbolText);
    }

    static Object initLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextAlignment, intNumTextAlign, symbolNumber);
    }

    /**
     * This must stay identical to initLabel1Properties for the same reason.
     */
    static Object applyLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextAlignment, intNumTextAlign, symbolNumber);
    }

    static Object initHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, intNumAlignHorizontal, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, intNumAlignVertical, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intNumDimension, symbolNumber);
    }

    /**
     * This must stay identical to initHorizontalArrangement1Properties. Width shares
     * intNumDimension with the Go button's height, so changing that constant moves both.
     */
    static Object applyHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, intNumAlignHorizontal, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, intNumAlignVertical, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intNumDimension, symbolNumber);
    }

    static Object initButtonGoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonGo, symbolFontSize, intNumButtonFontSize, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolButtonGo, symbolHeight, intNumDimension, symbolNumber);
    }

    /**
     * This must stay identical to initButtonGoProperties.
     */
    static Object applyButtonGoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolButtonGo, symbolFontSize, intNumButtonFontSize, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolButtonGo, symbolHeight, intNumDimension, symbolNumber);
    }

    public Object bGo$Click() throws Throwable {
        runtime.setThisForm();
        // The question replaces the intro text in the same label, so the intro cannot be shown
        // again without setting it back.
        runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValueOwner, runtime.$Stthe$Mnnull$Mnvalue$St), "Блок управления произведен на НПП Орион?"), symbolText);
        // The start button is hidden before the answer buttons appear, so the start step and the
        // answer step are never visible together.
        runtime.setAndCoerceProperty$Ex(symbolButtonGo, symbolVisible, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButtonYes, symbolVisible, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolButtonNo, symbolVisible, Boolean.TRUE, symbolBoolean);
    }

    /**
     * This hides only the Yes button. The No button keeps whatever visibility it had.
     */
    static Object hideButtonYes() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolButtonYes, symbolVisible, Boolean.FALSE, symbolBoolean);
    }
}
