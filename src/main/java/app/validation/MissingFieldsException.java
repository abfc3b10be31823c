/*
 * Validation exception that carries the list of missing fields. Passing a null list throws
 * NullPointerException from the Kotlin parameter check.
 */
package app.validation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends ValidationException {
   public final List missingFields;

   public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
      super(message, cause);
      Intrinsics.checkNotNullParameter(missingFields, "missingFields");
      this.missingFields = missingFields;
   }
}
