// Stand-in for a binding source under a scrambled name (outside code, not available here): its target.
package binding;

public class BindingSource {
    public Object target;
}
