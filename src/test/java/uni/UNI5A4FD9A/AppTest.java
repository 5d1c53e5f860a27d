/*
 * Runs aapt to dump the resources of build/app.apk, then asserts that each public field in the
 * nested type classes of three R classes appears in that dump with its id, the application
 * package, its type and its name.
 */
package uni.UNI5A4FD9A;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  @Test
  public void resourcesHaveTheIdsThatRHolds() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "build/app.apk").start();
    // The \A delimiter makes the scanner return the whole output as a single token.
    String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    Class<?>[] rs = {R.class, com.sample.breakpad_build.R.class, com.tencent.liteav.sdk.R.class};
    for (Class<?> r : rs) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          // A field app_name with value 0x7f010000 in class string gives "0x7f010000
          // <package>:string/app_name:".
          String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
              BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
          assertTrue(entry, dump.contains(entry));
        }
      }
    }
  }
}
