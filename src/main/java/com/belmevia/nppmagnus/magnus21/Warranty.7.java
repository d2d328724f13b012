package com.belmevia.nppmagnus.magnus21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * This screen walks through a yes/no choice, a factory date and then a start date. The dates are
 * kept as month counts in form globals, and the screen closes through the global closeScreen
 * procedure once a start date is set.
 */
public class Warranty extends Form implements Runnable {
    public static Warranty Warranty;
    static final IntNum warrantyTextColor;
    static final SimpleSymbol symbolSignatureLabel;
    static final IntNum resultTextColor;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolNumber;
    static final PairWithPosition startMonthsSumTypes;
    static final PairWithPosition startMonthsProductTypes;
    static final PairWithPosition endDateSumTypes;
    static final IntNum warrantyMonthsAfterCutoff;
    static final IntNum warrantyMonthsUpToCutoff;
    static final PairWithPosition cutoffCompareTypes;
    static final PairWithPosition cutoffSumTypes;
    static final IntNum cutoffMonth;
    static final PairWithPosition cutoffProductTypes;
    static final IntNum cutoffYear;
    static final PairWithPosition factoryMonthsSumTypes;
    static final PairWithPosition factoryMonthsProductTypes;
    static final IntNum warrantyTextWidth;
    static final SimpleSymbol symbolWidth;
    static final IntNum signatureFontSize;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolFontBold;
    static final SimpleSymbol symbolMonth;
    static final IntNum monthsPerYear;
    static final SimpleSymbol symbolYear;
    static final SimpleSymbol symbolLWarantyText;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolGFactoryDate;
    static final SimpleSymbol symbolDebug;
    static final SimpleSymbol symbolLabelResult;
    static final SimpleSymbol symbolPnrValue;
    static final SimpleSymbol symbolEndDate;
    static final SimpleSymbol symbolBtnStarnNA;
    static final SimpleSymbol symbolBtnPnr;
    static final SimpleSymbol symbolDpStart;
    static final SimpleSymbol symbolDpFactory;
    static final SimpleSymbol symbolPanelFactory;
    static final SimpleSymbol symbolPanelManufacture;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolVisibleProp;
    static final SimpleSymbol symbolPanelTop;
    static final SimpleSymbol symbolTextProp;
    static final SimpleSymbol symbolStatusLabel;
    static final IntNum resultFontSize;
    static final SimpleSymbol symbolStartDate;
    static final SimpleSymbol symbolCloseScreen;
    static final SimpleSymbol symbolShowAlert;
    static final SimpleSymbol symbolMessage;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod bManufactureYes$Click;
    public final ModuleMethod bManufactureNo$Click;
    public final ModuleMethod dpFactory$AfterDateSet;
    public final ModuleMethod dpStart$AfterDateSet;
    public final ModuleMethod bPNR$Click;
    public final ModuleMethod bStarnNA$Click;

