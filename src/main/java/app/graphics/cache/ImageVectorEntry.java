/*
 * Pairs an image vector with configuration flags as an immutable value whose equality, hash and
 * text all depend on both fields.
 */
package app.graphics.cache;

import app.lambdas.DebugStrings;

import graphics.ConditionalPropertyParcel;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final ConditionalPropertyParcel imageVector;
    public final int configFlags;

    public ImageVectorEntry(ConditionalPropertyParcel imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        ConditionalPropertyParcel conditionalPropertyParcel = imageVectorEntry.imageVector;
        // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to the vector's
        // equals.
        if (!Intrinsics.areEqual(this.imageVector, conditionalPropertyParcel)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The vector hash is multiplied by 31 and the flags are added, so a vector hash of 2 with
        // flags 5 gives 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        // Closes the text with the flags and a ')' character, so the output reads like
        // ImageVectorEntry(imageVector=..., configFlags=5).
        return DebugStrings.appendIntAndChar(sb, this.configFlags, ')');
    }
}
