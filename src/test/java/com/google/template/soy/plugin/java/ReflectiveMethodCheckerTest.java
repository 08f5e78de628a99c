/*
 * Runs a ReflectiveMethodChecker against two nested classes: one with overloaded public static
 * methods and a package-private one, and one interface with instance methods. It checks the data
 * returned for a found method and the code and suggestions for each kind of miss. A class name
 * that can't be found, an unknown name, an unknown argument list, an unknown return type and a
 * non-public method are each expected to give their own code.
 */
package com.google.template.soy.plugin.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.template.soy.plugin.java.MethodChecker.Code;
import com.google.template.soy.plugin.java.MethodChecker.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Asks a ReflectiveMethodChecker about the methods of small classes. */
@RunWith(JUnit4.class)
public final class ReflectiveMethodCheckerTest {

  /** Static methods, one of them overloaded and one not public. */
  public static final class Functions {
    public static String greet(String name) {
      return "Hello " + name;
    }

    /**
     * A second greet with a different argument list, so greet has two signatures to offer as
     * suggestions.
     */
    public static String greet(String name, int times) {
      return greet(name).repeat(times);
    }

    /**
     * Package-private, so a lookup that matches it exactly is expected to give NOT_PUBLIC rather
     * than EXISTS.
     */
    static int hidden(int x) {
      return x;
    }
  }

  /** Instance methods of an interface. */
  public interface Shape {
    double area();

    String label();
  }

  /**
   * getName gives the binary name of a nested class, with '$' before the simple name, which is the
   * form passed to the checker.
   */
  private static final String FUNCTIONS = Functions.class.getName();
  private static final String SHAPE = Shape.class.getName();

  private final MethodChecker checker = new ReflectiveMethodChecker();

  @Test
  public void findsMethods() {
    Response response =
        checker.findMethod(
            FUNCTIONS, "greet", "java.lang.String", ImmutableList.of("java.lang.String", "int"));
    assertEquals(Code.EXISTS, response.getCode());
    assertTrue(response.getMethod().isPublic());
    assertFalse(response.getMethod().instanceMethod());
    assertFalse(response.getMethod().classIsInterface());
    assertEquals("java.lang.String", response.getMethod().returnType());

    // getMethod is called only on an EXISTS response; on any other code checkState throws
    // IllegalStateException.
    ReadMethodData area =
        checker.findMethod(SHAPE, "area", "double", ImmutableList.of()).getMethod();
    assertTrue(area.instanceMethod());
    assertTrue(area.classIsInterface());
  }

  @Test
  public void errorCodes() {
    assertEquals(
        Code.NO_SUCH_CLASS,
        checker.findMethod("no.such.Clazz", "greet", "int", ImmutableList.of()).getCode());

    Response noName = checker.findMethod(SHAPE, "perimeter", "double", ImmutableList.of());
    assertEquals(Code.NO_SUCH_METHOD_NAME, noName.getCode());
    // Suggestions are compared as sets, so the order in which the checker lists them doesn't
    // matter.
    assertEquals(ImmutableSet.of("area", "label"), ImmutableSet.copyOf(noName.getSuggestions()));

    // greet exists but neither overload takes just an int, so both full signatures come back as
    // suggestions.
    Response noSig =
        checker.findMethod(FUNCTIONS, "greet", "java.lang.String", ImmutableList.of("int"));
    assertEquals(Code.NO_SUCH_METHOD_SIG, noSig.getCode());
    assertEquals(
        ImmutableSet.of("greet(java.lang.String)", "greet(java.lang.String, int)"),
        ImmutableSet.copyOf(noSig.getSuggestions()));

    Response noReturn =
        checker.findMethod(FUNCTIONS, "greet", "int", ImmutableList.of("java.lang.String"));
    assertEquals(Code.NO_SUCH_RETURN_TYPE, noReturn.getCode());
    assertEquals(ImmutableList.of("java.lang.String"), noReturn.getSuggestions());

    assertEquals(
        Code.NOT_PUBLIC,
        checker.findMethod(FUNCTIONS, "hidden", "int", ImmutableList.of("int")).getCode());
  }
}
