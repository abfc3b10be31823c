package app.lambdas;

import androidx.compose.ui.Modifier;
import composition.Composer;
import composition.ComposerApi;
import modifier.DefaultModifier;
import pipeline.PipelineHost;

public final class FixedNodeFactory implements NodeFactory {
    public static final FixedNodeFactory instance = new FixedNodeFactory();

    @Override
    public final Modifier create(PipelineHost pipelineHost, ComposerApi composerApi) {
        Composer composer = (Composer) composerApi;
        // Opens a fixed group key, then sets the flag false before returning.
        composer.startGroup(285654452);
        // The same shared DefaultModifier is returned on every call, and pipelineHost is ignored.
        DefaultModifier modifier = DefaultModifier.instance;
        composer.setFlag(false);
        return modifier;
    }
}
