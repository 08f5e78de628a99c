package com.google.template.soy.soytree;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protocol buffer representing the information about a {@link
 * com.google.template.soy.soytree.SoyFileNode}. Does not contain the node itself, only the metadata
 * that other soy files might need at compile time.
 */
public final class SoyFileP extends GeneratedMessageV3
    implements SoyFilePOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SoyFileP.newBuilder() to construct.
  private SoyFileP(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Empty strings and shared empty lists are the field defaults. They are never null, so the
   * getters need no null checks.
   */
  private SoyFileP() {
    filePath_ = "";
    modName_ = "";
    namespace_ = "";
    constants_ = java.util.Collections.emptyList();
    externs_ = java.util.Collections.emptyList();
    template_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // newInstance returns an empty message with the same defaults as the default instance.
    return new SoyFileP();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TemplateMetadataProto.internal_static_soy_compiler_SoyFileP_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TemplateMetadataProto.internal_static_soy_compiler_SoyFileP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SoyFileP.class, SoyFileP.Builder.class);
  }

  public static final int FILE_PATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object filePath_;

  /**
   * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getFilePath()}.
   *
   * <pre>
   * The original path of the Soy file relative to its package root.
   * </pre>
   *
   * <code>string file_path = 1;</code>
   *
   * @return The filePath.
   */
  @Override
  public String getFilePath() {
    // Each string field holds either a String or the UTF-8 ByteString read from the wire. The
    // first String read decodes the bytes and caches the result in place. The field is volatile so
    // another thread sees a complete object. Two threads racing here each store an equal value, so
    // the result does not depend on which one wins.
    Object ref = filePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filePath_ = s;
      return s;
    }
  }

  /**
   * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getFilePath()}.
   *
   * <pre>
   * The original path of the Soy file relative to its package root.
   * </pre>
   *
   * <code>string file_path = 1;</code>
   *
   * @return The bytes for filePath.
   */
  @Override
  public ByteString getFilePathBytes() {
    Object ref = filePath_;
    if (ref instanceof String) {
      // Asking for the bytes replaces the cached String with the encoded form. A later getFilePath
      // decodes it again, so alternating the two calls re-encodes and re-decodes each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOD_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object modName_;

  /**
   * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getModName()}.
   *
   * <pre>
   * The module name for the Soy file.
   * </pre>
   *
   * <code>string mod_name = 2;</code>
   *
   * @return The modName.
   */
  @Override
  public String getModName() {
    Object ref = modName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modName_ = s;
      return s;
    }
  }

  /**
   * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getModName()}.
   *
   * <pre>
   * The module name for the Soy file.
   * </pre>
   *
   * <code>string mod_name = 2;</code>
   *
   * @return The bytes for modName.
   */
  @Override
  public ByteString getModNameBytes() {
    Object ref = modName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object namespace_;

  /**
   * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getNamespace()}.
   *
   * <pre>
   * The namespace in the Soy file.
   * </pre>
   *
   * <code>string namespace = 3;</code>
   *
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }

  /**
   * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getNamespace()}.
   *
   * <pre>
   * The namespace in the Soy file.
   * </pre>
   *
   * <code>string namespace = 3;</code>
   *
   * @return The bytes for namespace.
   */
  @Override
  public ByteString getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /** Constant fields are exposed to compile time templates. */
  public static final int CONSTANTS_FIELD_NUMBER = 6;

  /**
   * Once inside a built message, each list is either unmodifiable or shared with a builder that
   * copies before writing, so the message's contents never change.
   */
  @SuppressWarnings("serial")
  private List<ConstantP> constants_;

  /**
   * Constant fields are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
   */
  @Override
  public List<ConstantP> getConstantsList() {
    // This returns the stored list itself. It is unmodifiable or shared, so callers must not try
    // to change it.
    return constants_;
  }

  /**
   * Constant fields are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
   */
  @Override
  public List<? extends ConstantPOrBuilder> getConstantsOrBuilderList() {
    return constants_;
  }

  /**
   * Constant fields are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
   */
  @Override
  public int getConstantsCount() {
    return constants_.size();
  }

  /**
   * Constant fields are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
   */
  @Override
  public ConstantP getConstants(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return constants_.get(index);
  }

  /**
   * Constant fields are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
   */
  @Override
  public ConstantPOrBuilder getConstantsOrBuilder(
      int index) {
    return constants_.get(index);
  }

  public static final int EXTERNS_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private List<ExternP> externs_;

  /**
   * Extern functions are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ExternP externs = 7;</code>
   */
  @Override
  public List<ExternP> getExternsList() {
    return externs_;
  }

  /**
   * Extern functions are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ExternP externs = 7;</code>
   */
  @Override
  public List<? extends ExternPOrBuilder> getExternsOrBuilderList() {
    return externs_;
  }

  /**
   * Extern functions are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ExternP externs = 7;</code>
   */
  @Override
  public int getExternsCount() {
    return externs_.size();
  }

  /**
   * Extern functions are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ExternP externs = 7;</code>
   */
  @Override
  public ExternP getExterns(int index) {
    return externs_.get(index);
  }

  /**
   * Extern functions are exposed to compile time templates.
   *
   * <code>repeated .soy.compiler.ExternP externs = 7;</code>
   */
  @Override
  public ExternPOrBuilder getExternsOrBuilder(
      int index) {
    return externs_.get(index);
  }

  /**
   * Field number 4 is listed after 6 and 7, but the number rather than the declaration order
   * decides wire order and tags.
   */
  public static final int TEMPLATE_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private List<TemplateMetadataP> template_;

  /**
   * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
   *
   * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
   */
  @Override
  public List<TemplateMetadataP> getTemplateList() {
    return template_;
  }

  /**
   * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
   *
   * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
   */
  @Override
  public List<? extends TemplateMetadataPOrBuilder> getTemplateOrBuilderList() {
    return template_;
  }

  /**
   * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
   *
   * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
   */
  @Override
  public int getTemplateCount() {
    return template_.size();
  }

  /**
   * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
   *
   * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
   */
  @Override
  public TemplateMetadataP getTemplate(int index) {
    return template_.get(index);
  }

  /**
   * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
   *
   * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
   */
  @Override
  public TemplateMetadataPOrBuilder getTemplateOrBuilder(
      int index) {
    return template_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. This message has no required fields, so the
   * check always ends in true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are not written, because the empty value is the field default. An empty path
    // and an unset path therefore serialize to the same bytes and cannot be told apart after
    // parsing.
    if (!isStringEmpty(filePath_)) {
      GeneratedMessageV3.writeString(output, 1, filePath_);
    }
    if (!isStringEmpty(modName_)) {
      GeneratedMessageV3.writeString(output, 2, modName_);
    }
    if (!isStringEmpty(namespace_)) {
      GeneratedMessageV3.writeString(output, 3, namespace_);
    }
    // Fields are written in ascending field number: 1, 2 and 3, then template (4), constants (6)
    // and externs (7). Field number, not declaration order, decides this. The parser accepts them
    // in any order.
    for (int i = 0; i < template_.size(); i++) {
      output.writeMessage(4, template_.get(i));
    }
    for (int i = 0; i < constants_.size(); i++) {
      output.writeMessage(6, constants_.get(i));
    }
    for (int i = 0; i < externs_.size(); i++) {
      output.writeMessage(7, externs_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a message passed through this class
    // keeps data from fields it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable after it is built, so
    // the first result is reused. writeTo relies on the nested sizes that this computes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(filePath_)) {
      size += GeneratedMessageV3.computeStringSize(1, filePath_);
    }
    if (!isStringEmpty(modName_)) {
      size += GeneratedMessageV3.computeStringSize(2, modName_);
    }
    if (!isStringEmpty(namespace_)) {
      size += GeneratedMessageV3.computeStringSize(3, namespace_);
    }
    for (int i = 0; i < template_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, template_.get(i));
    }
    for (int i = 0; i < constants_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, constants_.get(i));
    }
    for (int i = 0; i < externs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, externs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A message of another class, such as a dynamic message of the same type, is compared by the
    // superclass through its descriptor and fields rather than rejected outright.
    if (!(obj instanceof SoyFileP)) {
      return super.equals(obj);
    }
    SoyFileP other = (SoyFileP) obj;

    if (!getFilePath()
        .equals(other.getFilePath())) {
      return false;
    }
    if (!getModName()
        .equals(other.getModName())) {
      return false;
    }
    if (!getNamespace()
        .equals(other.getNamespace())) {
      return false;
    }
    if (!getConstantsList()
        .equals(other.getConstantsList())) {
      return false;
    }
    if (!getExternsList()
        .equals(other.getExternsList())) {
      return false;
    }
    if (!getTemplateList()
        .equals(other.getTemplateList())) {
      return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in unrecognised data are
    // therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose real hash works out to 0 is recomputed
    // on every call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes two different message types with identical field
    // values unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getFilePath().hashCode();
    hash = (37 * hash) + MOD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModName().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    // An empty repeated field adds nothing to the hash. A message with no constants therefore
    // hashes the same as the default, in step with equals treating empty lists as equal.
    if (getConstantsCount() > 0) {
      hash = (37 * hash) + CONSTANTS_FIELD_NUMBER;
      hash = (53 * hash) + getConstantsList().hashCode();
    }
    if (getExternsCount() > 0) {
      hash = (37 * hash) + EXTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getExternsList().hashCode();
    }
    if (getTemplateCount() > 0) {
      hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SoyFileP parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SoyFileP parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SoyFileP parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SoyFileP parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SoyFileP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SoyFileP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SoyFileP parseFrom(InputStream input)
      throws IOException {
    // This reads until end of stream, so the input must hold exactly one message.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SoyFileP parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SoyFileP parseDelimitedFrom(InputStream input)
      throws IOException {
    // The message is expected after a varint length prefix. A stream already at its end yields
    // null rather than an exception, which lets several messages be read one after another.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SoyFileP parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SoyFileP parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SoyFileP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SoyFileP prototype) {
    // The prototype is merged into a fresh builder, so later changes to the builder never affect
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets an empty builder and skips a
    // merge that would do no work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link SoyFileP}.
   *
   * Protobuf type {@code soy.compiler.SoyFileP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soy.compiler.SoyFileP)
      SoyFilePOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TemplateMetadataProto.internal_static_soy_compiler_SoyFileP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TemplateMetadataProto.internal_static_soy_compiler_SoyFileP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SoyFileP.class, Builder.class);
    }

    // Construct using com.google.template.soy.soytree.SoyFileP.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets every field to its default. Field builders are emptied but kept, so the
      // builder stays in field-builder mode.
      filePath_ = "";
      modName_ = "";
      namespace_ = "";
      if (constantsBuilder_ == null) {
        constants_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null, because the field builder holds the
        // entries.
        constants_ = null;
        constantsBuilder_.clear();
      }
      // Bits 0x1, 0x2 and 0x4 record whether constants_, externs_ and template_ are private
      // mutable ArrayLists owned by this builder. A cleared bit means the list may be shared or
      // unmodifiable and must be copied before any write.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (externsBuilder_ == null) {
        externs_ = java.util.Collections.emptyList();
      } else {
        externs_ = null;
        externsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (templateBuilder_ == null) {
        template_ = java.util.Collections.emptyList();
      } else {
        template_ = null;
        templateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TemplateMetadataProto.internal_static_soy_compiler_SoyFileP_descriptor;
    }

    @Override
    public SoyFileP getDefaultInstanceForType() {
      return SoyFileP.getDefaultInstance();
    }

    /**
     * This message has no required fields, so isInitialized is always true and build never throws
     * here.
     */
    @Override
    public SoyFileP build() {
      SoyFileP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SoyFileP buildPartial() {
      // The message is created first, and the repeated and string fields are then moved into it.
      // onBuilt marks the builder clean so that changes after this point are reported to any
      // parent.
      SoyFileP result = new SoyFileP(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * When a field builder exists, it produces the list. Otherwise the plain list is handed over.
     */
    private void buildPartialRepeatedFields(SoyFileP result) {
      if (constantsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is frozen and shared with the result instead of being copied. Clearing
          // the bit makes the next mutation in this builder copy the list first, so the message
          // built earlier never changes. For example, build, then addConstants, then build gives
          // two messages with one and two constants, each holding its own list.
          constants_ = java.util.Collections.unmodifiableList(constants_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.constants_ = constants_;
      } else {
        result.constants_ = constantsBuilder_.build();
      }
      if (externsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          externs_ = java.util.Collections.unmodifiableList(externs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.externs_ = externs_;
      } else {
        result.externs_ = externsBuilder_.build();
      }
      if (templateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          template_ = java.util.Collections.unmodifiableList(template_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.template_ = template_;
      } else {
        result.template_ = templateBuilder_.build();
      }
    }

    private void buildPartial0(SoyFileP result) {
      // Each string field is copied as its current representation, String or ByteString, with no
      // conversion.
      result.filePath_ = filePath_;
      result.modName_ = modName_;
      result.namespace_ = namespace_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SoyFileP) {
        return mergeFrom((SoyFileP)other);
      } else {
        // A message of any other type is merged field by field through its descriptor. It must
        // describe the same message type.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SoyFileP other) {
      // Merging the default instance changes nothing, so the identity check returns early without
      // touching the change flags.
      if (other == SoyFileP.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging a message whose path is empty keeps this
      // builder's path, because empty cannot be told apart from unset.
      if (!other.getFilePath().isEmpty()) {
        // The raw field is copied, String or ByteString, so the bytes are not decoded just to copy
        // them.
        filePath_ = other.filePath_;
        onChanged();
      }
      if (!other.getModName().isEmpty()) {
        modName_ = other.modName_;
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (constantsBuilder_ == null) {
        if (!other.constants_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's immutable list without
          // copying. The bit is cleared so that a later add copies it first. Otherwise the entries
          // are appended after a copy-on-write.
          if (constants_.isEmpty()) {
            constants_ = other.constants_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConstantsIsMutable();
            constants_.addAll(other.constants_);
          }
          onChanged();
        }
      } else {
        if (!other.constants_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list, which avoids
          // wrapping each element. A field builder is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (constantsBuilder_.isEmpty()) {
            constantsBuilder_.dispose();
            constantsBuilder_ = null;
            constants_ = other.constants_;
            bitField0_ = (bitField0_ & ~0x00000001);
            constantsBuilder_ =
              alwaysUseFieldBuilders ? getConstantsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its existing entries and appends the other message's
            // entries after them.
            constantsBuilder_.addAllMessages(other.constants_);
          }
        }
      }
      if (externsBuilder_ == null) {
        if (!other.externs_.isEmpty()) {
          if (externs_.isEmpty()) {
            externs_ = other.externs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExternsIsMutable();
            externs_.addAll(other.externs_);
          }
          onChanged();
        }
      } else {
        if (!other.externs_.isEmpty()) {
          if (externsBuilder_.isEmpty()) {
            externsBuilder_.dispose();
            externsBuilder_ = null;
            externs_ = other.externs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            externsBuilder_ =
              alwaysUseFieldBuilders ? getExternsFieldBuilder() : null;
          } else {
            externsBuilder_.addAllMessages(other.externs_);
          }
        }
      }
      if (templateBuilder_ == null) {
        if (!other.template_.isEmpty()) {
          if (template_.isEmpty()) {
            template_ = other.template_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTemplateIsMutable();
            template_.addAll(other.template_);
          }
          onChanged();
        }
      } else {
        if (!other.template_.isEmpty()) {
          if (templateBuilder_.isEmpty()) {
            templateBuilder_.dispose();
            templateBuilder_ = null;
            template_ = other.template_;
            bitField0_ = (bitField0_ & ~0x00000004);
            templateBuilder_ =
              alwaysUseFieldBuilders ? getTemplateFieldBuilder() : null;
          } else {
            templateBuilder_.addAllMessages(other.template_);
          }
        }
      }
      // Unknown fields are merged as well, so data the parser did not recognise is carried through
      // merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before anything is read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. All six known
          // fields are length-delimited (type 2), so file_path gives 1 << 3 | 2 = 10, template
          // gives 4 << 3 | 2 = 34, and externs gives 7 << 3 | 2 = 58. A tag of 0 means the input
          // has ended. Any other value, including a known field sent with a different wire type,
          // goes to the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here with an InvalidProtocolBufferException. A String
              // field in this message therefore never holds bytes that fail to decode.
              filePath_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              modName_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              namespace_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 34: {
              // Repeated entries are appended in the order they arrive. A template entry that
              // appears after a constants entry on the wire still lands only in the template list,
              // so the relative order within each list is preserved.
              TemplateMetadataP m =
                  input.readMessage(
                      TemplateMetadataP.parser(),
                      extensionRegistry);
              if (templateBuilder_ == null) {
                ensureTemplateIsMutable();
                template_.add(m);
              } else {
                templateBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 50: {
              ConstantP m =
                  input.readMessage(
                      ConstantP.parser(),
                      extensionRegistry);
              if (constantsBuilder_ == null) {
                ensureConstantsIsMutable();
                constants_.add(m);
              } else {
                constantsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              ExternP m =
                  input.readMessage(
                      ExternP.parser(),
                      extensionRegistry);
              if (externsBuilder_ == null) {
                ensureExternsIsMutable();
                externs_.add(m);
              } else {
                externsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // parseUnknownField keeps the fields it does not recognise so they are written out
              // again on serialization. It returns false only for an end-group tag, which ends
              // this message when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The stream layer can wrap a plain IOException inside an InvalidProtocolBufferException.
        // Unwrapping it lets callers see the original I/O failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws. Fields read before the failure stay in the builder,
        // and parent builders are still told that this one changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object filePath_ = "";

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getFilePath()}.
     *
     * <pre>
     * The original path of the Soy file relative to its package root.
     * </pre>
     *
     * <code>string file_path = 1;</code>
     *
     * @return The filePath.
     */
    public String getFilePath() {
      Object ref = filePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getFilePath()}.
     *
     * <pre>
     * The original path of the Soy file relative to its package root.
     * </pre>
     *
     * <code>string file_path = 1;</code>
     *
     * @return The bytes for filePath.
     */
    public ByteString getFilePathBytes() {
      Object ref = filePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        filePath_ = b;
        return b;
      } else {
        // The cached bytes are returned as they are. ByteString is immutable, so sharing it is
        // harmless.
        return (ByteString) ref;
      }
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getFilePath()}.
     *
     * <pre>
     * The original path of the Soy file relative to its package root.
     * </pre>
     *
     * <code>string file_path = 1;</code>
     *
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(
        String value) {
      // Null is not a valid value for a string field. The empty string is used to mean unset.
      if (value == null) { throw new NullPointerException(); }
      filePath_ = value;
      onChanged();
      return this;
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getFilePath()}.
     *
     * <pre>
     * The original path of the Soy file relative to its package root.
     * </pre>
     *
     * <code>string file_path = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFilePath() {
      // Clearing resets the field to the default instance's value, which is the empty string.
      filePath_ = getDefaultInstance().getFilePath();
      onChanged();
      return this;
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getFilePath()}.
     *
     * <pre>
     * The original path of the Soy file relative to its package root.
     * </pre>
     *
     * <code>string file_path = 1;</code>
     *
     * @param value The bytes for filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before they are stored. Invalid input throws, and the field
      // keeps its previous value.
      checkByteStringIsUtf8(value);
      filePath_ = value;
      onChanged();
      return this;
    }

    private Object modName_ = "";

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getModName()}.
     *
     * <pre>
     * The module name for the Soy file.
     * </pre>
     *
     * <code>string mod_name = 2;</code>
     *
     * @return The modName.
     */
    public String getModName() {
      Object ref = modName_;
      // The builder decodes and caches the String form the same way the message does. The builder
      // is not thread-safe, so no volatile is needed here.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getModName()}.
     *
     * <pre>
     * The module name for the Soy file.
     * </pre>
     *
     * <code>string mod_name = 2;</code>
     *
     * @return The bytes for modName.
     */
    public ByteString getModNameBytes() {
      Object ref = modName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        modName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getModName()}.
     *
     * <pre>
     * The module name for the Soy file.
     * </pre>
     *
     * <code>string mod_name = 2;</code>
     *
     * @param value The modName to set.
     * @return This builder for chaining.
     */
    public Builder setModName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      modName_ = value;
      onChanged();
      return this;
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getModName()}.
     *
     * <pre>
     * The module name for the Soy file.
     * </pre>
     *
     * <code>string mod_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModName() {
      modName_ = getDefaultInstance().getModName();
      onChanged();
      return this;
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getModName()}.
     *
     * <pre>
     * The module name for the Soy file.
     * </pre>
     *
     * <code>string mod_name = 2;</code>
     *
     * @param value The bytes for modName to set.
     * @return This builder for chaining.
     */
    public Builder setModNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      modName_ = value;
      onChanged();
      return this;
    }

    private Object namespace_ = "";

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getNamespace()}.
     *
     * <pre>
     * The namespace in the Soy file.
     * </pre>
     *
     * <code>string namespace = 3;</code>
     *
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getNamespace()}.
     *
     * <pre>
     * The namespace in the Soy file.
     * </pre>
     *
     * <code>string namespace = 3;</code>
     *
     * @return The bytes for namespace.
     */
    public ByteString getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getNamespace()}.
     *
     * <pre>
     * The namespace in the Soy file.
     * </pre>
     *
     * <code>string namespace = 3;</code>
     *
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getNamespace()}.
     *
     * <pre>
     * The namespace in the Soy file.
     * </pre>
     *
     * <code>string namespace = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }

    /**
     * Copied from {@link com.google.template.soy.soytree.SoyFileNode#getNamespace()}.
     *
     * <pre>
     * The namespace in the Soy file.
     * </pre>
     *
     * <code>string namespace = 3;</code>
     *
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      onChanged();
      return this;
    }

    private List<ConstantP> constants_ =
      java.util.Collections.emptyList();
    private void ensureConstantsIsMutable() {
      // This is copy-on-write. A shared or unmodifiable list, such as one taken from another
      // message in mergeFrom or handed to a built message, is copied into a new ArrayList before
      // the first change. The bit records ownership so the copy happens only once.
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The copy keeps the original order and elements, and costs time in proportion to the
        // list's length.
        constants_ = new ArrayList<ConstantP>(constants_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is null, the entries live in constants_. Once it is set, constants_ is null and
     * every accessor must go through it.
     */
    private RepeatedFieldBuilderV3<
        ConstantP, ConstantP.Builder, ConstantPOrBuilder> constantsBuilder_;

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public List<ConstantP> getConstantsList() {
      if (constantsBuilder_ == null) {
        // The caller gets a read-only view, so changes can be made only through the builder's
        // methods.
        return java.util.Collections.unmodifiableList(constants_);
      } else {
        return constantsBuilder_.getMessageList();
      }
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public int getConstantsCount() {
      if (constantsBuilder_ == null) {
        return constants_.size();
      } else {
        return constantsBuilder_.getCount();
      }
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public ConstantP getConstants(int index) {
      if (constantsBuilder_ == null) {
        return constants_.get(index);
      } else {
        return constantsBuilder_.getMessage(index);
      }
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder setConstants(
        int index, ConstantP value) {
      if (constantsBuilder_ == null) {
        // The null check is needed only in list mode. In field-builder mode, setMessage does the
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstantsIsMutable();
        constants_.set(index, value);
        onChanged();
      } else {
        constantsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder setConstants(
        int index, ConstantP.Builder builderForValue) {
      if (constantsBuilder_ == null) {
        ensureConstantsIsMutable();
        // The value builder is built at this point, so later edits to builderForValue do not reach
        // this list.
        constants_.set(index, builderForValue.build());
        onChanged();
      } else {
        constantsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder addConstants(ConstantP value) {
      if (constantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstantsIsMutable();
        constants_.add(value);
        onChanged();
      } else {
        constantsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder addConstants(
        int index, ConstantP value) {
      if (constantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstantsIsMutable();
        constants_.add(index, value);
        onChanged();
      } else {
        constantsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder addConstants(
        ConstantP.Builder builderForValue) {
      if (constantsBuilder_ == null) {
        ensureConstantsIsMutable();
        constants_.add(builderForValue.build());
        onChanged();
      } else {
        constantsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder addConstants(
        int index, ConstantP.Builder builderForValue) {
      if (constantsBuilder_ == null) {
        ensureConstantsIsMutable();
        constants_.add(index, builderForValue.build());
        onChanged();
      } else {
        constantsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder addAllConstants(
        Iterable<? extends ConstantP> values) {
      if (constantsBuilder_ == null) {
        ensureConstantsIsMutable();
        // The library addAll rejects null elements. The elements it copies before reaching a null
        // stay in the list.
        AbstractMessageLite.Builder.addAll(
            values, constants_);
        onChanged();
      } else {
        constantsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder clearConstants() {
      // Resetting to the shared empty list and clearing the bit means the next add allocates a
      // fresh ArrayList.
      if (constantsBuilder_ == null) {
        constants_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        constantsBuilder_.clear();
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public Builder removeConstants(int index) {
      if (constantsBuilder_ == null) {
        ensureConstantsIsMutable();
        constants_.remove(index);
        onChanged();
      } else {
        constantsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public ConstantP.Builder getConstantsBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode for good, and
      // only a later merge into an empty builder can switch it back. Changes made through the
      // returned builder show up in this builder and in the next build.
      return getConstantsFieldBuilder().getBuilder(index);
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public ConstantPOrBuilder getConstantsOrBuilder(
        int index) {
      if (constantsBuilder_ == null) {
        return constants_.get(index);
      } else {
        return constantsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public List<? extends ConstantPOrBuilder>
         getConstantsOrBuilderList() {
      if (constantsBuilder_ != null) {
        return constantsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(constants_);
      }
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public ConstantP.Builder addConstantsBuilder() {
      // A new element starts as a default ConstantP at the end of the list, and the caller fills
      // it in through the returned builder.
      return getConstantsFieldBuilder().addBuilder(
          ConstantP.getDefaultInstance());
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public ConstantP.Builder addConstantsBuilder(
        int index) {
      return getConstantsFieldBuilder().addBuilder(
          index, ConstantP.getDefaultInstance());
    }

    /**
     * Constant fields are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ConstantP constants = 6;</code>
     */
    public List<ConstantP.Builder>
         getConstantsBuilderList() {
      return getConstantsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        ConstantP, ConstantP.Builder, ConstantPOrBuilder>
        getConstantsFieldBuilder() {
      if (constantsBuilder_ == null) {
        // The field builder takes over the current list. It is told whether the list is already
        // owned, so it can skip a copy, and it is given the parent and clean state so it can
        // report changes. Setting constants_ to null afterwards makes the field builder the only
        // holder of the entries.
        constantsBuilder_ = new RepeatedFieldBuilderV3<
            ConstantP, ConstantP.Builder, ConstantPOrBuilder>(
                constants_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        constants_ = null;
      }
      return constantsBuilder_;
    }

    private List<ExternP> externs_ =
      java.util.Collections.emptyList();
    private void ensureExternsIsMutable() {
      // The same copy-on-write rule applies to externs, tracked by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        externs_ = new ArrayList<ExternP>(externs_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        ExternP, ExternP.Builder, ExternPOrBuilder> externsBuilder_;

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public List<ExternP> getExternsList() {
      if (externsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(externs_);
      } else {
        return externsBuilder_.getMessageList();
      }
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public int getExternsCount() {
      if (externsBuilder_ == null) {
        return externs_.size();
      } else {
        return externsBuilder_.getCount();
      }
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public ExternP getExterns(int index) {
      if (externsBuilder_ == null) {
        return externs_.get(index);
      } else {
        return externsBuilder_.getMessage(index);
      }
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder setExterns(
        int index, ExternP value) {
      if (externsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternsIsMutable();
        externs_.set(index, value);
        onChanged();
      } else {
        externsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder setExterns(
        int index, ExternP.Builder builderForValue) {
      if (externsBuilder_ == null) {
        ensureExternsIsMutable();
        externs_.set(index, builderForValue.build());
        onChanged();
      } else {
        externsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder addExterns(ExternP value) {
      if (externsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternsIsMutable();
        externs_.add(value);
        onChanged();
      } else {
        externsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder addExterns(
        int index, ExternP value) {
      if (externsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternsIsMutable();
        externs_.add(index, value);
        onChanged();
      } else {
        externsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder addExterns(
        ExternP.Builder builderForValue) {
      if (externsBuilder_ == null) {
        ensureExternsIsMutable();
        externs_.add(builderForValue.build());
        onChanged();
      } else {
        externsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder addExterns(
        int index, ExternP.Builder builderForValue) {
      if (externsBuilder_ == null) {
        ensureExternsIsMutable();
        externs_.add(index, builderForValue.build());
        onChanged();
      } else {
        externsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder addAllExterns(
        Iterable<? extends ExternP> values) {
      if (externsBuilder_ == null) {
        ensureExternsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, externs_);
        onChanged();
      } else {
        externsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder clearExterns() {
      if (externsBuilder_ == null) {
        externs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        externsBuilder_.clear();
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public Builder removeExterns(int index) {
      if (externsBuilder_ == null) {
        ensureExternsIsMutable();
        externs_.remove(index);
        onChanged();
      } else {
        externsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public ExternP.Builder getExternsBuilder(
        int index) {
      return getExternsFieldBuilder().getBuilder(index);
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public ExternPOrBuilder getExternsOrBuilder(
        int index) {
      if (externsBuilder_ == null) {
        return externs_.get(index);
      } else {
        return externsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public List<? extends ExternPOrBuilder>
         getExternsOrBuilderList() {
      if (externsBuilder_ != null) {
        return externsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externs_);
      }
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public ExternP.Builder addExternsBuilder() {
      return getExternsFieldBuilder().addBuilder(
          ExternP.getDefaultInstance());
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public ExternP.Builder addExternsBuilder(
        int index) {
      return getExternsFieldBuilder().addBuilder(
          index, ExternP.getDefaultInstance());
    }

    /**
     * Extern functions are exposed to compile time templates.
     *
     * <code>repeated .soy.compiler.ExternP externs = 7;</code>
     */
    public List<ExternP.Builder>
         getExternsBuilderList() {
      return getExternsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        ExternP, ExternP.Builder, ExternPOrBuilder>
        getExternsFieldBuilder() {
      if (externsBuilder_ == null) {
        // The same ownership handoff as for constants applies. After this point externs_ is null
        // and all access goes through externsBuilder_.
        externsBuilder_ = new RepeatedFieldBuilderV3<
            ExternP, ExternP.Builder, ExternPOrBuilder>(
                externs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        externs_ = null;
      }
      return externsBuilder_;
    }

    private List<TemplateMetadataP> template_ =
      java.util.Collections.emptyList();
    private void ensureTemplateIsMutable() {
      // The same copy-on-write rule applies to templates, tracked by bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        template_ = new ArrayList<TemplateMetadataP>(template_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        TemplateMetadataP, TemplateMetadataP.Builder, TemplateMetadataPOrBuilder> templateBuilder_;

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public List<TemplateMetadataP> getTemplateList() {
      if (templateBuilder_ == null) {
        return java.util.Collections.unmodifiableList(template_);
      } else {
        return templateBuilder_.getMessageList();
      }
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public int getTemplateCount() {
      if (templateBuilder_ == null) {
        return template_.size();
      } else {
        return templateBuilder_.getCount();
      }
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public TemplateMetadataP getTemplate(int index) {
      if (templateBuilder_ == null) {
        return template_.get(index);
      } else {
        return templateBuilder_.getMessage(index);
      }
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder setTemplate(
        int index, TemplateMetadataP value) {
      if (templateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplateIsMutable();
        template_.set(index, value);
        onChanged();
      } else {
        templateBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder setTemplate(
        int index, TemplateMetadataP.Builder builderForValue) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        template_.set(index, builderForValue.build());
        onChanged();
      } else {
        templateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder addTemplate(TemplateMetadataP value) {
      if (templateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplateIsMutable();
        template_.add(value);
        onChanged();
      } else {
        templateBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder addTemplate(
        int index, TemplateMetadataP value) {
      if (templateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTemplateIsMutable();
        template_.add(index, value);
        onChanged();
      } else {
        templateBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder addTemplate(
        TemplateMetadataP.Builder builderForValue) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        template_.add(builderForValue.build());
        onChanged();
      } else {
        templateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder addTemplate(
        int index, TemplateMetadataP.Builder builderForValue) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        template_.add(index, builderForValue.build());
        onChanged();
      } else {
        templateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder addAllTemplate(
        Iterable<? extends TemplateMetadataP> values) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, template_);
        onChanged();
      } else {
        templateBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder clearTemplate() {
      if (templateBuilder_ == null) {
        template_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        templateBuilder_.clear();
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public Builder removeTemplate(int index) {
      if (templateBuilder_ == null) {
        ensureTemplateIsMutable();
        template_.remove(index);
        onChanged();
      } else {
        templateBuilder_.remove(index);
      }
      return this;
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public TemplateMetadataP.Builder getTemplateBuilder(
        int index) {
      // Asking for a template element builder moves the field into field-builder mode, like
      // getConstantsBuilder.
      return getTemplateFieldBuilder().getBuilder(index);
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public TemplateMetadataPOrBuilder getTemplateOrBuilder(
        int index) {
      if (templateBuilder_ == null) {
        return template_.get(index);
      } else {
        return templateBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public List<? extends TemplateMetadataPOrBuilder>
         getTemplateOrBuilderList() {
      if (templateBuilder_ != null) {
        return templateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(template_);
      }
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public TemplateMetadataP.Builder addTemplateBuilder() {
      return getTemplateFieldBuilder().addBuilder(
          TemplateMetadataP.getDefaultInstance());
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public TemplateMetadataP.Builder addTemplateBuilder(
        int index) {
      return getTemplateFieldBuilder().addBuilder(
          index, TemplateMetadataP.getDefaultInstance());
    }

    /**
     * The metadata of the templates, delegates, elements, and deltemplates defined in the Soy file.
     *
     * <code>repeated .soy.compiler.TemplateMetadataP template = 4;</code>
     */
    public List<TemplateMetadataP.Builder>
         getTemplateBuilderList() {
      return getTemplateFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        TemplateMetadataP, TemplateMetadataP.Builder, TemplateMetadataPOrBuilder>
        getTemplateFieldBuilder() {
      if (templateBuilder_ == null) {
        // The same ownership handoff as for constants applies. After this point template_ is null
        // and all access goes through templateBuilder_.
        templateBuilder_ = new RepeatedFieldBuilderV3<
            TemplateMetadataP, TemplateMetadataP.Builder, TemplateMetadataPOrBuilder>(
                template_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        template_ = null;
      }
      return templateBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:soy.compiler.SoyFileP)
  }

  // @@protoc_insertion_point(class_scope:soy.compiler.SoyFileP)
  private static final SoyFileP DEFAULT_INSTANCE;
  static {
    // The default instance has every string empty and every list empty. Its identity is used as a
    // shortcut in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SoyFileP();
  }

  public static SoyFileP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SoyFileP>
      PARSER = new AbstractParser<SoyFileP>() {
    @Override
    public SoyFileP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing merges into a fresh builder and always finishes with buildPartial, so the result
      // is returned without any required-field check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries whatever was parsed so far. Callers can inspect the
        // partial message, but it may be missing later fields.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as a protocol error, keeping the single exception
        // type this parser declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so every error from this parser is an
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * There is one shared parser that keeps no state between calls, so it can be reused freely.
   */
  public static Parser<SoyFileP> parser() {
    return PARSER;
  }

  @Override
  public Parser<SoyFileP> getParserForType() {
    return PARSER;
  }

  @Override
  public SoyFileP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
