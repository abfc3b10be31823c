// Stand-in for a credential provider failure's details (outside code, not available here).
package errors;

public class Info {
    public String type;
    public Object target;
    public String message;

    public String describe() {
        return this.message;
    }
}
