/*
 * Returns the shared DefaultModifier on every call and ignores the pipeline host, after starting a
 * replaceable group and ending it with end(false) so that the composer's group nesting stays
 * balanced.
 */
package app.lambdas;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import modifier.DefaultModifier;
import pipeline.PipelineHost;

public final class FixedNodeFactory implements NodeFactory {
    public static final FixedNodeFactory instance = new FixedNodeFactory();

    @Override
    public final Modifier create(PipelineHost pipelineHost, ComposerImpl composerApi) {
        ComposerImpl composer = composerApi;
        composer.startReplaceableGroup(285654452);
        DefaultModifier modifier = DefaultModifier.instance;
        composer.end(false);
        return modifier;
    }
}
