/*
 * An empty final subclass of CoroutineFrame that adds no members of its own.
 */
package app.runtime2;

import base.CoroutineFrame;

public final class DefaultStore extends CoroutineFrame {
}
