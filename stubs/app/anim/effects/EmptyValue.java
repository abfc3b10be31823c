// Stand-in for Material's ripple indication instance registry under a scrambled name (outside code, not available here): the running ripples' handles.
package app.anim.effects;

import java.util.ArrayList;
import java.util.List;

public class EmptyValue {
    public final List<Object> handles = new ArrayList<>();
}
