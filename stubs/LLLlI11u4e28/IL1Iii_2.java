// Stand-in for the ad SDK's internals (outside code, not available here).
package LLLlI11u4e28;

public class IL1Iii_2 {
}
