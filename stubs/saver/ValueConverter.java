// Stand-in for the Compose runtime's Saver under a scrambled name (outside code, not available here); nothing is saved across process death here.
package saver;

/**
 * Declares neither save nor restore, unlike Compose's Saver.
 */
public interface ValueConverter {
}
