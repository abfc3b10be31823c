// Stand-in for a toolkit value under a scrambled name (outside code, not available here).
package lu4e28u4e28i11;

public class u4e28lL_2 {
}
