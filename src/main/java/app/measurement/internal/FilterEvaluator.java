/*
 * Evaluates filters against event values, with numeric comparisons done in BigDecimal and string
 * matches done in several modes. Both evaluators return a three-state result: true or false for a
 * decided match, and null when the filter is incomplete, an operand cannot be parsed, or the type
 * is unsupported. negate applies an inversion flag while keeping null as null, so callers can
 * chain it after either evaluator. Subclasses carry a name and index plus nullable Boolean and
 * Long slots.
 */
package app.measurement.internal;

import com.google.android.gms.internal.measurement.iil1u4e28_2;
import com.google.android.gms.internal.measurement.lI1I1_2;
import app.util.proto.ProtoHelper;
import values.BackendValueUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class FilterEvaluator {
    public final String name;
    public final int index;
    public Boolean booleanValue;
    public Boolean booleanOverride;
    public Long longValue;
    public Long longOverride;

    public FilterEvaluator(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /**
     * Returns null whenever the filter lacks the fields its comparison type needs or an operand is
     * not numeric; type 5 needs two bounds, every other type except 1 needs one comparand, and
     * type 1 always yields null.
     */
    public static Boolean evaluateNumericFilter(BigDecimal value, lI1I1_2 filter, double tolerance) {
        ProtoHelper.requireNonNull(filter);
        if (filter.丨l丨()) {
            if (filter.lI丨lii() != 1) {
                if (filter.lI丨lii() == 5) {
                    if (!filter.LL1IL() || !filter.lI丨II()) {
                        return null;
                    }
                } else if (!filter.丨丨丨1丨()) {
                    return null;
                }
                int comparisonType = filter.lI丨lii();
                BigDecimal comparand = null;
                BigDecimal min = null;
                BigDecimal max = null;
                // Parsing is guarded by isNumeric and by catching NumberFormatException, so
                // malformed operand text gives null instead of an exception.
                if (filter.lI丨lii() == 5) {
                    if (!MeasurementUtils.isNumeric(filter.I11L()) || !MeasurementUtils.isNumeric(filter.丨lL())) {
                        return null;
                    }
                    try {
                        min = new BigDecimal(filter.I11L());
                        max = new BigDecimal(filter.丨lL());
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else if (!MeasurementUtils.isNumeric(filter.I11li1())) {
                    return null;
                } else {
                    try {
                        comparand = new BigDecimal(filter.I11li1());
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
                if (comparisonType == 5) {
                    if (min == null) {
                        return null;
                    }
                } else if (comparand == null) {
                    return null;
                }
                // The comparison type is mapped through a lookup table to the operator: 1 is
                // less-than, 2 greater-than, 3 equality and 4 an inclusive range; any other mapped
                // value gives null.
                switch (IndexMaps.indexMapSmall[BackendValueUtils.ordinal(comparisonType)]) {
                    case 1:
                        if (comparand != null) {
                            return Boolean.valueOf(value.compareTo(comparand) < 0);
                        }
                        return null;
                    case 2:
                        if (comparand != null) {
                            return Boolean.valueOf(value.compareTo(comparand) > 0);
                        }
                        return null;
                    case 3:
                        if (comparand != null) {
                            // With tolerance t, equality means strictly inside comparand plus or
                            // minus 2t: comparand 10 and t 0.5 give the open range 9 to 11, so 9.5
                            // matches but 11 does not.
                            if (tolerance != 0.0d) {
                                // Equal when strictly within twice the tolerance of the comparand
                                return Boolean.valueOf(value.compareTo(comparand.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0 && value.compareTo(comparand.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0);
                            } else {
                                return Boolean.valueOf(value.compareTo(comparand) == 0);
                            }
                        }
                        return null;
                    case 4:
                        // Both bounds are parsed together, so max is set whenever min is; min 1
                        // and max 3 accept 1, 2.5 and 3.
                        if (min != null) {
                            return Boolean.valueOf(value.compareTo(min) >= 0 && value.compareTo(max) <= 0);
                        }
                        return null;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * XORs the result with the invert flag: true with invert gives false, false with invert gives
     * true, and a null result stays null so an undecided filter stays undecided.
     */
    public static Boolean negate(Boolean result, boolean invert) {
        if (result == null) {
            return null;
        }
        return Boolean.valueOf(result.booleanValue() != invert);
    }

    /**
     * Returns null for a null value, a failed presence check or match type 1, an in-list filter
     * (type 7) with no entries, or any other type lacking an expression.
     */
    public static Boolean evaluateStringFilter(String value, iil1u4e28_2 filter, Logger2 logger) {
        ProtoHelper.requireNonNull(filter);
        Boolean result = null;
        if (value == null) {
            return null;
        }
        if (filter.L丨lLLL() && filter.iIi1() != 1) {
            if (filter.iIi1() == 7) {
                if (filter.lI丨lii() == 0) {
                    return null;
                }
            } else if (!filter.丨丨丨1丨()) {
                return null;
            }
            int matchType = filter.iIi1();
            boolean caseSensitive = filter.llliI();
            String expression;
            // Upper-casing with Locale.ENGLISH keeps case folding independent of the device
            // locale; the regex type (2) is left as written because it uses a case-insensitive
            // flag instead, and type 7 matches against the list.
            if (!caseSensitive && matchType != 2 && matchType != 7) {
                expression = filter.丨lL().toUpperCase(Locale.ENGLISH);
            } else {
                expression = filter.丨lL();
            }
            List<String> values;
            if (filter.lI丨lii() == 0) {
                values = null;
            } else {
                values = filter.I11L();
                // When not case-sensitive, entries are upper-cased into a new unmodifiable list,
                // leaving the filter's own list untouched.
                if (!caseSensitive) {
                    ArrayList<String> upperValues = new ArrayList<>(values.size());
                    for (String item : values) {
                        upperValues.add(item.toUpperCase(Locale.ENGLISH));
                    }
                    values = Collections.unmodifiableList(upperValues);
                }
            }
            String regex;
            if (matchType == 2) {
                regex = expression;
            } else {
                regex = null;
            }
            // Type 7 proceeds only with a non-empty list; every other type needs a non-null
            // expression.
            if (matchType == 7 ? values != null && !values.isEmpty() : expression != null) {
                // The value is folded the same way as the expression: "ab" against "Abc" becomes
                // "ABC".startsWith("AB"), which is true.
                if (!caseSensitive && matchType != 2) {
                    value = value.toUpperCase(Locale.ENGLISH);
                }
                boolean matched;
                // The lookup table maps the match type to a mode: 1 regex, 2 prefix, 3 suffix, 4
                // substring, 5 exact equality, 6 membership in the list.
                switch (IndexMaps.indexMapLarge[BackendValueUtils.ordinal(matchType)]) {
                    case 1:
                        {
                            if (regex == null) {
                                return result;
                            }
                            int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                            try {
                                // matches() requires the whole value to match the pattern, not
                                // just a substring of it.
                                return Pattern.compile(regex, flags).matcher(value).matches();
                            } catch (PatternSyntaxException e) {
                                // An invalid pattern is logged and yields null instead of
                                // propagating the exception.
                                logger.warnLogger.log(regex, "Invalid regular expression in REGEXP audience filter. expression");
                                return result;
                            }
                        }
                    case 2:
                        matched = value.startsWith(expression);
                        break;
                    case 3:
                        matched = value.endsWith(expression);
                        break;
                    case 4:
                        matched = value.contains(expression);
                        break;
                    case 5:
                        matched = value.equals(expression);
                        break;
                    case 6:
                        if (values == null) {
                            return result;
                        }
                        matched = values.contains(value);
                        break;
                    default:
                        return result;
                }
                result = matched;
            }
        }
        return result;
    }
}
