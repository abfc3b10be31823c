// Stand-in for the Play services measurement script scope (outside code, not available here): evaluates through its evaluator, keeps variables and constants.
package script;

import com.google.android.gms.internal.measurement.Lil_2;
import com.google.android.gms.internal.measurement.Lu4e281u4e281u4e28I_2;
import com.google.android.gms.internal.measurement.lu4e28Li1LL_2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import scripting.ExecutionContext;

public final class Scope extends ExecutionContext {
    public final Map<String, Boolean> constants = new HashMap<>();

    public Scope(Scope parent, BiFunction<ExecutionContext, Lil_2, Lil_2> evaluator) {
        super(parent, evaluator);
    }

    public final Lil_2 evaluate(Lil_2 value) {
        return resolve(value);
    }

    public final Lil_2 evaluateBlock(lu4e28Li1LL_2 block) {
        Lil_2 result = Lil_2.Lil;
        for (Lil_2 statement : block) {
            result = evaluate(statement);
            if (result instanceof Lu4e281u4e281u4e28I_2) {
                return result;
            }
        }
        return result;
    }

    public final Scope createChild() {
        return new Scope(this, this.evaluator);
    }

    public final Lil_2 lookup(String name) {
        return get(name);
    }

    public final boolean isDefined(String name) {
        for (ExecutionContext scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                return true;
            }
        }
        return false;
    }

    public final void set(String name, Lil_2 value) {
        for (ExecutionContext scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                if (!(scope instanceof Scope) || !((Scope) scope).constants.containsKey(name)) {
                    scope.values.put(name, value);
                }
                return;
            }
        }
        this.values.put(name, value);
    }

    /**
     * Unlike the Play services measurement scope, which leaves a name untouched once it is marked
     * constant, this stub's declare replaces or removes it regardless.
     */
    public final void declare(String name, Lil_2 value) {
        if (value == null) {
            this.values.remove(name);
        } else {
            this.values.put(name, value);
        }
    }
}