    static Object hideManufacturePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolPanelManufacture, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Selecting Yes leads to the factory-date step. The status text is whatever the global
     * procedure showAlert returns for the message. The method returns the result of the last
     * property write.
     */
    public Object bManufactureYes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolStatusLabel, symbolTextProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowAlert, runtime.$Stthe$Mnnull$Mnvalue$St), "Введите дату производства указанную на шильдике устройства."), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPanelManufacture, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPanelFactory, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisibleProp, Boolean.TRUE, symbolBoolean);
    }

    static Object hideFactoryPanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolPanelFactory, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    static Object hideFactoryPanelRetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolPanelFactory, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Ends the check with a non-warranty result. Every input control and panel is hidden, so no
     * later date handler can be reached from this screen.
     */
    public Object bManufactureNo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolStatusLabel, symbolTextProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowAlert, runtime.$Stthe$Mnnull$Mnvalue$St), "Проверка закончена"), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPanelTop, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPanelManufacture, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPanelFactory, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBtnPnr, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBtnStarnNA, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolLabelResult, symbolTextProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowAlert, runtime.$Stthe$Mnnull$Mnvalue$St), "Не гарантийный"), symbolText);
    }

    static Object hideDpFactory() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    static Object hideDpFactoryRetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    /**
     * This is the second step of the check. It stores the factory date and its derived end date,
     * then hides this picker and offers three ways to give the start date: dpStart, bPNR or
     * bStarnNA. endDate is only ever set here, so it is defined only after a factory date was
     * picked.
     */
    public Object dpFactory$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Dates are stored as a single month count, the picker's Year times monthsPerYear plus its
        // Month. If monthsPerYear is 12, year 2021 month 3 gives 24255. Adding a term of 24 months
        // gives 24279, which is year 2023 month 3. gFactoryDate must be written first, because the
        // endDate statement below reads it back from the environment. The cutoff there is built
        // the same way from cutoffYear and cutoffMonth, so the comparison is between two month
        // counts.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolGFactoryDate, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(symbolDpFactory, symbolYear), monthsPerYear), factoryMonthsProductTypes, "*"), runtime.get$Mnproperty.apply2(symbolDpFactory, symbolMonth)), factoryMonthsSumTypes, "+"));
        // The warranty term added to the factory date depends on whether it is on or before the cutoff month.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolEndDate, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryDate, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryDate, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(cutoffYear, monthsPerYear), cutoffProductTypes, "*"), cutoffMonth), cutoffSumTypes, "+")), cutoffCompareTypes, "<=") != Boolean.FALSE ? warrantyMonthsUpToCutoff : warrantyMonthsAfterCutoff), endDateSumTypes, "+"));
        runtime.setAndCoerceProperty$Ex(symbolStatusLabel, symbolTextProp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowAlert, runtime.$Stthe$Mnnull$Mnvalue$St), "Введите дату запуска в эксплуатацию."), symbolText);
        runtime.setAndCoerceProperty$Ex(symbolDpFactory, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisibleProp, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolBtnPnr, symbolVisibleProp, Boolean.TRUE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolBtnStarnNA, symbolVisibleProp, Boolean.TRUE, symbolBoolean);
    }

    static Object hideDpStart() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    static Object hideDpStartRetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDpStart, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    /**
     * The start date uses the same month-count encoding as gFactoryDate, so the two can be
     * compared. startDate must be written before closeScreen is applied, because nothing in this
     * handler runs after it.
     */
    public Object dpStart$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolStartDate, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(symbolDpStart, symbolYear), monthsPerYear), startMonthsProductTypes, "*"), runtime.get$Mnproperty.apply2(symbolDpStart, symbolMonth)), startMonthsSumTypes, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCloseScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object hideBtnPnr() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolBtnPnr, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    static Object hideBtnPnrRetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolBtnPnr, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Takes the start date from the global pnrValue as it stands, then closes the screen like the
     * other start-date paths.
     */
    public Object bPNR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolStartDate, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolPnrValue, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCloseScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object hideBtnStarnNA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolBtnStarnNA, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    static Object hideBtnStarnNARetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolBtnStarnNA, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Uses the factory date as the start date. If no factory date was picked yet, the lookup
     * yields the null value default instead.
     */
    public Object bStarnNA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symbolStartDate, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGFactoryDate, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCloseScreen, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the font size before the text colour. Both are written as numbers.
     */
    static Object styleResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabelResult, symbolFontSize, resultFontSize, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLabelResult, symbolTextColor, resultTextColor, symbolNumber);
    }

    static Object styleResultLabelRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLabelResult, symbolFontSize, resultFontSize, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLabelResult, symbolTextColor, resultTextColor, symbolNumber);
    }

    /**
     * The signature line is a fixed run of underscores, bold, at signatureFontSize.
     */
    static Object styleSignatureLine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSignatureLabel, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolSignatureLabel, symbolFontSize, signatureFontSize, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSignatureLabel, symbolTextProp, "________________________", symbolText);
    }

    static Object styleSignatureLineRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSignatureLabel, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolSignatureLabel, symbolFontSize, signatureFontSize, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolSignatureLabel, symbolTextProp, "________________________", symbolText);
    }

    static Object hideDebug() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDebug, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    static Object hideDebugRetry() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolDebug, symbolVisibleProp, Boolean.FALSE, symbolBoolean);
    }

    static Object styleWarrantyText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolTextColor, warrantyTextColor, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolWidth, warrantyTextWidth, symbolNumber);
    }

    static Object styleWarrantyTextRetry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolTextColor, warrantyTextColor, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolLWarantyText, symbolWidth, warrantyTextWidth, symbolNumber);
    }

    /**
     * component must be non-null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate so it is already in place while the
        // form is built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards its argument. Callers still format their message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the form environment is null and when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set. There is no null check here, unlike
     * lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * cons prepends, so this list holds pairs in reverse order of registration. Duplicate pairs
     * are kept.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (name, type, id, init thunk), stored newest first.
     */
    public void addToComponents(Object component$Mnname$Mnsymbol, Object component$Mntype, Object component$Mnid, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname$Mnsymbol, component$Mntype, component$Mnid, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var, value thunk) pairs, newest first.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are stored newest first, so a consumer that wants call order must reverse the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * An Error is shown through toString. Any other throwable is shown through its message, and a
     * null message becomes null text. The alert title is the YAIL error type when one exists,
     * otherwise "Runtime Error".
     */
    public Object processException(Object ex) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            String obj;
            if (ex instanceof Error) {
                obj = ex.toString();
            } else {
                String obj2;
                Object obj3 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolMessage));
                if (obj3 == null) {
                    obj2 = null;
                } else {
                    obj2 = obj3.toString();
                }
                obj = obj2;
            }
            RuntimeErrorAlert.alert(this, false, obj, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol component$Mnname$To$Symbol = misc.string$To$Symbol(componentName);
            if (!isBoundInFormEnvironment(component$Mnname$To$Symbol)) {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            } else if (lookupInFormEnvironment(component$Mnname$To$Symbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocks) {
                    return throw_name.throwName.apply1(stopBlocks) != Boolean.FALSE;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert
                    // instead of PermissionDenied. This keeps a failing PermissionDenied path from
                    // raising a new permission event.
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
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts = new Object[4];
        parts[0] = "any$";
        parts[1] = getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(parts));
        Object lookupHandler = lookupInFormEnvironment(handlerName);
        // The handler is applied only when the lookup result is not #f.
        if (lookupHandler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocks) {
            } catch (PermissionException permissionException) {
                boolean z;
                permissionException.printStackTrace();
                if (this == component) {
                    z = true;
                } else {
                    z = false;
                }
                if (z && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Null names pass through as null to makeFullEventName and are never turned into the text
     * "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentName2;
        if (componentName == null) {
            componentName2 = null;
        } else {
            componentName2 = componentName.toString();
        }
        String eventName2 = eventName != null ? eventName.toString() : null;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2, eventName2)));
    }

}
