/*
 * Checks that a template name is a value of its string: names equal by content compare equal with
 * equal hashes, different names differ, and a null name is refused.
 */
package com.google.template.soy.parseinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Template names are values of their string. */
@RunWith(JUnit4.class)
public final class TemplateNameTest {

  @Test
  public void equalityFollowsTheName() {
    // new String gives a distinct object, so this passes only if equality compares content rather
    // than identity.
    assertEquals(TemplateName.of("ns.main"), TemplateName.of(new String("ns.main")));
    assertEquals(TemplateName.of("ns.main").hashCode(), TemplateName.of("ns.main").hashCode());
    assertNotEquals(TemplateName.of("ns.main"), TemplateName.of("ns.other"));
    assertThrows(NullPointerException.class, () -> TemplateName.of(null));
  }
}
