/*
 * Reads a list of received byte values as a sequence of records and turns each recognised record
 * into changes on screen components: visibility, text and LED images. The frame holds three pieces
 * of state: the byte list, its length and a moving pointer. lambda109cont reads the first two and
 * advances the third as it walks the list. For each position it takes a mask of the current byte
 * as the command and the next item as its value. It checks the record against a global check
 * procedure before acting, so a bad record only moves the pointer forward. The loop returns null
 * once the pointer nears the end. cont$Fn108 is the ModuleMethod through which callers reach
 * lambda109cont, using the apply1 and match1 dispatch on selector 2.
 */
package com.belmevia.nppmagnus.magnus21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.BitwiseOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one ScreenAdjust procedure; its fields carry the parse state between the code
 * that fills them and the loop that consumes them.
 */
public class ScreenAdjust$frame0 extends ModuleBody
{

    // Walks the received byte list record by record and updates the screen components for each known command.
    public Object lambda109cont(Object yailBreak)
        throws Throwable
    {
        // Each pass handles one record or skips one position, then uses continue to start again;
        // only the bound check below leaves the loop.
        while (true)
        {
            // A fresh inner frame per pass gives the variable-length branch its own $encodedString
            // and proc$Fn109, so text built for one record never leaks into the next.
            ScreenAdjust$frame0$1frame1 frame = new ScreenAdjust$frame0$1frame1();
            // The loop runs while pointer plus Lit298 is strictly below $length, and returns null
            // otherwise. Each read of $pointer or $length first tests for a Package value and
            // signals an "Unbound Variable" runtime error in that case, a pattern repeated for
            // every variable read in this method.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($pointer instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit433), " is not bound in the current context"),
                    "Unbound Variable") : $pointer, ScreenAdjust.Lit298), ScreenAdjust.Lit434, "+"),
                    $length instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit435), " is not bound in the current context"),
                    "Unbound Variable") : $length), ScreenAdjust.Lit436, "<") == Boolean.FALSE)
            {
                // The only exit. The caller gets null, but $pointer keeps the position where
                // scanning stopped.
                return null;
            }
            // The expected check value is the byte at the pointer, bitwise-and with the mask
            // Lit438, and the command below comes from the same byte under mask Lit441. With
            // different masks, one byte can carry both the command and its check bits.
            Object $crc = runtime.callYailPrimitive(BitwiseOp.and,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($byteValues instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit431), " is not bound in the current context"),
                    "Unbound Variable") : $byteValues,
                    $pointer instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit433), " is not bound in the current context"),
                    "Unbound Variable") : $pointer), ScreenAdjust.Lit437, "select list item"), ScreenAdjust.Lit438),
                    ScreenAdjust.Lit439, "bitwise-and");
            // The command is built in steps through these locals, but the result has the same
            // shape: the item at $pointer masked with bitwise-and.
            BitwiseOp bitwiseAnd = BitwiseOp.and;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object byteList;
            if ($byteValues instanceof Package)
            {
                byteList = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenAdjust.Lit431), " is not bound in the current context"),
                        "Unbound Variable");
            } else
            {
                byteList = $byteValues;
            }
            Object index;
            if ($pointer instanceof Package)
            {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenAdjust.Lit433), " is not bound in the current context"),
                        "Unbound Variable");
            } else
            {
                index = $pointer;
            }
            // $cmd is what every branch below compares against the values the component method
            // returns for the joined "h."-prefixed texts.
            Object $cmd = runtime.callYailPrimitive(bitwiseAnd,
                    LList.list2(runtime.callYailPrimitive(getItem, LList.list2(byteList, index), ScreenAdjust.Lit440,
                    "select list item"), ScreenAdjust.Lit441), ScreenAdjust.Lit442, "bitwise-and");
            // The value of the record is the list item at pointer plus Lit71. It feeds both the
            // check call and each branch that reads it, as a flag, a selector or a payload length.
            Object $val = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($byteValues instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit431), " is not bound in the current context"),
                    "Unbound Variable") : $byteValues,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($pointer instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit433), " is not bound in the current context"),
                    "Unbound Variable") : $pointer, ScreenAdjust.Lit71), ScreenAdjust.Lit443, "+")),
                    ScreenAdjust.Lit444, "select list item");
            // Only records whose check value matches are interpreted
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit76,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $cmd instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit77), " is not bound in the current context"),
                    "Unbound Variable") : $cmd,
                    $val instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit78), " is not bound in the current context"),
                    "Unbound Variable") : $val, ScreenAdjust.Lit298),
                    $crc instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit445), " is not bound in the current context"),
                    "Unbound Variable") : $crc), ScreenAdjust.Lit446, "=") != Boolean.FALSE)
            {
                // Command branch for the value returned for "h."+"21". It sets the visibility of
                // two components and a status text, then moves the pointer by Lit186.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($cmd instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenAdjust.Lit77), " is not bound in the current context"),
                        "Unbound Variable") : $cmd,
                        runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "21"),
                        ScreenAdjust.Lit447, "join")), ScreenAdjust.Lit448)), ScreenAdjust.Lit449, "=") != Boolean.FALSE)
                {
                    SimpleSymbol label;
                    SimpleSymbol property;
                    Object text;
                    // If the value equals Lit298, both components are hidden and a fixed message
                    // is shown. Any other value shows them, and the value is embedded in the text.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val, ScreenAdjust.Lit298),
                            ScreenAdjust.Lit450, "=") != Boolean.FALSE)
                    {
                        // Sets the property named Lit14 to false on Lit147 and Lit148. The else
                        // branch sets the same pair to true, so the two always change together.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit147, ScreenAdjust.Lit14, Boolean.FALSE,
                                ScreenAdjust.Lit127);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit148, ScreenAdjust.Lit14, Boolean.FALSE,
                                ScreenAdjust.Lit127);
                        label = ScreenAdjust.Lit159;
                        property = ScreenAdjust.Lit158;
                        // The text is the result of the global procedure Lit42 applied to a fixed
                        // literal. It is stored in text and written to the label after the branch,
                        // at the shared assignment below.
                        text = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "\u0414\u043e\u0441\u0442\u0443\u043f \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d");
                    } else
                    {
                        // Same two components as the branch above, now set to true, so they come
                        // back whenever the value is not Lit298.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit147, ScreenAdjust.Lit14, Boolean.TRUE,
                                ScreenAdjust.Lit127);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit148, ScreenAdjust.Lit14, Boolean.TRUE,
                                ScreenAdjust.Lit127);
                        label = ScreenAdjust.Lit159;
                        property = ScreenAdjust.Lit158;
                        // The text joins three parts: Lit42 applied to a prefix literal, the raw
                        // $val, and Lit42 applied to a suffix literal. The value is shown between
                        // the two.
                        text = runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                "\u0414\u043e\u0441\u0442\u0443\u043f \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d \u0435\u0449\u0435 "),
                                $val instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                                " is not bound in the current context"), "Unbound Variable") : $val,
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St), " \u043c\u0438\u043d.")), ScreenAdjust.Lit451,
                                "join");
                    }
                    // One assignment serves both branches, because label and property are set to
                    // the same Lit159 and Lit158 in each; only text differs.
                    runtime.setAndCoerceProperty$Ex(label, property, text, ScreenAdjust.Lit23);
                    // A fixed-size record: the pointer moves by Lit186, whatever value was read.
                    $pointer = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2($pointer instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                            " is not bound in the current context"), "Unbound Variable") : $pointer,
                            ScreenAdjust.Lit186), ScreenAdjust.Lit452, "+");
                    continue;
                }
                // Command branch for "h."+"22". The value chooses among three known cases: Lit298,
                // and the values returned for "h."+"55" and "h."+"AA". Any other value leaves the
                // components unchanged but still advances the pointer.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($cmd instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenAdjust.Lit77), " is not bound in the current context"),
                        "Unbound Variable") : $cmd,
                        runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "22"),
                        ScreenAdjust.Lit453, "join")), ScreenAdjust.Lit454)), ScreenAdjust.Lit455, "=") != Boolean.FALSE)
                {
                    // The cases are tested in order and the first match wins. If two of the
                    // compared values were equal, only the earlier branch would ever run.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val, ScreenAdjust.Lit298),
                            ScreenAdjust.Lit456, "=") != Boolean.FALSE)
                    {
                        // Value Lit298 makes Lit149 and Lit150 visible through property Lit14, and
                        // gives them texts from Lit42 applied to two fixed literals.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit149, ScreenAdjust.Lit14, Boolean.TRUE,
                                ScreenAdjust.Lit127);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit150, ScreenAdjust.Lit14, Boolean.TRUE,
                                ScreenAdjust.Lit127);
                        // Property Lit158 of Lit149 and Lit150 takes the translated literal; each
                        // component gets its own literal.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit149, ScreenAdjust.Lit158,
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "\u0412\u041b\u0415\u0412\u041e"),
                                ScreenAdjust.Lit23);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit150, ScreenAdjust.Lit158,
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "\u0412\u041f\u0420\u0410\u0412\u041e"),
                                ScreenAdjust.Lit23);
                    } else
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val,
                            runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "55"),
                            ScreenAdjust.Lit457, "join")), ScreenAdjust.Lit458)), ScreenAdjust.Lit459, "=")
                            != Boolean.FALSE)
                    {
                        // For the "h."+"55" value both components are set false through Lit14.
                        // Their texts are still set, to the same pair of literals used in the
                        // "h."+"AA" case.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit149, ScreenAdjust.Lit14, Boolean.FALSE,
                                ScreenAdjust.Lit127);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit150, ScreenAdjust.Lit14, Boolean.FALSE,
                                ScreenAdjust.Lit127);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit149, ScreenAdjust.Lit158,
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "\u041e\u0422\u041a\u0420\u042b\u0422\u042c"),
                                ScreenAdjust.Lit23);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit150, ScreenAdjust.Lit158,
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "\u0417\u0410\u041a\u0420\u042b\u0422\u042c"),
                                ScreenAdjust.Lit23);
                    } else
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val,
                            runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "AA"),
                            ScreenAdjust.Lit460, "join")), ScreenAdjust.Lit461)), ScreenAdjust.Lit462, "=")
                            != Boolean.FALSE)
                    {
                        // The "h."+"AA" case matches the "h."+"55" case except that Lit14 is true;
                        // the two texts written are identical.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit149, ScreenAdjust.Lit14, Boolean.TRUE,
                                ScreenAdjust.Lit127);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit150, ScreenAdjust.Lit14, Boolean.TRUE,
                                ScreenAdjust.Lit127);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit149, ScreenAdjust.Lit158,
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "\u041e\u0422\u041a\u0420\u042b\u0422\u042c"),
                                ScreenAdjust.Lit23);
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit150, ScreenAdjust.Lit158,
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenAdjust.Lit42,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "\u0417\u0410\u041a\u0420\u042b\u0422\u042c"),
                                ScreenAdjust.Lit23);
                    }
                    // Reached after any of the three value cases, or none; each way the record
                    // takes Lit186 positions.
                    $pointer = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2($pointer instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                            " is not bound in the current context"), "Unbound Variable") : $pointer,
                            ScreenAdjust.Lit186), ScreenAdjust.Lit463, "+");
                    continue;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($cmd instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenAdjust.Lit77), " is not bound in the current context"),
                        "Unbound Variable") : $cmd,
                        runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "20"),
                        ScreenAdjust.Lit464, "join")), ScreenAdjust.Lit465)), ScreenAdjust.Lit466, "=") != Boolean.FALSE)
                {
                    // Variable-length record: only read it when the whole payload is inside the list
                    if (runtime.callYailPrimitive(Scheme.numLEq,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2($pointer instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                            " is not bound in the current context"), "Unbound Variable") : $pointer,
                            ScreenAdjust.Lit186), ScreenAdjust.Lit467, "+"),
                            $val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val), ScreenAdjust.Lit468,
                            "+"),
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2($length instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit435),
                            " is not bound in the current context"), "Unbound Variable") : $length, ScreenAdjust.Lit71),
                            ScreenAdjust.Lit469, "+")), ScreenAdjust.Lit470, "<=") != Boolean.FALSE)
                    {
                        // The buffer is reset before the for-each, so the substrings below see
                        // only what this pass builds. The frame is new for each pass, which gives
                        // it no leftover value.
                        frame.$encodedString = "";
                        // The for-each below goes through frame.proc$Fn109 directly, and this
                        // local is not read again.
                        ModuleMethod encoder = frame.proc$Fn109;
                        // Calls frame.proc$Fn109 once for each item of the whole $byteValues list,
                        // not just this record's payload. The substrings below are then taken from
                        // frame.$encodedString at positions relative to $pointer.
                        runtime.yailForEach(frame.proc$Fn109,
                                $byteValues instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit431),
                                " is not bound in the current context"), "Unbound Variable") : $byteValues);
                        // Writes property Lit158 of Lit139 with the segment of the built text
                        // starting at pointer plus Lit91, Lit474 characters long. For a pointer p,
                        // that is start p+Lit91 and length Lit474.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit139, ScreenAdjust.Lit158,
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(frame.$encodedString instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit471),
                                " is not bound in the current context"), "Unbound Variable") : frame.$encodedString,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2($pointer instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                                " is not bound in the current context"), "Unbound Variable") : $pointer,
                                ScreenAdjust.Lit91), ScreenAdjust.Lit473, "+"), ScreenAdjust.Lit474),
                                ScreenAdjust.Lit475, "segment"), ScreenAdjust.Lit23);
                        // The second field follows straight after the first: it starts at pointer
                        // plus Lit91 plus Lit474, with the same length Lit474. It goes into
                        // Lit142's Lit158 property.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit142, ScreenAdjust.Lit158,
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(frame.$encodedString instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit471),
                                " is not bound in the current context"), "Unbound Variable") : frame.$encodedString,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2($pointer instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                                " is not bound in the current context"), "Unbound Variable") : $pointer,
                                ScreenAdjust.Lit91), ScreenAdjust.Lit476, "+"), ScreenAdjust.Lit474),
                                ScreenAdjust.Lit477, "+"), ScreenAdjust.Lit474), ScreenAdjust.Lit478, "segment"),
                                ScreenAdjust.Lit23);
                    }
                    // This runs whether or not the bounds check passed. The pointer jumps past the
                    // header and the payload: p becomes p+Lit186+$val. An incomplete record is
                    // skipped without being displayed.
                    $pointer = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2($pointer instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                            " is not bound in the current context"), "Unbound Variable") : $pointer,
                            ScreenAdjust.Lit186), ScreenAdjust.Lit479, "+"),
                            $val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val), ScreenAdjust.Lit480,
                            "+");
                    continue;
                }
                // Command branch for "h."+"3A". It drives one LED image on Lit227 through property
                // Lit228.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($cmd instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenAdjust.Lit77), " is not bound in the current context"),
                        "Unbound Variable") : $cmd,
                        runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "3A"),
                        ScreenAdjust.Lit481, "join")), ScreenAdjust.Lit482)), ScreenAdjust.Lit483, "=") != Boolean.FALSE)
                {
                    // A value equal to Lit298 selects the off image; every other value, whatever
                    // its size, selects the on image.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val, ScreenAdjust.Lit298),
                            ScreenAdjust.Lit484, "=") != Boolean.FALSE)
                    {
                        // Green off image for Lit227; the else branch below sets the matching on
                        // image on the same component and property.
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit227, ScreenAdjust.Lit228,
                                "slim-green-led-off-md.png", ScreenAdjust.Lit23);
                    } else
                    {
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit227, ScreenAdjust.Lit228,
                                "slim-green-led-on-md.png", ScreenAdjust.Lit23);
                    }
                    $pointer = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2($pointer instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                            " is not bound in the current context"), "Unbound Variable") : $pointer,
                            ScreenAdjust.Lit186), ScreenAdjust.Lit485, "+");
                    continue;
                }
                // Command branch for "h."+"3B". It works like the "3A" branch, but its target is
                // Lit238.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($cmd instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenAdjust.Lit77), " is not bound in the current context"),
                        "Unbound Variable") : $cmd,
                        runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "3B"),
                        ScreenAdjust.Lit486, "join")), ScreenAdjust.Lit487)), ScreenAdjust.Lit488, "=") != Boolean.FALSE)
                {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val, ScreenAdjust.Lit298),
                            ScreenAdjust.Lit489, "=") != Boolean.FALSE)
                    {
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit238, ScreenAdjust.Lit228,
                                "slim-green-led-off-md.png", ScreenAdjust.Lit23);
                    } else
                    {
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit238, ScreenAdjust.Lit228,
                                "slim-green-led-on-md.png", ScreenAdjust.Lit23);
                    }
                    $pointer = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2($pointer instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                            " is not bound in the current context"), "Unbound Variable") : $pointer,
                            ScreenAdjust.Lit186), ScreenAdjust.Lit490, "+");
                    continue;
                }
                // These three locals hold a deferred pointer addition: its operator, its operands
                // and the literal passed with it. Several branches below fill them in, and a
                // single call at the end of the chain performs it.
                AddOp addOp;
                Pair operands;
                PairWithPosition location;
                // Command branch for "h."+"3C". It sets the green LED on Lit247 and, unlike the
                // branches above it, leaves the pointer update to the shared call.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($cmd instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenAdjust.Lit77), " is not bound in the current context"),
                        "Unbound Variable") : $cmd,
                        runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "3C"),
                        ScreenAdjust.Lit491, "join")), ScreenAdjust.Lit492)), ScreenAdjust.Lit493, "=") != Boolean.FALSE)
                {
                    // A value of Lit298 gives the off image and any other value gives the on
                    // image, as in the other LED branches.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($val instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                            " is not bound in the current context"), "Unbound Variable") : $val, ScreenAdjust.Lit298),
                            ScreenAdjust.Lit494, "=") != Boolean.FALSE)
                    {
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit247, ScreenAdjust.Lit228,
                                "slim-green-led-off-md.png", ScreenAdjust.Lit23);
                    } else
                    {
                        runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit247, ScreenAdjust.Lit228,
                                "slim-green-led-on-md.png", ScreenAdjust.Lit23);
                    }
                    // Defers a step of Lit186, the same size the earlier fixed records use, by way
                    // of the shared addition below.
                    addOp = AddOp.$Pl;
                    operands = LList.list2($pointer instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                            " is not bound in the current context"), "Unbound Variable") : $pointer,
                            ScreenAdjust.Lit186);
                    // Each branch passes its own literal with the shared addition, so the call
                    // keeps the value the branch chose.
                    location = ScreenAdjust.Lit495;
                } else
                {
                    // Command branch for "h."+"3D": a red LED on Lit265, with the pointer advanced
                    // right here instead of through the deferred addition.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($cmd instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit77),
                            " is not bound in the current context"), "Unbound Variable") : $cmd,
                            runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "3D"),
                            ScreenAdjust.Lit496, "join")), ScreenAdjust.Lit497)), ScreenAdjust.Lit498, "=")
                            != Boolean.FALSE)
                    {
                        // A value of Lit298 selects the red off image; any other value selects the
                        // red on image.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2($val instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                                " is not bound in the current context"), "Unbound Variable") : $val,
                                ScreenAdjust.Lit298), ScreenAdjust.Lit499, "=") != Boolean.FALSE)
                        {
                            runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit265, ScreenAdjust.Lit228,
                                    "slim-red-led-off-md.png", ScreenAdjust.Lit23);
                        } else
                        {
                            runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit265, ScreenAdjust.Lit228,
                                    "slim-red-led-on-md.png", ScreenAdjust.Lit23);
                        }
                        // Advances by Lit186 and continues at once, so the shared addition further
                        // down is not reached for this command.
                        $pointer = runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2($pointer instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                                " is not bound in the current context"), "Unbound Variable") : $pointer,
                                ScreenAdjust.Lit186), ScreenAdjust.Lit500, "+");
                        continue;
                    }
                    // Command branch for "h."+"3E": a red LED on Lit274. Its pointer step goes
                    // through the deferred locals.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($cmd instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit77),
                            " is not bound in the current context"), "Unbound Variable") : $cmd,
                            runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "3E"),
                            ScreenAdjust.Lit501, "join")), ScreenAdjust.Lit502)), ScreenAdjust.Lit503, "=")
                            != Boolean.FALSE)
                    {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2($val instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                                " is not bound in the current context"), "Unbound Variable") : $val,
                                ScreenAdjust.Lit298), ScreenAdjust.Lit504, "=") != Boolean.FALSE)
                        {
                            runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit274, ScreenAdjust.Lit228,
                                    "slim-red-led-off-md.png", ScreenAdjust.Lit23);
                        } else
                        {
                            runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit274, ScreenAdjust.Lit228,
                                    "slim-red-led-on-md.png", ScreenAdjust.Lit23);
                        }
                        // Records the Lit186 step for the shared addition, with the Lit505 literal
                        // for this branch.
                        addOp = AddOp.$Pl;
                        operands = LList.list2($pointer instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                                " is not bound in the current context"), "Unbound Variable") : $pointer,
                                ScreenAdjust.Lit186);
                        location = ScreenAdjust.Lit505;
                    } else
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2($cmd instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ScreenAdjust.Lit77),
                            " is not bound in the current context"), "Unbound Variable") : $cmd,
                            runtime.callComponentMethod(ScreenAdjust.Lit291, ScreenAdjust.Lit292,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("h.", "3F"),
                            ScreenAdjust.Lit506, "join")), ScreenAdjust.Lit507)), ScreenAdjust.Lit508, "=")
                            != Boolean.FALSE)
                    {
                        // "h."+"3F" case: a red LED on Lit256, with the same off-or-on choice by
                        // comparison with Lit298.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2($val instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit78),
                                " is not bound in the current context"), "Unbound Variable") : $val,
                                ScreenAdjust.Lit298), ScreenAdjust.Lit509, "=") != Boolean.FALSE)
                        {
                            // Red off image on Lit256, for a value equal to Lit298.
                            runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit256, ScreenAdjust.Lit228,
                                    "slim-red-led-off-md.png", ScreenAdjust.Lit23);
                        } else
                        {
                            runtime.setAndCoerceProperty$Ex(ScreenAdjust.Lit256, ScreenAdjust.Lit228,
                                    "slim-red-led-on-md.png", ScreenAdjust.Lit23);
                        }
                        // Like the "3C" and "3E" branches, this one defers a step of Lit186
                        // instead of advancing in place.
                        addOp = AddOp.$Pl;
                        operands = LList.list2($pointer instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                                " is not bound in the current context"), "Unbound Variable") : $pointer,
                                ScreenAdjust.Lit186);
                        location = ScreenAdjust.Lit510;
                    } else
                    {
                        // Unknown command: step over one byte
                        addOp = AddOp.$Pl;
                        // A command that matches no branch still passes the check. It moves the
                        // pointer by Lit71, the same offset used to read the value, and not by the
                        // full record size Lit186.
                        operands = LList.list2($pointer instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(ScreenAdjust.Lit433),
                                " is not bound in the current context"), "Unbound Variable") : $pointer,
                                ScreenAdjust.Lit71);
                        // Used only for the unrecognised-command path, so the shared call receives
                        // the literal that belongs to it.
                        location = ScreenAdjust.Lit511;
                    }
                }
                // Applies the addition prepared by one of four paths: "3C", "3E", "3F" or the
                // unknown-command fallback. All four locals are assigned on each of those paths
                // before this call.
                $pointer = runtime.callYailPrimitive(addOp, operands, location, "+");
                continue;
            }
            // Check value mismatch: resynchronise one byte further
            $pointer = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($pointer instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenAdjust.Lit433), " is not bound in the current context"),
                    "Unbound Variable") : $pointer, ScreenAdjust.Lit71), ScreenAdjust.Lit512, "+");
        }
    }

    /**
     * Kawa calls one-argument procedures of this frame through apply1. Selector 2 is the one given
     * to cont$Fn108 in the constructor, so calling that method runs lambda109cont with the
     * argument. Other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        // The argument is passed on as yailBreak, which the loop does not read. The result is
        // whatever lambda109cont returns, null at the end of scanning.
        if(modulemethod.selector == 2)
            return lambda109cont(obj);
        else
            return super.apply1(modulemethod, obj);
    }

    /**
     * Checks arguments for a call through a ModuleMethod of this frame. For selector 2 it accepts
     * any single object, and it hands every other selector to the superclass.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        if(modulemethod.selector == 2)
        {
            // Keeps the argument and the procedure in the call context, so the later apply step
            // can find them. pc 1 records that one argument was supplied.
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            // Returning 0 tells the Kawa call machinery that the arguments matched and the call
            // may proceed.
            return 0;
        } else
        {
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    /**
     * Creating the frame builds its single ModuleMethod. Parse state fields stay unset here and
     * must be filled before the method runs.
     */
    public ScreenAdjust$frame0()
    {
        // Binds selector 2 to this frame instance, so each frame's cont$Fn108 dispatches to its
        // own fields through apply1 and match1. The trailing numeric argument is passed unchanged
        // to ModuleMethod.
        cont$Fn108 = new ModuleMethod(this, 2, ScreenAdjust.Lit514, 4097);
    }

    /**
     * The list of byte values being parsed. It is indexed by $pointer, read but never assigned in
     * this frame, and passed whole to the for-each of the variable-length branch.
     */
    Object $byteValues;
    /**
     * The limit the loop tests: scanning stops once pointer plus Lit298 is not below it. The
     * payload bounds check also compares against it, plus Lit71.
     */
    Object $length;
    /**
     * Current read position in $byteValues, advanced in place by each branch. After lambda109cont
     * returns, it holds the position where scanning stopped.
     */
    Object $pointer;
    /**
     * Callable handle for lambda109cont, built with selector 2 in the constructor and never
     * reassigned.
     */
    final ModuleMethod cont$Fn108;
}
