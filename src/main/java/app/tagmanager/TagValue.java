/*
 * Bundles many small roles behind one class: the int type fixed at construction decides what
 * payload and extra hold and which methods make sense. Type 20 builds a command interpreter whose
 * evaluate sends each named command to a registry looked up in the payload map, falling back to
 * extra. Type 19 holds two priority-ordered maps of script functions that runRules calls against
 * an event. Type 2 lazily reads transport backend metadata, and type 18 caches API availability.
 * Other constructors wire callbacks for URL loading, WebView messages, cookies, settings lookup
 * and string building. Callers must only use the methods matching the instance's role, because
 * those methods cast payload and extra to the types that role stores.
 */
package app.tagmanager;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.RemoteException;
import android.util.SparseIntArray;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.Iu4e28Lu4e281I1L;
import com.google.android.gms.internal.ads.LIil1ii;
import com.google.android.gms.internal.ads.LLL1_2;
import com.google.android.gms.internal.ads.LlLl111l_2;
import com.google.android.gms.internal.measurement.I11li1_2;
import com.google.android.gms.internal.measurement.I1I_2;
import com.google.android.gms.internal.measurement.ILL_2;
import com.google.android.gms.internal.measurement.ILu4e28u4e28l_2;
import com.google.android.gms.internal.measurement.IlILu4e28il_2;
import com.google.android.gms.internal.measurement.Iu4e28iL_2;
import com.google.android.gms.internal.measurement.Iu4e28u4e28iILI_2;
import com.google.android.gms.internal.measurement.Lil_2;
import com.google.android.gms.internal.measurement.LlLI1_2;
import com.google.android.gms.internal.measurement.Lu4e281u4e281u4e28I_2;
import com.google.android.gms.internal.measurement.iILu4e28_2;
import com.google.android.gms.internal.measurement.iIlLiL;
import com.google.android.gms.internal.measurement.iIu4e28LLL1_2;
import com.google.android.gms.internal.measurement.iu4e281i_2;
import com.google.android.gms.internal.measurement.lIu4e28II_2;
import com.google.android.gms.internal.measurement.lIu4e28lii_2;
import com.google.android.gms.internal.measurement.llu4e28L1ii_2;
import com.google.android.gms.internal.measurement.lu4e28Li1LL_2;
import com.google.android.gms.internal.measurement.u4e28il_2;
import com.google.android.gms.internal.measurement.u4e28lL_2;
import com.google.android.gms.internal.measurement.u4e28u4e28LllL_2;
import com.google.android.gms.internal.measurement.u4e28u4e28_2;

import ads.AdLog;
import ads.ConnectionConfig;
import ads.CookiePolicy;
import ads.CookieStore;

import lili.AdIdentifiers;

import app.certificate.ApiAvailability;
import app.certificate.DefaultApiAvailability;
import app.lambdas.DebugStrings;
import app.measurement.internal.AppMeasurementHost;
import app.measurement.internal.MainLooperService;
import app.measurement.internal.ResultCallback;
import app.transport.backend.BackendRegistry;
import app.transport.backend.CreationContext;
import app.util.proto.ProtoHelper;

import bounds.Bound;

import gmsclient.AccountBaseClient;

import inject.InstanceProvider;
import inject.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import markers.Identified;
import markers.Sealed;

import rules.RuleEvent;

import script.Scope;

import ui.DialogHost;

import webview.WebViewHolder;

import ads.search.ServiceLocator;

/**
 * Acts as a provider, several callback interfaces and a script evaluator at once. No state is
 * shared between instances except the static settings cache that lookupValue reads and writes
 * under the Iu4e28u4e28iILI_2 class lock.
 */
public final class TagValue implements Provider, LlLl111l_2, Iu4e28Lu4e281I1L, Identified, Sealed, ResultCallback {
  // Selects the role of this instance and with it the meaning of payload and extra.
  public final int type;

  /**
   * Primary state for the role: a context, map, list, URL, request id, description string or
   * cache, depending on type.
   */
  public Object payload;
  /**
   * Secondary state for the role: a lazily built map, fallback registry, callback target or
   * helper, depending on type. It may be left null, as for types 2 and 26.
   */
  public Object extra;

  /**
   * Builds the containers a role needs up front. Type 4 gets only an extra map. Type 8 gets a
   * concurrent map and a counter starting at 0. Type 19 gets two sorted maps for runRules. Type 20
   * gets a command-name map plus a fallback registry. Any other type leaves both fields null. The
   * reserved argument is not read.
   */
  public TagValue(int type, int reserved) {
    this.type = type;
    switch (type) {
      case 4:
        extra = new HashMap<>();
        break;
      case 8:
        // A ConcurrentHashMap, unlike the HashMap used elsewhere, allows this map to be updated
        // from several threads without external locking.
        payload = new ConcurrentHashMap<>();
        extra = new AtomicInteger(0);
        break;
      case 19:
        // TreeMap keeps keys in ascending order, which is the order runRules uses when it visits
        // these entries.
        payload = new TreeMap<>();
        extra = new TreeMap<>();
        break;
      case 20:
        payload = new HashMap<>();
        // The fallback registry used by evaluate for any command name that none of the registered
        // registries claims.
        extra = new iIlLiL(6);
        // Registration order matters: registerFunction overwrites earlier keys, so a name listed
        // by two registries ends up bound to the later one.
        registerFunction(new iIlLiL(0));
        registerFunction(new iIlLiL(1));
        registerFunction(new iIlLiL(2));
        registerFunction(new iIlLiL(3));
        registerFunction(new iIlLiL(4));
        registerFunction(new iIlLiL(5));
        registerFunction(new iIlLiL(7));
        break;
      default:
        break;
    }
  }

  /**
   * Uses the (extra, payload, type) constructor, so extra becomes new LIil1ii(18), payload becomes
   * new LIil1ii(), and the type is 10.
   */
  public static TagValue createDefault() {
    return new TagValue(
        new LIil1ii(18), new LIil1ii(), 10);
  }

  // Reads the "backend:" entries of the discovery service's metadata once, then instantiates the named factory.
  public final CctBackendFactory getFactory(String name) {
    // The null extra set by the Context constructor marks the map as not loaded yet. The first
    // call fills it, and every later call reuses it without querying the PackageManager again.
    if ((Map) extra == null) {
      Context context = (Context) payload;
      BaseBundle metaData = null;
      try {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
          // Asks for the discovery service's manifest entry with GET_META_DATA, because without
          // that flag metaData is not populated.
          ServiceInfo serviceInfo = packageManager.getServiceInfo(
              new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
          if (serviceInfo != null) {
            metaData = serviceInfo.metaData;
          }
        }
      } catch (PackageManager.NameNotFoundException e) {
        // A missing component is treated like missing metadata, so the cache becomes an empty map
        // and every name resolves to null.
        metaData = null;
      }
      Map backends;
      if (metaData == null) {
        backends = Collections.emptyMap();
      } else {
        // Maps each backend name to the class named in the key. For a key "backend:" + X whose
        // value is "a, b", this yields a→X and b→X.
        HashMap<String, String> found = new HashMap<>();
        for (String key : metaData.keySet()) {
          Object value = metaData.get(key);
          // Only string values under keys with the "backend:" prefix count. Other metadata entries
          // are ignored.
          if (value instanceof String && key.startsWith("backend:")) {
            // The limit -1 keeps trailing empty entries, and those are then dropped by the isEmpty
            // check after trimming.
            String[] entries = ((String) value).split(",", -1);
            for (String entry : entries) {
              String backendName = entry.trim();
              if (!backendName.isEmpty()) {
                // substring(8) removes the eight characters of "backend:", leaving the class name.
                found.put(backendName, key.substring(8));
              }
            }
          }
        }
        backends = found;
      }
      // The map is cached even when empty, so a failed lookup is not retried on later calls.
      extra = backends;
    }
    // An unknown backend name returns null before any reflection happens.
    String className = (String) ((Map) extra).get(name);
    if (className == null) {
      return null;
    }
    try {
      // Needs a public no-argument constructor, and asSubclass rejects classes that are not a
      // CctBackendFactory. Each reflective failure is caught below, and the method then returns
      // null.
      return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
          .getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      String.format("Class %s is not found.", className);
    } catch (IllegalAccessException e) {
      String.format("Could not instantiate %s.", className);
    } catch (InstantiationException e) {
      String.format("Could not instantiate %s.", className);
    } catch (NoSuchMethodException e) {
      String.format("Could not instantiate %s", className);
    } catch (InvocationTargetException e) {
      String.format("Could not instantiate %s", className);
    }
    return null;
  }

