// Stand-in for Compose UI's OwnerScope under a scrambled name (outside code, not available here).
package app.runtime;

public interface ReadScope {
}
