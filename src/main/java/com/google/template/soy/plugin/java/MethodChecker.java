package com.google.template.soy.plugin.java;

import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** Checks whether a class has a method of a given name, argument types and return type. */
public interface MethodChecker {

  /** The outcome of a method lookup. */
  enum Code {
    EXISTS,
    NO_SUCH_CLASS,
    NO_SUCH_METHOD_NAME,
    NO_SUCH_METHOD_SIG,
    NO_SUCH_RETURN_TYPE,
    NOT_PUBLIC
  }

  /** The answer to a lookup: its code, the method found, or suggestions of what exists instead. */
  final class Response {
    public static Response success(ReadMethodData method) {
      return new Response(Code.EXISTS, method, ImmutableList.of());
    }

    public static Response error(Code code) {
      return error(code, ImmutableList.of());
    }

    public static Response error(Code code, ImmutableList<String> suggestions) {
      // An error never carries a method; getMethod refuses to hand out the null.
      return new Response(code, null, suggestions);
    }

    private final Code code;
    private final ReadMethodData method;
    private final ImmutableList<String> suggestions;

    private Response(Code code, ReadMethodData method, ImmutableList<String> suggestions) {
      this.code = code;
      this.method = method;
      this.suggestions = suggestions;
    }

    public Code getCode() {
      return code;
    }

    /** The method found; only a successful response has one. */
    public ReadMethodData getMethod() {
      // Any code but EXISTS throws IllegalStateException, so callers must check getCode first.
      checkState(code == Code.EXISTS, "no method for a response of code %s", code);
      return method;
    }

    /**
     * Empty for success and for error(Code); holds only what error(Code, ImmutableList) was given.
     */
    public ImmutableList<String> getSuggestions() {
      return suggestions;
    }
  }

  /**
   * Looks up the method {@code methodName} of {@code className} taking {@code arguments} (type
   * names, in order) and returning {@code returnType}.
   */
  Response findMethod(
      String className, String methodName, String returnType, List<String> arguments);
}
