package com.belmevia.nppmagnus.magnus21;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen keeps its warranty figures in form-global variables: current, start, limit,
 * producedLimit, produced and the warranty state. They are read through the current form
 * environment, so every method here works only while this form's environment is the current one.
 */
public class Warranty extends Form implements Runnable {
    public static Warranty Warranty;
    static ModuleMethod secondDebugProcedure = null;
    static ModuleMethod limitExceededProcedure = null;
    static ModuleMethod startWithinLimitProcedure = null;
    static ModuleMethod firstDebugProcedure = null;
    static final IntNum intNumDefaultValue;
    static final SimpleSymbol symbolTextType;
    /**
     * Each PairWithPosition is the argument type list handed to callYailPrimitive for one specific
     * call site. Primitives used in several places each get their own list rather than sharing
     * one.
     */
    static final PairWithPosition pairDebugJoinTypes2;
    static final PairWithPosition pairDebugStartLimitTypes2;
    static final PairWithPosition pairDebugStartTypes2;
    static final PairWithPosition pairDebugProducedLimitTypes2;
    static final PairWithPosition pairDebugProducedTypes2;
    static final PairWithPosition pairDebugCurrentTypes2;
    static final PairWithPosition pairDebugJoinTypes;
    static final PairWithPosition pairDebugStartLimitTypes;
    static final PairWithPosition pairDebugStartTypes;
    static final PairWithPosition pairDebugProducedLimitTypes;
    static final PairWithPosition pairDebugProducedTypes;
    static final SimpleSymbol symbolProduced;
    static final PairWithPosition pairDebugCurrentTypes;
    static final SimpleSymbol symbolDebugLabel;
    static final IntNum intNumStateLimitExpired;
    static final PairWithPosition pairLimitExpiredJoinTypes;
    static final PairWithPosition pairLimitExpiredDiffTypes;
    static final IntNum intNumStateProducedExpired;
    static final PairWithPosition pairProducedExpiredJoinTypes;
    static final PairWithPosition pairProducedExpiredDiffTypes;
    static final IntNum intNumStateProducedRemaining;
    static final PairWithPosition pairProducedRemainingJoinTypes;
    static final PairWithPosition pairProducedRemainingDiffTypes;
    static final PairWithPosition pairProducedCompareTypes;
    static final PairWithPosition pairStartCompareTypes;
    static final PairWithPosition pairLimitExceedsTypes;
    static final IntNum intNumStateLimitStartExpired;
    static final PairWithPosition pairExpiredJoinTypes;
    static final PairWithPosition pairExpiredDiffTypes;
    static final IntNum intNumStateLimitStartRemaining;
    static final SimpleSymbol symbolWarrantyState;
    static final PairWithPosition pairRemainingJoinTypes;
    static final PairWithPosition pairRemainingDiffTypes;
    static final SimpleSymbol symbolWarrantyLabel;
    static final PairWithPosition pairCurrentCompareTypes;
    static final SimpleSymbol symbolCurrent;
    static final PairWithPosition pairLimitCompareTypes;
    static final SimpleSymbol symbolProducedLimit;
    static final SimpleSymbol symbolHiddenComponentSeventh;
    static final SimpleSymbol symbolHiddenComponentSixth;
    static final SimpleSymbol symbolHiddenComponentFifth;
    static final SimpleSymbol symbolHiddenComponentFourth;
    static final SimpleSymbol symbolHiddenComponentThird;
    static final SimpleSymbol symbolHiddenComponentSecond;
    static final SimpleSymbol symbolBooleanType;
    static final SimpleSymbol symbolVisible;
    static final SimpleSymbol symbolHiddenComponentFirst;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolStatusLabel;
    static final PairWithPosition pairLimitSumTypes;
    static final IntNum intNumLimitOffset;
    static final SimpleSymbol symbolStart;
    static final SimpleSymbol symbolLimit;
    static final SimpleSymbol symbolTextFunction;

