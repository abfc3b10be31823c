// Stand-in for the ad SDK's internals (outside code, not available here).
package lu4e28ll;

public class ILil_2 {
}
