/*
 * Builds a compilation unit holding one file whose templates are BASIC templates named by the
 * arguments after the first. It writes that unit's bytes to the path in the first argument, reads
 * them back and prints the parsed message. It then asks a ReflectiveMethodChecker whether String
 * has a repeat method returning String for an int argument and for a long argument, and prints
 * each answer.
 */
import com.google.common.collect.ImmutableList;
import com.google.template.soy.plugin.java.MethodChecker;
import com.google.template.soy.plugin.java.ReflectiveMethodChecker;
import com.google.template.soy.soytree.CompilationUnit;
import com.google.template.soy.soytree.SoyFileP;
import com.google.template.soy.soytree.TemplateKindP;
import com.google.template.soy.soytree.TemplateMetadataP;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes a template header for the names given to a file and reads it back, then asks the plugin
 * method check about two methods of {@code java.lang.String}.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    // The first argument is the file and at least one template name must follow, so a single
    // argument also ends with status 2.
    if (args.length < 2) {
      System.err.println("usage: Example <file> <template name>...");
      System.exit(2);
    }
    SoyFileP.Builder file = SoyFileP.newBuilder().setFilePath("example.tmpl");
    // Start at 1 because args[0] is the output path; a name given twice adds two templates.
    for (int i = 1; i < args.length; i++) {
      file.addTemplate(
          TemplateMetadataP.newBuilder()
              .setTemplateKind(TemplateKindP.BASIC)
              .setTemplateName(args[i]));
    }
    Path path = Path.of(args[0]);
    // With no open options, Files.write creates the file or truncates an existing one before
    // writing.
    Files.write(path, CompilationUnit.newBuilder().addFile(file).build().toByteArray());
    // Printing a protobuf message uses its text format, so the output shows the file path and each
    // template as parsed from the file.
    System.out.print(CompilationUnit.parseFrom(Files.readAllBytes(path)));

    MethodChecker checker = new ReflectiveMethodChecker();
    print(
        "repeat(int)",
        checker.findMethod(
            "java.lang.String", "repeat", "java.lang.String", ImmutableList.of("int")));
    print(
        "repeat(long)",
        checker.findMethod(
            "java.lang.String", "repeat", "java.lang.String", ImmutableList.of("long")));
  }

  /**
   * Prints, for example, "String.repeat(long): " followed by the code name, and adds a space and
   * the suggestion list only when that list is non-empty.
   */
  private static void print(String asked, MethodChecker.Response response) {
    System.out.println(
        "String."
            + asked
            + ": "
            + response.getCode()
            + (response.getSuggestions().isEmpty() ? "" : " " + response.getSuggestions()));
  }
}
