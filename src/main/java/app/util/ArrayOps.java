/*
 * Helpers over Object arrays built on java.util.Arrays and System.arraycopy. replaceRange works on
 * a clone and leaves dst unchanged, while the two fill methods write into the caller's array in
 * place.
 */
package app.util;

import java.util.Arrays;
import java.util.List;

public final class ArrayOps {

   public static List asList(Object[] array) {
      return Arrays.asList(array);
   }

   public static Object[] replaceRange(final Object[] dst, final Object[] src, int dstStart, int dstEnd,
                                       final int srcStart, final int srcEnd, final Object filler) {
      // The whole destination range is filled first, so any tail that the source slice cannot
      // cover keeps filler.
      Object[] result = dst.clone();
      Arrays.fill(result, dstStart, dstEnd, filler);
      // Copies only as many elements as both ranges hold.
      System.arraycopy(src, srcStart, result, dstStart, Math.min(srcEnd - srcStart, dstEnd - dstStart));
      return result;
   }

   public static void fillRange(final Object[] arr, final Object value, final int fromIndex, final int toIndex) {
      Arrays.fill(arr, fromIndex, toIndex, value);
   }

   public static void fillRangeChecked(final Object[] dstArr, final Object dstValue, final int fromIndex,
                                       final int midIndex, final int toIndex, Object midValue) {
      // Every bound is checked before either fill, so a bad index throws with the array untouched,
      // and equal indexes give empty ranges.
      if (fromIndex < 0 || fromIndex > midIndex || midIndex > toIndex || toIndex > dstArr.length) {
         throw new IndexOutOfBoundsException();
      }
      Arrays.fill(dstArr, fromIndex, midIndex, dstValue);
      Arrays.fill(dstArr, midIndex, toIndex, midValue);
   }
}
