/*
 * Forwards every frame value passed to onFrame straight to the frameSink of the FrameController
 * supplied at construction.
 */
package app.animation2;

import app.channel.pump.FrameListener;

public final class ShapeFrameListener implements FrameListener {
    public final FrameController owner;

    public ShapeFrameListener(FrameController frameController) {
        this.owner = frameController;
    }

    @Override 
    public final void onFrame(float f) {
        this.owner.frameSink.dispatchFrame(f);
    }
}
