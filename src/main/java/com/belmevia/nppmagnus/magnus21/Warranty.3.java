package com.belmevia.nppmagnus.magnus21;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that derives a warranty end from global variables, compares it with a limit and the
 * current month, and reports the outcome as label text and a status code.
 */
public class Warranty extends Form implements Runnable {
  public static Warranty Warranty;
  static ModuleMethod endPastLimitCheck = null;
  static ModuleMethod startWithinLimitCheck = null;
  static ModuleMethod textFormatter = null;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition lateStartJoinPos;
  static final PairWithPosition lateStartDiffPos;
  static final PairWithPosition limitExpiredJoinPos;
  static final PairWithPosition limitExpiredDiffPos;
  static final PairWithPosition limitRemainingJoinPos;
  static final PairWithPosition limitRemainingDiffPos;
  static final PairWithPosition nowBeforeLimitPos;
  static final PairWithPosition startWithinLimitPos;
  static final PairWithPosition endPastLimitPos;
  static final PairWithPosition expiredJoinPos;
  static final PairWithPosition expiredDiffPos;
  static final PairWithPosition remainingJoinPos;
  static final PairWithPosition remainingDiffPos;
  static final PairWithPosition nowBeforeEndPos;
  static final PairWithPosition endWithinLimitPos;
  static final PairWithPosition warrantyEndSumPos;
  /**
   * One status code for each of the five outcomes of showWarrantyResult; each is stored under
   * warrantyStatusSymbol.
   */
  static final IntNum startedAfterLimitStatus;
  static final IntNum expiredAfterLimitStatus;
  static final IntNum withinLimitStatus;
  static final IntNum expiredStatus;
  static final IntNum withinWarrantyStatus;
  static final SimpleSymbol warrantyStatusSymbol;
  static final SimpleSymbol resultLabelSymbol;
  static final SimpleSymbol currentMonthSymbol;
  static final SimpleSymbol warrantyLimitSymbol;
  static final SimpleSymbol seventhHiddenComponent;
  static final SimpleSymbol sixthHiddenComponent;
  static final SimpleSymbol fifthHiddenComponent;
  static final SimpleSymbol fourthHiddenComponent;
  static final SimpleSymbol thirdHiddenComponent;
  static final SimpleSymbol secondHiddenComponent;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visiblePropertySymbol;
  static final SimpleSymbol firstHiddenComponent;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol statusLabelSymbol;
  static final IntNum warrantyMonths;
  static final SimpleSymbol warrantyStartSymbol;
  static final SimpleSymbol warrantyEndSymbol;
  static final PairWithPosition bodyTranslationPos;
  static final PairWithPosition bodyTextIndexPos;
  static final PairWithPosition bodyRuColumnPos;
  static final PairWithPosition bodyRuIndexPos;
  static final PairWithPosition bodyRuLngListPos;
  static final PairWithPosition bodyRuListDefaultPos;
  static final PairWithPosition bodyCurrColumnPos;
  static final PairWithPosition bodyCurrIndexPos;
  static final PairWithPosition bodyLngListPos;
  static final PairWithPosition bodyLngListDefaultPos;
  static final PairWithPosition bodyCurrLngPos;
  static final PairWithPosition translationPos;
  static final PairWithPosition textIndexPos;
  static final PairWithPosition ruColumnPos;
  static final PairWithPosition ruIndexPos;
  static final PairWithPosition ruLngListPos;
  static final PairWithPosition ruListDefaultPos;
  static final SimpleSymbol txtSymbol;
  static final PairWithPosition currColumnPos;
  static final PairWithPosition currIndexPos;
  static final PairWithPosition lngListPos;
  static final PairWithPosition lngListDefaultPos;
  static final PairWithPosition currLngPos;
  static final SimpleSymbol getValueMethodSymbol;
  static final SimpleSymbol storeComponentSymbol;
  static final SimpleSymbol langTableSymbol;
  static final SimpleSymbol translateSymbol;

