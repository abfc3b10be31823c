package ads.search;

import IiIllLI.lu4e28Li1LL_2;

public abstract class BaseCallback extends lu4e28Li1LL_2 {
   /**
    * Calls the superclass with null or zero for every argument.
    */
   protected BaseCallback() {
      super(null, null, 0, null, null);
   }
}
