/*
 * Holds a fixed set of five corner shapes copied from ClientHandler's statics, with value
 * semantics: two instances are equal, and hash alike, when all five shapes are equal.
 */
package app.animation2;

import shape.CornerShape;


import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
  public final CornerShape extraSmall;
  public final CornerShape small;
  public final CornerShape medium;
  public final CornerShape large;
  public final CornerShape extraLarge;
  public Shapes() {
    CornerShape extraSmallShape = ClientHandler.extraSmall;
    CornerShape smallShape = ClientHandler.small;
    CornerShape mediumShape = ClientHandler.medium;
    CornerShape largeShape = ClientHandler.large;
    CornerShape extraLargeShape = ClientHandler.extraLarge;
    // Each check throws if the matching ClientHandler static is still null, so no field of a
    // constructed Shapes is null.
    Intrinsics.checkNotNull(extraSmallShape, "extraSmall");
    Intrinsics.checkNotNull(smallShape, "small");
    Intrinsics.checkNotNull(mediumShape, "medium");
    Intrinsics.checkNotNull(largeShape, "large");
    Intrinsics.checkNotNull(extraLargeShape, "extraLarge");
    this.extraSmall = extraSmallShape;
    this.small = smallShape;
    this.medium = mediumShape;
    this.large = largeShape;
    this.extraLarge = extraLargeShape;
  }
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Shapes)) {
      return false;
    }
    Shapes shapes = (Shapes) o;
    CornerShape otherExtraSmall = shapes.extraSmall;
    // Intrinsics.areEqual is a null-tolerant equals; sizes are compared in field order and the
    // first difference ends the check.
    if (!Intrinsics.areEqual(this.extraSmall, otherExtraSmall)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.small, shapes.small)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.medium, shapes.medium)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.large, shapes.large)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    // Folds the five hashes in field order with multiplier 31, wrapping on int overflow; with
    // hashes 1, 2, 3, 4, 5 the steps give 31, 1023, 31806, 986110 and finally 986115.
    int result = this.extraSmall.hashCode() * 31;
    int result1 = (this.small.hashCode() + result) * 31;
    int result2 = (this.medium.hashCode() + result1) * 31;
    int result3 = (this.large.hashCode() + result2) * 31;
    return this.extraLarge.hashCode() + result3;
  }
  @Override
  public final String toString() {
    return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
  }
}
