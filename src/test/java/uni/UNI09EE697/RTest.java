/*
 * Runs aapt on the built APK and checks that every public field of each nested R class appears in
 * the resource dump as its hex value, package, type and name.
 */
package uni.UNI09EE697;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedUnderItsName() throws Exception {
        // Needs aapt on the PATH and target/app.apk built beforehand.
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s:",
                        field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
    }
}
