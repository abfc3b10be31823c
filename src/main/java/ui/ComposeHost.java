/*
 * Runs a content lambda inside one replaceable group.
 */
package ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/** The app's theme: its screens' content under Material's colour scheme and typography (the locals' defaults). */
public final class ComposeHost {
    public static void Wrap(Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1569286127);
        ((Function2) content).invoke(c, changed & 14);
        c.endReplaceableGroup();
    }
}
