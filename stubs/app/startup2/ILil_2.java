// Stand-in for the ad SDK's internals (outside code, not available here).
package app.startup2;

public class ILil_2 {
}
