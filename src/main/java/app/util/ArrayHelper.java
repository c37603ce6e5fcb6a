/*
 * Gathers array and collection helpers behind one final class of static methods. Each method
 * passes its arguments unchanged to a static method of ArrayOps or CollectionOps and returns that
 * result, so behavior on null, empty or out-of-range input is whatever those delegates do.
 */
package app.util;

import java.util.Collection;
import java.util.List;

/**
 * Calls that reach CollectionOps below name that class explicitly rather than relying on
 * inheritance.
 */
public final class ArrayHelper extends CollectionOps {
   
   public static List asList(Object[] array) {
      return ArrayOps.asList(array);
   }
   
   public static Object[] replaceRange(final Object[] dst, final Object[] src, int dstStart,  int dstEnd,
                                       final int srcStart, final int srcEnd, final Object filler) {
      return ArrayOps.replaceRange(dst, src, dstStart, dstEnd, srcStart, srcEnd, filler);
   }

   public static void fillRange(final Object[] arr, final Object value, final int fromIndex, final int toIndex) {
      ArrayOps.fillRange(arr, value, fromIndex, toIndex);
   }
   
   public static void fillRangeChecked(final Object[] dstArr, final Object dstValue, final int fromIndex,
                                       final int midIndex, final int toIndex, Object midValue) {
      // Arguments go through in declared order, with midValue last after toIndex rather than
      // beside midIndex.
      ArrayOps.fillRangeChecked(dstArr, dstValue, fromIndex, midIndex, toIndex, midValue);
   }
   
   public static char firstChar(char[] charArr) {
      return CollectionOps.firstChar(charArr);
   }
   
   public static Object firstElement(Object[] arr) {
      return CollectionOps.firstElement(arr);
   }
   
   public static Collection addAllTo(final Object[] arr, Collection result) {
      return CollectionOps.addAllTo(arr, result);
   }

}
