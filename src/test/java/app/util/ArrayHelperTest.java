/*
 * Checks the read and write helpers of ArrayHelper with Java assert statements, which run only
 * when assertions are enabled.
 */
package app.util;

import java.util.Arrays;

public class ArrayHelperTest {

   public void testReading() {
      Object[] a = {1, 2};
      assert ArrayHelper.asList(a).equals(Arrays.asList(1, 2));
      assert ArrayHelper.firstElement(a).equals(1) && ArrayHelper.firstElement(new Object[0]) == null;
      assert ArrayHelper.firstChar("xy".toCharArray()) == 'x';
      assert ArrayHelper.addAllTo(a, new java.util.ArrayList()).equals(Arrays.asList(1, 2));
   }

   public void testWriting() {
      Object[] a = {1, 2, 3, 4};
      // The clone of {1,2,3,4} has indexes 2 and 3 filled with 0, then min(1,2)=1 element is
      // copied from index 0, giving {1,2,1,0}.
      Object[] r = ArrayHelper.replaceRange(a, a, 2, 4, 0, 1, 0);
      ArrayHelper.fillRange(a, 5, 0, 1);
      ArrayHelper.fillRangeChecked(a, 6, 1, 2, 3, null);
      try {
         // toIndex 9 exceeds length 4, so this throws before writing and leaves a as {5,6,null,4}.
         ArrayHelper.fillRangeChecked(a, 0, 0, 1, 9, 0);
         assert false;
      } catch (IndexOutOfBoundsException e) {
         assert Arrays.equals(r, new Object[] {1, 2, 1, 0}) && Arrays.equals(a, new Object[] {5, 6, null, 4});
      }
   }
}
