// Stand-in for the ad SDK's copy of media3's AudioFocusManager under a scrambled name (outside code, not available here): the focus state and the last player command.
package com.google.android.gms.internal.ads;

public class Iii11I1i {
    public int audioFocusState;
    public int playerCommand = 1;

    // setAudioFocusState
    public void I1I(int state) {
        audioFocusState = state;
    }

    // executePlayerCommand
    public void ILil(int command) {
        // Only stored here; media3 forwards it to the player.
        playerCommand = command;
    }

    // abandonAudioFocusIfHeld
    public void IL1Iii() {
        audioFocusState = 0;
    }
}
