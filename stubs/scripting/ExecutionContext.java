// Stand-in for the Play services measurement script scope (outside code, not available here): named values, looked up through parent scopes.
package scripting;

import com.google.android.gms.internal.measurement.Lil_2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class ExecutionContext {
    public final ExecutionContext parent;
    public final Map<String, Lil_2> values = new HashMap<>();
    public final BiFunction<ExecutionContext, Lil_2, Lil_2> evaluator;

    public ExecutionContext(ExecutionContext parent, BiFunction<ExecutionContext, Lil_2, Lil_2> evaluator) {
        this.parent = parent;
        this.evaluator = evaluator;
    }

    public final Lil_2 resolve(Lil_2 value) {
        return this.evaluator == null ? value : this.evaluator.apply(this, value);
    }

    public final Lil_2 get(String name) {
        for (ExecutionContext scope = this; scope != null; scope = scope.parent) {
            Lil_2 value = scope.values.get(name);
            if (value != null) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("%s is not defined", name));
    }

    public final void put(String name, Lil_2 value) {
        for (ExecutionContext scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                scope.values.put(name, value);
                return;
            }
        }
        this.values.put(name, value);
    }
}
