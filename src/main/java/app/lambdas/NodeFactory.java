/*
 * Builds a Modifier for a pipeline host, using the given composer.
 */
package app.lambdas;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import pipeline.PipelineHost;

public interface NodeFactory {
    Modifier create(PipelineHost pipelineHost, ComposerImpl composer);
}
