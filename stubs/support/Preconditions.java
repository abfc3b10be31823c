// Stand-in for a grab-bag of kotlinx.coroutines helpers under a scrambled name (outside code, not available here): hands on to them.
package support;


public class Preconditions {
}
