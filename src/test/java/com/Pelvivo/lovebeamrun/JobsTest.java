/*
 * Checks that the generated build constants agree with each other, and that every field declared
 * on the imported class is a public static final int.
 */
package com.Pelvivo.lovebeamrun;

import static org.junit.Assert.*;

import androidx.core.graphics.EHst.zhzhxxddncgkihziddiiicn.wmvmblwspyprbqmvqpjaaabappssb;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildConfigAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void constantsAreCompileTimeInts() {
    for (Field f : wmvmblwspyprbqmvqpjaaabappssb.class.getDeclaredFields()) {
      assertEquals(int.class, f.getType());
      int m = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      // Masking with m ignores any other modifier bits, so only these three are required.
      assertEquals(m, f.getModifiers() & m);
    }
  }
}
