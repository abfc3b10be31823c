// Stand-in for Compose foundation's OverscrollEffect under the name CommonUtils uses (outside code, not available here); app.lambdas.TimeScaleStrategy carries its members.
package foundation;

public interface TypefaceLoader {
}
