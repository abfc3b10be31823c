// Stand-in for the Facebook SDK's CodelessMatcher.Companion (outside code, not available here): the parameters of a codeless event, from its binding's fixed values.
package params;

import android.os.Bundle;
import android.view.View;

import events.EmptyValue;

import java.util.Map;

public final class ParamBuilder {
    public static Bundle build(EmptyValue mapping, View rootView, View hostView) {
        Bundle params = new Bundle();
        if (mapping == null) {
            return params;
        }
        for (Map.Entry<String, String> parameter : mapping.parameters.entrySet()) {
            if (parameter.getValue() != null && parameter.getValue().length() > 0) {
                params.putString(parameter.getKey(), parameter.getValue());
            }
        }
        return params;
    }
}
