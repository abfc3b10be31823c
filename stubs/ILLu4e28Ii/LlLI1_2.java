// Stand-in for the Compose runtime's Saver under a scrambled name (outside code, not available here); nothing is saved across process death here.
package ILLu4e28Ii;

public interface LlLI1_2 {
}
