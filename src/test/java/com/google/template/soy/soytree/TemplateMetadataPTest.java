/*
 * Builds one compilation unit that fills in most template header fields, including constants, an
 * extern, two templates of different kinds and cross-references between them. It checks that the
 * unit survives a round trip through binary bytes and through the text format. It also checks two
 * edge cases when reading: truncated input is rejected, and an enum number the schema doesn't name
 * is kept.
 */
package com.google.template.soy.soytree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Writes the template header metadata and reads it back. */
@RunWith(JUnit4.class)
public final class TemplateMetadataPTest {

  /**
   * One STRING type message is reused for the constant, the extern's parameter and return, and the
   * template parameter and return.
   */
  private static final SoyTypeP STRING =
      SoyTypeP.newBuilder().setPrimitive(SoyTypeP.PrimitiveTypeP.STRING).build();

  /**
   * The two templates refer to each other by name, through the data-all call situation and the
   * delegate callee, but the test only checks serialization, not that these references resolve.
   */
  private static CompilationUnit unit() {
    SoyFileP file =
        SoyFileP.newBuilder()
            .setFilePath("path/to/file.tmpl")
            .setNamespace("my.ns")
            .addConstants(ConstantP.newBuilder().setName("GREETING").setType(STRING))
            .addExterns(
                ExternP.newBuilder()
                    .setName("shout")
                    .setSignature(
                        FunctionTypeP.newBuilder()
                            .addParameters(
                                FunctionTypeP.Parameter.newBuilder().setName("s").setType(STRING))
                            .setReturnType(STRING)))
            .addTemplate(
                TemplateMetadataP.newBuilder()
                    .setTemplateKind(TemplateKindP.BASIC)
                    .setTemplateName("my.ns.main")
                    .setVisibility(VisibilityP.PUBLIC)
                    .setStrictHtml(true)
                    .addDataAllCallSituation(
                        DataAllCallSituationP.newBuilder()
                            .setTemplateName("my.ns.other")
                            .addExplicitlyPassedParameters("title"))
                    .setTemplateType(
                        SoyTypeP.TemplateTypeP.newBuilder()
                            .addParameter(
                                ParameterP.newBuilder()
                                    .setName("title")
                                    .setType(STRING)
                                    .setRequired(true)
                                    .setKind(ParameterP.KindP.PARAM))
                            .setReturnType(STRING)))
            .addTemplate(
                TemplateMetadataP.newBuilder()
                    .setTemplateKind(TemplateKindP.ELEMENT)
                    .setTemplateName("my.ns.other")
                    .setVisibility(VisibilityP.PRIVATE)
                    .setHtmlElement(
                        HtmlElementMetadataP.newBuilder()
                            .setIsHtmlElement(true)
                            .setTag("div")
                            .setDelegateCallee("my.ns.main"))
                    .setSoyElement(SoyElementMetadataP.newBuilder().setIsSoyElement(true))
                    .setComponent(true))
            .build();
    return CompilationUnit.newBuilder().addFile(file).build();
  }

  @Test
  public void writesAndReadsBack() throws Exception {
    CompilationUnit unit = unit();

    // Message equality compares field by field, so this fails if any field is lost or changed when
    // parsed from bytes.
    assertEquals(unit, CompilationUnit.parseFrom(unit.toByteArray()));

    // The text form is a second encoding that must also round trip, so enum names and nested
    // messages have to print and parse back.
    String text = TextFormat.printer().printToString(unit);
    assertEquals(unit, TextFormat.parse(text, CompilationUnit.class));
  }

  @Test
  public void errorPaths() throws Exception {
    byte[] bytes = unit().toByteArray();
    // The whole file is one length-delimited field, so with the last byte cut its length prefix
    // claims a byte more than remains and parsing fails.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> CompilationUnit.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

    // template_kind (field 1, varint) set to 9, a number that TemplateKindP doesn't know.
    byte[] unknownKind = {0x08, 0x09};
    // The enum is open, so an unknown number reads as UNRECOGNIZED instead of failing or being
    // dropped.
    TemplateMetadataP template = TemplateMetadataP.parseFrom(unknownKind);
    assertEquals(TemplateKindP.UNRECOGNIZED, template.getTemplateKind());
    assertEquals(9, template.getTemplateKindValue());
    // Writing keeps the raw number 9, so reparsing gives an equal message.
    assertEquals(template, TemplateMetadataP.parseFrom(template.toByteArray()));
  }
}
