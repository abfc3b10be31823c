/*
 * Static helpers shared by generated lambdas: string builders and concatenators, int-to-name
 * lookups for debug output, hash-combining steps, and short sequences of composer calls that
 * start, end or update groups. Each helper is stateless and independent of the others, and the
 * composer wrappers only fix the order of calls on the ComposerImpl passed in.
 */
package app.lambdas;

import appliers.Applier;
import backend.BackendValueUtils;
import app.compose.canvas.TimeValue;
import composition.Clock;
import androidx.compose.runtime.ComposerImpl;
import composition.ComposerApplier;
import composition.EffectModifier;
import shared.ParcelWriter;
import sources.Source;

import java.util.HashMap;

public abstract class DebugStrings {
    /**
     * Appends to the caller's builder, so the builder keeps the added text after the call, and the
     * returned string is a snapshot; for example, a builder holding "w=" with 1.5f and 'x' returns
     * "w=1.5x".
     */
    public static String appendFloatAndChar(StringBuilder builder, float f, char c) {
        builder.append(f);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int i, String str) {
        builder.append(i);
        builder.append(str);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String str, String str2) {
        builder.append(str);
        builder.append(str2);
        return builder.toString();
    }

    /**
     * The applier runs with a fresh ComposerApplier wrapping the first composer before the
     * replaceable group keyed by i is started, so the apply happens ahead of that group.
     */
    public static void attachAndSet(ComposerImpl composer, Applier applier, ComposerImpl composer2, Integer integer, int i) {
        applier.apply(new ComposerApplier(composer), composer2, integer);
        composer.startReplaceableGroup(i);
    }

    public static StringBuilder builderOf(String str) {
        return new StringBuilder().append(str);
    }

    // Only 1 and 2 are valid; any other value throws a NullPointerException.
    public static String clockName(int i) {
        if (i == 1) {
            return "BASE";
        }
        if (i != 2) {
            throw null;
        }
        return "REALTIME";
    }

    /**
     * String + turns a null argument into the text "null", whereas the StringBuilder(String)
     * variants below throw NullPointerException on a null first argument.
     */
    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static StringBuilder concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concatWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * Codes outside 1..2 return the four-letter string "null", not a null reference; the other
     * name lookups here follow the same rule.
     */
    public static String decayName(int i) {
        return i != 1 ? i != 2 ? "null" : "LINEAR" : "EXPONENTIAL";
    }

    public static String edgeName(int i) {
        // Each ternary tests one code in order; for example, 3 fails the tests for 1 and 2 and
        // stops at the third, giving "VERTICAL_DIMENSION", while 0 or 9 fall through to "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? "null" : "BASELINE" : "BOTTOM" : "TOP" : "RIGHT" : "LEFT" : "VERTICAL_DIMENSION" : "HORIZONTAL_DIMENSION" : "UNKNOWN";
    }

    // Always fails: the given source can never be cast to the expected type.
    public static void failCast(Source source) {
        throw new ClassCastException();
    }

    /**
     * Folds one field into a running hash as (fieldHash + acc) * multiplier, with int overflow
     * wrapping; for example, hashBoolean(true, 5, 31) = (1231 + 5) * 31 = 38316.
     */
    public static int hashBoolean(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static String joinThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String layoutStateName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    public static EffectModifier modifierForTime(long j, Clock clock) {
        return ParcelWriter.createModifier(new TimeValue(j), clock);
    }

    public static String monthName(int i) {
        switch (i) {
            case 1:
                return "JANUARY";
            case 2:
                return "FEBRUARY";
            case 3:
                return "MARCH";
            case 4:
                return "APRIL";
            case 5:
                return "MAY";
            case 6:
                return "JUNE";
            case 7:
                return "JULY";
            case 8:
                return "AUGUST";
            case 9:
                return "SEPTEMBER";
            case 10:
                return "OCTOBER";
            case 11:
                return "NOVEMBER";
            case 12:
                return "DECEMBER";
            default:
                return "null";
        }
    }

    /**
     * Values are autoboxed to Integer and put in argument order, so if two keys are equal the
     * later value replaces the earlier one.
     */
    public static void putFour(int i, HashMap map, String str, int i2, String str2, int i3, String str3, int i4, String str4) {
        map.put(str, i);
        map.put(str2, i2);
        map.put(str3, i3);
        map.put(str4, i4);
    }

    /**
     * Calls end once per flag in argument order z to z4; endNodeGroups and endLayoutGroups below
     * forward here unchanged, so they behave identically.
     */
    public static void setFlags(ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        composer.end(z);
        composer.end(z2);
        composer.end(z3);
        composer.end(z4);
    }

    // Writes the key hash into the slot just read and hands it to the node's setter.
    public static void applyPair(int i, ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(i));
        composer.apply(Integer.valueOf(i2), setter);
    }

    public static void updateKeyHash(int i, ComposerImpl composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyPair(i, composer, i2, setter);
    }

    public static void endNodeGroups(ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        setFlags(composer, z, z2, z3, z4);
    }

    public static void endLayoutGroups(ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        setFlags(composer, z, z2, z3, z4);
    }

    /**
     * The replaceable group is started before the movable group, so the movable group is nested
     * inside it.
     */
    public static void startGroups(int i, ComposerImpl composer, int i2, GroupKey groupKey) {
        composer.startReplaceableGroup(i);
        composer.startMovableGroup(i2, groupKey);
    }

    public static int[] _values() {
        return BackendValueUtils.indices(12);
    }

    public static String workRequestPolicyName(int i) {
        return i != 1 ? i != 2 ? "null" : "DROP_WORK_REQUEST" : "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
    }
}
