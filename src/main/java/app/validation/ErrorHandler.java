/*
 * Contract to handle a data cursor and expose a checker object.
 */
package app.validation;

import app.data.DataCursor;

import lLiliu4e28u4e28.iIu4e28LLL1_2;

public interface ErrorHandler {
   public  Object handle( DataCursor data);

   public  iIu4e28LLL1_2 getChecker();
}
