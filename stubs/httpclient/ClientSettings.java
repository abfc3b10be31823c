// Stand-in for ktor engine settings under a scrambled name (outside code, not available here).
package httpclient;

public class ClientSettings {
    public Object factory;
    public int mode;
    public Object primaryOption;
    public Object secondaryOption;
}
