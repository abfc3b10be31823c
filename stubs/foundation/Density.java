// Stand-in for Compose foundation's OverscrollConfiguration under the name CommonUtils uses (outside code, not available here); app.lambdas.PathHolder is the value.
package foundation;

public interface Density {
}