  @Override
  public final void IL1Iii(LLL1_2 errorCode) {
    String message = errorCode.toString();
    AdLog.logWarnMessage("Failed to load URL: " + (String) payload + "\n" + message);
    ((ConnectionConfig) extra).setResult(null);
  }

  /**
   * Indexes every operation that a registry declares by its string form, so evaluate can find the
   * registry for a command name in one map lookup.
   */
  public final void registerFunction(iIlLiL registry) {
    for (u4e28u4e28_2 operation : registry.IL1Iii) {
      String key = operation.toString();
      ((Map) payload).put(key, registry);
    }
  }

  /**
   * Records a "label=value" string that toString for type 17 later joins into its output.
   */
  public final void addEntry(Object value, String label) {
    ((List) payload).add(label + "=" + value);
  }

  /**
   * Reports a query-info failure to the page held in extra (type 14). It posts a JavaScript
   * message carrying the request id from payload and the error text.
   */
  public final void onQueryInfoFailure(String error) {
    AdLog.logWarnMessage("Failed to generate query info for the tagging library, error: "
        .concat(String.valueOf(error)));
    // Both values are escaped first because they are placed inside single-quoted literals. A quote
    // or newline left unescaped would end the literal or break the script.
    String message = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');",
        escapeJs((String) payload), escapeJs(error));
    ((WebViewHolder) extra).webView.evaluateJavascript(message, null);
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal.
  private static String escapeJs(String value) {
    // A null value passes through as null, which String.format then prints as "null".
    if (value == null) {
      return null;
    }
    // Backslashes are doubled first. Doing it later would double the backslashes just added for
    // quotes and line breaks. For example it's becomes it\'s.
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
  }

  @Override
  public final void onResult(String category, int statusCode, Throwable error,
      byte[] payload, Map responseHeaders) {
    ((AppMeasurementHost) extra).handleResponse(true, statusCode, error, payload);
  }

