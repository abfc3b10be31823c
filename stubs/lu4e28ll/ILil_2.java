// Stand-in for the app-set-id info of Play services (outside code, not available here): an id and its scope.
package lu4e28ll;

public class ILil_2 {
    public final String IL1Iii;
    public final int ILil;

    public ILil_2(String id, int scope) {
        this.IL1Iii = id;
        this.ILil = scope;
    }
}
