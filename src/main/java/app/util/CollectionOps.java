/*
 * Readers that tolerate null input, plus a helper that adds array elements to the caller's
 * collection and returns that same collection.
 */
package app.util;

import java.util.Collection;
import java.util.Collections;

public class CollectionOps {

   /**
    * Null or empty input yields the NUL char instead of an exception.
    */
   public static char firstChar(char[] charArr) {
      return charArr == null || charArr.length == 0 ? '\0' : charArr[0];
   }

   public static Object firstElement(Object[] arr) {
      return arr == null || arr.length == 0 ? null : arr[0];
   }

   public static Collection addAllTo(final Object[] arr, Collection result) {
      Collections.addAll(result, arr);
      return result;
   }
}