    // Recomputes the start limit, hides the option components and shows how much warranty is left or how long ago it expired.
    static Object updateWarrantyStatus() throws Throwable {
        // Limit is always rebuilt from start plus intNumLimitOffset before any comparison below.
        // Every branch reads this fresh value, so a changed start takes effect on the next call.
        // If start was never defined, the lookup yields the null value instead of a number.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLimit,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolStart, runtime.$Stthe$Mnnull$Mnvalue$St),
                intNumLimitOffset), pairLimitSumTypes, "+"));
        // Text goes through the form-global text function rather than being set directly. A change
        // to that function affects every label this method writes.
        runtime.setAndCoerceProperty$Ex(symbolStatusLabel, symbolText,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430"),
                symbolTextType);
        // The seven components are hidden on every call, whichever warranty branch follows.
        runtime.setAndCoerceProperty$Ex(symbolHiddenComponentFirst, symbolVisible, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolHiddenComponentSecond, symbolVisible, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolHiddenComponentThird, symbolVisible, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolHiddenComponentFourth, symbolVisible, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolHiddenComponentFifth, symbolVisible, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolHiddenComponentSixth, symbolVisible, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolHiddenComponentSeventh, symbolVisible, Boolean.FALSE, symbolBooleanType);
        // Each of the four non-returning branches assigns both symbol and num exactly once. The
        // state variable is then written by the single call at the end of the method.
        SimpleSymbol symbol;
        IntNum num;
        // The end of the warranty is whichever comes first, limit or producedLimit. When limit is
        // not later than producedLimit, current is measured against limit. Example: limit 24,
        // producedLimit 30, current 20 shows 4 and stores intNumStateLimitStartRemaining. Current
        // 26 shows 2 and stores intNumStateLimitStartExpired.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLimit, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLimitCompareTypes, "<=")
                != Boolean.FALSE) {
            // The comparison is <=, so current equal to the end still counts as remaining and
            // shows 0 rather than expired.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLimit, runtime.$Stthe$Mnnull$Mnvalue$St)), pairCurrentCompareTypes,
                    "<=") != Boolean.FALSE) {
                // The label is the function's output for the prefix, then the difference, then the
                // function's output for the suffix, joined into one string. The difference here is
                // limit minus current, so it is never negative in this branch.
                runtime.setAndCoerceProperty$Ex(symbolWarrantyLabel, symbolText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLimit,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairRemainingDiffTypes, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairRemainingJoinTypes, "join"), symbolTextType);
                symbol = symbolWarrantyState;
                num = intNumStateLimitStartRemaining;
            } else {
                // The operands are swapped from the remaining case, current minus limit, so the
                // expired count stays positive.
                runtime.setAndCoerceProperty$Ex(symbolWarrantyLabel, symbolText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLimit, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairExpiredDiffTypes, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairExpiredJoinTypes, "join"), symbolTextType);
                symbol = symbolWarrantyState;
                num = intNumStateLimitStartExpired;
            }
        } else {
            // processAndDelayed evaluates the two procedures in order and stops at the first
            // false. In this branch limit is already greater than producedLimit, so the result is
            // false only when start itself is past producedLimit. That case returns early with
            // intNumStateLimitExpired and skips the shared assignment at the end.
            if (runtime.processAndDelayed$V(new Object[]{limitExceededProcedure, startWithinLimitProcedure}) == Boolean.FALSE) {
                // The difference is taken against producedLimit, not limit, even though limit was
                // computed above.
                runtime.setAndCoerceProperty$Ex(symbolWarrantyLabel, symbolText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairLimitExpiredDiffTypes, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairLimitExpiredJoinTypes, "join"), symbolTextType);
                return runtime.addGlobalVarToCurrentFormEnvironment(symbolWarrantyState, intNumStateLimitExpired);
            }
            // Here start is within producedLimit but limit runs past it, so producedLimit is the
            // earlier end. Example: producedLimit 30, limit 34, current 28 shows 2 remaining.
            // Current 33 shows 3 expired.
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit, runtime.$Stthe$Mnnull$Mnvalue$St)), pairProducedCompareTypes,
                    "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symbolWarrantyLabel, symbolText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0414\u043e \u043a\u043e\u043d\u0446\u0430 \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0439\u043d\u043e\u0433\u043e \u0441\u0440\u043e\u043a\u0430 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairProducedRemainingDiffTypes, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairProducedRemainingJoinTypes, "join"), symbolTextType);
                symbol = symbolWarrantyState;
                num = intNumStateProducedRemaining;
            } else {
                runtime.setAndCoerceProperty$Ex(symbolWarrantyLabel, symbolText,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        "\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u0443\u0436\u0435, \u043a\u0430\u043a "),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pairProducedExpiredDiffTypes, "-"),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolTextFunction,
                        runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0435\u0441.")), pairProducedExpiredJoinTypes, "join"), symbolTextType);
                symbol = symbolWarrantyState;
                num = intNumStateProducedExpired;
            }
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol, num);
    }

    /**
     * Strictly greater, so limit equal to producedLimit is not exceeded. That matches the <= test
     * that chooses the first branch of updateWarrantyStatus.
     */
    static Object isLimitExceeded() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLimit, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLimitExceedsTypes, ">");
    }

    /**
     * Inclusive, so start equal to producedLimit counts as within the limit.
     */
    static Object isStartWithinLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolStart, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit, runtime.$Stthe$Mnnull$Mnvalue$St)), pairStartCompareTypes, "<=");
    }

    /**
     * This returns the stored procedure field as it stands. It performs no lookup.
     */
    static Procedure getFirstDebugProcedure() {
        return firstDebugProcedure;
    }

    // Fills the debug label with the current values, one per line, and shows it.
    static Object showDebugInfo() throws Throwable {
        SimpleSymbol labelSymbol = symbolDebugLabel;
        SimpleSymbol textProperty = symbolText;
        ModuleMethod method = strings.string$Mnappend;
        // Each value is placed between a fixed caption and a newline. A value that is not a string
        // is coerced by the join primitive according to its type list.
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugCurrentTypes,
                "join"));
        // chain4 appends four more lines after the first element held by pair. chain1 then appends
        // the warranty state as the last element. Pair stays the head of the whole list, and the
        // join concatenates it in order. Every line ends in a newline except the state value.
        LList.chain1(LList.chain4(pair,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0435\u043d\u043e ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProduced, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugProducedTypes,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0435\u043d\u043e \u043b\u0438\u043c\u0438\u0442 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugProducedLimitTypes,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0417\u0430\u043f\u0443\u0441\u043a ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolStart, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugStartTypes,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0417\u0430\u043f\u0443\u0441\u043a \u043b\u0438\u043c\u0438\u0442 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLimit, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugStartLimitTypes,
                "join")), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolWarrantyState, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The text is set before the label is made visible, so the label never appears with stale
        // text from an earlier call.
        runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, runtime.callYailPrimitive(method, pair, pairDebugJoinTypes, "join"), symbolTextType);
        return runtime.setAndCoerceProperty$Ex(symbolDebugLabel, symbolVisible, Boolean.TRUE, symbolBooleanType);
    }

    static Procedure getSecondDebugProcedure() {
        return secondDebugProcedure;
    }

    /**
     * This is the same output as showDebugInfo, but it passes the second set of type lists. A
     * change to one method's lines or order must be mirrored in the other, or the two labels will
     * disagree.
     */
    static Object showDebugInfoAgain() throws Throwable {
        SimpleSymbol labelSymbol = symbolDebugLabel;
        SimpleSymbol textProperty = symbolText;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0422\u0435\u043a\u0443\u0449\u0438\u0439 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolCurrent, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugCurrentTypes2,
                "join"));
        LList.chain1(LList.chain4(pair,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0435\u043d\u043e ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProduced, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugProducedTypes2,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0435\u043d\u043e \u043b\u0438\u043c\u0438\u0442 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolProducedLimit, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugProducedLimitTypes2,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0417\u0430\u043f\u0443\u0441\u043a ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolStart, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugStartTypes2,
                "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u0417\u0430\u043f\u0443\u0441\u043a \u043b\u0438\u043c\u0438\u0442 ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLimit, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), pairDebugStartLimitTypes2,
                "join")), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolWarrantyState, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, runtime.callYailPrimitive(method, pair, pairDebugJoinTypes2, "join"), symbolTextType);
        return runtime.setAndCoerceProperty$Ex(symbolDebugLabel, symbolVisible, Boolean.TRUE, symbolBooleanType);
    }

    /**
     * This returns the shared constant. Callers receive the same IntNum instance on every call.
     */
    static IntNum getDefaultValue() {
        return intNumDefaultValue;
    }
}
