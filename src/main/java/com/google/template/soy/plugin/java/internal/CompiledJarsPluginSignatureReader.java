package com.google.template.soy.plugin.java.internal;

import static com.google.common.collect.ImmutableList.toImmutableList;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.template.soy.plugin.java.ReadMethodData;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** Indexes the method signatures of a class, so that a method can be looked up by its parts. */
public final class CompiledJarsPluginSignatureReader {
  private CompiledJarsPluginSignatureReader() {}

  /**
   * Loads {@code className} by reflection, without initializing it, and indexes the methods it
   * declares, of any visibility, and the public methods it inherits. A class that can't be found or
   * loaded gives {@link ClassSignatures#EMPTY}.
   */
  public static ClassSignatures indexReflectively(String className) {
    Class<?> clazz;
    ImmutableList<Method> methods;
    try {
      // initialize=false loads the class without running its static initializers. Only names
      // resolvable by this class's own loader can be found.
      clazz =
          Class.forName(
              className,
              /* initialize= */ false,
              CompiledJarsPluginSignatureReader.class.getClassLoader());
      // Declared methods come first, so putIfAbsent keeps their entry when a public declared
      // method also appears among the public ones.
      methods =
          ImmutableList.<Method>builder()
              .add(clazz.getDeclaredMethods())
              .add(clazz.getMethods())
              .build();
    } catch (ClassNotFoundException | LinkageError e) {
      // LinkageError also covers classes that are found but cannot be linked, or whose method
      // types cannot be resolved.
      return ClassSignatures.EMPTY;
    }
    // Insertion-ordered maps make allPartials and returnTypes follow the order methods were
    // indexed.
    Map<PartialSignature, Map<String, ReadMethodData>> index = new LinkedHashMap<>();
    for (Method method : methods) {
      // Class.getTypeName gives "int", "java.lang.String" or "java.lang.String[]". For example,
      // greet(String, int) keys as ("greet", ["java.lang.String", "int"]).
      PartialSignature partial =
          PartialSignature.create(
              method.getName(),
              Arrays.stream(method.getParameterTypes())
                  .map(Class::getTypeName)
                  .collect(toImmutableList()));
      String returnType = method.getReturnType().getTypeName();
      // Name and arguments alone can repeat with a different return type, e.g. a bridge method
      // beside its override, so the return type is a second key. classIsInterface describes the
      // looked-up class, even for inherited methods.
      index
          .computeIfAbsent(partial, p -> new LinkedHashMap<>())
          .putIfAbsent(
              returnType,
              ReadMethodData.create(
                  Modifier.isPublic(method.getModifiers()),
                  !Modifier.isStatic(method.getModifiers()),
                  clazz.isInterface(),
                  returnType));
    }
    // transformValues is a lazy view; copyOf fixes its contents once.
    return new ClassSignatures(
        ImmutableMap.copyOf(Maps.transformValues(index, MethodSignatures::new)));
  }

  /** The methods of one class, by name and argument types. */
  public static final class ClassSignatures {
    /**
     * Shared result for any class that fails to load; every lookup on it gives
     * MethodSignatures.EMPTY.
     */
    public static final ClassSignatures EMPTY = new ClassSignatures(ImmutableMap.of());

    private final ImmutableMap<PartialSignature, MethodSignatures> methods;

    private ClassSignatures(ImmutableMap<PartialSignature, MethodSignatures> methods) {
      this.methods = methods;
    }

    public MethodSignatures forPartial(PartialSignature partial) {
      // Never null. An unknown partial gives an empty set whose forReturnType returns null.
      return methods.getOrDefault(partial, MethodSignatures.EMPTY);
    }

    public ImmutableList<PartialSignature> allPartials() {
      return methods.keySet().asList();
    }
  }

  /** The methods that share a name and argument types, by return type. */
  static final class MethodSignatures {
    static final MethodSignatures EMPTY = new MethodSignatures(ImmutableMap.of());

    private final ImmutableMap<String, ReadMethodData> byReturnType;

    private MethodSignatures(Map<String, ReadMethodData> byReturnType) {
      this.byReturnType = ImmutableMap.copyOf(byReturnType);
    }

    ReadMethodData forReturnType(String returnType) {
      // Null when no method with this name and these arguments returns that type.
      return byReturnType.get(returnType);
    }

    ImmutableList<String> returnTypes() {
      return byReturnType.keySet().asList();
    }
  }

  /** A method's name and argument type names, in order: its signature less the return type. */
  @AutoValue
  abstract static class PartialSignature {
    static PartialSignature create(String methodName, ImmutableList<String> arguments) {
      return new AutoValue_CompiledJarsPluginSignatureReader_PartialSignature(
          methodName, arguments);
    }

    abstract String methodName();

    abstract ImmutableList<String> arguments();

    @Override
    public final String toString() {
      // For example, "greet(java.lang.String, int)"; an empty argument list gives "area()".
      return methodName() + "(" + String.join(", ", arguments()) + ")";
    }
  }
}
