/*
 * Forwards each flag change it receives as a listener into the activity's flagState, so that state
 * holds the last reported value.
 */
package app.music;

import pbc.pbyyi.clpp.music.MusicActivity;

import player.InsetsListener;

public final class BooleanStateSink implements InsetsListener {
    public final MusicActivity activity;

    public BooleanStateSink(MusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFlagChanged(boolean value) {
        activity.flagState.setValue(value);
    }
}
