/*
 * Defines the wire format and Java classes for an IdentityEvent message that can carry an optional
 * tokenUpdate and an optional deviceCalibration sub-message, plus the tokenType enum that
 * tokenUpdate uses. A static initializer builds the file descriptor from an embedded serialized
 * form and the IntelCommonProto dependency. It then caches per-message descriptors and reflection
 * accessor tables, which the message and builder classes look up. Each message class is immutable
 * and is produced either by its Builder's buildPartial or by a private constructor that reads tags
 * from a CodedInputStream, with field presence tracked in a bitField0_ mask. Builders hold each
 * nested message as a plain value or, once requested, inside a SingleFieldBuilder, and every
 * accessor checks which of the two is live.
 */
package com.intel.messages.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.intel.messages.common.IntelCommonProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the file descriptor plus the per-message descriptors and accessor tables as statics. The
 * nested message classes read these statics, so reading any of them triggers this class's static
 * initializer before a message class can describe itself.
 */
public final class IntelIdentityIQProto {
  /**
   * Descriptor for IdentityEvent, taken by position as the first top-level message type of the
   * file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_intel_IdentityEvent_descriptor;
  /**
   * Assigned once in the static block below. ensureFieldAccessorsInitialized resolves its
   * reflective accessors on the first call from the message or its builder.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_intel_IdentityEvent_fieldAccessorTable;

  /**
   * Descriptor for tokenUpdate, taken as the first nested type of IdentityEvent.
   */
  private static final Descriptors.Descriptor
    internal_static_intel_IdentityEvent_tokenUpdate_descriptor;
  /**
   * Accessor table for tokenUpdate's four fields, resolved lazily like the outer one.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_intel_IdentityEvent_tokenUpdate_fieldAccessorTable;

  /**
   * Descriptor for deviceCalibration, taken as the second nested type of IdentityEvent.
   */
  private static final Descriptors.Descriptor
    internal_static_intel_IdentityEvent_deviceCalibration_descriptor;
  /**
   * Accessor table for deviceCalibration's two fields, resolved lazily on first use.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_intel_IdentityEvent_deviceCalibration_fieldAccessorTable;

  /**
   * Private, so the class only serves as a holder for its statics and nested types.
   */
  private IntelIdentityIQProto() {}