  // Looks txt up in the Russian column of the language table and returns the entry
  // at the same position in the column of the stored current language.
  static Object translateText(Object txt) throws Throwable {
    // Picks the target column by the index of stored CurrLng in stored LngList, and the source
    // column by the index of "ru" in the same list. The row is txt's index in the source column.
    // Example: with LngList ["ru","en"] and CurrLng "en", a txt at row 3 of column 1 returns row 3
    // of column 2. Without stored values, the defaults "ru" and ["ru"] make both columns 1, so txt
    // comes back unchanged. A Package argument is treated as unbound and raises a runtime error.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(storeComponentSymbol, getValueMethodSymbol, LList.list2("CurrLng", "ru"), currLngPos),
        runtime.callComponentMethod(storeComponentSymbol, getValueMethodSymbol,
        LList.list2("LngList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), lngListDefaultPos, "make a list")), lngListPos)),
        currIndexPos, "index in list")), currColumnPos, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(txt instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(txtSymbol), " is not bound in the current context"), "Unbound Variable")
        : txt,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2("ru",
        runtime.callComponentMethod(storeComponentSymbol, getValueMethodSymbol,
        LList.list2("LngList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), ruListDefaultPos, "make a list")), ruLngListPos)),
        ruIndexPos, "index in list")), ruColumnPos, "select list item")), textIndexPos, "index in list")), translationPos,
        "select list item");
  }

  /**
   * Returns the textFormatter field, which is null until it is assigned.
   */
  static Procedure getTranslateProcedure() {
    return textFormatter;
  }

  /**
   * Same lookup as translateText but with its own position constants. Keep both in step when the
   * table layout changes.
   */
  static Object translateTextBody(Object txt) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.callComponentMethod(storeComponentSymbol, getValueMethodSymbol, LList.list2("CurrLng", "ru"), bodyCurrLngPos),
        runtime.callComponentMethod(storeComponentSymbol, getValueMethodSymbol,
        LList.list2("LngList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), bodyLngListDefaultPos, "make a list")), bodyLngListPos)),
        bodyCurrIndexPos, "index in list")), bodyCurrColumnPos, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(txt instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(txtSymbol), " is not bound in the current context"), "Unbound Variable")
        : txt,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(langTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2("ru",
        runtime.callComponentMethod(storeComponentSymbol, getValueMethodSymbol,
        LList.list2("LngList",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("ru"), bodyRuListDefaultPos, "make a list")), bodyRuLngListPos)),
        bodyRuIndexPos, "index in list")), bodyRuColumnPos, "select list item")), bodyTextIndexPos, "index in list")), bodyTranslationPos,
        "select list item");
  }

  // Computes the warranty end, hides the input controls, shows the months left or
  // passed and stores a status code for the outcome.
  static Object showWarrantyResult() throws Throwable {
    // Must run first, because every comparison below reads warrantyEnd. Example: start 100 and
    // warrantyMonths 12 give end 112.
    runtime.addGlobalVarToCurrentFormEnvironment(warrantyEndSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyStartSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        warrantyMonths), warrantyEndSumPos, "+"));
    // translate is looked up by symbol at call time. If it is unbound, the null value is applied
    // and the call fails.
    runtime.setAndCoerceProperty$Ex(statusLabelSymbol, textPropertySymbol,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430"),
        textTypeSymbol);
    // Hidden before branching, so every outcome, including the early return, leaves these seven
    // components invisible.
    runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thirdHiddenComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fourthHiddenComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fifthHiddenComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sixthHiddenComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(seventhHiddenComponent, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    // symbol and num are set on every path that reaches the final store. The late-start path
    // returns before them.
    SimpleSymbol symbol;
    IntNum num;
    // End at or before the limit means the limit never cuts the warranty, so months are counted
    // against the end.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyEndSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyLimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), endWithinLimitPos, "<=")
        != Boolean.FALSE) {
      // Inclusive: in the end month itself the remaining count is 0, and the status is still
      // withinWarrantyStatus.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentMonthSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyEndSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nowBeforeEndPos,
          "<=") != Boolean.FALSE) {
        // Remaining months are end minus current. Example: end 112, current 110 shows 2.
        runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textPropertySymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyEndSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentMonthSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            remainingDiffPos, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), remainingJoinPos, "join"), textTypeSymbol);
        symbol = warrantyStatusSymbol;
        num = withinWarrantyStatus;
      } else {
        // Current is past the end. Example: current 115, end 112 shows 3.
        runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textPropertySymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentMonthSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyEndSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            expiredDiffPos, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), expiredJoinPos, "join"), textTypeSymbol);
        symbol = warrantyStatusSymbol;
        num = expiredStatus;
      }
    } else {
      // The warranty started after the limit: count from the limit instead of the end.
      if (runtime.processAndDelayed$V(new Object[]{endPastLimitCheck, startWithinLimitCheck}) == Boolean.FALSE) {
        // Counts from the limit, not from the end. Example: limit 100, current 104 shows 4.
        runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textPropertySymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentMonthSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyLimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            lateStartDiffPos, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), lateStartJoinPos, "join"), textTypeSymbol);
        // Returns directly, so the shared store at the end of the method is skipped for this
        // outcome.
        return runtime.addGlobalVarToCurrentFormEnvironment(warrantyStatusSymbol, startedAfterLimitStatus);
      }
      // Start is at or before the limit and the end is past it, so the limit caps the warranty.
      // Inclusive: the limit month still counts as covered.
      if (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentMonthSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyLimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nowBeforeLimitPos,
          "<=") != Boolean.FALSE) {
        // Remaining months are limit minus current. Example: limit 100, current 97 shows 3.
        runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textPropertySymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyLimitSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentMonthSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            limitRemainingDiffPos, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), limitRemainingJoinPos, "join"), textTypeSymbol);
        symbol = warrantyStatusSymbol;
        num = withinLimitStatus;
      } else {
        // Months since the limit. Example: current 103, limit 100 shows 3.
        runtime.setAndCoerceProperty$Ex(resultLabelSymbol, textPropertySymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentMonthSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyLimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            limitExpiredDiffPos, "-"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(translateSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), limitExpiredJoinPos, "join"), textTypeSymbol);
        symbol = warrantyStatusSymbol;
        num = expiredAfterLimitStatus;
      }
    }
    // One store serves the four non-returning branches, and its result becomes the method's return
    // value.
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
  }

  /**
   * For numbers, strict ">" is the exact complement of the "<=" that picks the first branch of
   * showWarrantyResult. In that method's else branch it is therefore true.
   */
  static Object isEndPastLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyEndSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyLimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), endPastLimitPos, ">");
  }

  /**
   * Inclusive, so a start equal to the limit is still treated as within it.
   */
  static Object isStartWithinLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyStartSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(warrantyLimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), startWithinLimitPos, "<=");
  }
}
