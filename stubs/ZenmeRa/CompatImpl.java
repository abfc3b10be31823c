// Stand-in for the emoji compat implementation holder (outside code, not available here).
package ZenmeRa;

public class CompatImpl {
    public Object target;
    public Object argument;
    public Object segmentState;
}
