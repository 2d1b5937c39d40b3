// Stand-in for the obfuscated runtime that the files were compiled against; no registry serves it.
package d;

import java.util.Arrays;
import java.util.List;

public final class S {
   public static List<Object> a(Object[] elements) {
      return Arrays.asList(elements);
   }
}