  // Evaluates one command of the script language; any other value is returned unchanged.
  public final Lil_2 evaluate(Scope context,
      Lil_2 script) {
    ProtoHelper.incrementInstructionCounter(context);
    if (!(script instanceof lIu4e28lii_2)) return script;
    lIu4e28lii_2 commandDef = (lIu4e28lii_2) script;
    ArrayList<Lil_2> args = commandDef.l1IIi1丨;
    String name = commandDef.llI;
    // A registered name selects its own registry. Any other name goes to the fallback in extra,
    // which reaches case 6 below and is looked up as a user-defined function.
    iIlLiL registry = (iIlLiL) (((Map) payload).containsKey(name) ?
      (u4e28lL_2) ((Map) payload).get(name) : (iIlLiL) extra);
    // The registry's ILil value picks the group of commands. The command name then picks the
    // operation inside that group.
    switch (registry.ILil) {
      // Bitwise group: operands are converted to int, combined, and returned as a double in
      // Iu4e28iL_2.
      case 0:
        switch (ProtoHelper.parseCommandId(name)) {
          case BITWISE_AND:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BITWISE_AND, 2, args);
            return new Iu4e28iL_2((double)(ProtoHelper.doubleToInt(context.evaluate(args.get(0)).Ilil()) &
                ProtoHelper.doubleToInt(context.evaluate(args.get(1)).Ilil())));
          case BITWISE_LEFT_SHIFT:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BITWISE_LEFT_SHIFT, 2, args);
            // Shift counts are masked to the low five bits, as in Java, so a count of 33 shifts by
            // 1. For example, 1 << 33 gives 2.
            return new Iu4e28iL_2((double)(ProtoHelper.doubleToInt(context.evaluate(args.get(0)).Ilil()) <<
                (int) (ProtoHelper.doubleToUnsignedInt(context.evaluate(args.get(1)).Ilil()) & 0x1FL)));
          case BITWISE_NOT:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BITWISE_NOT, 1, args);
            return new Iu4e28iL_2((double)(~ProtoHelper.doubleToInt(context.evaluate(args.get(0)).Ilil())));
          case BITWISE_OR:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BITWISE_OR, 2, args);
            return new Iu4e28iL_2((double)(ProtoHelper.doubleToInt(context.evaluate(args.get(0)).Ilil()) |
                ProtoHelper.doubleToInt(context.evaluate(args.get(1)).Ilil())));
          case BITWISE_RIGHT_SHIFT:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BITWISE_RIGHT_SHIFT, 2, args);
            return new Iu4e28iL_2((double)(ProtoHelper.doubleToInt(context.evaluate(args.get(0)).Ilil()) >>
                (int) (ProtoHelper.doubleToUnsignedInt(context.evaluate(args.get(1)).Ilil()) & 0x1FL)));
          case BITWISE_UNSIGNED_RIGHT_SHIFT:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, args);
            // Unlike the signed shift above, the left operand here goes through
            // doubleToUnsignedInt, so the shift works on its unsigned form.
            return new Iu4e28iL_2((double)(ProtoHelper.doubleToUnsignedInt(context.evaluate(args.get(0)).Ilil()) >>>
                (int) (ProtoHelper.doubleToUnsignedInt(context.evaluate(args.get(1)).Ilil()) & 0x1FL)));
          case BITWISE_XOR:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BITWISE_XOR, 2, args);
            return new Iu4e28iL_2((double)(ProtoHelper.doubleToInt(context.evaluate(args.get(0)).Ilil()) ^
                ProtoHelper.doubleToInt(context.evaluate(args.get(1)).Ilil())));
          default:
            registry.IL1Iii(name);
            throw null;
        }

      // Comparison group: exactly two operands are checked and both are evaluated before the
      // operator is chosen.
      case 1: {
        ProtoHelper.checkParamCount(ProtoHelper.parseCommandId(name).name(), 2, args);
        Lil_2 op1 = context.evaluate(args.get(0));
        Lil_2 op2 = context.evaluate(args.get(1));
        boolean result;
        switch (ProtoHelper.parseCommandId(name)) {
          case EQUALS:
            result = iIlLiL.I丨L(op1, op2);
            break;
          case GREATER_THAN:
            // The greater-than operators reuse the less-than helpers with swapped operands. For
            // example, 5 > 3 is computed as Ilil(3, 5).
            result = iIlLiL.Ilil(op2, op1);
            break;
          case GREATER_THAN_EQUALS:
            result = iIlLiL.l丨Li1LL(op2, op1);
            break;
          case IDENTITY_EQUALS:
            // The identity operators go through ProtoHelper.valuesEqual rather than the I丨L
            // equality helper used by EQUALS and NOT_EQUALS.
            result = ProtoHelper.valuesEqual(op1, op2);
            break;
          case IDENTITY_NOT_EQUALS:
            result = !ProtoHelper.valuesEqual(op1, op2);
            break;
          case LESS_THAN:
            result = iIlLiL.Ilil(op1, op2);
            break;
          case LESS_THAN_EQUALS:
            result = iIlLiL.l丨Li1LL(op1, op2);
            break;
          case NOT_EQUALS:
            result = !iIlLiL.I丨L(op1, op2);
            break;
          default:
            registry.IL1Iii(name);
            throw null;
        }
        // Results are the shared constants: Lil_2.iIlLiL for true and Lil_2.I11li1 for false.
        return result ? Lil_2.iIlLiL : Lil_2.I11li1;
      }

      // Control-flow group. Control signals are Lu4e281u4e281u4e28I_2 values whose l1IIi1丨 field
      // names them, such as "break" or "return".
      case 2: {
        switch (ProtoHelper.parseCommandId(name)) {
          case APPLY: {
            // Arguments: the target, the name of the method to call on it, and a list of call
            // arguments. A non-list argument set or an empty name raises IllegalArgumentException.
            ProtoHelper.checkExactParams(u4e28u4e28_2.APPLY, 3, args);
            Lil_2 target = context.evaluate(args.get(0));
            String funcName = context.evaluate(args.get(1)).ILil();
            Lil_2 functionArgs = context.evaluate(args.get(2));
            if (!(functionArgs instanceof lu4e28Li1LL_2)) {
              throw new IllegalArgumentException(String.format(
                  "Function arguments for Apply are not a list found %s",
                  functionArgs.getClass().getCanonicalName()));
            }

            if (funcName.isEmpty()) {
              throw new IllegalArgumentException(
                  "Function name for apply is undefined");
            }
            return target.iIi1(funcName, context,
                ((lu4e28Li1LL_2) functionArgs).丨iI丨丨LLl());
          }
          case BLOCK:
            // Runs the statements in a fresh child scope, so declarations inside the block do not
            // land in the caller's scope.
            return context.createChild().evaluateBlock(new lu4e28Li1LL_2(args));
          case BREAK:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BREAK, 0, args);
            return Lil_2.lI丨lii;
          // CASE and DEFAULT run their first argument as a statement list in the current scope.
          // With no arguments, or a non-list argument, they yield Lil_2.Lil.
          case CASE:
          case DEFAULT:
            if (!args.isEmpty()) {
              Lil_2 param = context.evaluate(args.get(0));
              if (param instanceof lu4e28Li1LL_2) {
                return context.evaluateBlock(((lu4e28Li1LL_2) param));
              }
            }
            break;
          case CONTINUE:
            ProtoHelper.checkExactParams(u4e28u4e28_2.BREAK, 0, args);
            return Lil_2.ll丨L1ii;
          case DEFINE_FUNCTION: {
            ProtoHelper.checkMinParamsFor(u4e28u4e28_2.DEFINE_FUNCTION, 2, args);
            // Builds the function from the arguments and also binds it in the scope. A function
            // without a name is stored under the empty string.
            LlLI1_2 funcCall = iIlLiL.I1I(context, args);
            String storeName = funcCall.llI == null ? "" :
              funcCall.llI;
            context.set(storeName, funcCall);
            return funcCall;
          }
          case FN:
            // Unlike DEFINE_FUNCTION, FN only creates the function value and binds nothing.
            return iIlLiL.I1I(context, args);
          case IF: {
            ProtoHelper.checkMinParamsFor(u4e28u4e28_2.IF, 2, args);
            Lil_2 conditionVal = context.evaluate(
                args.get(0));
            // Both branch arguments are evaluated before the condition is tested, and each is then
            // cast to a statement list when it is run.
            Lil_2 trueBlock = context.evaluate(args.get(1));
            Lil_2 falseBlock = args.size() > 2 ? context.evaluate(args.get(2)) : null;
            Lil_2 ifResult = Lil_2.Lil;
            if (conditionVal.L丨1丨1丨I()) {
              ifResult = context.evaluateBlock((lu4e28Li1LL_2) trueBlock);
            } else if (falseBlock != null) {
              ifResult = context.evaluateBlock((lu4e28Li1LL_2) falseBlock);
            }
            // Only control signals such as a return escape the IF. Any ordinary result of the
            // branch is replaced by Lil_2.Lil.
            if (ifResult instanceof Lu4e281u4e281u4e28I_2) {
              return ifResult;
            }
            return Lil_2.Lil;
          }
          case QUOTE:
            // Returns the arguments unevaluated as a list, which is how statement lists reach IF,
            // FOR and WHILE.
            return new lu4e28Li1LL_2(args);
          case RETURN:
            // A bare return yields the constant Lil_2.iIi1. A return with a value wraps that value
            // in a "return" signal that loops and IF pass outward.
            if (args.isEmpty()) {
              return Lil_2.iIi1;
            }
            ProtoHelper.checkExactParams(u4e28u4e28_2.RETURN, 1, args);
            return new Lu4e281u4e281u4e28I_2("return", context.evaluate(
                args.get(0)));
          // Arguments: the value to match, a list of case values, and a list of case bodies. Cases
          // are compared with equals in order.
          case SWITCH: {
            ProtoHelper.checkExactParams(u4e28u4e28_2.SWITCH, 3, args);
            Lil_2 param = context.evaluate(
                args.get(0));
            Lil_2 cases = context.evaluate(args.get(1));
            Lil_2 statements = context.evaluate(
                args.get(2));
            if (!(cases instanceof lu4e28Li1LL_2)) {
              throw new IllegalArgumentException(
                  "Malformed SWITCH statement, cases are not a list");
            }

            if (!(statements instanceof lu4e28Li1LL_2)) {
              throw new IllegalArgumentException(
                  "Malformed SWITCH statement, case statements are not a list");
            }

            lu4e28Li1LL_2 switchCases = (lu4e28Li1LL_2) cases;
            lu4e28Li1LL_2 caseBlocks = (lu4e28Li1LL_2) statements;
            boolean foundCase = false;
            for (int i = 0; i < switchCases.L11丨丨丨1(); ++i) {
              // Once one case matches, foundCase stays true and every later body runs as well,
              // without comparing. With cases [1, 2], bodies [a, b, d] and value 1, a runs, then
              // b, then the default d, unless a signal stops it first.
              if (foundCase ||
                  param.equals(context.evaluate(switchCases.lI丨II(i)))) {
                foundCase = true;
                Lil_2 simpleBlock = context.evaluate(caseBlocks.lI丨II(i));
                if (simpleBlock instanceof Lu4e281u4e281u4e28I_2) {
                  // A break signal ends the SWITCH with Lil_2.Lil. Any other signal, such as
                  // return, is passed to the caller.
                  if (((Lu4e281u4e281u4e28I_2) simpleBlock).l1IIi1丨.equals("break")) {
                    return Lil_2.Lil;
                  }

                  return simpleBlock;
                }
              }
            }

            // One extra body beyond the case count is the default block. It is evaluated after the
            // loop whether or not a case matched, and only its "return" or "continue" signals
            // propagate.
            if (switchCases.L11丨丨丨1() + 1 == caseBlocks.L11丨丨丨1()) {
              Lil_2 defaultResult = context.evaluate(
                  caseBlocks.lI丨II(switchCases.L11丨丨丨1()));
              if (defaultResult instanceof Lu4e281u4e281u4e28I_2) {
                String signalName = ((Lu4e281u4e281u4e28I_2) defaultResult).l1IIi1丨;
                if (signalName.equals("return") || signalName.equals("continue")) {
                  return defaultResult;
                }
              }
            }
            break;
          }
          case TERNARY:
            ProtoHelper.checkExactParams(u4e28u4e28_2.TERNARY, 3, args);
            // Evaluates the condition and then only the chosen branch, so the other branch's side
            // effects never happen.
            return context.evaluate(
                context.evaluate(args.get(0)).L丨1丨1丨I() ? args.get(1) : args.get(2));
          default:
            registry.IL1Iii(name);
            throw null;
        }
        return Lil_2.Lil;
      }

      // Logical group. AND and OR return the deciding operand itself rather than a boolean, and
      // they skip evaluating the second operand when the first already decides.
      case 3: {
        Lil_2 result;
        switch (ProtoHelper.parseCommandId(name)) {
          case AND:
            ProtoHelper.checkExactParams(u4e28u4e28_2.AND, 2, args);
            result = context.evaluate(args.get(0));
            // A falsy first operand is returned as it is, and the second argument is never
            // evaluated.
            if (!result.L丨1丨1丨I()) return result;
            return context.evaluate(args.get(1));
          case NOT:
            ProtoHelper.checkExactParams(u4e28u4e28_2.NOT, 1, args);
            Boolean val = !context.evaluate(args.get(0)).L丨1丨1丨I();
            // NOT is the only operator in this group that always produces a fresh boolean value.
            return new iIu4e28LLL1_2(val);
          case OR:
            ProtoHelper.checkExactParams(u4e28u4e28_2.OR, 2, args);
            result = context.evaluate(args.get(0));
            if (result.L丨1丨1丨I()) return result;
            return context.evaluate(args.get(1));
          default:
            registry.IL1Iii(name);
            throw null;
        }
      }

      // Loop group. The FOR_IN and FOR_OF forms need a literal string variable name as their first
      // argument, and they differ only in the mode passed to lIu4e28II_2 (2, 0 or 1) and in how
      // the sequence is obtained.
      case 4: {
        lIu4e28II_2 callVariable;
        Lil_2 iterable;
        Lil_2 value;
        switch (ProtoHelper.parseCommandId(name)) {
          case FOR_IN:
            ProtoHelper.checkExactParams(u4e28u4e28_2.FOR_IN, 3, args);
            if (!(args.get(0) instanceof llu4e28L1ii_2)) {
              throw new IllegalArgumentException((
                  "Variable name in FOR_IN must be a string"));
            }
            String variable = args.get(0).ILil();
            iterable = context.evaluate(args.get(1));
            value = context.evaluate(args.get(2));
            callVariable = new lIu4e28II_2(context, variable, 2);
            // FOR_IN iterates whatever iterable.l丨Li1LL() supplies and returns the result of the
            // shared loop helper iIlLiL.ILil.
            return iIlLiL.ILil(callVariable,
                iterable.l丨Li1LL(), value);
          case FOR_IN_CONST:
            ProtoHelper.checkExactParams(u4e28u4e28_2.FOR_IN_CONST, 3, args);
            if (!(args.get(0) instanceof llu4e28L1ii_2)) {
              throw new IllegalArgumentException(
                  "Variable name in FOR_IN_CONST must be a string");
            }

            variable = args.get(0).ILil();
            iterable = context.evaluate(args.get(1));
            value = context.evaluate(args.get(2));
            callVariable = new lIu4e28II_2(context, variable, 0);
            return iIlLiL.ILil(callVariable,
                iterable.l丨Li1LL(), value);
          case FOR_IN_LET:
            ProtoHelper.checkExactParams(u4e28u4e28_2.FOR_IN_LET, 3, args);
            if (!(args.get(0) instanceof llu4e28L1ii_2)) {
              throw new IllegalArgumentException(
                  "Variable name in FOR_IN_LET must be a string");
            }

            variable = args.get(0).ILil();
            iterable = context.evaluate(args.get(1));
            value = context.evaluate(args.get(2));
            callVariable = new lIu4e28II_2(context, variable, 1);
            return iIlLiL.ILil(callVariable,
                iterable.l丨Li1LL(), value);
          case FOR_LET:
            ProtoHelper.checkExactParams(u4e28u4e28_2.FOR_LET, 4, args);
            // The first argument must evaluate to a list of variable names. Each name is copied
            // from the enclosing scope into a child scope before the first pass.
            Lil_2 letInitial = context.evaluate(args.get(0));
            if (!(letInitial instanceof lu4e28Li1LL_2)) {
              throw new IllegalArgumentException(
                  "Initializer variables in FOR_LET must be an ArrayList");
            }
            lu4e28Li1LL_2 letVars = (lu4e28Li1LL_2) letInitial;
            Lil_2 letCondition = args.get(1);
            Lil_2 letAfter = args.get(2);
            Lil_2 letBody = context.evaluate(args.get(3));
            Scope letContext = context.createChild();
            for (int i = 0; i < letVars.L11丨丨丨1(); i++) {
              String name1 = letVars.lI丨II(i).ILil();
              letContext.set(name1, context.lookup(name1));
            }

            // The condition and the body run against the enclosing scope. A "break" signal leaves
            // the loop, and a "return" signal leaves the whole command.
            while (context.evaluate(letCondition).L丨1丨1丨I()) {
              Lil_2 execute = context.evaluateBlock((lu4e28Li1LL_2) letBody);
              if (execute instanceof Lu4e281u4e281u4e28I_2) {
                if ("break".equals(((Lu4e281u4e281u4e28I_2) execute).l1IIi1丨)) {
                  break;
                } if ("return".equals(((Lu4e281u4e281u4e28I_2) execute).l1IIi1丨)) {
                  return execute;
                }
              }
              // Each pass builds a new child scope seeded from the previous pass's values and runs
              // the update expression there, so every iteration has its own copy of the loop
              // variables.
              Scope nextContext = context.createChild();
              for (int i = 0; i < letVars.L11丨丨丨1(); i++) {
                String name1 = letVars.lI丨II(i).ILil();
                nextContext.set(name1, letContext.lookup(name1));
              }
              nextContext.evaluate(letAfter);
              letContext = nextContext;
            }
            return Lil_2.Lil;
          case FOR_OF:
            ProtoHelper.checkExactParams(u4e28u4e28_2.FOR_OF, 3, args);
            if (!(args.get(0) instanceof llu4e28L1ii_2)) {
              throw new IllegalArgumentException((
                  "Variable name in FOR_OF must be a string"));
            }
            variable = args.get(0).ILil();
            iterable = context.evaluate(args.get(1));
            value = context.evaluate(args.get(2));
            callVariable = new lIu4e28II_2(context, variable, 2);
            // The FOR_OF variants only prepare their values here. The common iteration after the
            // switch requires a real Iterable.
            break;
          case FOR_OF_CONST:
            ProtoHelper.checkExactParams(u4e28u4e28_2.FOR_OF_CONST, 3, args);
            if (!(args.get(0) instanceof llu4e28L1ii_2)) {
              throw new IllegalArgumentException(
                  "Variable name in FOR_OF_CONST must be a string");
            }

            variable = args.get(0).ILil();
            iterable = context.evaluate(args.get(1));
            value = context.evaluate(args.get(2));
            callVariable = new lIu4e28II_2(context, variable, 0);
            break;
          case FOR_OF_LET:
            ProtoHelper.checkExactParams(u4e28u4e28_2.FOR_OF_LET, 3, args);
            if (!(args.get(0) instanceof llu4e28L1ii_2)) {
              throw new IllegalArgumentException(
                  "Variable name in FOR_OF_LET must be a string");
            }

            variable = args.get(0).ILil();
            iterable = context.evaluate(args.get(1));
            value = context.evaluate(args.get(2));
            callVariable = new lIu4e28II_2(context, variable, 1);
            break;
          case WHILE:
            // Before the loop, argument 2 is evaluated and, if truthy, the body runs once. After
            // that, argument 0 is tested before each pass and argument 1 is evaluated after each
            // pass. Break and return signals are handled as in FOR_LET.
            ProtoHelper.checkExactParams(u4e28u4e28_2.WHILE, 4, args);
            Lil_2 whileInitial = args.get(0);
            Lil_2 whileCondition = args.get(1);
            Lil_2 whileAfter = args.get(2);
            Lil_2 whileBody = context.evaluate(args.get(3));
            if (context.evaluate(whileAfter).L丨1丨1丨I()) {
              Lil_2 execute = context.evaluateBlock(
                  (lu4e28Li1LL_2) whileBody);
              if (execute instanceof Lu4e281u4e281u4e28I_2) {
                if ("break".equals(((Lu4e281u4e281u4e28I_2) execute).l1IIi1丨)) {
                  return Lil_2.Lil;
                } if ("return".equals(((Lu4e281u4e281u4e28I_2) execute).l1IIi1丨)) {
                  return execute;
                }
              }
            }
            while (context.evaluate(whileInitial).L丨1丨1丨I()) {
              Lil_2 execute = context.evaluateBlock((lu4e28Li1LL_2) whileBody);
              if (execute instanceof Lu4e281u4e281u4e28I_2) {
                if ("break".equals(((Lu4e281u4e281u4e28I_2) execute).l1IIi1丨)) {
                  break;
                } if ("return".equals(((Lu4e281u4e281u4e28I_2) execute).l1IIi1丨)) {
                  return execute;
                }
              }
              context.evaluate(whileCondition);
            }
            return Lil_2.Lil;
          default:
            registry.IL1Iii(name);
            throw null;
        }
        // Unlike FOR_IN, which uses l丨Li1LL(), FOR_OF needs the value to implement
        // java.lang.Iterable and rejects anything else with IllegalArgumentException.
        if (!(iterable instanceof Iterable)) {
          throw new IllegalArgumentException((
              "Non-iterable type in for...of loop."));
        }

        return iIlLiL.ILil(callVariable,
            ((Iterable) iterable).iterator(), value);
      }

      // Arithmetic group. Results are doubles wrapped in Iu4e28iL_2, apart from ADD on string-like
      // operands.
      case 5: {
        Lil_2 op3, result;
        switch (ProtoHelper.parseCommandId(name)) {
          case ADD:
            ProtoHelper.checkExactParams(u4e28u4e28_2.ADD, 2, args);
            op3 = context.evaluate(args.get(0));
            Lil_2 op4 = context.evaluate(args.get(1));
            // ADD adds numbers only when neither operand is a u4e28il_2 or a llu4e28L1ii_2 string.
            // Otherwise it joins their ILil() string forms, so 1 plus the string "2" gives "12".
            if (!(op3 instanceof u4e28il_2)
                && !(op3 instanceof llu4e28L1ii_2)
                && !(op4 instanceof u4e28il_2)
                && !(op4 instanceof llu4e28L1ii_2)) {
              return new Iu4e28iL_2(op3.Ilil() + op4.Ilil());
            }
            return new llu4e28L1ii_2(
                DebugStrings.concat(op3.ILil(), op4.ILil()));
          case DIVIDE:
            ProtoHelper.checkExactParams(u4e28u4e28_2.DIVIDE, 2, args);
            // Division and modulus use Java double rules, so dividing by zero gives Infinity or
            // NaN instead of throwing.
            return new Iu4e28iL_2(
                context.evaluate(args.get(0)).Ilil() /
                context.evaluate(args.get(1)).Ilil());
          case MODULUS:
            ProtoHelper.checkExactParams(u4e28u4e28_2.MODULUS, 2, args);
            return new Iu4e28iL_2(
                context.evaluate(args.get(0)).Ilil() %
                context.evaluate(args.get(1)).Ilil());
          case MULTIPLY:
            ProtoHelper.checkExactParams(u4e28u4e28_2.MULTIPLY, 2, args);
            return new Iu4e28iL_2(
                context.evaluate(args.get(0)).Ilil() *
                context.evaluate(args.get(1)).Ilil());
          case NEGATE:
            ProtoHelper.checkExactParams(u4e28u4e28_2.NEGATE, 1, args);
            return new Iu4e28iL_2(
                context.evaluate(args.get(0)).Ilil() * -1.0);
          case POST_DECREMENT:
          case POST_INCREMENT:
            // The post forms return the operand's value from before the update expression in the
            // second argument runs. The pre forms evaluate only the single expression they are
            // given.
            ProtoHelper.checkParamCount(name, 2, args);
            result = context.evaluate(args.get(0));
            context.evaluate(args.get(1));
            return result;
          case PRE_DECREMENT:
          case PRE_INCREMENT:
            ProtoHelper.checkParamCount(name, 1, args);
            return context.evaluate(args.get(0));
          case SUBTRACT:
            ProtoHelper.checkExactParams(u4e28u4e28_2.SUBTRACT, 2, args);
            op3 = context.evaluate(args.get(0));
            // Subtraction is carried out as adding the negated second operand to the first. For
            // example, 7 - 2 is evaluated as -2.0 + 7.0.
            Double op5 = context.evaluate(args.get(1)).Ilil() * -1.0;
            if (op5 == null) op5 = Double.NaN;
            return new Iu4e28iL_2(op5 + op3.Ilil());
          default:
            registry.IL1Iii(name);
            throw null;
        }
      }

      // Fallback path for any name that no registry claims. The name must already be defined in
      // the scope and must hold an ILL_2 function, which is then called with the unevaluated
      // arguments.
      case 6: {
        if (name == null || name.isEmpty() || !context.isDefined(name)) {
          throw new IllegalArgumentException(String.format(
              "Command not found: %s", name));
        }

        Lil_2 function = context.lookup(name);
        if (!(function instanceof ILL_2)) {
          throw new IllegalArgumentException(String.format(
              "Function %s is not defined", name));
        }
        return ((ILL_2) function).IL1Iii(context, args);
      }

      default: {
        Lil_2 op3;
        Lil_2 value;
        switch (ProtoHelper.parseCommandId(name)) {
          // ASSIGN only updates a variable that already exists. A name that was never declared
          // raises IllegalArgumentException rather than creating a new one.
          case ASSIGN:
            ProtoHelper.checkExactParams(u4e28u4e28_2.ASSIGN, 2, args);
            Lil_2 varName = context.evaluate(args.get(0));
            if (!(varName instanceof llu4e28L1ii_2)) {
              throw new IllegalArgumentException(String.format(
                  "Expected string for assign var. got %s",
                  varName.getClass().getCanonicalName()));
            }

            if (!context.isDefined(varName.ILil())) {
              throw new IllegalArgumentException(String.format(
                  "Attempting to assign undefined value %s", varName.ILil()));
            }

            value = context.evaluate(args.get(1));
            context.set(varName.ILil(), value);
            return value;

          case CONST:
            ProtoHelper.checkMinParamsFor(u4e28u4e28_2.CONST, 2, args);
            // Arguments are name/value pairs, so an odd count is rejected before anything is
            // declared.
            if (args.size() % 2 != 0) {
              throw new IllegalArgumentException(
                  String.format(
                      "CONST requires an even number of arguments, found %s",
                      args.size()));
            }

            for (int i = 0; i < args.size() - 1; i += 2) {
              Lil_2 constName = context.evaluate(args.get(i));
              if (!(constName instanceof llu4e28L1ii_2)) {
                throw new IllegalArgumentException(String.format(
                    "Expected string for const name. got %s",
                    constName.getClass().getCanonicalName()));
              }

              String name2 = constName.ILil();
              // Each constant is declared and then recorded in context.constants. The names are
              // handled in order, so a bad name midway leaves the earlier pairs declared.
              context.declare(name2,
                  context.evaluate(args.get(i + 1)));
              ((Map) context.constants).put(name2, Boolean.TRUE);
            }
            return Lil_2.Lil;
          case CREATE_ARRAY:
            if (args.isEmpty()) return new lu4e28Li1LL_2();
            lu4e28Li1LL_2 result1 = new lu4e28Li1LL_2();
            int index1 = 0;
            // Elements are stored at consecutive indexes from 0. A control signal in an element
            // aborts the whole construction.
            for (Lil_2 arrayElement : args) {
              op3 = context.evaluate(arrayElement);
              if (op3 instanceof Lu4e281u4e281u4e28I_2) {
                throw new IllegalStateException("Failed to evaluate array element");
              }
              result1.llI(index1++, op3);
            }
            return result1;
          case CREATE_OBJECT:
            if (args.isEmpty()) return new ILu4e28u4e28l_2();
            if (args.size() % 2 != 0) {
              throw new IllegalArgumentException(
                  String.format(
                      "CREATE_OBJECT requires an even number of arguments, found %s",
                      args.size()));
            }

            ILu4e28u4e28l_2 result2 = new ILu4e28u4e28l_2();
            // Keys are evaluated and stored by their ILil() string form, so a numeric key 1 and a
            // string key "1" refer to the same entry.
            for (int i = 0; i < args.size() - 1; i += 2) {
              op3 = context.evaluate(args.get(i));
              Lil_2 mapParam = context.evaluate(args.get(i + 1));
              if (op3 instanceof Lu4e281u4e281u4e28I_2 || mapParam instanceof Lu4e281u4e281u4e28I_2) {
                throw new IllegalStateException("Failed to evaluate map entry");
              }
              result2.LlLI1(op3.ILil(), mapParam);
            }
            return result2;
          case EXPRESSION_LIST:
            ProtoHelper.checkMinParamsFor(u4e28u4e28_2.EXPRESSION_LIST, 1, args);
            value = Lil_2.Lil;
            // Evaluates every expression in order and returns the last value. For example, a list
            // of three expressions returns the third result, and a control signal in any of them
            // throws IllegalStateException.
            for (int i = 0; i < args.size(); i++) {
              value = context.evaluate(args.get(i));
              if (value instanceof Lu4e281u4e281u4e28I_2) {
                throw new IllegalStateException(
                    "ControlValue cannot be in an expression list"
                );
              }
            }
            return value;
          case GET:
            ProtoHelper.checkExactParams(u4e28u4e28_2.GET, 1, args);
            varName = context.evaluate(args.get(0));
            if (!(varName instanceof llu4e28L1ii_2)) {
              throw new IllegalArgumentException(String.format(
                  "Expected string for get var. got %s",
                  varName.getClass().getCanonicalName()));
            }

            return context.lookup(varName.ILil());
          case GET_INDEX:
          case GET_PROPERTY:
            ProtoHelper.checkExactParams(u4e28u4e28_2.GET_PROPERTY, 2, args);
            op3 = context.evaluate(args.get(0));
            Lil_2 whichVal = context.evaluate(args.get(1));
            // Lists are indexed only by non-negative integers. u4e28il_2 values look properties up
            // by string. Strings support "length" and single-character indexing, so "abc"[1] gives
            // "b". An out-of-range index such as "abc"[5] gives Lil_2.Lil.
            if (op3 instanceof lu4e28Li1LL_2
                && ProtoHelper.isNonNegativeInteger(whichVal)) {
              return ((lu4e28Li1LL_2) op3).lI丨II(whichVal.Ilil().intValue());
            }
            if (op3 instanceof u4e28il_2) {
              return ((u4e28il_2) op3).lIi丨I(whichVal.ILil());
            }
            if (op3 instanceof llu4e28L1ii_2) {
              if ("length".equals(whichVal.ILil())) {
                return new Iu4e28iL_2((double) op3.ILil().length());
              }

              if (ProtoHelper.isNonNegativeInteger(whichVal)
                  && whichVal.Ilil() < op3.ILil().length()
              ) {
                return new llu4e28L1ii_2(
                    String.valueOf(op3.ILil().charAt(whichVal.Ilil().intValue())));
              }
            }
            break;
          case NULL:
            ProtoHelper.checkExactParams(u4e28u4e28_2.NULL, 0, args);
            return Lil_2.LlLI1;
          case SET_PROPERTY:
            ProtoHelper.checkExactParams(u4e28u4e28_2.SET_PROPERTY, 3, args);
            op3 = context.evaluate(args.get(0));
            Lil_2 propKey = context.evaluate(args.get(1));
            Lil_2 propValue = context.evaluate(args.get(2));
            // Setting a property on Lil_2.Lil or on the NULL value Lil_2.LlLI1 throws
            // IllegalStateException.
            if (op3 == Lil_2.Lil || op3 == Lil_2.LlLI1) {
              throw new IllegalStateException(String.format(
                  "Can't set property %s of %s", propKey.ILil(), op3.ILil()));
            }

            // List elements are set only with a numeric key (Iu4e28iL_2). With a string key on a
            // list, nothing is written, yet the value is still returned.
            if (op3 instanceof lu4e28Li1LL_2
                && propKey instanceof Iu4e28iL_2) {
              ((lu4e28Li1LL_2) op3).llI(propKey.Ilil().intValue(), propValue);
              return propValue;
            }
            if (op3 instanceof u4e28il_2) {
              ((u4e28il_2) op3).LlLI1(propKey.ILil(), propValue);
            }
            return propValue;
          case TYPEOF:
            ProtoHelper.checkExactParams(u4e28u4e28_2.TYPEOF, 1, args);
            Lil_2 needsType = context.evaluate(args.get(0));
            String type;
            // Classification goes by runtime class. Commands and control signals are rejected, and
            // every other value, lists included, reports "object".
            if (needsType instanceof I11li1_2) {
              type = "undefined";
            } else if (needsType instanceof iIu4e28LLL1_2) {
              type = "boolean";
            } else if (needsType instanceof Iu4e28iL_2) {
              type = "number";
            } else if (needsType instanceof llu4e28L1ii_2) {
              type = "string";
            } else if (needsType instanceof LlLI1_2) {
              type = "function";
            } else if (needsType instanceof lIu4e28lii_2
                || needsType instanceof Lu4e281u4e281u4e28I_2) {
              throw new IllegalArgumentException(String.format(
                  "Unsupported value type %s in typeof", needsType));
            } else {
              type = "object";
            }
            return new llu4e28L1ii_2(type);
          case UNDEFINED:
            ProtoHelper.checkExactParams(u4e28u4e28_2.UNDEFINED, 0, args);
            return Lil_2.Lil;
          case VAR:
            ProtoHelper.checkMinParamsFor(u4e28u4e28_2.VAR, 1, args);
            // Every argument must evaluate to a string name. Each name is declared with the
            // initial value Lil_2.Lil.
            for (Lil_2 varArg : args) {
              Lil_2 varValue = context.evaluate(varArg);
              if (!(varValue instanceof llu4e28L1ii_2)) {
                throw new IllegalArgumentException(String.format(
                    "Expected string for var name. got %s",
                    varValue.getClass().getCanonicalName()));
              }

              context.declare(varValue.ILil(), Lil_2.Lil);
            }
            return Lil_2.Lil;
          default:
            registry.IL1Iii(name);
            throw null;
        }
        return Lil_2.Lil;
      }
    }
  }

  /**
   * Needs the type 19 layout. Tags in payload run first, in ascending priority order, followed by
   * macros in extra. Every call receives the same event wrapper.
   */
  public final void runRules(Scope localContext, RuleEvent data) {
    iu4e281i_2 scriptableEvent = new iu4e281i_2(data);
    for (Integer priority : (Set<Integer>) ((TreeMap) payload).keySet()) {
      // The state is snapshotted before each tag, so a rejected tag's changes can be rolled back
      // without undoing earlier tags.
      I1I_2 state = (data.state)
          .clone();
      LlLI1_2 tag = (LlLI1_2) ((TreeMap) payload).get(
          priority);
      Lil_2 result = tag.IL1Iii(localContext, Collections.singletonList(scriptableEvent));
      int resultCode = -1;
      if (result instanceof Iu4e28iL_2) {
        resultCode = ProtoHelper.doubleToInt(result.Ilil());
      }
      // A result code of 2, or a result that is not a number (-1), restores the snapshot. Any
      // other code keeps the tag's changes.
      if (resultCode == 2 || resultCode == -1) {
        data.state = state;
      }
    }
    // Macros run after all tags and get no state snapshot, so their changes to the event are never
    // rolled back.
    for (Integer priority : (Set<Integer>) ((TreeMap) extra).keySet()) {
      LlLI1_2 macro = (LlLI1_2)
          ((TreeMap) extra).get(priority);
      Lil_2 result = macro.IL1Iii(
          localContext, Collections.singletonList(scriptableEvent));
      if (result instanceof Iu4e28iL_2) {
        ProtoHelper.doubleToInt(result.Ilil());
      }
    }
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceProvider) payload).get();
    Object creationContext = ((InstanceProvider) extra).get();
    return new BackendRegistry(context, (CreationContext) creationContext);
  }

  // Cached availability per minimum version; a higher version already known as available (0) counts as available.
  public final int getClientAvailability(Context context, AccountBaseClient client) {
    ProtoHelper.requireNonNull(context);
    ProtoHelper.requireNonNull(client);
    int minVersion = client.getMinApkVersion();
    // Needs the type 18 layout: payload is the SparseIntArray cache and extra is the availability
    // checker.
    SparseIntArray cache = (SparseIntArray) payload;
    int availability = cache.get(minVersion, -1);
    if (availability != -1) {
      return availability;
    }
    availability = -1;
    // Reuses a success recorded for a higher minimum version. For example, with 15→0 cached, a
    // request for 12 returns 0 without calling the checker, while a request for 20 still calls it.
    for (int i = 0; i < cache.size(); i++) {
      int knownVersion = cache.keyAt(i);
      if (knownVersion > minVersion && cache.get(knownVersion) == 0) {
        availability = 0;
        break;
      }
    }
    if (availability == -1) {
      availability = ((ApiAvailability) extra).checkAvailability(context, minVersion);
    }
    // Every outcome is cached, failures included, so later calls with the same minimum version
    // return the stored code.
    cache.put(minVersion, availability);
    return availability;
  }

  @Override
  public final boolean lIi丨I(String value) {
    CookiePolicy policy = CookieStore.DEFAULT_POLICY;
    CookieStore cookieStore = ServiceLocator.instance.sessionManager;
    CookieStore.setCookie((Context) payload, (String) extra, value);
    return true;
  }

  public final void dismiss() {
    ((DialogHost) ((androidx.appcompat.widget.ILL_2) extra).L丨1l).getClass();
    throw null;
  }

  @Override
  public final String toString() {
    // Type 5 returns the description read in its constructor, which can be null. Type 17 joins the
    // addEntry strings, so entries a=1 and b=2 on an owner of class X give "X{a=1, b=2}".
    switch (type) {
      case 5:
        return (String) payload;
      case 17: {
        // The builder's starting capacity of 100 only reserves room and does not limit the output.
        StringBuilder builder = new StringBuilder(100);
        builder.append(extra.getClass().getSimpleName());
        builder.append('{');
        int size = ((List) payload).size();
        for (int i = 0; i < size; i++) {
          builder.append((String) ((List) payload).get(i));
          if (i < size - 1) {
            builder.append(", ");
          }
        }
        return builder.append('}').toString();
      }
      default:
        return super.toString();
    }
  }

  // Looks up a setting in the shared cache, loading prefixed keys in bulk or single keys from the content provider.
  public final Object lookupValue() {
    // Payload supplies the context and extra supplies the key to look up. All cache fields are
    // static on Iu4e28u4e28iILI_2 and are only touched while holding that class's lock.
    u4e28u4e28LllL_2 source = (u4e28u4e28LllL_2) payload;
    String key = (String) extra;
    ContentResolver contentResolver = ((Context) source.l1IIi1丨).getContentResolver();
    Uri uri = Iu4e28u4e28iILI_2.IL1Iii;
    Object version;
    String result;
    lookup: {
      synchronized (Iu4e28u4e28iILI_2.class) {
        // The first call creates the cache and registers a content observer on the settings URI.
        // Later calls clear every cache and issue a new version token whenever the Ilil flag was
        // set.
        if (Iu4e28u4e28iILI_2.l丨Li1LL == null) {
          Iu4e28u4e28iILI_2.Ilil.set(false);
          Iu4e28u4e28iILI_2.l丨Li1LL = new HashMap<>(16, 1.0F);
          Iu4e28u4e28iILI_2.ILL = new Object();
          Iu4e28u4e28iILI_2.Ll丨1 = false;
          contentResolver.registerContentObserver(Iu4e28u4e28iILI_2.IL1Iii, true, new IlILu4e28il_2(0));
        } else if (Iu4e28u4e28iILI_2.Ilil.getAndSet(false)) {
          Iu4e28u4e28iILI_2.l丨Li1LL.clear();
          Iu4e28u4e28iILI_2.iI丨LLL1.clear();
          Iu4e28u4e28iILI_2.I丨iL.clear();
          Iu4e28u4e28iILI_2.L丨1丨1丨I.clear();
          Iu4e28u4e28iILI_2.丨il.clear();
          Iu4e28u4e28iILI_2.ILL = new Object();
          Iu4e28u4e28iILI_2.Ll丨1 = false;
        }
        // The version token is captured while holding the lock. A result fetched after the lock is
        // released is cached only if the token is unchanged, so a reset in between is not
        // overwritten with stale data.
        version = Iu4e28u4e28iILI_2.ILL;
        // A key that is present with a null value is a cached miss. It returns null without
        // querying again.
        boolean containsKey = Iu4e28u4e28iILI_2.l丨Li1LL.containsKey(key);
        result = null;
        String cached;
        if (!containsKey) {
          String[] prefixes = Iu4e28u4e28iILI_2.lIi丨I;
          int length = prefixes.length;
          int i = 0;
          while (true) {
            if (i >= length) {
              break lookup;
            }
            // A key matching one of the prefixes triggers a single bulk query for all prefixed
            // keys, at most once per cache version because of the Ll丨1 flag. A prefixed key is
            // never queried on its own.
            if (key.startsWith(prefixes[i])) {
              if (!Iu4e28u4e28iILI_2.Ll丨1) {
                Cursor cursor = contentResolver.query(Iu4e28u4e28iILI_2.ILil, null, null,
                    Iu4e28u4e28iILI_2.lIi丨I, null);
                HashMap loaded;
                if (cursor == null) {
                  loaded = null;
                } else {
                  loaded = new HashMap<>(cursor.getCount(), 1.0F);
                  try {
                    while (cursor.moveToNext()) {
                      loaded.put(cursor.getString(0), cursor.getString(1));
                    }
                  } finally {
                    cursor.close();
                  }
                }
                if (loaded != null) {
                  if (!loaded.isEmpty()) {
                    Set keys = loaded.keySet();
                    // Bulk results never replace keys held in the four override maps, because
                    // those keys are removed before merging.
                    keys.removeAll(Iu4e28u4e28iILI_2.iI丨LLL1.keySet());
                    keys.removeAll(Iu4e28u4e28iILI_2.I丨iL.keySet());
                    keys.removeAll(Iu4e28u4e28iILI_2.L丨1丨1丨I.keySet());
                    keys.removeAll(Iu4e28u4e28iILI_2.丨il.keySet());
                  }
                  if (!loaded.isEmpty()) {
                    if (Iu4e28u4e28iILI_2.l丨Li1LL.isEmpty()) {
                      Iu4e28u4e28iILI_2.l丨Li1LL = loaded;
                    } else {
                      Iu4e28u4e28iILI_2.l丨Li1LL.putAll(loaded);
                    }
                  }
                  // The bulk flag is set only when the query returned a cursor. A null cursor
                  // leaves it clear, so a later call retries.
                  Iu4e28u4e28iILI_2.Ll丨1 = true;
                }
                if (Iu4e28u4e28iILI_2.l丨Li1LL.containsKey(key)) {
                  cached = (String) Iu4e28u4e28iILI_2.l丨Li1LL.get(key);
                  if (cached != null) {
                    // Breaking out of the while loop here reaches the shared assignment below,
                    // which returns the cached value.
                    break;
                  }
                  return result;
                }
              }
              return result;
            }
            i++;
          }
        } else {
          cached = (String) Iu4e28u4e28iILI_2.l丨Li1LL.get(key);
          if (cached == null) {
            return result;
          }
        }
        result = cached;
        return result;
      }
    }
    // Keys matching no prefix fall through to a single-key query, made outside the lock so the
    // provider call does not block other readers.
    Cursor cursor = contentResolver.query(Iu4e28u4e28iILI_2.IL1Iii, null, null, new String[]{key}, null);
    if (cursor == null) {
      return result;
    }
    String value;
    try {
      // No row means the key is unset. The miss is cached as null so later calls skip the query.
      if (!cursor.moveToFirst()) {
        synchronized (Iu4e28u4e28iILI_2.class) {
          if (version == Iu4e28u4e28iILI_2.ILL) {
            Iu4e28u4e28iILI_2.l丨Li1LL.put(key, null);
          }
        }
        return result;
      }
      // Column 1 of the first row holds the value.
      value = cursor.getString(1);
    } finally {
      cursor.close();
    }
    if (value != null && value.equals(null)) {
      value = null;
    }
    // The fetched value is cached only for the same cache version, but it is returned either way.
    synchronized (Iu4e28u4e28iILI_2.class) {
      if (version == Iu4e28u4e28iILI_2.ILL) {
        Iu4e28u4e28iILI_2.l丨Li1LL.put(key, value);
      }
      if (value != null) {
        result = value;
      }
      return result;
    }
  }

  /**
   * Type 2 role for getFactory. The null extra is the signal that the backend map still has to be
   * loaded.
   */
  public TagValue(Context context) {
    type = 2;
    extra = null;
    payload = context;
  }

  /**
   * Type 16 role pairing a widget (extra) with its dialog (payload), as used by dismiss.
   */
  public TagValue(androidx.appcompat.widget.ILL_2 widget, AlertDialog dialog) {
    type = 16;
    extra = widget;
    payload = dialog;
  }

  /**
   * Type 18 role for getClientAvailability: an empty availability cache plus the default
   * availability checker. The runner argument is not stored.
   */
  public TagValue(iILu4e28_2 runner) {
    DefaultApiAvailability availability = DefaultApiAvailability.INSTANCE;
    type = 18;
    payload = new SparseIntArray();
    extra = availability;
  }

  /**
   * Type 17 role for addEntry and toString. The owner supplies the class name and must not be
   * null.
   */
  public TagValue(Object owner) {
    type = 17;
    ProtoHelper.requireNonNull(owner);
    extra = owner;
    payload = new ArrayList<>();
  }

  /**
   * Generic form for the roles not covered by a dedicated constructor. It differs from the next
   * constructor only in argument order.
   */
  public TagValue(Object payload, int type, Object extra) {
    this.type = type;
    this.payload = payload;
    this.extra = extra;
  }

  public TagValue(Object extra, Object payload, int type) {
    this.type = type;
    this.extra = extra;
    this.payload = payload;
  }

  /**
   * Type 7 role for the URL-failure callback, which reports a null result to config.
   */
  public TagValue(String url, ConnectionConfig config) {
    type = 7;
    payload = url;
    extra = config;
  }

  /**
   * Type 14 role for onQueryInfoFailure, which posts messages to the holder's WebView tagged with
   * requestId.
   */
  public TagValue(WebViewHolder holder, String requestId) {
    type = 14;
    extra = holder;
    payload = requestId;
  }

  /**
   * Type 5 role. The description is read once here, and toString returns that cached value. A
   * RemoteException leaves it null after a log-level check.
   */
  public TagValue(AdIdentifiers identifiers) {
    type = 5;
    extra = identifiers;
    String description;
    try {
      description = identifiers.getDescription();
    } catch (RemoteException e) {
      AdLog.isLoggable(6);
      description = null;
    }
    payload = description;
  }

  /**
   * Type 28 role storing two bounds, which must both be non-null.
   */
  public TagValue(Bound lower, Bound upper) {
    type = 28;
    Objects.requireNonNull(lower);
    Objects.requireNonNull(upper);
    if (!(0.0F <= 0.0F)) {
      throw new IllegalArgumentException();
    }
    payload = lower;
    extra = upper;
  }

  /**
   * Type 26 role. Only extra is set and payload stays null, which suits onResult because it reads
   * only extra.
   */
  public TagValue(MainLooperService service) {
    type = 26;
    extra = service;
  }
}
