package app.validation;

import java.util.List;

import lu4e28LIL.iIu4e28LLL1_2;

public final class MissingFieldsException extends ValidationException {
   public final List missingFields;

   /**
    * The cause is typed as MissingFieldsException, so only another missing-fields error can be
    * chained here.
    */
   public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
      super(message, cause);
      iIu4e28LLL1_2.IL丨丨l(missingFields, "missingFields");
      this.missingFields = missingFields;
   }
}
