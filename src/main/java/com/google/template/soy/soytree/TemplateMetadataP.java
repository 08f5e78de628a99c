/*
 * Holds one template's metadata as a protocol-buffer message: its kind, three name strings,
 * strict-HTML and component flags, visibility, a list of call situations and three optional nested
 * messages. It also converts that data to and from the binary wire format. New instances come from
 * the nested Builder through newBuilder, toBuilder or PARSER; the parser feeds tagged input into
 * Builder.mergeFrom(CodedInputStream, ...) and finishes with buildPartial. A built message only
 * reads its fields, caches its encoded size and hash, and writes fields in ascending field-number
 * order, leaving out values equal to their defaults. Builder keeps each nested or repeated field
 * either as a plain value or behind a field builder created on first use.
 */
package com.google.template.soy.soytree;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Metadata for a Soy template.
 * <p/>
 * Protobuf type {@code soy.compiler.TemplateMetadataP}
 */
public  final class TemplateMetadataP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:soy.compiler.TemplateMetadataP)
        TemplateMetadataPOrBuilder {
    /**
     * Fixed at zero so Java serialization sees a single version of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use TemplateMetadataP.newBuilder() to construct.
    private TemplateMetadataP(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial. The base constructor takes the builder's unknown fields, and
        // buildPartial assigns every known field right after this returns.
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and newInstance: zero for the two enum numbers,
     * empty strings, and an empty list. The booleans stay false and the three nested messages stay
     * null, which the has-methods report as unset.
     */
    private TemplateMetadataP() {
        templateKind_ = 0;
        templateName_ = "";
        modifiableTemplateName_ = "";
        delTemplateVariant_ = "";
        visibility_ = 0;
        dataAllCallSituation_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance; the result carries the
        // same defaults as DEFAULT_INSTANCE.
        return new TemplateMetadataP();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from input whose numbers this message does not declare. They are kept here
        // so that writeTo, equals and hashCode all include them and a parse-then-write round trip
        // keeps them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the TemplateMetadataProto holder class. Reflection-based code
        // and the accessor table below use it to look fields up by number or name.
        return TemplateMetadataProto.internal_static_soy_compiler_TemplateMetadataP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods the first
        // time it is asked; the reflective setField and getField paths depend on it.
        return TemplateMetadataProto.internal_static_soy_compiler_TemplateMetadataP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TemplateMetadataP.class, Builder.class);
    }

    /**
     * The FIELD_NUMBER constants are mixed into hashCode and match the tags that mergeFrom
     * switches on: tag = number * 8 + wire type, so field 1 as a varint (type 0) gives 1 * 8 + 0 =
     * 8.
     */
    public static final int TEMPLATE_KIND_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number rather than the enum, so a number with no TemplateKindP
     * constant survives parsing and is written back unchanged.
     */
    private int templateKind_;

    /**
     * <pre>
     * The kind of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.TemplateKindP template_kind = 1;</code>
     */
    public int getTemplateKindValue() {
        return templateKind_;
    }

    /**
     * <pre>
     * The kind of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.TemplateKindP template_kind = 1;</code>
     */
    public TemplateKindP getTemplateKind() {
        // valueOf returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED. For example, raw value 999 yields UNRECOGNIZED here, while
        // getTemplateKindValue still returns 999.
        TemplateKindP result = TemplateKindP.valueOf(templateKind_);
        return result == null ? TemplateKindP.UNRECOGNIZED : result;
    }

    public static final int TEMPLATE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
     * volatile so that a cached conversion written by one thread is seen whole by others.
     */
    private volatile Object templateName_;

    /**
     * <pre>
     * The name of the template.
     * </pre>
     * <p/>
     * <code>string template_name = 2;</code>
     */
    public String getTemplateName() {
        // Decodes a ByteString to a String at most once and caches the result in the field. A
        // caller that alternates with getTemplateNameBytes therefore converts on every switch
        // between the two forms.
        Object ref = templateName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            templateName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the template.
     * </pre>
     * <p/>
     * <code>string template_name = 2;</code>
     */
    public ByteString
    getTemplateNameBytes() {
        // The reverse of getTemplateName: it encodes the String once and caches the bytes in its
        // place. writeTo and getSerializedSize accept either form.
        Object ref = templateName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            templateName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODIFIABLE_TEMPLATE_NAME_FIELD_NUMBER = 15;
    /**
     * Field 15 is declared next to the template name but carries the highest number, so writeTo
     * emits it last.
     */
    private volatile Object modifiableTemplateName_;

    /**
     * <pre>
     * The modifiable name of the template.
     * </pre>
     * <p/>
     * <code>string modifiable_template_name = 15;</code>
     */
    public String getModifiableTemplateName() {
        // Same lazy String/ByteString caching as getTemplateName, applied to field 15.
        Object ref = modifiableTemplateName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modifiableTemplateName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The modifiable name of the template.
     * </pre>
     * <p/>
     * <code>string modifiable_template_name = 15;</code>
     */
    public ByteString
    getModifiableTemplateNameBytes() {
        // Same byte caching as getTemplateNameBytes, applied to field 15.
        Object ref = modifiableTemplateName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modifiableTemplateName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEL_TEMPLATE_VARIANT_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same String-or-ByteString storage as the two name fields.
     */
    private volatile Object delTemplateVariant_;

    /**
     * <pre>
     * For deltemplates, this is the variant string.
     * </pre>
     * <p/>
     * <code>string del_template_variant = 3;</code>
     */
    public String getDelTemplateVariant() {
        // Same lazy decoding as getTemplateName, applied to field 3.
        Object ref = delTemplateVariant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            delTemplateVariant_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * For deltemplates, this is the variant string.
     * </pre>
     * <p/>
     * <code>string del_template_variant = 3;</code>
     */
    public ByteString
    getDelTemplateVariantBytes() {
        Object ref = delTemplateVariant_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            delTemplateVariant_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRICT_HTML_FIELD_NUMBER = 5;
    /**
     * Field 5. false is the default, so it is written only when true.
     */
    private boolean strictHtml_;

    /**
     * <pre>
     * Whether strict html is enabled.
     * </pre>
     * <p/>
     * <code>bool strict_html = 5;</code>
     */
    public boolean getStrictHtml() {
        return strictHtml_;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 6;
    /**
     * Raw wire number for field 6, kept as an int for the same reason as templateKind_.
     */
    private int visibility_;

    /**
     * <pre>
     * The visibility of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.VisibilityP visibility = 6;</code>
     */
    public int getVisibilityValue() {
        return visibility_;
    }

    /**
     * <pre>
     * The visibility of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.VisibilityP visibility = 6;</code>
     */
    public VisibilityP getVisibility() {
        // Maps a number with no VisibilityP constant to UNRECOGNIZED, exactly as getTemplateKind
        // does.
        VisibilityP result = VisibilityP.valueOf(visibility_);
        return result == null ? VisibilityP.UNRECOGNIZED : result;
    }

    public static final int DATA_ALL_CALL_SITUATION_FIELD_NUMBER = 8;
    /**
     * After building, this is either the empty list from the constructor, an unmodifiable wrapper
     * from buildPartial, or the list built by the repeated-field builder. It is never a list the
     * builder still changes.
     */
    private List<DataAllCallSituationP> dataAllCallSituation_;

    /**
     * <pre>
     * The "call situations" for each call site to this template that supports data="all".
     * </pre>
     * <p/>
     * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
     */
    public List<DataAllCallSituationP> getDataAllCallSituationList() {
        // Returns the stored list itself, without copying it.
        return dataAllCallSituation_;
    }

    /**
     * <pre>
     * The "call situations" for each call site to this template that supports data="all".
     * </pre>
     * <p/>
     * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
     */
    public List<? extends DataAllCallSituationPOrBuilder>
    getDataAllCallSituationOrBuilderList() {
        // Returns the same list typed as read-only views; this works because each element message
        // also implements the OrBuilder interface.
        return dataAllCallSituation_;
    }

    /**
     * <pre>
     * The "call situations" for each call site to this template that supports data="all".
     * </pre>
     * <p/>
     * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
     */
    public int getDataAllCallSituationCount() {
        return dataAllCallSituation_.size();
    }

    /**
     * <pre>
     * The "call situations" for each call site to this template that supports data="all".
     * </pre>
     * <p/>
     * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
     */
    public DataAllCallSituationP getDataAllCallSituation(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return dataAllCallSituation_.get(index);
    }

    /**
     * <pre>
     * The "call situations" for each call site to this template that supports data="all".
     * </pre>
     * <p/>
     * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
     */
    public DataAllCallSituationPOrBuilder getDataAllCallSituationOrBuilder(
            int index) {
        return dataAllCallSituation_.get(index);
    }

    public static final int HTML_ELEMENT_FIELD_NUMBER = 11;
    /**
     * null means field 11 is unset; getHtmlElement then substitutes the default instance, so
     * callers never receive null.
     */
    private HtmlElementMetadataP htmlElement_;

    /**
     * <pre>
     * Metadata about the HTML element of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
     */
    public boolean hasHtmlElement() {
        // This presence test is the only way to tell an unset field from one set to an empty
        // message; both return equal values from getHtmlElement.
        return htmlElement_ != null;
    }

    /**
     * <pre>
     * Metadata about the HTML element of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
     */
    public HtmlElementMetadataP getHtmlElement() {
        // The default instance stands in when the field is unset. Setting the field to an empty
        // message still counts as present for hasHtmlElement, writeTo and equals.
        return htmlElement_ == null ? HtmlElementMetadataP.getDefaultInstance() : htmlElement_;
    }

    /**
     * <pre>
     * Metadata about the HTML element of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
     */
    public HtmlElementMetadataPOrBuilder getHtmlElementOrBuilder() {
        return getHtmlElement();
    }

    public static final int SOY_ELEMENT_FIELD_NUMBER = 12;
    /**
     * Field 12, with the same null-means-unset rule as htmlElement_.
     */
    private SoyElementMetadataP soyElement_;

    /**
     * <pre>
     * Metadata about the Soy element API of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
     */
    public boolean hasSoyElement() {
        // Same presence rule as hasHtmlElement.
        return soyElement_ != null;
    }

    /**
     * <pre>
     * Metadata about the Soy element API of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
     */
    public SoyElementMetadataP getSoyElement() {
        // Same default-instance fallback as getHtmlElement.
        return soyElement_ == null ? SoyElementMetadataP.getDefaultInstance() : soyElement_;
    }

    /**
     * <pre>
     * Metadata about the Soy element API of the template.
     * </pre>
     * <p/>
     * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
     */
    public SoyElementMetadataPOrBuilder getSoyElementOrBuilder() {
        return getSoyElement();
    }

    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 13;
    /**
     * Field 13, with the same null-means-unset rule as the other two nested messages.
     */
    private SoyTypeP.TemplateTypeP templateType_;

    /**
     * <pre>
     * Type of the template.
     * </pre>
     */
    public boolean hasTemplateType() {
        // Same presence rule as hasHtmlElement.
        return templateType_ != null;
    }

    /**
     * <pre>
     * Type of the template.
     * </pre>
     */
    public SoyTypeP.TemplateTypeP getTemplateType() {
        // Same default-instance fallback as getHtmlElement.
        return templateType_ == null ? SoyTypeP.TemplateTypeP.getDefaultInstance() : templateType_;
    }

    /**
     * <pre>
     * Type of the template.
     * </pre>
     */
    public SoyTypeP.TemplateTypePOrBuilder getTemplateTypeOrBuilder() {
        return getTemplateType();
    }

    public static final int COMPONENT_FIELD_NUMBER = 14;
    /**
     * Field 14. Like strictHtml_, it is written only when true.
     */
    private boolean component_;

    /**
     * <pre>
     * Whether this template is a component.
     * </pre>
     * <p/>
     * <code>bool component = 14;</code>
     */
    public boolean getComponent() {
        return component_;
    }

    /**
     * Caches the initialization answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call stores 1 and returns true, and every later
        // call returns the cached 1.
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

    /**
     * Writes the fields in ascending number order (1, 2, 3, 5, 6, 8, 11, 12, 13, 14, 15) and then
     * the unknown fields. It must skip exactly the same fields that getSerializedSize skips, or
     * the cached size would no longer match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Values equal to the default are left out. A reader that finds no field 1 falls back to
        // its own default, so the result is the same.
        if (templateKind_ != TemplateKindP.UNKNOWN_TEMPLATE_KIND.getNumber()) {
            output.writeEnum(1, templateKind_);
        }
        // isStringEmpty works on either stored form, so the field does not need to be converted to
        // a String just to be written.
        if (!GeneratedMessageV3.isStringEmpty(templateName_)) {
            GeneratedMessageV3.writeString(output, 2, templateName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(delTemplateVariant_)) {
            GeneratedMessageV3.writeString(output, 3, delTemplateVariant_);
        }
        if (strictHtml_ != false) {
            output.writeBool(5, strictHtml_);
        }
        if (visibility_ != VisibilityP.UNKNOWN_VISIBILITY.getNumber()) {
            output.writeEnum(6, visibility_);
        }
        // Each element becomes its own length-delimited record with field number 8, in list order.
        // An empty list writes nothing, and readers rebuild the list by appending records as they
        // arrive.
        for (int i = 0; i < dataAllCallSituation_.size(); i++) {
            output.writeMessage(8, dataAllCallSituation_.get(i));
        }
        // Presence, not content, decides this. An empty but present html element still costs two
        // bytes: tag 90 (11 * 8 + 2) and length 0.
        if (htmlElement_ != null) {
            output.writeMessage(11, getHtmlElement());
        }
        if (soyElement_ != null) {
            output.writeMessage(12, getSoyElement());
        }
        if (templateType_ != null) {
            output.writeMessage(13, getTemplateType());
        }
        if (component_ != false) {
            output.writeBool(14, component_);
        }
        // Field 15 comes after 14 to keep the numbers ascending, even though the getters place it
        // next to the template name.
        if (!GeneratedMessageV3.isStringEmpty(modifiableTemplateName_)) {
            GeneratedMessageV3.writeString(output, 15, modifiableTemplateName_);
        }
        // Unknown fields go last, so bytes this class could not interpret are passed through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After build, the stored fields change only
        // between their String and ByteString forms, which encode to the same bytes, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds up the same fields under the same conditions as writeTo; each compute call counts
        // the tag, any length prefix and the payload.
        size = 0;
        if (templateKind_ != TemplateKindP.UNKNOWN_TEMPLATE_KIND.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, templateKind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(templateName_)) {
            size += GeneratedMessageV3.computeStringSize(2, templateName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(delTemplateVariant_)) {
            size += GeneratedMessageV3.computeStringSize(3, delTemplateVariant_);
        }
        if (strictHtml_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, strictHtml_);
        }
        if (visibility_ != VisibilityP.UNKNOWN_VISIBILITY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, visibility_);
        }
        // Each element adds its own tag and length prefix. Three elements of 5 bytes each, for
        // example, add 3 * (1 + 1 + 5) = 21 bytes.
        for (int i = 0; i < dataAllCallSituation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, dataAllCallSituation_.get(i));
        }
        if (htmlElement_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getHtmlElement());
        }
        if (soyElement_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getSoyElement());
        }
        if (templateType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getTemplateType());
        }
        if (component_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, component_);
        }
        if (!GeneratedMessageV3.isStringEmpty(modifiableTemplateName_)) {
            size += GeneratedMessageV3.computeStringSize(15, modifiableTemplateName_);
        }
        // The unknown fields count toward the total because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, and any parent message sizing this one, skip the walk over
        // the fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared in declaration order and the method returns at the first difference;
        // the order of these checks does not affect the result.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TemplateMetadataP)) {
            // Any other message type is handed to the base-class comparison.
            return super.equals(obj);
        }
        TemplateMetadataP other = (TemplateMetadataP) obj;

        if (templateKind_ != other.templateKind_) {
            return false;
        }
        // The getters decode either stored form, so a String on one side and a ByteString on the
        // other still compare by their text.
        if (!getTemplateName()
                .equals(other.getTemplateName())) {
            return false;
        }
        if (!getModifiableTemplateName()
                .equals(other.getModifiableTemplateName())) {
            return false;
        }
        if (!getDelTemplateVariant()
                .equals(other.getDelTemplateVariant())) {
            return false;
        }
        if (getStrictHtml()
                != other.getStrictHtml()) {
            return false;
        }
        if (visibility_ != other.visibility_) {
            return false;
        }
        // List.equals compares size and elements in order, so the same situations in a different
        // order count as unequal.
        if (!getDataAllCallSituationList()
                .equals(other.getDataAllCallSituationList())) {
            return false;
        }
        // Presence is compared first. An unset field and one set to an empty message are therefore
        // unequal, even though their getters return equal values.
        if (hasHtmlElement() != other.hasHtmlElement()) {
            return false;
        }
        if (hasHtmlElement()) {
            if (!getHtmlElement()
                    .equals(other.getHtmlElement())) {
                return false;
            }
        }
        if (hasSoyElement() != other.hasSoyElement()) {
            return false;
        }
        if (hasSoyElement()) {
            if (!getSoyElement()
                    .equals(other.getSoyElement())) {
                return false;
            }
        }
        if (hasTemplateType() != other.hasTemplateType()) {
            return false;
        }
        if (hasTemplateType()) {
            if (!getTemplateType()
                    .equals(other.getTemplateType())) {
                return false;
            }
        }
        if (getComponent()
                != other.getComponent()) {
            return false;
        }
        // Two messages with equal known fields but different unknown bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that actually works out to zero is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds 37 * hash + number
        // followed by 53 * hash + value, and unknown fields add 29 * hash last. Overflow simply
        // wraps around in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEMPLATE_KIND_FIELD_NUMBER;
        hash = (53 * hash) + templateKind_;
        hash = (37 * hash) + TEMPLATE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateName().hashCode();
        hash = (37 * hash) + MODIFIABLE_TEMPLATE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModifiableTemplateName().hashCode();
        hash = (37 * hash) + DEL_TEMPLATE_VARIANT_FIELD_NUMBER;
        hash = (53 * hash) + getDelTemplateVariant().hashCode();
        hash = (37 * hash) + STRICT_HTML_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStrictHtml());
        hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + visibility_;
        // The repeated field and the nested messages contribute only when non-empty or present,
        // which keeps the hash consistent with equals. Scalars always contribute, with their
        // default values included.
        if (getDataAllCallSituationCount() > 0) {
            hash = (37 * hash) + DATA_ALL_CALL_SITUATION_FIELD_NUMBER;
            hash = (53 * hash) + getDataAllCallSituationList().hashCode();
        }
        if (hasHtmlElement()) {
            hash = (37 * hash) + HTML_ELEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getHtmlElement().hashCode();
        }
        if (hasSoyElement()) {
            hash = (37 * hash) + SOY_ELEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getSoyElement().hashCode();
        }
        if (hasTemplateType()) {
            hash = (37 * hash) + TEMPLATE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTemplateType().hashCode();
        }
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getComponent());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
     * message.
     */
    public static TemplateMetadataP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TemplateMetadataP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TemplateMetadataP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TemplateMetadataP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TemplateMetadataP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TemplateMetadataP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message; parseWithIOException lets stream I/O failures surface
     * as plain IOException.
     */
    public static TemplateMetadataP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TemplateMetadataP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages can
     * therefore sit back to back in one stream, as produced by writeDelimitedTo.
     */
    public static TemplateMetadataP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TemplateMetadataP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TemplateMetadataP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TemplateMetadataP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any instance, including the default, produces the same fresh, empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a new Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TemplateMetadataP prototype) {
        // Starts empty and merges the prototype in. The result holds the prototype's non-default
        // fields, and any list it receives is shared until the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
        // copied in through mergeFrom(TemplateMetadataP).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another message's builder; the parent is
        // notified whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Metadata for a Soy template.
     * <p/>
     * Protobuf type {@code soy.compiler.TemplateMetadataP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:soy.compiler.TemplateMetadataP)
            TemplateMetadataPOrBuilder {
        /**
         * Builder holds the mutable copy of every field until build or buildPartial copies them
         * into a new message. Nested and repeated fields start as plain values and switch to field
         * builders once a nested builder is requested.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TemplateMetadataProto.internal_static_soy_compiler_TemplateMetadataP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor-table binding as in the message, needed for the reflective setField
            // and clearField overrides below.
            return TemplateMetadataProto.internal_static_soy_compiler_TemplateMetadataP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TemplateMetadataP.class, Builder.class);
        }

        // Construct using com.google.template.soy.soytree.TemplateMetadataP.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged, so an enclosing builder
            // knows its cached child message is out of date.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to the message defaults. Nested field builders are dropped, while
            // the repeated-field builder is kept and emptied.
            super.clear();
            templateKind_ = 0;

            templateName_ = "";

            modifiableTemplateName_ = "";

            delTemplateVariant_ = "";

            strictHtml_ = false;

            visibility_ = 0;

            // In list mode this goes back to the shared empty list; in builder mode the list stays
            // null and the builder itself is emptied.
            if (dataAllCallSituationBuilder_ == null) {
                dataAllCallSituation_ = Collections.emptyList();
            } else {
                dataAllCallSituation_ = null;
                dataAllCallSituationBuilder_.clear();
            }
            // Clearing bit 0 marks the list as not owned, so the next edit makes a private
            // ArrayList copy instead of writing into the shared one.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Dropping a nested builder outright makes hasHtmlElement false again, because
            // presence is decided by either the builder or the value being non-null.
            if (htmlElementBuilder_ == null) {
                htmlElement_ = null;
            } else {
                htmlElement_ = null;
                htmlElementBuilder_ = null;
            }
            if (soyElementBuilder_ == null) {
                soyElement_ = null;
            } else {
                soyElement_ = null;
                soyElementBuilder_ = null;
            }
            if (templateTypeBuilder_ == null) {
                templateType_ = null;
            } else {
                templateType_ = null;
                templateTypeBuilder_ = null;
            }
            component_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TemplateMetadataProto.internal_static_soy_compiler_TemplateMetadataP_descriptor;
        }

        @Override
        public TemplateMetadataP getDefaultInstanceForType() {
            return TemplateMetadataP.getDefaultInstance();
        }

        @Override
        public TemplateMetadataP build() {
            // isInitialized on the new message always returns true, so the exception branch is
            // never taken for this type.
            TemplateMetadataP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TemplateMetadataP buildPartial() {
            // Copies fields into a new message without any initialization check. The string fields
            // are copied in whichever form they currently hold.
            TemplateMetadataP result = new TemplateMetadataP(this);
            result.templateKind_ = templateKind_;
            result.templateName_ = templateName_;
            result.modifiableTemplateName_ = modifiableTemplateName_;
            result.delTemplateVariant_ = delTemplateVariant_;
            result.strictHtml_ = strictHtml_;
            result.visibility_ = visibility_;
            // In list mode, an owned ArrayList is wrapped as unmodifiable and bit 0 is cleared.
            // Later builder edits then copy the list first instead of changing the one just handed
            // to the message.
            if (dataAllCallSituationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    dataAllCallSituation_ = Collections.unmodifiableList(dataAllCallSituation_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dataAllCallSituation_ = dataAllCallSituation_;
            } else {
                // In builder mode, the repeated-field builder assembles the element list itself.
                result.dataAllCallSituation_ = dataAllCallSituationBuilder_.build();
            }
            if (htmlElementBuilder_ == null) {
                result.htmlElement_ = htmlElement_;
            } else {
                result.htmlElement_ = htmlElementBuilder_.build();
            }
            if (soyElementBuilder_ == null) {
                result.soyElement_ = soyElement_;
            } else {
                result.soyElement_ = soyElementBuilder_.build();
            }
            if (templateTypeBuilder_ == null) {
                result.templateType_ = templateType_;
            } else {
                result.templateType_ = templateTypeBuilder_.build();
            }
            result.component_ = component_;
            // Tells the base class that a message has been built from this builder's current
            // contents.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers go through the accessor table into the typed
            // methods below, so the same null checks and notifications apply.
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
            // Another TemplateMetadataP takes the typed path, which merges field by field; any
            // other message type goes to the generic descriptor-based merge.
            if (other instanceof TemplateMetadataP) {
                return mergeFrom((TemplateMetadataP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TemplateMetadataP other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TemplateMetadataP.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when non-default in the other message, so a merge cannot
            // reset a field. If this builder has name "a" and the other has "", the name stays
            // "a".
            if (other.templateKind_ != 0) {
                setTemplateKindValue(other.getTemplateKindValue());
            }
            if (!other.getTemplateName().isEmpty()) {
                // Takes the other message's stored object in whichever form it has, so no
                // conversion is needed.
                templateName_ = other.templateName_;
                onChanged();
            }
            if (!other.getModifiableTemplateName().isEmpty()) {
                modifiableTemplateName_ = other.modifiableTemplateName_;
                onChanged();
            }
            if (!other.getDelTemplateVariant().isEmpty()) {
                delTemplateVariant_ = other.delTemplateVariant_;
                onChanged();
            }
            if (other.getStrictHtml() != false) {
                setStrictHtml(other.getStrictHtml());
            }
            if (other.visibility_ != 0) {
                setVisibilityValue(other.getVisibilityValue());
            }
            // Repeated elements are appended after the existing ones rather than replacing them.
            if (dataAllCallSituationBuilder_ == null) {
                if (!other.dataAllCallSituation_.isEmpty()) {
                    // When this list is empty, it adopts the other message's list by reference
                    // with bit 0 cleared. The first later edit then copies it through
                    // ensureDataAllCallSituationIsMutable, leaving the other message untouched.
                    if (dataAllCallSituation_.isEmpty()) {
                        dataAllCallSituation_ = other.dataAllCallSituation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDataAllCallSituationIsMutable();
                        dataAllCallSituation_.addAll(other.dataAllCallSituation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataAllCallSituation_.isEmpty()) {
                    // An empty field builder is disposed of so that the other list can be shared
                    // by reference. A new field builder is then made only when
                    // alwaysUseFieldBuilders is set.
                    if (dataAllCallSituationBuilder_.isEmpty()) {
                        dataAllCallSituationBuilder_.dispose();
                        dataAllCallSituationBuilder_ = null;
                        dataAllCallSituation_ = other.dataAllCallSituation_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dataAllCallSituationBuilder_ =
                                alwaysUseFieldBuilders ? getDataAllCallSituationFieldBuilder() : null;
                    } else {
                        dataAllCallSituationBuilder_.addAllMessages(other.dataAllCallSituation_);
                    }
                }
            }
            // Nested messages merge field by field into the existing value rather than replacing
            // it.
            if (other.hasHtmlElement()) {
                mergeHtmlElement(other.getHtmlElement());
            }
            if (other.hasSoyElement()) {
                mergeSoyElement(other.getSoyElement());
            }
            if (other.hasTemplateType()) {
                mergeTemplateType(other.getTemplateType());
            }
            if (other.getComponent() != false) {
                setComponent(other.getComponent());
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder likewise has no fields to check, so this always returns true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type. readTag
                    // returns 0 at the end of input, which is what ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. A repeated scalar field simply overwrites
                        // the earlier value, so the last one read wins.
                        case 8: {
                            templateKind_ = input.readEnum();

                            break;
                        } // case 8
                        case 18: {
                            // Tag 18 is field 2, length-delimited (2 * 8 + 2).
                            // readStringRequireUtf8 fails on invalid UTF-8 and stores a String.
                            templateName_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 26: {
                            delTemplateVariant_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 40: {
                            strictHtml_ = input.readBool();

                            break;
                        } // case 40
                        case 48: {
                            visibility_ = input.readEnum();

                            break;
                        } // case 48
                        // Tag 66 is field 8 (8 * 8 + 2). Each record is parsed as a whole element
                        // and appended, in list mode or builder mode, whichever is active.
                        case 66: {
                            DataAllCallSituationP m =
                                    input.readMessage(
                                            DataAllCallSituationP.parser(),
                                            extensionRegistry);
                            if (dataAllCallSituationBuilder_ == null) {
                                ensureDataAllCallSituationIsMutable();
                                dataAllCallSituation_.add(m);
                            } else {
                                dataAllCallSituationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // Tag 90 is field 11. Parsing goes straight into the nested builder, so a
                        // second occurrence of the field merges into the first instead of
                        // replacing it.
                        case 90: {
                            input.readMessage(
                                    getHtmlElementFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getSoyElementFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getTemplateTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        // Tag 112 is field 14 as a varint (14 * 8 + 0).
                        case 112: {
                            component_ = input.readBool();

                            break;
                        } // case 112
                        // Tag 122 is field 15 (15 * 8 + 2), read the same way as the other
                        // strings.
                        case 122: {
                            modifiableTemplateName_ = input.readStringRequireUtf8();

                            break;
                        } // case 122
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser had wrapped, so callers see the original
                // stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder still learns about any fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0x1 is used. It is set while dataAllCallSituation_ is an ArrayList owned by
         * this builder and clear while the list is shared or empty.
         */
        private int bitField0_;

        private int templateKind_ = 0;

        /**
         * <pre>
         * The kind of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.TemplateKindP template_kind = 1;</code>
         */
        public int getTemplateKindValue() {
            return templateKind_;
        }

        /**
         * <pre>
         * The kind of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.TemplateKindP template_kind = 1;</code>
         */
        public Builder setTemplateKindValue(int value) {
            // Accepts any int, including numbers with no TemplateKindP constant; getTemplateKind
            // then reports UNRECOGNIZED.
            templateKind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The kind of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.TemplateKindP template_kind = 1;</code>
         */
        public TemplateKindP getTemplateKind() {
            TemplateKindP result = TemplateKindP.valueOf(templateKind_);
            return result == null ? TemplateKindP.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The kind of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.TemplateKindP template_kind = 1;</code>
         */
        public Builder setTemplateKind(TemplateKindP value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's wire number. UNRECOGNIZED has no number, so passing it is rejected
            // by getNumber.
            templateKind_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The kind of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.TemplateKindP template_kind = 1;</code>
         */
        public Builder clearTemplateKind() {

            templateKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, because a
         * builder is used from one thread at a time.
         */
        private Object templateName_ = "";

        /**
         * <pre>
         * The name of the template.
         * </pre>
         * <p/>
         * <code>string template_name = 2;</code>
         */
        public String getTemplateName() {
            Object ref = templateName_;
            // Decodes a ByteString once and caches the String in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                templateName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the template.
         * </pre>
         * <p/>
         * <code>string template_name = 2;</code>
         */
        public ByteString
        getTemplateNameBytes() {
            Object ref = templateName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                templateName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the template.
         * </pre>
         * <p/>
         * <code>string template_name = 2;</code>
         */
        public Builder setTemplateName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            templateName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the template.
         * </pre>
         * <p/>
         * <code>string template_name = 2;</code>
         */
        public Builder clearTemplateName() {

            // Resets the field to the default instance's value, the empty string, which writeTo
            // then leaves out.
            templateName_ = getDefaultInstance().getTemplateName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the template.
         * </pre>
         * <p/>
         * <code>string template_name = 2;</code>
         */
        public Builder setTemplateNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so every stored form can be decoded as text
            // later.
            checkByteStringIsUtf8(value);

            templateName_ = value;
            onChanged();
            return this;
        }

        private Object modifiableTemplateName_ = "";

        /**
         * <pre>
         * The modifiable name of the template.
         * </pre>
         * <p/>
         * <code>string modifiable_template_name = 15;</code>
         */
        public String getModifiableTemplateName() {
            // Same lazy decoding for field 15.
            Object ref = modifiableTemplateName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modifiableTemplateName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The modifiable name of the template.
         * </pre>
         * <p/>
         * <code>string modifiable_template_name = 15;</code>
         */
        public ByteString
        getModifiableTemplateNameBytes() {
            Object ref = modifiableTemplateName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                modifiableTemplateName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The modifiable name of the template.
         * </pre>
         * <p/>
         * <code>string modifiable_template_name = 15;</code>
         */
        public Builder setModifiableTemplateName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            modifiableTemplateName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The modifiable name of the template.
         * </pre>
         * <p/>
         * <code>string modifiable_template_name = 15;</code>
         */
        public Builder clearModifiableTemplateName() {

            // Resets field 15 to the default instance's empty string.
            modifiableTemplateName_ = getDefaultInstance().getModifiableTemplateName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The modifiable name of the template.
         * </pre>
         * <p/>
         * <code>string modifiable_template_name = 15;</code>
         */
        public Builder setModifiableTemplateNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTemplateNameBytes.
            checkByteStringIsUtf8(value);

            modifiableTemplateName_ = value;
            onChanged();
            return this;
        }

        private Object delTemplateVariant_ = "";

        /**
         * <pre>
         * For deltemplates, this is the variant string.
         * </pre>
         * <p/>
         * <code>string del_template_variant = 3;</code>
         */
        public String getDelTemplateVariant() {
            // Same lazy decoding for field 3.
            Object ref = delTemplateVariant_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delTemplateVariant_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * For deltemplates, this is the variant string.
         * </pre>
         * <p/>
         * <code>string del_template_variant = 3;</code>
         */
        public ByteString
        getDelTemplateVariantBytes() {
            Object ref = delTemplateVariant_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delTemplateVariant_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * For deltemplates, this is the variant string.
         * </pre>
         * <p/>
         * <code>string del_template_variant = 3;</code>
         */
        public Builder setDelTemplateVariant(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            delTemplateVariant_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For deltemplates, this is the variant string.
         * </pre>
         * <p/>
         * <code>string del_template_variant = 3;</code>
         */
        public Builder clearDelTemplateVariant() {

            delTemplateVariant_ = getDefaultInstance().getDelTemplateVariant();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * For deltemplates, this is the variant string.
         * </pre>
         * <p/>
         * <code>string del_template_variant = 3;</code>
         */
        public Builder setDelTemplateVariantBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTemplateNameBytes.
            checkByteStringIsUtf8(value);

            delTemplateVariant_ = value;
            onChanged();
            return this;
        }

        private boolean strictHtml_;

        /**
         * <pre>
         * Whether strict html is enabled.
         * </pre>
         * <p/>
         * <code>bool strict_html = 5;</code>
         */
        public boolean getStrictHtml() {
            return strictHtml_;
        }

        /**
         * <pre>
         * Whether strict html is enabled.
         * </pre>
         * <p/>
         * <code>bool strict_html = 5;</code>
         */
        public Builder setStrictHtml(boolean value) {

            strictHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether strict html is enabled.
         * </pre>
         * <p/>
         * <code>bool strict_html = 5;</code>
         */
        public Builder clearStrictHtml() {

            strictHtml_ = false;
            onChanged();
            return this;
        }

        private int visibility_ = 0;

        /**
         * <pre>
         * The visibility of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.VisibilityP visibility = 6;</code>
         */
        public int getVisibilityValue() {
            return visibility_;
        }

        /**
         * <pre>
         * The visibility of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.VisibilityP visibility = 6;</code>
         */
        public Builder setVisibilityValue(int value) {
            // Like setTemplateKindValue, this accepts numbers with no matching constant.
            visibility_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The visibility of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.VisibilityP visibility = 6;</code>
         */
        public VisibilityP getVisibility() {
            VisibilityP result = VisibilityP.valueOf(visibility_);
            return result == null ? VisibilityP.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The visibility of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.VisibilityP visibility = 6;</code>
         */
        public Builder setVisibility(VisibilityP value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the wire number of the given visibility; null is rejected just above.
            visibility_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The visibility of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.VisibilityP visibility = 6;</code>
         */
        public Builder clearVisibility() {

            visibility_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared, immutable empty list. Bit 0 of bitField0_ is clear until the first
         * edit replaces it with a private copy.
         */
        private List<DataAllCallSituationP> dataAllCallSituation_ =
                Collections.emptyList();

        /**
         * Copy-on-write: if bit 0 is clear, the current list, possibly another message's, is
         * copied into a new ArrayList before any change. The bit then records that the copy
         * belongs to this builder.
         */
        private void ensureDataAllCallSituationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dataAllCallSituation_ = new ArrayList<DataAllCallSituationP>(dataAllCallSituation_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is first requested; from then on it holds the
         * elements and dataAllCallSituation_ is null.
         */
        private RepeatedFieldBuilderV3<
                DataAllCallSituationP,
                DataAllCallSituationP.Builder,
                DataAllCallSituationPOrBuilder> dataAllCallSituationBuilder_;

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public List<DataAllCallSituationP> getDataAllCallSituationList() {
            if (dataAllCallSituationBuilder_ == null) {
                // List mode returns an unmodifiable view, so callers cannot bypass the
                // copy-on-write step.
                return Collections.unmodifiableList(dataAllCallSituation_);
            } else {
                return dataAllCallSituationBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public int getDataAllCallSituationCount() {
            if (dataAllCallSituationBuilder_ == null) {
                return dataAllCallSituation_.size();
            } else {
                return dataAllCallSituationBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public DataAllCallSituationP getDataAllCallSituation(int index) {
            if (dataAllCallSituationBuilder_ == null) {
                return dataAllCallSituation_.get(index);
            } else {
                return dataAllCallSituationBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder setDataAllCallSituation(
                int index, DataAllCallSituationP value) {
            // The null check happens here only in list mode; builder mode leaves the argument to
            // the field builder.
            if (dataAllCallSituationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataAllCallSituationIsMutable();
                dataAllCallSituation_.set(index, value);
                onChanged();
            } else {
                dataAllCallSituationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder setDataAllCallSituation(
                int index, DataAllCallSituationP.Builder builderForValue) {
            if (dataAllCallSituationBuilder_ == null) {
                ensureDataAllCallSituationIsMutable();
                // Builds the element right away, so later changes to builderForValue do not affect
                // the stored element.
                dataAllCallSituation_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataAllCallSituationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder addDataAllCallSituation(DataAllCallSituationP value) {
            if (dataAllCallSituationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataAllCallSituationIsMutable();
                dataAllCallSituation_.add(value);
                onChanged();
            } else {
                dataAllCallSituationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder addDataAllCallSituation(
                int index, DataAllCallSituationP value) {
            if (dataAllCallSituationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataAllCallSituationIsMutable();
                dataAllCallSituation_.add(index, value);
                onChanged();
            } else {
                dataAllCallSituationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder addDataAllCallSituation(
                DataAllCallSituationP.Builder builderForValue) {
            if (dataAllCallSituationBuilder_ == null) {
                ensureDataAllCallSituationIsMutable();
                dataAllCallSituation_.add(builderForValue.build());
                onChanged();
            } else {
                dataAllCallSituationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder addDataAllCallSituation(
                int index, DataAllCallSituationP.Builder builderForValue) {
            if (dataAllCallSituationBuilder_ == null) {
                ensureDataAllCallSituationIsMutable();
                dataAllCallSituation_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataAllCallSituationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder addAllDataAllCallSituation(
                Iterable<? extends DataAllCallSituationP> values) {
            if (dataAllCallSituationBuilder_ == null) {
                ensureDataAllCallSituationIsMutable();
                // Appends in iteration order to the private copy made by the line above.
                AbstractMessageLite.Builder.addAll(
                        values, dataAllCallSituation_);
                onChanged();
            } else {
                dataAllCallSituationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder clearDataAllCallSituation() {
            if (dataAllCallSituationBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0, so the next add copies again.
                dataAllCallSituation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dataAllCallSituationBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public Builder removeDataAllCallSituation(int index) {
            if (dataAllCallSituationBuilder_ == null) {
                ensureDataAllCallSituationIsMutable();
                // Delegates to List.remove, which shifts later elements down; an index out of
                // range throws.
                dataAllCallSituation_.remove(index);
                onChanged();
            } else {
                dataAllCallSituationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public DataAllCallSituationP.Builder getDataAllCallSituationBuilder(
                int index) {
            // Switches this field to builder mode for good, because edits through the returned
            // element builder must show up in the built message.
            return getDataAllCallSituationFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public DataAllCallSituationPOrBuilder getDataAllCallSituationOrBuilder(
                int index) {
            if (dataAllCallSituationBuilder_ == null) {
                return dataAllCallSituation_.get(index);
            } else {
                return dataAllCallSituationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public List<? extends DataAllCallSituationPOrBuilder>
        getDataAllCallSituationOrBuilderList() {
            if (dataAllCallSituationBuilder_ != null) {
                return dataAllCallSituationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataAllCallSituation_);
            }
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public DataAllCallSituationP.Builder addDataAllCallSituationBuilder() {
            // Appends a new element that starts from the default instance and returns its builder
            // for in-place editing.
            return getDataAllCallSituationFieldBuilder().addBuilder(
                    DataAllCallSituationP.getDefaultInstance());
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public DataAllCallSituationP.Builder addDataAllCallSituationBuilder(
                int index) {
            return getDataAllCallSituationFieldBuilder().addBuilder(
                    index, DataAllCallSituationP.getDefaultInstance());
        }

        /**
         * <pre>
         * The "call situations" for each call site to this template that supports data="all".
         * </pre>
         * <p/>
         * <code>repeated .soy.compiler.DataAllCallSituationP data_all_call_situation = 8;</code>
         */
        public List<DataAllCallSituationP.Builder>
        getDataAllCallSituationBuilderList() {
            return getDataAllCallSituationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DataAllCallSituationP,
                DataAllCallSituationP.Builder,
                DataAllCallSituationPOrBuilder>
        getDataAllCallSituationFieldBuilder() {
            if (dataAllCallSituationBuilder_ == null) {
                // Seeds the field builder with the current list and tells it whether that list is
                // already a private copy. It also passes the parent used for change notifications
                // and the current clean state.
                dataAllCallSituationBuilder_ = new RepeatedFieldBuilderV3<
                        DataAllCallSituationP,
                        DataAllCallSituationP.Builder,
                        DataAllCallSituationPOrBuilder>(
                        dataAllCallSituation_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on, the field builder is the only holder of the elements; every
                // list-mode branch tests for it first.
                dataAllCallSituation_ = null;
            }
            return dataAllCallSituationBuilder_;
        }

        private HtmlElementMetadataP htmlElement_;
        private SingleFieldBuilderV3<
                HtmlElementMetadataP,
                HtmlElementMetadataP.Builder,
                HtmlElementMetadataPOrBuilder> htmlElementBuilder_;

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        public boolean hasHtmlElement() {
            // Presence is true if either holder is set, so merely requesting getHtmlElementBuilder
            // marks the field as present.
            return htmlElementBuilder_ != null || htmlElement_ != null;
        }

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        public HtmlElementMetadataP getHtmlElement() {
            if (htmlElementBuilder_ == null) {
                // With no builder and no value, the default instance is returned instead of null.
                return htmlElement_ == null ? HtmlElementMetadataP.getDefaultInstance()
                        : htmlElement_;
            } else {
                return htmlElementBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        public Builder setHtmlElement(HtmlElementMetadataP value) {
            if (htmlElementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htmlElement_ = value;
                onChanged();
            } else {
                htmlElementBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        public Builder setHtmlElement(
                HtmlElementMetadataP.Builder builderForValue) {
            if (htmlElementBuilder_ == null) {
                htmlElement_ = builderForValue.build();
                onChanged();
            } else {
                htmlElementBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        public Builder mergeHtmlElement(HtmlElementMetadataP value) {
            if (htmlElementBuilder_ == null) {
                if (htmlElement_ != null) {
                    // Merges field by field into a new copy of the current value; buildPartial is
                    // used so that no initialization check applies.
                    htmlElement_ =
                            HtmlElementMetadataP.newBuilder(htmlElement_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the argument is stored as is.
                    htmlElement_ = value;
                }
                onChanged();
            } else {
                // In builder mode, the merge goes into the live nested builder so any outstanding
                // references to it see the result.
                htmlElementBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        public Builder clearHtmlElement() {
            if (htmlElementBuilder_ == null) {
                htmlElement_ = null;
                onChanged();
            } else {
                htmlElement_ = null;
                // Dropping the nested builder makes the field absent again; a builder obtained
                // earlier no longer affects this one.
                htmlElementBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        public HtmlElementMetadataP.Builder getHtmlElementBuilder() {

            // Marks the field as changed before handing out the builder, because the caller is
            // expected to edit through it.
            onChanged();
            return getHtmlElementFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        public HtmlElementMetadataPOrBuilder getHtmlElementOrBuilder() {
            if (htmlElementBuilder_ != null) {
                return htmlElementBuilder_.getMessageOrBuilder();
            } else {
                return htmlElement_ == null ?
                        HtmlElementMetadataP.getDefaultInstance() : htmlElement_;
            }
        }

        /**
         * <pre>
         * Metadata about the HTML element of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.HtmlElementMetadataP html_element = 11;</code>
         */
        private SingleFieldBuilderV3<
                HtmlElementMetadataP,
                HtmlElementMetadataP.Builder,
                HtmlElementMetadataPOrBuilder>
        getHtmlElementFieldBuilder() {
            if (htmlElementBuilder_ == null) {
                // Seeds the nested builder from getHtmlElement, which is the default instance if
                // the field is unset, and then clears the plain value so the builder alone holds
                // the field.
                htmlElementBuilder_ = new SingleFieldBuilderV3<
                        HtmlElementMetadataP,
                        HtmlElementMetadataP.Builder,
                        HtmlElementMetadataPOrBuilder>(
                        getHtmlElement(),
                        getParentForChildren(),
                        isClean());
                htmlElement_ = null;
            }
            return htmlElementBuilder_;
        }

        private SoyElementMetadataP soyElement_;
        private SingleFieldBuilderV3<
                SoyElementMetadataP,
                SoyElementMetadataP.Builder,
                SoyElementMetadataPOrBuilder> soyElementBuilder_;

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        public boolean hasSoyElement() {
            // Same either-holder presence rule as hasHtmlElement.
            return soyElementBuilder_ != null || soyElement_ != null;
        }

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        public SoyElementMetadataP getSoyElement() {
            if (soyElementBuilder_ == null) {
                return soyElement_ == null ? SoyElementMetadataP.getDefaultInstance()
                        : soyElement_;
            } else {
                return soyElementBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        public Builder setSoyElement(SoyElementMetadataP value) {
            if (soyElementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                soyElement_ = value;
                onChanged();
            } else {
                soyElementBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        public Builder setSoyElement(
                SoyElementMetadataP.Builder builderForValue) {
            if (soyElementBuilder_ == null) {
                soyElement_ = builderForValue.build();
                onChanged();
            } else {
                soyElementBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        public Builder mergeSoyElement(SoyElementMetadataP value) {
            if (soyElementBuilder_ == null) {
                if (soyElement_ != null) {
                    // Same merge-into-a-copy rule as mergeHtmlElement.
                    soyElement_ =
                            SoyElementMetadataP.newBuilder(soyElement_).mergeFrom(value).buildPartial();
                } else {
                    soyElement_ = value;
                }
                onChanged();
            } else {
                soyElementBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        public Builder clearSoyElement() {
            if (soyElementBuilder_ == null) {
                soyElement_ = null;
                onChanged();
            } else {
                soyElement_ = null;
                soyElementBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        public SoyElementMetadataP.Builder getSoyElementBuilder() {

            onChanged();
            // Same as getHtmlElementBuilder: marks the field changed, then creates the nested
            // builder on first use.
            return getSoyElementFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        public SoyElementMetadataPOrBuilder getSoyElementOrBuilder() {
            if (soyElementBuilder_ != null) {
                return soyElementBuilder_.getMessageOrBuilder();
            } else {
                return soyElement_ == null ?
                        SoyElementMetadataP.getDefaultInstance() : soyElement_;
            }
        }

        /**
         * <pre>
         * Metadata about the Soy element API of the template.
         * </pre>
         * <p/>
         * <code>.soy.compiler.SoyElementMetadataP soy_element = 12;</code>
         */
        private SingleFieldBuilderV3<
                SoyElementMetadataP,
                SoyElementMetadataP.Builder,
                SoyElementMetadataPOrBuilder>
        getSoyElementFieldBuilder() {
            if (soyElementBuilder_ == null) {
                // Same seeding and hand-over as getHtmlElementFieldBuilder.
                soyElementBuilder_ = new SingleFieldBuilderV3<
                        SoyElementMetadataP,
                        SoyElementMetadataP.Builder,
                        SoyElementMetadataPOrBuilder>(
                        getSoyElement(),
                        getParentForChildren(),
                        isClean());
                soyElement_ = null;
            }
            return soyElementBuilder_;
        }

        private SoyTypeP.TemplateTypeP templateType_;
        private SingleFieldBuilderV3<
                SoyTypeP.TemplateTypeP,
                SoyTypeP.TemplateTypeP.Builder,
                SoyTypeP.TemplateTypePOrBuilder> templateTypeBuilder_;

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        public boolean hasTemplateType() {
            // Same either-holder presence rule as hasHtmlElement.
            return templateTypeBuilder_ != null || templateType_ != null;
        }

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        public SoyTypeP.TemplateTypeP getTemplateType() {
            if (templateTypeBuilder_ == null) {
                return templateType_ == null ? SoyTypeP.TemplateTypeP.getDefaultInstance() : templateType_;
            } else {
                return templateTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        public Builder setTemplateType(SoyTypeP.TemplateTypeP value) {
            if (templateTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                templateType_ = value;
                onChanged();
            } else {
                templateTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        public Builder setTemplateType(
                SoyTypeP.TemplateTypeP.Builder builderForValue) {
            if (templateTypeBuilder_ == null) {
                templateType_ = builderForValue.build();
                onChanged();
            } else {
                templateTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        public Builder mergeTemplateType(SoyTypeP.TemplateTypeP value) {
            if (templateTypeBuilder_ == null) {
                if (templateType_ != null) {
                    // Same merge-into-a-copy rule as mergeHtmlElement.
                    templateType_ =
                            SoyTypeP.TemplateTypeP.newBuilder(templateType_).mergeFrom(value).buildPartial();
                } else {
                    templateType_ = value;
                }
                onChanged();
            } else {
                templateTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        public Builder clearTemplateType() {
            if (templateTypeBuilder_ == null) {
                templateType_ = null;
                onChanged();
            } else {
                templateType_ = null;
                templateTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        public SoyTypeP.TemplateTypeP.Builder getTemplateTypeBuilder() {

            onChanged();
            return getTemplateTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        public SoyTypeP.TemplateTypePOrBuilder getTemplateTypeOrBuilder() {
            if (templateTypeBuilder_ != null) {
                return templateTypeBuilder_.getMessageOrBuilder();
            } else {
                return templateType_ == null ?
                        SoyTypeP.TemplateTypeP.getDefaultInstance() : templateType_;
            }
        }

        /**
         * <pre>
         * Type of the template.
         * </pre>
         */
        private SingleFieldBuilderV3<
                SoyTypeP.TemplateTypeP,
                SoyTypeP.TemplateTypeP.Builder,
                SoyTypeP.TemplateTypePOrBuilder>
        getTemplateTypeFieldBuilder() {
            if (templateTypeBuilder_ == null) {
                // Same seeding and hand-over as getHtmlElementFieldBuilder.
                templateTypeBuilder_ = new SingleFieldBuilderV3<
                        SoyTypeP.TemplateTypeP,
                        SoyTypeP.TemplateTypeP.Builder,
                        SoyTypeP.TemplateTypePOrBuilder>(
                        getTemplateType(),
                        getParentForChildren(),
                        isClean());
                templateType_ = null;
            }
            return templateTypeBuilder_;
        }

        private boolean component_;

        /**
         * <pre>
         * Whether this template is a component.
         * </pre>
         * <p/>
         * <code>bool component = 14;</code>
         */
        public boolean getComponent() {
            return component_;
        }

        /**
         * <pre>
         * Whether this template is a component.
         * </pre>
         * <p/>
         * <code>bool component = 14;</code>
         */
        public Builder setComponent(boolean value) {

            // Stores the flag; because false is the default, a false value is left out when
            // written.
            component_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this template is a component.
         * </pre>
         * <p/>
         * <code>bool component = 14;</code>
         */
        public Builder clearComponent() {

            component_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, whereas mergeUnknownFields below combines them
            // with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:soy.compiler.TemplateMetadataP)
    }

    // @@protoc_insertion_point(class_scope:soy.compiler.TemplateMetadataP)
    private static final TemplateMetadataP DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every field is at its default. toBuilder,
        // mergeFrom and the getDefaultInstance checks compare against this one object by
        // reference.
        DEFAULT_INSTANCE = new TemplateMetadataP();
    }

    public static TemplateMetadataP getDefaultInstance() {
        // Always returns the same shared instance; because it is never changed, it can be shared
        // across threads.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial, with no initialization check
     * on the result.
     */
    private static final Parser<TemplateMetadataP>
            PARSER = new AbstractParser<TemplateMetadataP>() {
        @Override
        public TemplateMetadataP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a protocol-buffer parse error with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so every parse failure here comes
                // out as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TemplateMetadataP> parser() {
        // The same shared parser that all parseFrom overloads use; it is also what field-8 parsing
        // uses in other messages.
        return PARSER;
    }

    @Override
    public Parser<TemplateMetadataP> getParserForType() {
        // Lets generic protobuf code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public TemplateMetadataP getDefaultInstanceForType() {
        // Returns the same shared default instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
