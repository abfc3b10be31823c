// Stand-in for a toolkit value under a scrambled name (outside code, not available here).
package ui.gesture;

public class PipelineStep {
}