  /**
   * Returns the file descriptor that the assigner callback stores while the static block runs.
   */
  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is written from inside the anonymous assigner callback rather than
   * directly in the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor of this proto file, split into string chunks that
    // internalBuildGeneratedFileFrom joins and parses. Its content has to agree with the field
    // numbers, wire tags, nested-type positions and accessor names used by the classes below.
    java.lang.String[] descriptorData = {
      "\n\025IntelIdentityIQ.proto\022\005intel\032\021IntelComm" +
      "on.proto\"\220\003\n\rIdentityEvent\0226\n\014token_upda" +
      "te\030\002 \001(\0132 .intel.IdentityEvent.tokenUpda" +
      "te\022A\n\021device_calibrated\030\005 \001(\0132&.intel.Id" +
      "entityEvent.deviceCalibration\032\207\001\n\013tokenU" +
      "pdate\022,\n\004type\030\001 \002(\0162\036.intel.IdentityEven" +
      "t.tokenType\022\014\n\004data\030\002 \002(\r\022\022\n\nconfidence" +
      "\030\003 \002(\r\022(\n\017token_timestamp\030\004 \002(\0132\017.intel." +
      "DateTime\032G\n\021deviceCalibration\022\026\n\016referen" +
      "ce_rssi\030\001 \002(\r\022\032\n\022propagation_factor\030\002 \001(",
      "\005\"1\n\ttokenType\022\014\n\010PASSWORD\020\000\022\010\n\004WORN\020\001\022\014\n" +
      "\010DISTANCE\020\002B/\n\027com.intel.messages.coreB\024I" +
      "ntelIdentityIQProto"
    };
    // The library calls this with the built FileDescriptor. It records the root in descriptor and
    // returns null, which means no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
      // Builds the file descriptor and resolves imported types, such as the DateTime used by
      // token_timestamp, against IntelCommonProto's descriptor. The assigner has run by the time
      // this call returns, so getDescriptor() works on the lines that follow.
      Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          IntelCommonProto.getDescriptor(),
        }, assigner);
    // Looked up by position: index 0 has to be IdentityEvent, and reordering messages in the
    // descriptor would bind these classes to the wrong type.
    internal_static_intel_IdentityEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-cased field names. The table uses them to find methods such as
    // getTokenUpdate and hasTokenUpdate by reflection, so they have to match the accessor names on
    // IdentityEvent and its Builder.
    internal_static_intel_IdentityEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_intel_IdentityEvent_descriptor,
        new java.lang.String[] { "TokenUpdate", "DeviceCalibrated", });
    // Nested types are positional too: index 0 is tokenUpdate and index 1 is deviceCalibration.
    internal_static_intel_IdentityEvent_tokenUpdate_descriptor =
      internal_static_intel_IdentityEvent_descriptor.getNestedTypes().get(0);
    // Four names in field order, for type, data, confidence and token_timestamp, matching getType,
    // getData, getConfidence and getTokenTimestamp.
    internal_static_intel_IdentityEvent_tokenUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_intel_IdentityEvent_tokenUpdate_descriptor,
        new java.lang.String[] { "Type", "Data", "Confidence", "TokenTimestamp", });
    internal_static_intel_IdentityEvent_deviceCalibration_descriptor =
      internal_static_intel_IdentityEvent_descriptor.getNestedTypes().get(1);
    // Two names, for reference_rssi and propagation_factor, matching the getReferenceRssi and
    // getPropagationFactor accessors.
    internal_static_intel_IdentityEvent_deviceCalibration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_intel_IdentityEvent_deviceCalibration_descriptor,
        new java.lang.String[] { "ReferenceRssi", "PropagationFactor", });
    // Calls the dependency's getDescriptor again, which makes sure IntelCommonProto has been
    // initialized before any message class here is used.
    IntelCommonProto.getDescriptor();
  }

  /**
   * Read-only view shared by IdentityEvent and its Builder, so callers can inspect either one
   * without building. As the implementations show, a getter on an absent field returns that
   * sub-message's default instance, never null.
   */
  public interface IdentityEventOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
     */
    IdentityEvent.deviceCalibration getDeviceCalibrated();
    /**
     * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
     */
    IdentityEvent.deviceCalibrationOrBuilder getDeviceCalibratedOrBuilder();
    /**
     * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
     */
    IdentityEvent.tokenUpdate getTokenUpdate();
    /**
     * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
     */
    IdentityEvent.tokenUpdateOrBuilder getTokenUpdateOrBuilder();
    /**
     * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
     */
    boolean hasDeviceCalibrated();
    /**
     * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
     */
    boolean hasTokenUpdate();
  }

  /**
   * Immutable event with two optional sub-messages: tokenUpdate under field 2 (presence bit 0x1)
   * and deviceCalibration under device_calibrated, field 5 (presence bit 0x2). It counts as
   * initialized only when each present sub-message has its own required fields set.
   */
  public static final class IdentityEvent extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:intel.IdentityEvent)
      IdentityEventOrBuilder {
    // Use IdentityEvent.newBuilder() to construct.
    private IdentityEvent(GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder. Builder.buildPartial then assigns the field
      // values and presence bits directly.
      super(builder);
    }
    /**
     * Used for the default instance and as the starting point for parsing: both sub-message fields
     * stay null and no presence bits are set.
     */
    private IdentityEvent() {
    }

    /**
     * Returns the fields the parse constructor kept for tags other than 18 and 42. writeTo and
     * getSerializedSize include them, so they survive a parse and re-serialize round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. It dispatches on the whole tag value,
     * which is the field number shifted left by three plus the wire type.
     */
    private IdentityEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores any other tag, for example a field number this schema doesn't declare, in
              // unknownFields. A false return means an end-group tag was read, which also ends
              // this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited token_update.
            case 18: {
              tokenUpdate.Builder subBuilder = null;
              // If token_update already appeared earlier in the same input, the new copy is merged
              // into the earlier one instead of replacing it. For example, a first copy with data
              // 5 and a second with only confidence 7 yields data 5 and confidence 7.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = tokenUpdate_.toBuilder();
              }
              // readMessage parses the sub-message partially, so a tokenUpdate missing required
              // fields is still accepted here. The check happens later, through isInitialized.
              tokenUpdate_ = input.readMessage(tokenUpdate.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tokenUpdate_);
                // buildPartial keeps the merged value even if required fields are still unset.
                tokenUpdate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2), device_calibrated. A repeated
            // occurrence is merged into the earlier one, as for token_update.
            case 42: {
              deviceCalibration.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = deviceCalibrated_.toBuilder();
              }
              deviceCalibrated_ = input.readMessage(deviceCalibration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceCalibrated_);
                deviceCalibrated_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so
        // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other IO errors are rewrapped as InvalidProtocolBufferException to fit the constructor's
        // throws clause, keeping the original message text.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IntelIdentityIQProto.internal_static_intel_IdentityEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves the reflective accessors lazily on first call; the same table serves both
      // IdentityEvent and its Builder.
      return IntelIdentityIQProto.internal_static_intel_IdentityEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IdentityEvent.class, Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom only runs the parse constructor, while the parseFrom
     * variants inherited from AbstractParser also reject a result whose isInitialized is false.
     */
    public static final Parser<IdentityEvent> PARSER =
        new AbstractParser<IdentityEvent>() {
      public IdentityEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IdentityEvent(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<IdentityEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code intel.IdentityEvent.tokenType}
     */
    public enum tokenType
        implements ProtocolMessageEnum {
      /**
       * <code>PASSWORD = 0;</code>
       */
      PASSWORD(0, 0),
      /**
       * <code>WORN = 1;</code>
       */
      WORN(1, 1),
      /**
       * <code>DISTANCE = 2;</code>
       */
      DISTANCE(2, 2),
      ;

      /**
       * <code>PASSWORD = 0;</code>
       */
      public static final int PASSWORD_VALUE = 0;
      /**
       * <code>WORN = 1;</code>
       */
      public static final int WORN_VALUE = 1;
      /**
       * <code>DISTANCE = 2;</code>
       */
      public static final int DISTANCE_VALUE = 2;


      /**
       * Returns the number sent on the wire. getValueDescriptor instead uses index, the
       * declaration position; the two happen to be equal for all three constants.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant, returning null for numbers outside 0 to 2, such as 3.
       * The parse constructor and getType both treat null as an unrecognized value.
       */
      public static tokenType valueOf(int value) {
        switch (value) {
          case 0: return PASSWORD;
          case 1: return WORN;
          case 2: return DISTANCE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<tokenType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the protobuf runtime uses to turn numbers into constants. It defers to
       * valueOf(int), so unknown numbers yield null here as well.
       */
      private static Internal.EnumLiteMap<tokenType>
          internalValueMap =
            new Internal.EnumLiteMap<tokenType>() {
              public tokenType findValueByNumber(int number) {
                return tokenType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Selects by declaration position (index), not by wire number.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // tokenType must stay the first enum nested in IdentityEvent's descriptor for this
        // positional lookup to find it.
        return IdentityEvent.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so that valueOf(EnumValueDescriptor) doesn't allocate a new array
       * on every call.
       */
      private static final tokenType[] VALUES = values();

      public static tokenType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from another enum, because their index would pick an unrelated
        // constant out of VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index equals the constant's ordinal: for example, the descriptor for
        // WORN has index 1, and VALUES[1] is WORN.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position among the enum's values in the descriptor.
       */
      private final int index;
      /**
       * Number written to and read from the wire.
       */
      private final int value;

      private tokenType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:intel.IdentityEvent.tokenType)
    }

    /**
     * Read view of tokenUpdate shared by the message and its Builder. All four fields are
     * required, so each has a has-method, and isInitialized checks every one of them.
     */
    public interface tokenUpdateOrBuilder
        extends MessageOrBuilder {

      // required .intel.IdentityEvent.tokenType type = 1;
      /**
       * <code>required .intel.IdentityEvent.tokenType type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>required .intel.IdentityEvent.tokenType type = 1;</code>
       */
      tokenType getType();

      // required uint32 data = 2;
      /**
       * <code>required uint32 data = 2;</code>
       */
      boolean hasData();
      /**
       * <code>required uint32 data = 2;</code>
       */
      int getData();

      // required uint32 confidence = 3;
      /**
       * <code>required uint32 confidence = 3;</code>
       */
      boolean hasConfidence();
      /**
       * <code>required uint32 confidence = 3;</code>
       */
      int getConfidence();

      // required .intel.DateTime token_timestamp = 4;
      /**
       * <code>required .intel.DateTime token_timestamp = 4;</code>
       */
      boolean hasTokenTimestamp();
      /**
       * <code>required .intel.DateTime token_timestamp = 4;</code>
       */
      IntelCommonProto.DateTime getTokenTimestamp();
      /**
       * <code>required .intel.DateTime token_timestamp = 4;</code>
       */
      IntelCommonProto.DateTimeOrBuilder getTokenTimestampOrBuilder();
    }
    /**
     * Protobuf type {@code intel.IdentityEvent.tokenUpdate}
     */
    public static final class tokenUpdate extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:intel.IdentityEvent.tokenUpdate)
        tokenUpdateOrBuilder {
      // Use tokenUpdate.newBuilder() to construct.
      private tokenUpdate(GeneratedMessage.Builder<?> builder) {
        // Copies the unknown fields from the builder. Builder.buildPartial sets the field values
        // and presence bits afterwards.
        super(builder);
      }
      /**
       * Starts every scalar at zero, and type 0 reads back as PASSWORD. tokenTimestamp_ stays
       * null, so getTokenTimestamp falls back to DateTime's default instance. Serves both the
       * default instance and the start of parsing.
       */
      private tokenUpdate() {
        type_ = 0;
        data_ = 0;
        confidence_ = 0;
      }

      /**
       * Holds tags this class doesn't handle, as well as enum numbers for field 1 that tokenType
       * doesn't define.
       */
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses the four fields by tag. Missing required fields are not detected here but by
       * isInitialized, which parseFrom and build consult.
       */
      private tokenUpdate(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0), the enum type.
              case 8: {
                int rawValue = input.readEnum();
                tokenType value = tokenType.valueOf(rawValue);
                // A number tokenType doesn't define, such as 3, is kept as an unknown varint under
                // field 1 instead of in type_. hasType therefore stays false, but writeTo still
                // writes the number back out.
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = rawValue;
                }
                break;
              }
              // Tag 16 is field 2 as a varint. A uint32 is held in a signed int, so 4294967295 on
              // the wire reads as -1.
              case 16: {
                bitField0_ |= 0x00000002;
                data_ = input.readUInt32();
                break;
              }
              // Tag 24 is field 3 as a varint, stored the same way as data.
              case 24: {
                bitField0_ |= 0x00000004;
                confidence_ = input.readUInt32();
                break;
              }
              // Tag 34 is field 4, length-delimited (4 << 3 | 2). A repeated token_timestamp is
              // merged into the earlier one, as the outer message does for its sub-messages.
              case 34: {
                IntelCommonProto.DateTime.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = tokenTimestamp_.toBuilder();
                }
                tokenTimestamp_ = input.readMessage(IntelCommonProto.DateTime.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tokenTimestamp_);
                  tokenTimestamp_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries the partial tokenUpdate on the exception, so a builder can keep what was read.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Builds the unknown fields, including any unrecognized enum numbers, even when parsing
          // failed partway.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IntelIdentityIQProto.internal_static_intel_IdentityEvent_tokenUpdate_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily resolves reflective accessors for tokenUpdate and its Builder on first use.
        return IntelIdentityIQProto.internal_static_intel_IdentityEvent_tokenUpdate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                tokenUpdate.class, Builder.class);
      }

      /**
       * Used both for standalone tokenUpdate bytes and for the nested token_update field inside
       * IdentityEvent.
       */
      public static final Parser<tokenUpdate> PARSER =
          new AbstractParser<tokenUpdate>() {
        public tokenUpdate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new tokenUpdate(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public Parser<tokenUpdate> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x1 type, 0x2 data, 0x4 confidence, 0x8 token_timestamp.
       */
      private int bitField0_;
      // required .intel.IdentityEvent.tokenType type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Holds the enum's wire number, not the constant itself.
       */
      private int type_;
      /**
       * <code>required .intel.IdentityEvent.tokenType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .intel.IdentityEvent.tokenType type = 1;</code>
       */
      public tokenType getType() {
        // Converts the stored number back to a constant, answering PASSWORD when none matches. An
        // unset field also reads as PASSWORD because type_ starts at 0, so use hasType to tell the
        // two cases apart.
        tokenType result = tokenType.valueOf(type_);
        return result == null ? tokenType.PASSWORD : result;
      }

      // required uint32 data = 2;
      public static final int DATA_FIELD_NUMBER = 2;
      /**
       * A uint32 held in a signed int: values above 2147483647 show up as negative numbers here.
       */
      private int data_;
      /**
       * <code>required uint32 data = 2;</code>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 data = 2;</code>
       */
      public int getData() {
        // Returns 0 when data is absent; hasData tells absence apart from an actual 0.
        return data_;
      }

      // required uint32 confidence = 3;
      public static final int CONFIDENCE_FIELD_NUMBER = 3;
      /**
       * Also an unsigned 32-bit value in a signed int, with the same sign behavior as data_.
       */
      private int confidence_;
      /**
       * <code>required uint32 confidence = 3;</code>
       */
      public boolean hasConfidence() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint32 confidence = 3;</code>
       */
      public int getConfidence() {
        return confidence_;
      }

      // required .intel.DateTime token_timestamp = 4;
      public static final int TOKEN_TIMESTAMP_FIELD_NUMBER = 4;
      /**
       * Null when absent. The getters substitute DateTime's default instance, so callers never see
       * null.
       */
      private IntelCommonProto.DateTime tokenTimestamp_;
      /**
       * <code>required .intel.DateTime token_timestamp = 4;</code>
       */
      public boolean hasTokenTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .intel.DateTime token_timestamp = 4;</code>
       */
      public IntelCommonProto.DateTime getTokenTimestamp() {
        return tokenTimestamp_ == null ? IntelCommonProto.DateTime.getDefaultInstance() : tokenTimestamp_;
      }
      /**
       * <code>required .intel.DateTime token_timestamp = 4;</code>
       */
      public IntelCommonProto.DateTimeOrBuilder getTokenTimestampOrBuilder() {
        return tokenTimestamp_ == null ? IntelCommonProto.DateTime.getDefaultInstance() : tokenTimestamp_;
      }

      /**
       * Cache of the required-field check: -1 means not computed yet, 0 false, 1 true. The cache
       * holds because a built message's fields never change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each missing required field fails the check. For example, a tokenUpdate with type, data
        // and confidence but no token_timestamp is not initialized, and build() on its builder
        // throws.
        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasConfidence()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTokenTimestamp()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the sizes first, so writeMessage for token_timestamp can write its
        // length prefix from the DateTime's cached size.
        getSerializedSize();
        // Each field is written only when its presence bit is set, in field-number order, so an
        // unset required field is simply left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, data_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, confidence_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, getTokenTimestamp());
        }
        // Unknown fields, including unrecognized enum numbers for field 1, are appended after the
        // known fields.
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not computed. Caching is valid because the message doesn't change after
       * construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag plus the encoded value. For example, data 300 costs one tag
        // byte and a two-byte varint, adding 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, data_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeUInt32Size(3, confidence_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeMessageSize(4, getTokenTimestamp());
        }
        // Unknown fields add their own encoded length, so the total matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parses a complete buffer and throws if any required field is missing.
       */
      public static tokenUpdate parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static tokenUpdate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static tokenUpdate parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static tokenUpdate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static tokenUpdate parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static tokenUpdate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several messages can share one
       * stream. Returns null when the stream is already at its end.
       */
      public static tokenUpdate parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static tokenUpdate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static tokenUpdate parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static tokenUpdate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return new Builder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Seeds a new builder by merging the prototype's set fields, so toBuilder gives an
       * independent builder that starts from this message.
       */
      public static Builder newBuilder(tokenUpdate prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder that acts as a child of another builder; onChanged in the child then
       * propagates to that parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code intel.IdentityEvent.tokenUpdate}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:intel.IdentityEvent.tokenUpdate)
          tokenUpdateOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return IntelIdentityIQProto.internal_static_intel_IdentityEvent_tokenUpdate_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return IntelIdentityIQProto.internal_static_intel_IdentityEvent_tokenUpdate_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  tokenUpdate.class, Builder.class);
        }

        // Construct using IdentityEvent.tokenUpdate.newBuilder()
        private Builder() {
          // Mutable counterpart to tokenUpdate with its own presence mask and field copies.
          // token_timestamp lives either in tokenTimestamp_ or, once a nested builder is
          // requested, in tokenTimestampBuilder_, never in both.
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, creates the nested timestamp
         * builder up front instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
          if (IntelIdentityIQProto.IdentityEvent.tokenUpdate.alwaysUseFieldBuilders) {
            getTokenTimestampFieldBuilder();
          }
        }

        /**
         * Resets each scalar to zero and clears its bit. A live nested timestamp builder is
         * cleared in place rather than dropped.
         */
        public Builder clear() {
          super.clear();
          type_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          data_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          confidence_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          if (tokenTimestampBuilder_ == null) {
            tokenTimestamp_ = null;
          } else {
            tokenTimestampBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return IntelIdentityIQProto.internal_static_intel_IdentityEvent_tokenUpdate_descriptor;
        }

        public tokenUpdate getDefaultInstanceForType() {
          return tokenUpdate.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, throws UninitializedMessageException when any required field is
         * unset.
         */
        public tokenUpdate build() {
          tokenUpdate result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the values unconditionally but the presence bits only where set, so an unset
         * field carries its zero value with a cleared bit.
         */
        public tokenUpdate buildPartial() {
          tokenUpdate result = new tokenUpdate(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.data_ = data_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.confidence_ = confidence_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          if (tokenTimestampBuilder_ == null) {
            result.tokenTimestamp_ = tokenTimestamp_;
          } else {
            // With a nested builder live, that builder's current content is built into the
            // message.
            result.tokenTimestamp_ = tokenTimestampBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Merges another tokenUpdate field by field; any other Message type goes through the base
         * class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof tokenUpdate) {
            return mergeFrom((tokenUpdate)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(tokenUpdate other) {
          // Merging the default instance would change nothing, so it returns early.
          if (other == tokenUpdate.getDefaultInstance()) return this;
          // Scalar fields set in other overwrite this builder's values. token_timestamp is merged
          // instead, so fields unset in other's timestamp keep this builder's values.
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasData()) {
            setData(other.getData());
          }
          if (other.hasConfidence()) {
            setConfidence(other.getConfidence());
          }
          if (other.hasTokenTimestamp()) {
            mergeTokenTimestamp(other.getTokenTimestamp());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Not memoized, because the builder can still change between calls.
         */
        public final boolean isInitialized() {
          if (!hasType()) {
            
            return false;
          }
          if (!hasData()) {
            
            return false;
          }
          if (!hasConfidence()) {
            
            return false;
          }
          if (!hasTokenTimestamp()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error, the partial message
         * attached to the exception is still merged in the finally block before the exception
         * propagates, so the builder keeps whatever was read.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          tokenUpdate parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (tokenUpdate) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder's own presence mask, with the same bit layout as the message's.
         */
        private int bitField0_;

        // required .intel.IdentityEvent.tokenType type = 1;
        private int type_ = 0;
        /**
         * <code>required .intel.IdentityEvent.tokenType type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .intel.IdentityEvent.tokenType type = 1;</code>
         */
        public tokenType getType() {
          tokenType result = tokenType.valueOf(type_);
          return result == null ? tokenType.PASSWORD : result;
        }
        /**
         * <code>required .intel.IdentityEvent.tokenType type = 1;</code>
         */
        public Builder setType(tokenType value) {
          // Null is rejected because there is no wire number to store for it.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          // Stores the wire number; getType converts it back to a constant.
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>required .intel.IdentityEvent.tokenType type = 1;</code>
         */
        public Builder clearType() {
          // Resets to 0, which getType reports as PASSWORD, and clears the bit so hasType is
          // false.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        // required uint32 data = 2;
        private int data_ ;
        /**
         * <code>required uint32 data = 2;</code>
         */
        public boolean hasData() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required uint32 data = 2;</code>
         */
        public int getData() {
          return data_;
        }
        /**
         * <code>required uint32 data = 2;</code>
         */
        public Builder setData(int value) {
          // Accepts any int. A negative int is written as the unsigned 32-bit value with the same
          // bits.
          bitField0_ |= 0x00000002;
          data_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required uint32 data = 2;</code>
         */
        public Builder clearData() {
          bitField0_ = (bitField0_ & ~0x00000002);
          data_ = 0;
          onChanged();
          return this;
        }

        // required uint32 confidence = 3;
        private int confidence_ ;
        /**
         * <code>required uint32 confidence = 3;</code>
         */
        public boolean hasConfidence() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required uint32 confidence = 3;</code>
         */
        public int getConfidence() {
          return confidence_;
        }
        /**
         * <code>required uint32 confidence = 3;</code>
         */
        public Builder setConfidence(int value) {
          // Same unsigned handling as setData; this marks confidence present.
          bitField0_ |= 0x00000004;
          confidence_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required uint32 confidence = 3;</code>
         */
        public Builder clearConfidence() {
          bitField0_ = (bitField0_ & ~0x00000004);
          confidence_ = 0;
          onChanged();
          return this;
        }

        // required .intel.DateTime token_timestamp = 4;
        private IntelCommonProto.DateTime tokenTimestamp_ = null;
        /**
         * Created lazily. Once it exists it owns the timestamp value, and tokenTimestamp_ is set
         * to null.
         */
        private SingleFieldBuilder<
            IntelCommonProto.DateTime, IntelCommonProto.DateTime.Builder, IntelCommonProto.DateTimeOrBuilder> tokenTimestampBuilder_;
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        public boolean hasTokenTimestamp() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        public IntelCommonProto.DateTime getTokenTimestamp() {
          // Reads from whichever holder is live, using DateTime's default instance when the plain
          // field is empty.
          if (tokenTimestampBuilder_ == null) {
            return tokenTimestamp_ == null ? IntelCommonProto.DateTime.getDefaultInstance() : tokenTimestamp_;
          } else {
            return tokenTimestampBuilder_.getMessage();
          }
        }
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        public Builder setTokenTimestamp(IntelCommonProto.DateTime value) {
          // Without a nested builder, the value is stored directly and null throws; with one, the
          // value goes to the nested builder. Either way the field is marked present.
          if (tokenTimestampBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tokenTimestamp_ = value;
            onChanged();
          } else {
            tokenTimestampBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        public Builder setTokenTimestamp(
            IntelCommonProto.DateTime.Builder builderForValue) {
          // Builds the passed builder right away, so later changes to builderForValue don't reach
          // this field.
          if (tokenTimestampBuilder_ == null) {
            tokenTimestamp_ = builderForValue.build();
            onChanged();
          } else {
            tokenTimestampBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        public Builder mergeTokenTimestamp(IntelCommonProto.DateTime value) {
          // Merges only into an existing, non-default timestamp that is marked present; otherwise
          // value is stored as is. Merging into an unset field therefore just stores value.
          if (tokenTimestampBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                tokenTimestamp_ != null &&
                tokenTimestamp_ != IntelCommonProto.DateTime.getDefaultInstance()) {
              tokenTimestamp_ =
                IntelCommonProto.DateTime.newBuilder(tokenTimestamp_).mergeFrom(value).buildPartial();
            } else {
              tokenTimestamp_ = value;
            }
            onChanged();
          } else {
            tokenTimestampBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        public Builder clearTokenTimestamp() {
          // Drops the plain value or clears the live nested builder, then clears the presence bit.
          if (tokenTimestampBuilder_ == null) {
            tokenTimestamp_ = null;
            onChanged();
          } else {
            tokenTimestampBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        public IntelCommonProto.DateTime.Builder getTokenTimestampBuilder() {
          // Requesting the nested builder marks the field present even if nothing is set on it
          // afterwards. A later build then reports hasTokenTimestamp true with DateTime's default
          // content.
          bitField0_ |= 0x00000008;
          onChanged();
          return getTokenTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        public IntelCommonProto.DateTimeOrBuilder getTokenTimestampOrBuilder() {
          if (tokenTimestampBuilder_ != null) {
            return tokenTimestampBuilder_.getMessageOrBuilder();
          } else {
            return tokenTimestamp_ == null ?
                IntelCommonProto.DateTime.getDefaultInstance() : tokenTimestamp_;
          }
        }
        /**
         * <code>required .intel.DateTime token_timestamp = 4;</code>
         */
        private SingleFieldBuilder<
            IntelCommonProto.DateTime, IntelCommonProto.DateTime.Builder, IntelCommonProto.DateTimeOrBuilder> 
            getTokenTimestampFieldBuilder() {
          // On first call, moves the current value, or DateTime's default if unset, into a new
          // SingleFieldBuilder parented to this builder. It then nulls the plain field so only one
          // holder stays live.
          if (tokenTimestampBuilder_ == null) {
            tokenTimestampBuilder_ = new SingleFieldBuilder<
                IntelCommonProto.DateTime, IntelCommonProto.DateTime.Builder, IntelCommonProto.DateTimeOrBuilder>(
                    getTokenTimestamp(),
                    getParentForChildren(),
                    isClean());
            tokenTimestamp_ = null;
          }
          return tokenTimestampBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:intel.IdentityEvent.tokenUpdate)
      }

      /**
       * Shared empty instance with no fields set. IdentityEvent's getters return it for an absent
       * token_update, and mergeFrom treats it as a no-op.
       */
      private static final tokenUpdate defaultInstance = new tokenUpdate();

      public static tokenUpdate getDefaultInstance() {
        return defaultInstance;
      }

      public tokenUpdate getDefaultInstanceForType() {
        return defaultInstance;
      }

      // @@protoc_insertion_point(class_scope:intel.IdentityEvent.tokenUpdate)
    }

    /**
     * Read view of deviceCalibration: reference_rssi is required and propagation_factor is
     * optional.
     */
    public interface deviceCalibrationOrBuilder
        extends MessageOrBuilder {

      // required uint32 reference_rssi = 1;
      /**
       * <code>required uint32 reference_rssi = 1;</code>
       */
      boolean hasReferenceRssi();
      /**
       * <code>required uint32 reference_rssi = 1;</code>
       */
      int getReferenceRssi();

      // optional int32 propagation_factor = 2;
      /**
       * <code>optional int32 propagation_factor = 2;</code>
       */
      boolean hasPropagationFactor();
      /**
       * <code>optional int32 propagation_factor = 2;</code>
       */
      int getPropagationFactor();
    }
    /**
     * Protobuf type {@code intel.IdentityEvent.deviceCalibration}
     */
    public static final class deviceCalibration extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:intel.IdentityEvent.deviceCalibration)
        deviceCalibrationOrBuilder {
      // Use deviceCalibration.newBuilder() to construct.
      private deviceCalibration(GeneratedMessage.Builder<?> builder) {
        // Copies the unknown fields from the builder; buildPartial sets the two values and their
        // presence bits afterwards.
        super(builder);
      }
      /**
       * Both fields start at 0 with no presence bits, so getPropagationFactor reads 0 when the
       * field is absent.
       */
      private deviceCalibration() {
        referenceRssi_ = 0;
        propagationFactor_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses reference_rssi (tag 8, field 1 as a varint) and propagation_factor (tag 16, field 2
       * as a varint). Any other tag goes into unknownFields.
       */
      private deviceCalibration(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                bitField0_ |= 0x00000001;
                // A uint32 held in a signed int; large values appear negative.
                referenceRssi_ = input.readUInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                // A signed int32: a negative value arrives as a ten-byte varint, and readInt32
                // keeps its sign, so -3 reads back as -3.
                propagationFactor_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries the partial deviceCalibration on the exception so a builder can merge it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Keeps any unknown fields read so far, whether or not parsing finished.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IntelIdentityIQProto.internal_static_intel_IdentityEvent_deviceCalibration_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IntelIdentityIQProto.internal_static_intel_IdentityEvent_deviceCalibration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                deviceCalibration.class, Builder.class);
      }

      /**
       * Parses standalone deviceCalibration bytes and the nested device_calibrated field of
       * IdentityEvent.
       */
      public static final Parser<deviceCalibration> PARSER =
          new AbstractParser<deviceCalibration>() {
        public deviceCalibration parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new deviceCalibration(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public Parser<deviceCalibration> getParserForType() {
        return PARSER;
      }

      /**
       * Presence mask: 0x1 reference_rssi, 0x2 propagation_factor.
       */
      private int bitField0_;
      // required uint32 reference_rssi = 1;
      public static final int REFERENCE_RSSI_FIELD_NUMBER = 1;
      private int referenceRssi_;
      /**
       * <code>required uint32 reference_rssi = 1;</code>
       */
      public boolean hasReferenceRssi() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 reference_rssi = 1;</code>
       */
      public int getReferenceRssi() {
        return referenceRssi_;
      }

      // optional int32 propagation_factor = 2;
      public static final int PROPAGATION_FACTOR_FIELD_NUMBER = 2;
      private int propagationFactor_;
      /**
       * <code>optional int32 propagation_factor = 2;</code>
       */
      public boolean hasPropagationFactor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 propagation_factor = 2;</code>
       */
      public int getPropagationFactor() {
        return propagationFactor_;
      }

      /**
       * Only reference_rssi is required, so a message with just propagation_factor set is not
       * initialized.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasReferenceRssi()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache first, as the other messages' writeTo methods do.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, referenceRssi_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, propagationFactor_);
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: reference_rssi 60 and propagation_factor -1 give 2 bytes for field 1 (tag plus
        // a one-byte varint) and 11 for field 2 (tag plus a ten-byte varint for a negative int32).
        // That is 13 in all before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt32Size(1, referenceRssi_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, propagationFactor_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static deviceCalibration parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static deviceCalibration parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static deviceCalibration parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static deviceCalibration parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static deviceCalibration parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static deviceCalibration parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Uses the same length-prefixed framing as tokenUpdate, returning null at end of stream.
       */
      public static deviceCalibration parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static deviceCalibration parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static deviceCalibration parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static deviceCalibration parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return new Builder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Seeds a new builder by merging the prototype's set fields.
       */
      public static Builder newBuilder(deviceCalibration prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code intel.IdentityEvent.deviceCalibration}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:intel.IdentityEvent.deviceCalibration)
          deviceCalibrationOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return IntelIdentityIQProto.internal_static_intel_IdentityEvent_deviceCalibration_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return IntelIdentityIQProto.internal_static_intel_IdentityEvent_deviceCalibration_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  deviceCalibration.class, Builder.class);
        }

        // Construct using IdentityEvent.deviceCalibration.newBuilder()
        private Builder() {
          // Mutable counterpart to deviceCalibration. It holds only two scalars, so it has no
          // nested builder to manage.
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch is empty because deviceCalibration has no message fields to create builders
          // for.
          if (IntelIdentityIQProto.IdentityEvent.deviceCalibration.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets both scalars to 0 and clears their presence bits.
         */
        public Builder clear() {
          super.clear();
          referenceRssi_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          propagationFactor_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return IntelIdentityIQProto.internal_static_intel_IdentityEvent_deviceCalibration_descriptor;
        }

        public deviceCalibration getDefaultInstanceForType() {
          return deviceCalibration.getDefaultInstance();
        }

        /**
         * Throws when reference_rssi was never set.
         */
        public deviceCalibration build() {
          deviceCalibration result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies both values, but carries over presence bits only for the fields set on the
         * builder.
         */
        public deviceCalibration buildPartial() {
          deviceCalibration result = new deviceCalibration(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.referenceRssi_ = referenceRssi_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.propagationFactor_ = propagationFactor_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof deviceCalibration) {
            return mergeFrom((deviceCalibration)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other overwrite this builder's. For example, merging {propagation_factor
         * 4} into {reference_rssi 60} gives both.
         */
        public Builder mergeFrom(deviceCalibration other) {
          if (other == deviceCalibration.getDefaultInstance()) return this;
          if (other.hasReferenceRssi()) {
            setReferenceRssi(other.getReferenceRssi());
          }
          if (other.hasPropagationFactor()) {
            setPropagationFactor(other.getPropagationFactor());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * Evaluated fresh on each call, because the builder may still change.
         */
        public final boolean isInitialized() {
          if (!hasReferenceRssi()) {
            
            return false;
          }
          return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails partway, before rethrowing.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          deviceCalibration parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (deviceCalibration) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder's presence mask, with the same bit layout as the message's.
         */
        private int bitField0_;

        // required uint32 reference_rssi = 1;
        private int referenceRssi_ ;
        /**
         * <code>required uint32 reference_rssi = 1;</code>
         */
        public boolean hasReferenceRssi() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required uint32 reference_rssi = 1;</code>
         */
        public int getReferenceRssi() {
          return referenceRssi_;
        }
        /**
         * <code>required uint32 reference_rssi = 1;</code>
         */
        public Builder setReferenceRssi(int value) {
          // Marks reference_rssi present. Any int is accepted and is written as an unsigned 32-bit
          // varint.
          bitField0_ |= 0x00000001;
          referenceRssi_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required uint32 reference_rssi = 1;</code>
         */
        public Builder clearReferenceRssi() {
          // Clears the bit, so isInitialized and build fail until the field is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          referenceRssi_ = 0;
          onChanged();
          return this;
        }

        // optional int32 propagation_factor = 2;
        private int propagationFactor_ ;
        /**
         * <code>optional int32 propagation_factor = 2;</code>
         */
        public boolean hasPropagationFactor() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 propagation_factor = 2;</code>
         */
        public int getPropagationFactor() {
          return propagationFactor_;
        }
        /**
         * <code>optional int32 propagation_factor = 2;</code>
         */
        public Builder setPropagationFactor(int value) {
          // Negative values are allowed and cost ten bytes on the wire.
          bitField0_ |= 0x00000002;
          propagationFactor_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 propagation_factor = 2;</code>
         */
        public Builder clearPropagationFactor() {
          // Resets to 0 and clears the bit, so the field is omitted on write.
          bitField0_ = (bitField0_ & ~0x00000002);
          propagationFactor_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:intel.IdentityEvent.deviceCalibration)
      }

      /**
       * Shared empty instance. IdentityEvent's getters return it for an absent device_calibrated,
       * and mergeFrom treats it as a no-op.
       */
      private static final deviceCalibration defaultInstance = new deviceCalibration();

      public static deviceCalibration getDefaultInstance() {
        return defaultInstance;
      }

      public deviceCalibration getDefaultInstanceForType() {
        return defaultInstance;
      }

      // @@protoc_insertion_point(class_scope:intel.IdentityEvent.deviceCalibration)
    }

    /**
     * Presence mask for the outer message: 0x1 token_update, 0x2 device_calibrated.
     */
    private int bitField0_;
    // optional .intel.IdentityEvent.tokenUpdate token_update = 2;
    public static final int TOKEN_UPDATE_FIELD_NUMBER = 2;
    /**
     * Null when absent; the getters substitute tokenUpdate's default instance.
     */
    private tokenUpdate tokenUpdate_;
    /**
     * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
     */
    public boolean hasTokenUpdate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
     */
    public tokenUpdate getTokenUpdate() {
      // Never returns null. An absent field reads as the default instance, so use hasTokenUpdate
      // to tell absence apart from an empty sub-message.
      return tokenUpdate_ == null ? tokenUpdate.getDefaultInstance() : tokenUpdate_;
    }
    /**
     * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
     */
    public tokenUpdateOrBuilder getTokenUpdateOrBuilder() {
      return tokenUpdate_ == null ? tokenUpdate.getDefaultInstance() : tokenUpdate_;
    }

    // optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;
    public static final int DEVICE_CALIBRATED_FIELD_NUMBER = 5;
    /**
     * Null when absent; the getters substitute deviceCalibration's default instance.
     */
    private deviceCalibration deviceCalibrated_;
    /**
     * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
     */
    public boolean hasDeviceCalibrated() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
     */
    public deviceCalibration getDeviceCalibrated() {
      // Never null. An absent field reads as the default instance, whose reference_rssi is 0.
      return deviceCalibrated_ == null ? deviceCalibration.getDefaultInstance() : deviceCalibrated_;
    }
    /**
     * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
     */
    public deviceCalibrationOrBuilder getDeviceCalibratedOrBuilder() {
      return deviceCalibrated_ == null ? deviceCalibration.getDefaultInstance() : deviceCalibrated_;
    }

    /**
     * Cached result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Optional sub-messages count only when present. An event with no fields is initialized, but
      // one whose tokenUpdate lacks confidence is not.
      if (hasTokenUpdate()) {
        if (!getTokenUpdate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDeviceCalibrated()) {
        if (!getDeviceCalibrated().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the sizes of the event and its sub-messages, so writeMessage can emit each length
      // prefix from a cached value.
      getSerializedSize();
      // token_update is written before device_calibrated, following field-number order, 2 then 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getTokenUpdate());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(5, getDeviceCalibrated());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present sub-message costs its tag, a varint length and its own size. For example, a
      // 13-byte deviceCalibration adds 1 + 1 + 13 = 15.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, getTokenUpdate());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(5, getDeviceCalibrated());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Parses a complete buffer and fails if a present sub-message lacks required fields.
     */
    public static IdentityEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IdentityEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IdentityEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IdentityEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IdentityEvent parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static IdentityEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams that hold several events one after another.
     */
    public static IdentityEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static IdentityEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static IdentityEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static IdentityEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype's present sub-messages, so toBuilder gives an
     * independent, editable copy.
     */
    public static Builder newBuilder(IdentityEvent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder that acts as a child of another builder, which then receives its change
     * notifications.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code intel.IdentityEvent}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:intel.IdentityEvent)
        IdentityEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IntelIdentityIQProto.internal_static_intel_IdentityEvent_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IntelIdentityIQProto.internal_static_intel_IdentityEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IdentityEvent.class, Builder.class);
      }

      // Construct using IdentityEvent.newBuilder()
      private Builder() {
        // Mutable counterpart to IdentityEvent. Each sub-message lives either as a plain value or,
        // once its nested builder is requested, inside a SingleFieldBuilder, and the accessors
        // below check which holder is live.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, both nested builders are created immediately instead of
       * on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (IntelIdentityIQProto.IdentityEvent.alwaysUseFieldBuilders) {
          getTokenUpdateFieldBuilder();
          getDeviceCalibratedFieldBuilder();
        }
      }

      /**
       * Clears both sub-messages and their presence bits; a live nested builder is cleared in
       * place.
       */
      public Builder clear() {
        super.clear();
        if (tokenUpdateBuilder_ == null) {
          tokenUpdate_ = null;
        } else {
          tokenUpdateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (deviceCalibratedBuilder_ == null) {
          deviceCalibrated_ = null;
        } else {
          deviceCalibratedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return IntelIdentityIQProto.internal_static_intel_IdentityEvent_descriptor;
      }

      public IdentityEvent getDefaultInstanceForType() {
        return IdentityEvent.getDefaultInstance();
      }

      /**
       * Throws if a present sub-message lacks required fields; an event with no sub-messages
       * builds fine.
       */
      public IdentityEvent build() {
        IdentityEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves each sub-message into the result, building a live nested builder's content. Only the
       * presence bits that are set are copied.
       */
      public IdentityEvent buildPartial() {
        IdentityEvent result = new IdentityEvent(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Presence is decided by the bit alone. The reference is copied regardless, and with a
        // live nested builder it is that builder's built content.
        if (tokenUpdateBuilder_ == null) {
          result.tokenUpdate_ = tokenUpdate_;
        } else {
          result.tokenUpdate_ = tokenUpdateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (deviceCalibratedBuilder_ == null) {
          result.deviceCalibrated_ = deviceCalibrated_;
        } else {
          result.deviceCalibrated_ = deviceCalibratedBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Any other message type falls back to the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof IdentityEvent) {
          return mergeFrom((IdentityEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present sub-messages of other are merged into this builder's rather than substituted, so
       * data set on one side and confidence on the other are both kept.
       */
      public Builder mergeFrom(IdentityEvent other) {
        if (other == IdentityEvent.getDefaultInstance()) return this;
        if (other.hasTokenUpdate()) {
          mergeTokenUpdate(other.getTokenUpdate());
        }
        if (other.hasDeviceCalibrated()) {
          mergeDeviceCalibrated(other.getDeviceCalibrated());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Checked on every call: each present sub-message has to have its required fields set.
       */
      public final boolean isInitialized() {
        if (hasTokenUpdate()) {
          if (!getTokenUpdate().isInitialized()) {
            
            return false;
          }
        }
        if (hasDeviceCalibrated()) {
          if (!getDeviceCalibrated().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Keeps whatever part was parsed when the stream is malformed, then rethrows.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IdentityEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IdentityEvent) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's presence mask, with the same bit layout as IdentityEvent's.
       */
      private int bitField0_;

      // optional .intel.IdentityEvent.tokenUpdate token_update = 2;
      private tokenUpdate tokenUpdate_ = null;
      /**
       * Created on the first call to getTokenUpdateFieldBuilder. From then on it owns the
       * token_update value, and tokenUpdate_ stays null.
       */
      private SingleFieldBuilder<
          tokenUpdate, tokenUpdate.Builder, tokenUpdateOrBuilder> tokenUpdateBuilder_;
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      public boolean hasTokenUpdate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      public tokenUpdate getTokenUpdate() {
        // Reads from the nested builder if one is live, otherwise from the plain field, using the
        // default instance when it is empty.
        if (tokenUpdateBuilder_ == null) {
          return tokenUpdate_ == null ? tokenUpdate.getDefaultInstance() : tokenUpdate_;
        } else {
          return tokenUpdateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      public Builder setTokenUpdate(tokenUpdate value) {
        // Replaces any earlier value. Without a nested builder, null throws NullPointerException.
        if (tokenUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tokenUpdate_ = value;
          onChanged();
        } else {
          tokenUpdateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      public Builder setTokenUpdate(
          tokenUpdate.Builder builderForValue) {
        // builderForValue.build() checks required fields, so passing a builder with missing ones
        // throws here, whereas mergeTokenUpdate would accept them.
        if (tokenUpdateBuilder_ == null) {
          tokenUpdate_ = builderForValue.build();
          onChanged();
        } else {
          tokenUpdateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      public Builder mergeTokenUpdate(tokenUpdate value) {
        // Merges into an existing non-default value; if nothing is set yet, value is stored as is.
        // For example, existing {type WORN, data 5} merged with {data 9, confidence 80} gives
        // {type WORN, data 9, confidence 80}.
        if (tokenUpdateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              tokenUpdate_ != null &&
              tokenUpdate_ != tokenUpdate.getDefaultInstance()) {
            // buildPartial keeps the merge even if required fields are still missing.
            tokenUpdate_ =
              tokenUpdate.newBuilder(tokenUpdate_).mergeFrom(value).buildPartial();
          } else {
            tokenUpdate_ = value;
          }
          onChanged();
        } else {
          tokenUpdateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      public Builder clearTokenUpdate() {
        // Clears the value and its bit; a live nested builder is cleared in place rather than
        // discarded.
        if (tokenUpdateBuilder_ == null) {
          tokenUpdate_ = null;
          onChanged();
        } else {
          tokenUpdateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      public tokenUpdate.Builder getTokenUpdateBuilder() {
        // Marks token_update present before handing out the nested builder. An untouched builder
        // therefore leaves the event carrying an empty tokenUpdate, which fails isInitialized
        // because all of tokenUpdate's fields are required.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTokenUpdateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      public tokenUpdateOrBuilder getTokenUpdateOrBuilder() {
        // Lets callers read without building; with a live nested builder it returns that builder's
        // view.
        if (tokenUpdateBuilder_ != null) {
          return tokenUpdateBuilder_.getMessageOrBuilder();
        } else {
          return tokenUpdate_ == null ?
              tokenUpdate.getDefaultInstance() : tokenUpdate_;
        }
      }
      /**
       * <code>optional .intel.IdentityEvent.tokenUpdate token_update = 2;</code>
       */
      private SingleFieldBuilder<
          tokenUpdate, tokenUpdate.Builder, tokenUpdateOrBuilder> 
          getTokenUpdateFieldBuilder() {
        // On first call, seeds the nested builder with the current value or the default instance
        // and links it to this builder as parent so its edits propagate. It then nulls
        // tokenUpdate_ so a single holder remains.
        if (tokenUpdateBuilder_ == null) {
          tokenUpdateBuilder_ = new SingleFieldBuilder<
              tokenUpdate, tokenUpdate.Builder, tokenUpdateOrBuilder>(
                  getTokenUpdate(),
                  getParentForChildren(),
                  isClean());
          tokenUpdate_ = null;
        }
        return tokenUpdateBuilder_;
      }

      // optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;
      private deviceCalibration deviceCalibrated_ = null;
      /**
       * Follows the same lazy nested-builder scheme as token_update, for device_calibrated.
       */
      private SingleFieldBuilder<
          deviceCalibration, deviceCalibration.Builder, deviceCalibrationOrBuilder> deviceCalibratedBuilder_;
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      public boolean hasDeviceCalibrated() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      public deviceCalibration getDeviceCalibrated() {
        // Reads from the nested builder if live, otherwise from the plain field or the default
        // instance.
        if (deviceCalibratedBuilder_ == null) {
          return deviceCalibrated_ == null ? deviceCalibration.getDefaultInstance() : deviceCalibrated_;
        } else {
          return deviceCalibratedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      public Builder setDeviceCalibrated(deviceCalibration value) {
        // Without a nested builder, null throws; either way the field is then marked present.
        if (deviceCalibratedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceCalibrated_ = value;
          onChanged();
        } else {
          deviceCalibratedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      public Builder setDeviceCalibrated(
          deviceCalibration.Builder builderForValue) {
        // build() here throws if reference_rssi is unset on builderForValue.
        if (deviceCalibratedBuilder_ == null) {
          deviceCalibrated_ = builderForValue.build();
          onChanged();
        } else {
          deviceCalibratedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      public Builder mergeDeviceCalibrated(deviceCalibration value) {
        // Merges into an existing non-default value; if none is set, value is stored as is. For
        // example, existing {reference_rssi 60} merged with {propagation_factor 2} gives both.
        if (deviceCalibratedBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              deviceCalibrated_ != null &&
              deviceCalibrated_ != deviceCalibration.getDefaultInstance()) {
            deviceCalibrated_ =
              deviceCalibration.newBuilder(deviceCalibrated_).mergeFrom(value).buildPartial();
          } else {
            deviceCalibrated_ = value;
          }
          onChanged();
        } else {
          deviceCalibratedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      public Builder clearDeviceCalibrated() {
        // Drops the value or clears the live nested builder, then clears the presence bit.
        if (deviceCalibratedBuilder_ == null) {
          deviceCalibrated_ = null;
          onChanged();
        } else {
          deviceCalibratedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      public deviceCalibration.Builder getDeviceCalibratedBuilder() {
        // Marks the field present. An untouched deviceCalibration lacks reference_rssi, so
        // building the event then fails.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDeviceCalibratedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      public deviceCalibrationOrBuilder getDeviceCalibratedOrBuilder() {
        // Returns the nested builder's view when live, otherwise the plain value or the default
        // instance.
        if (deviceCalibratedBuilder_ != null) {
          return deviceCalibratedBuilder_.getMessageOrBuilder();
        } else {
          return deviceCalibrated_ == null ?
              deviceCalibration.getDefaultInstance() : deviceCalibrated_;
        }
      }
      /**
       * <code>optional .intel.IdentityEvent.deviceCalibration device_calibrated = 5;</code>
       */
      private SingleFieldBuilder<
          deviceCalibration, deviceCalibration.Builder, deviceCalibrationOrBuilder> 
          getDeviceCalibratedFieldBuilder() {
        // Creates the nested builder on first use, hands it the current value and parent link, and
        // nulls the plain field.
        if (deviceCalibratedBuilder_ == null) {
          deviceCalibratedBuilder_ = new SingleFieldBuilder<
              deviceCalibration, deviceCalibration.Builder, deviceCalibrationOrBuilder>(
                  getDeviceCalibrated(),
                  getParentForChildren(),
                  isClean());
          deviceCalibrated_ = null;
        }
        return deviceCalibratedBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:intel.IdentityEvent)
    }

    /**
     * Empty event with no fields set. getDefaultInstance returns it, and mergeFrom uses it to skip
     * merges that would change nothing.
     */
    private static final IdentityEvent defaultInstance = new IdentityEvent();

    public static IdentityEvent getDefaultInstance() {
      return defaultInstance;
    }

    public IdentityEvent getDefaultInstanceForType() {
      return defaultInstance;
    }

    // @@protoc_insertion_point(class_scope:intel.IdentityEvent)
  }

  /**
   * Adds nothing to the registry, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
