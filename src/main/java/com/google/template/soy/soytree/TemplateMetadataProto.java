/*
 * Builds and holds the protobuf file descriptor for a set of message types, plus one Descriptor
 * and one GeneratedMessageV3.FieldAccessorTable for each top-level and nested message type it
 * declares. All of this is static state filled in once by the static initializer, when the class
 * is first initialized. The initializer turns an escaped serialized descriptor into a
 * FileDescriptor, then indexes into it, so the indices and name lists must follow the order of
 * types and fields in that data. getDescriptor exposes the built descriptor, and the two
 * registerAllExtensions overloads add nothing to a registry.
 */
package com.google.template.soy.soytree;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Only static members are reachable, so every caller shares the single descriptor set built in the
 * static block below.
 */
public final class TemplateMetadataProto {
  /**
   * The private constructor stops instantiation, since the class has no instance state.
   */
  private TemplateMetadataProto() {
  }
  /**
   * The body is empty, so a registry passed here comes back unchanged. Parsing with it gets no
   * extensions from this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It forwards to the Lite overload so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed. Without it, overload resolution would pick this same ExtensionRegistry
    // overload as the most specific match, and the method would call itself until the stack
    // overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field. Both are static final
   * and package-private, and each is assigned exactly once in the static block, as Java requires
   * for blank static finals.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_CompilationUnit_descriptor;
  /**
   * Built from the descriptor above and a list of camel-cased field names. The protobuf library
   * later uses these names to bind reflective get and set access to the message and builder
   * classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_CompilationUnit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyFileP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyFileP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyTypeP_fieldAccessorTable;
  /**
   * The descriptors for SoyTypeP's nested types, from here through TemplateTypeP, come from
   * SoyTypeP's nested-type list, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyTypeP_HtmlTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyTypeP_HtmlTypeP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyTypeP_RecordTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyTypeP_RecordTypeP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyTypeP_RecordMemberP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyTypeP_RecordMemberP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyTypeP_LegacyObjectMapTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyTypeP_LegacyObjectMapTypeP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyTypeP_MapTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyTypeP_MapTypeP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyTypeP_UnionTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyTypeP_UnionTypeP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyTypeP_TemplateTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyTypeP_TemplateTypeP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_ConstantP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_ConstantP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_ExternP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_ExternP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_ParameterP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_ParameterP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_FunctionTypeP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_FunctionTypeP_fieldAccessorTable;
  /**
   * Nested under FunctionTypeP, so it is read from that descriptor's nested types, not the file's
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_FunctionTypeP_Parameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_FunctionTypeP_Parameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_DataAllCallSituationP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_DataAllCallSituationP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_HtmlElementMetadataP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_HtmlElementMetadataP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_SoyElementMetadataP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_SoyElementMetadataP_fieldAccessorTable;
  /**
   * The last top-level type. It is read at index 10, which makes eleven top-level entries in all,
   * indices 0 through 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_soy_compiler_TemplateMetadataP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_soy_compiler_TemplateMetadataP_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Outside callers always trigger class
   * initialization first, so they never see null. Inside the static block it is only called after
   * the descriptor is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and not reassigned anywhere in this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor written as concatenated string literals in a one-element array.
    // The octal escapes keep byte values that have no printable form. The library joins the array
    // parts and parses the result, so any edit must keep it a valid serialized descriptor.
    String[] descriptorData = {
      "\n)src/main/protobuf/template_metadata.pro" +
      "to\022\014soy.compiler\"7\n\017CompilationUnit\022$\n\004f" +
      "ile\030\001 \003(\0132\026.soy.compiler.SoyFileP\"\317\001\n\010Soy" +
      "FileP\022\021\n\tfile_path\030\001 \001(\t\022\020\n\010mod_name\030\002 \001(" +
      "\t\022\021\n\tnamespace\030\003 \001(\t\022*\n\tconstants\030\006 \003(\0132\027" +
      ".soy.compiler.ConstantP\022&\n\007externs\030\007 \003(\0132" +
      "\025.soy.compiler.ExternP\0221\n\010template\030\004 \003(\013" +
      "2\037.soy.compiler.TemplateMetadataPJ\004\010\005\020\006\"" +
      "\240\014\n\010SoyTypeP\022:\n\tprimitive\030\001 \001(\0162%.soy.co" +
      "mpiler.SoyTypeP.PrimitiveTypePH\000\022.\n\014list_" +
      "element\030\002 \001(\0132\026.soy.compiler.SoyTypePH\000\0224" +
      "\n\006record\030\003 \001(\0132\".soy.compiler.SoyTypeP.Re" +
      "cordTypePH\000\022H\n\021legacy_object_map\030\004 \001(\0132+." +
      "soy.compiler.SoyTypeP.LegacyObjectMapType" +
      "PH\000\022.\n\003map\030\005 \001(\0132\037.soy.compiler.SoyTypeP." +
      "MapTypePH\000\022\017\n\005proto\030\006 \001(\tH\000\022\024\n\nproto_enu" +
      "m\030\007 \001(\tH\000\0222\n\005union\030\010 \001(\0132!.soy.compiler.S" +
      "oyTypeP.UnionTypePH\000\022\014\n\002ve\030\t \001(\tH\000\0228\n\010tem" +
      "plate\030\n \001(\0132$.soy.compiler.SoyTypeP.Templ" +
      "ateTypePH\000\022/\n\010function\030\r \001(\0132\033.soy.compil" +
      "er.FunctionTypePH\000\022\021\n\007message\030\013 \001(\010H\000\0220\n" +
      "\004html\030\014 \001(\0132 .soy.compiler.SoyTypeP.HtmlT" +
      "ypePH\000\032n\n\tHtmlTypeP\022\022\n\nis_element\030\001 \001(\010\022\020" +
      "\n\010tag_name\030\004 \001(\t\022\036\n\026allow_extra_attribute" +
      "s\030\002 \001(\010\022\033\n\023reserved_attributes\030\003 \003(\t\032D\n\013R" +
      "ecordTypeP\0225\n\007members\030\001 \003(\0132$.soy.compile" +
      "r.SoyTypeP.RecordMemberP\032U\n\rRecordMember" +
      "P\022\014\n\004name\030\001 \001(\t\022\020\n\010optional\030\002 \001(\010\022$\n\004type" +
      "\030\003 \001(\0132\026.soy.compiler.SoyTypeP\032b\n\024Legacy" +
      "ObjectMapTypeP\022#\n\003key\030\001 \001(\0132\026.soy.compile" +
      "r.SoyTypeP\022%\n\005value\030\002 \001(\0132\026.soy.compiler." +
      "SoyTypeP\032V\n\010MapTypeP\022#\n\003key\030\001 \001(\0132\026.soy.c" +
      "ompiler.SoyTypeP\022%\n\005value\030\002 \001(\0132\026.soy.com" +
      "piler.SoyTypeP\0324\n\nUnionTypeP\022&\n\006member\030\001 " +
      "\003(\0132\026.soy.compiler.SoyTypeP\032\372\001\n\rTemplate" +
      "TypeP\022+\n\tparameter\030\003 \003(\0132\030.soy.compiler." +
      "ParameterP\022+\n\013return_type\030\004 \001(\0132\026.soy.com" +
      "piler.SoyTypeP\0220\n\020use_variant_type\030\005 \001(\0132" +
      "\026.soy.compiler.SoyTypeP\022\025\n\ris_modifiable\030" +
      "\006 \001(\010\022\024\n\014is_modifying\030\007 \001(\010\022$\n\034legacy_de" +
      "ltemplate_namespace\030\010 \001(\tJ\004\010\001\020\002J\004\010\002\020\003\"\326" +
      "\001\n\016PrimitiveTypeP\022\032\n\026UNKNOWN_PRIMITIVE_TY" +
      "PE\020\000\022\007\n\003ANY\020\001\022\013\n\007UNKNOWN\020\002\022\010\n\004NULL\020\003\022\r\n\t" +
      "UNDEFINED\020\017\022\010\n\004BOOL\020\004\022\007\n\003INT\020\005\022\t\n\005FLOAT\020" +
      "\006\022\n\n\006STRING\020\007\022\016\n\nATTRIBUTES\020\t\022\006\n\002JS\020\n\022\007\n" +
      "\003CSS\020\013\022\007\n\003URI\020\014\022\030\n\024TRUSTED_RESOURCE_URI\020" +
      "\r\022\013\n\007VE_DATA\020\016B\n\n\010TypeKind\"?\n\tConstantP\022" +
      "\014\n\004name\030\001 \001(\t\022$\n\004type\030\002 \001(\0132\026.soy.compil" +
      "er.SoyTypeP\"G\n\007ExternP\022\014\n\004name\030\001 \001(\t\022.\n\t" +
      "signature\030\002 \001(\0132\033.soy.compiler.FunctionTy" +
      "peP\"\302\001\n\nParameterP\022\014\n\004name\030\001 \001(\t\022$\n\004type" +
      "\030\002 \001(\0132\026.soy.compiler.SoyTypeP\022\020\n\010requir" +
      "ed\030\003 \001(\010\022,\n\004kind\030\004 \001(\0162\036.soy.compiler.Par" +
      "ameterP.KindP\022\020\n\010implicit\030\005 \001(\010\".\n\005KindP\022" +
      "\013\n\007DEFAULT\020\000\022\t\n\005PARAM\020\001\022\r\n\tATTRIBUTE\020\002\"\270" +
      "\001\n\rFunctionTypeP\0229\n\nparameters\030\001 \003(\0132%.s" +
      "oy.compiler.FunctionTypeP.Parameter\022+\n\013r" +
      "eturn_type\030\002 \001(\0132\026.soy.compiler.SoyTypeP\032" +
      "?\n\tParameter\022\014\n\004name\030\001 \001(\t\022$\n\004type\030\002 \001(\0132" +
      "\026.soy.compiler.SoyTypeP\"f\n\025DataAllCallSit" +
      "uationP\022\025\n\rtemplate_name\030\001 \001(\t\022\020\n\010del_ca" +
      "ll\030\002 \001(\010\022$\n\034explicitly_passed_parameters\030" +
      "\003 \003(\t\"\273\001\n\024HtmlElementMetadataP\022\027\n\017is_html" +
      "_element\030\001 \001(\010\022\023\n\013is_velogged\030\002 \001(\010\022\013\n\003t" +
      "ag\030\003 \001(\t\022\017\n\007is_skip\030\004 \001(\010\022\032\n\020delegate_el" +
      "ement\030\005 \001(\tH\000\022\031\n\017delegate_callee\030\006 \001(\tH\000" +
      "\022\024\n\014final_callee\030\007 \001(\tB\n\n\010delegate\"-\n\023So" +
      "yElementMetadataP\022\026\n\016is_soy_element\030\001 \001(\010" +
      "\"\202\004\n\021TemplateMetadataP\0222\n\rtemplate_kind\030\001" +
      " \001(\0162\033.soy.compiler.TemplateKindP\022\025\n\rtem" +
      "plate_name\030\002 \001(\t\022 \n\030modifiable_template_" +
      "name\030\017 \001(\t\022\034\n\024del_template_variant\030\003 \001(\t\022" +
      "\023\n\013strict_html\030\005 \001(\010\022-\n\nvisibility\030\006 \001(\016" +
      "2\031.soy.compiler.VisibilityP\022D\n\027data_all_" +
      "call_situation\030\010 \003(\0132#.soy.compiler.DataA" +
      "llCallSituationP\0228\n\014html_element\030\013 \001(\0132\"." +
      "soy.compiler.HtmlElementMetadataP\0226\n\013soy_" +
      "element\030\014 \001(\0132!.soy.compiler.SoyElementMe" +
      "tadataP\022;\n\rtemplate_type\030\r \001(\0132$.soy.com" +
      "piler.SoyTypeP.TemplateTypeP\022\021\n\tcomponent" +
      "\030\016 \001(\010J\004\010\004\020\005J\004\010\007\020\010J\004\010\t\020\nJ\004\010\n\020\013*S\n\rTemplateK" +
      "indP\022\031\n\025UNKNOWN_TEMPLATE_KIND\020\000\022\t\n\005BASIC" +
      "\020\001\022\013\n\007ELEMENT\020\002\022\017\n\013DELTEMPLATE\020\003*>\n\013Visib" +
      "ilityP\022\026\n\022UNKNOWN_VISIBILITY\020\000\022\n\n\006PUBLIC" +
      "\020\001\022\013\n\007PRIVATE\020\002B:\n\037com.google.template.so" +
      "y.soytreeB\025TemplateMetadataProtoP\001b\006proto" +
      "3"
    };
    // The dependency array is empty, so every type the data refers to must be defined within the
    // data itself. If parsing or linking throws here, the exception escapes the static initializer
    // as ExceptionInInitializerError, and the class is unusable for the rest of the run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, 
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // This must follow the assignment above, because getDescriptor reads that field.
    // getMessageTypes lists only top-level messages, in the order the data declares them, and this
    // class reads them at indices 0 through 10.
    internal_static_soy_compiler_CompilationUnit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the i-th name with the i-th field of the descriptor, so one name here means
    // one field is bound.
    internal_static_soy_compiler_CompilationUnit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_CompilationUnit_descriptor,
        new java.lang.String[] { "File", });
    // Index 1 is the second top-level message. The index is positional only, so reordering the
    // messages in the data would silently bind these fields to the wrong type.
    internal_static_soy_compiler_SoyFileP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names, matched by position to the descriptor's fields in declaration order. Swapping two
    // names would bind each accessor to the other's field.
    internal_static_soy_compiler_SoyFileP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyFileP_descriptor,
        new java.lang.String[] { "FilePath", "ModName", "Namespace", "Constants", "Externs", "Template", });
    // This must run before the nested-type lookups that follow, since they call getNestedTypes on
    // this descriptor.
    internal_static_soy_compiler_SoyTypeP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Fourteen names. When a message declares oneofs, the library reads the names past the field
    // count as oneof names, in order, so a list can be longer than the field list.
    internal_static_soy_compiler_SoyTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyTypeP_descriptor,
        new java.lang.String[] { "Primitive", "ListElement", "Record", "LegacyObjectMap", "Map", "Proto", "ProtoEnum", "Union", "Ve", "Template", "Function", "Message", "Html", "TypeKind", });
    // Index 0 of SoyTypeP's nested types. The nested indices used here run 0 through 6, one per
    // nested message, and they are counted separately from the file's top-level indices.
    internal_static_soy_compiler_SoyTypeP_HtmlTypeP_descriptor =
      internal_static_soy_compiler_SoyTypeP_descriptor.getNestedTypes().get(0);
    // Four names, bound by position to the nested type's fields.
    internal_static_soy_compiler_SoyTypeP_HtmlTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyTypeP_HtmlTypeP_descriptor,
        new java.lang.String[] { "IsElement", "TagName", "AllowExtraAttributes", "ReservedAttributes", });
    // Nested index 1. This lookup and the ones below depend on the SoyTypeP descriptor already
    // being set.
    internal_static_soy_compiler_SoyTypeP_RecordTypeP_descriptor =
      internal_static_soy_compiler_SoyTypeP_descriptor.getNestedTypes().get(1);
    internal_static_soy_compiler_SoyTypeP_RecordTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyTypeP_RecordTypeP_descriptor,
        new java.lang.String[] { "Members", });
    // Nested index 2. The member type referenced from the record type above is a separate nested
    // entry with its own table.
    internal_static_soy_compiler_SoyTypeP_RecordMemberP_descriptor =
      internal_static_soy_compiler_SoyTypeP_descriptor.getNestedTypes().get(2);
    internal_static_soy_compiler_SoyTypeP_RecordMemberP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyTypeP_RecordMemberP_descriptor,
        new java.lang.String[] { "Name", "Optional", "Type", });
    // Nested index 3.
    internal_static_soy_compiler_SoyTypeP_LegacyObjectMapTypeP_descriptor =
      internal_static_soy_compiler_SoyTypeP_descriptor.getNestedTypes().get(3);
    // The two-name list "Key", "Value" appears again in the next table. Each table is tied to its
    // own descriptor, so identical names in different tables do not clash.
    internal_static_soy_compiler_SoyTypeP_LegacyObjectMapTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyTypeP_LegacyObjectMapTypeP_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 4.
    internal_static_soy_compiler_SoyTypeP_MapTypeP_descriptor =
      internal_static_soy_compiler_SoyTypeP_descriptor.getNestedTypes().get(4);
    internal_static_soy_compiler_SoyTypeP_MapTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyTypeP_MapTypeP_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 5.
    internal_static_soy_compiler_SoyTypeP_UnionTypeP_descriptor =
      internal_static_soy_compiler_SoyTypeP_descriptor.getNestedTypes().get(5);
    // A single repeated field is bound through one name. The library picks repeated or singular
    // accessors from the field descriptor, not from the name.
    internal_static_soy_compiler_SoyTypeP_UnionTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyTypeP_UnionTypeP_descriptor,
        new java.lang.String[] { "Member", });
    // Nested index 6, the last nested type read from SoyTypeP.
    internal_static_soy_compiler_SoyTypeP_TemplateTypeP_descriptor =
      internal_static_soy_compiler_SoyTypeP_descriptor.getNestedTypes().get(6);
    // Six names, bound in order to this nested type's fields.
    internal_static_soy_compiler_SoyTypeP_TemplateTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyTypeP_TemplateTypeP_descriptor,
        new java.lang.String[] { "Parameter", "ReturnType", "UseVariantType", "IsModifiable", "IsModifying", "LegacyDeltemplateNamespace", });
    // Top-level indexing resumes at 3. SoyTypeP's seven nested types are not counted in
    // getMessageTypes, so they do not shift the top-level positions.
    internal_static_soy_compiler_ConstantP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_soy_compiler_ConstantP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_ConstantP_descriptor,
        new java.lang.String[] { "Name", "Type", });
    // Top-level index 4.
    internal_static_soy_compiler_ExternP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names. The second binds a field whose type is another message, and its accessors are
    // resolved the same way as scalar ones.
    internal_static_soy_compiler_ExternP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_ExternP_descriptor,
        new java.lang.String[] { "Name", "Signature", });
    // Top-level index 5.
    internal_static_soy_compiler_ParameterP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names, matched in order to this message's five leading fields or, with oneofs, fields
    // then oneofs.
    internal_static_soy_compiler_ParameterP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_ParameterP_descriptor,
        new java.lang.String[] { "Name", "Type", "Required", "Kind", "Implicit", });
    // Top-level index 6. It must be set before the nested lookup below reads its nested types.
    internal_static_soy_compiler_FunctionTypeP_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_soy_compiler_FunctionTypeP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_FunctionTypeP_descriptor,
        new java.lang.String[] { "Parameters", "ReturnType", });
    // The only nested type read from FunctionTypeP, at index 0. Its descriptor comes from the
    // parent, so the parent assignment above must come first.
    internal_static_soy_compiler_FunctionTypeP_Parameter_descriptor =
      internal_static_soy_compiler_FunctionTypeP_descriptor.getNestedTypes().get(0);
    // Two names, the same as ConstantP's list. This table is bound to the nested descriptor, so
    // the two lists are independent.
    internal_static_soy_compiler_FunctionTypeP_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_FunctionTypeP_Parameter_descriptor,
        new java.lang.String[] { "Name", "Type", });
    // Top-level index 7.
    internal_static_soy_compiler_DataAllCallSituationP_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names, bound by position. A repeated field among them gets list accessors from its
    // field descriptor.
    internal_static_soy_compiler_DataAllCallSituationP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_DataAllCallSituationP_descriptor,
        new java.lang.String[] { "TemplateName", "DelCall", "ExplicitlyPassedParameters", });
    // Top-level index 8.
    internal_static_soy_compiler_HtmlElementMetadataP_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eight names. Under the library rule that names after the field count go to oneofs, a list
    // ending in a name that matches no field, such as "Delegate", binds that oneof's case
    // accessor.
    internal_static_soy_compiler_HtmlElementMetadataP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_HtmlElementMetadataP_descriptor,
        new java.lang.String[] { "IsHtmlElement", "IsVelogged", "Tag", "IsSkip", "DelegateElement", "DelegateCallee", "FinalCallee", "Delegate", });
    // Top-level index 9.
    internal_static_soy_compiler_SoyElementMetadataP_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A single name for a single-field message.
    internal_static_soy_compiler_SoyElementMetadataP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_SoyElementMetadataP_descriptor,
        new java.lang.String[] { "IsSoyElement", });
    // Top-level index 10, the last message read. Adding a message to the data before this position
    // would shift this index and every later one.
    internal_static_soy_compiler_TemplateMetadataP_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Eleven names, the longest field list here without a trailing oneof name. Each must stay in
    // step with the descriptor's field order.
    internal_static_soy_compiler_TemplateMetadataP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_soy_compiler_TemplateMetadataP_descriptor,
        new java.lang.String[] { "TemplateKind", "TemplateName", "ModifiableTemplateName", "DelTemplateVariant", "StrictHtml", "Visibility", "DataAllCallSituation", "HtmlElement", "SoyElement", "TemplateType", "Component", });
  }
}
