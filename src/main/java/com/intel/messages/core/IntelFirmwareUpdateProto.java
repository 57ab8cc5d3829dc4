/*
 * Defines two protocol buffer messages and the code to build, parse and serialize them:
 * FirmwareUpdate carries an operation code, a total length, an optional data chunk and an optional
 * offset, and FirmwareUpdateState carries one response code. Each message is immutable and is made
 * either by its PARSER, which calls a private stream constructor that reads tags in a loop, or by
 * its Builder, whose buildPartial copies the builder's fields and presence bits into a new
 * instance. Presence is tracked in a bitField0_ int on both the message and the builder, and
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by any preserved
 * unknown fields. The static block at the end builds the file descriptor and the per-message field
 * accessor tables. Every descriptor and reflection lookup in the nested classes reads those static
 * fields, so that block must have run first, which class initialization guarantees.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Container only: every member is static or nested, and nested classes reach the descriptor fields
 * below through it, which triggers the static block on first use.
 */
public final class IntelFirmwareUpdateProto {

    /**
     * Private, so the container is never instantiated.
     */
    private IntelFirmwareUpdateProto() {

    }

    /**
     * Adds nothing to the registry because the body is empty, so calling it has no effect on the
     * registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    /**
     * Four fields, each with a presence bit, so hasX() can tell a field that was never set from
     * one explicitly set to its default value.
     */
    public static final class FirmwareUpdate extends GeneratedMessage implements FirmwareUpdateOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: 0x1 is firmware_update_cmd, 0x2 is total length, 0x4 is data and 0x8 is
         * offset. They are set only by the stream constructor or copied in by
         * Builder.buildPartial.
         */
        private int bitField0_;
        public static final int FIRMWARE_UPDATE_CMD_FIELD_NUMBER = 1;
        /**
         * Holds the raw enum number rather than the constant, so getFirmwareUpdateCmd converts it
         * back on every call.
         */
        private int firmwareUpdateCmd_;
        public static final int FIRMWARE_TOTAL_LENGTH_FIELD_NUMBER = 2;
        private int firmwareTotalLength_;
        public static final int DATA_FIELD_NUMBER = 3;
        private ByteString data_;
        public static final int OFFSET_FIELD_NUMBER = 4;
        private int offset_;
        /**
         * Cache with three states: -1 means not yet checked, 0 means a required field is missing,
         * 1 means complete. It stays valid because fields are assigned only during construction or
         * in buildPartial before the message is handed out.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. getSerializedSize fills it on first call and returns the
         * cached value afterwards.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Shared by all static parseFrom overloads and by Builder.mergeFrom. parsePartialFrom does
         * no required-field check; the library's parseFrom methods run that check afterwards and
         * throw if cmd or total length is missing.
         */
        public static final Parser<FirmwareUpdate> PARSER = new
                AbstractParser<FirmwareUpdate>() {
                    @Override
                    public FirmwareUpdate parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FirmwareUpdate(input,
                                extensionRegistry);
                    }
                };

        /**
         * Built with the no-argument constructor, so every field is at its default and no presence
         * bit is set. Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final FirmwareUpdate defaultInstance = new FirmwareUpdate();

        /**
         * Operation codes for field 1. Each constant keeps its position in the descriptor (index)
         * and its wire number (value), and here the two are equal.
         */
        public enum firmwareOperation implements ProtocolMessageEnum {
            START(0, 0),
            CONTINUE(1, 1),
            CANCEL(2, 2),;
            public static final int START_VALUE = 0;
            public static final int CONTINUE_VALUE = 1;
            public static final int CANCEL_VALUE = 2;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant and returns null for anything else, e.g. 5. The
             * parser uses that null to route the number into unknown fields.
             */
            public static firmwareOperation valueOf(int value) {
                switch (value) {
                    case 0:
                        return START;
                    case 1:
                        return CONTINUE;
                    case 2:
                        return CANCEL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<firmwareOperation>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup table handed to the library for enum conversion. It delegates to
             * valueOf(int), so unknown numbers give null here too.
             */
            private static Internal.EnumLiteMap<firmwareOperation> internalValueMap =
                    new Internal.EnumLiteMap<firmwareOperation>() {
                        public firmwareOperation findValueByNumber(int number) {
                            return firmwareOperation.valueOf(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Uses index, not value, because the descriptor lists its values in declaration
                // order.
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Takes the first enum type nested in FirmwareUpdate's descriptor, which is where
                // this enum sits.
                return IntelFirmwareUpdateProto.FirmwareUpdate.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a fresh array on every call.
             */
            private static final firmwareOperation[] VALUES = values();

            /**
             * Rejects descriptors from another enum type, whose index could select the wrong
             * constant or fall outside VALUES.
             */
            public static firmwareOperation valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private firmwareOperation(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * Used by Builder.buildPartial, which then assigns each field and the presence bits
         * directly on the result.
         */
        private FirmwareUpdate(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state: cmd 0 (START), both lengths 0 and empty data. The stream constructor
         * calls this first, so fields absent from the input keep these values.
         */
        private FirmwareUpdate() {
            firmwareUpdateCmd_ = 0;
            firmwareTotalLength_ = 0;
            data_ = ByteString.EMPTY;
            offset_ = 0;
        }

        /**
         * Holds fields the parser did not recognise, including out-of-range enum numbers for field
         * 1, so they are written out again on serialization.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField reports an end-group tag. A tag is the
         * field number shifted left three bits OR'd with the wire type: 8 is field 1 varint, 16 is
         * field 2 varint, 26 is field 3 length-delimited, 32 is field 4 varint. A field that
         * appears twice keeps the last value read.
         */
        private FirmwareUpdate(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Collected locally and assigned in the finally block, so even a failed parse leaves
            // the unfinished message with the unknown fields read so far.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Placing default before the cases does not change matching in a Java
                        // switch. Any unlisted tag is copied into unknownFields; a false result
                        // means an end-group tag was read, so parsing stops.
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8: {
                            // An unrecognised number, e.g. 7, is stored under field 1 in
                            // unknownFields and the presence bit stays clear. hasFirmwareUpdateCmd
                            // then returns false, but the 7 is still written back out by writeTo.
                            int rawValue = input.readEnum();
                            firmwareOperation value = firmwareOperation.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                // Only numbers 0 to 2 reach this line, so the stored value always
                                // maps to a constant.
                                firmwareUpdateCmd_ = rawValue;
                            }
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // readUInt32 yields the raw 32 bits as an int, so values above
                            // Integer.MAX_VALUE appear negative: 3000000000 reads as -1294967296.
                            firmwareTotalLength_ = input.readUInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Length-prefixed on the wire. The value replaces any earlier chunk in
                            // the same input rather than being appended.
                            data_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            offset_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so Builder.mergeFrom can merge the fields
                // read before the error and then rethrow.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures so callers of this constructor only ever see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so unknownFields is never left unset.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }

        /**
         * Message type index 0 of the file descriptor, assigned in the static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, binds reflection accessors by the names given in the static block,
            // e.g. "Data" to getData, hasData and setData, for both this class and its Builder.
            return
                    IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdate_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    IntelFirmwareUpdateProto.FirmwareUpdate.class,
                                    Builder.class);
        }

        @Override
        public Parser<FirmwareUpdate> getParserForType() {
            return PARSER;
        }

        public boolean hasFirmwareUpdateCmd() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * When the field is unset, the stored number is the default 0, so this returns START. Use
         * hasFirmwareUpdateCmd to tell unset from an explicit START.
         */
        public firmwareOperation getFirmwareUpdateCmd() {
            firmwareOperation result =
                    firmwareOperation.valueOf(firmwareUpdateCmd_);
            return result == null ? firmwareOperation.START : result;
        }

        public boolean hasFirmwareTotalLength() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the raw 32 bits; callers treating this as unsigned need Integer.toUnsignedLong
         * for values above Integer.MAX_VALUE.
         */
        public int getFirmwareTotalLength() {
            return firmwareTotalLength_;
        }

        public boolean hasData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns ByteString.EMPTY when absent. Only hasData tells an absent chunk from an empty
         * one that was sent.
         */
        public ByteString getData() {
            return data_;
        }

        public boolean hasOffset() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getOffset() {
            return offset_;
        }

        /**
         * firmware_update_cmd and firmware_total_length are required; data and offset are
         * optional. The answer is cached in memoizedIsInitialized after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Missing cmd is cached as 0, so later calls return false at once without re-checking.
            if (!hasFirmwareUpdateCmd()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFirmwareTotalLength()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before writing, so later size queries return without
            // recomputing.
            getSerializedSize();
            // Writes set fields in field-number order, each as tag plus value, so output from the
            // same message is byte-for-byte repeatable.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, firmwareUpdateCmd_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, firmwareTotalLength_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, data_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, offset_);
            }
            // Unknown fields go last, after all known fields, which is how unrecognised enum
            // numbers survive a parse-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds tag plus payload size for each set field. Example: cmd CONTINUE and total length
         * 300, nothing else, gives field 1 at 1 tag byte plus 1 value byte, and field 2 at 1 tag
         * byte plus 2 varint bytes for 300, totalling 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, firmwareUpdateCmd_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, firmwareTotalLength_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag, length varint and payload: a 1000-byte chunk costs 1 + 2 + 1000 = 1003
                // bytes.
                size += CodedOutputStream
                        .computeBytesSize(3, data_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, offset_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached only after the full sum is computed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload delegates to PARSER, which throws if cmd or total length is missing
         * after reading. Unknown fields are kept, not rejected.
         */
        public static FirmwareUpdate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FirmwareUpdate parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extRegistry);
        }

        public static FirmwareUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FirmwareUpdate parseFrom(byte[] data,
                                               ExtensionRegistryLite extRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extRegistry);
        }

        public static FirmwareUpdate parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FirmwareUpdate parseFrom(InputStream input,
                                               ExtensionRegistryLite extRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. At end of stream it returns
         * null instead of throwing, which lets callers read messages in a loop.
         */
        public static FirmwareUpdate parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FirmwareUpdate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FirmwareUpdate parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FirmwareUpdate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts with no presence bits set, so build() fails until cmd and total length are set.
         */
        public static Builder newBuilder() {
            return new FirmwareUpdate.Builder();
        }

        @Override
        public FirmwareUpdate.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype, plus its unknown fields, into a fresh
         * builder.
         */
        public static Builder newBuilder(FirmwareUpdate prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent so that edits notify the parent; the library uses
         * this for nested builders.
         */
        @Override
        protected FirmwareUpdate.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Shared instance with nothing set; it is never modified.
         */
        public static FirmwareUpdate getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public FirmwareUpdate getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Mutable counterpart of the message with its own copy of the fields and presence bits.
         * buildPartial takes a snapshot, so the builder can go on being changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<FirmwareUpdate.Builder> implements
                FirmwareUpdateOrBuilder {
            /**
             * Same bit layout as the message's bitField0_: 0x1 cmd, 0x2 total length, 0x4 data,
             * 0x8 offset.
             */
            private int bitField0_;
            private int firmwareUpdateCmd_ = 0;
            private int firmwareTotalLength_;
            private ByteString data_ = ByteString.EMPTY;
            private int offset_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdate_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return
                        IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdate_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        FirmwareUpdate.class,
                                        FirmwareUpdate.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With only scalar and bytes fields there are no sub-builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (FirmwareUpdate
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each field to its default and clears its bit; super.clear() also drops the
             * unknown fields.
             */
            @Override
            public FirmwareUpdate.Builder clear() {
                super.clear();
                firmwareUpdateCmd_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                firmwareTotalLength_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                offset_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdate_descriptor;
            }

            @Override
            public FirmwareUpdate getDefaultInstanceForType() {
                return FirmwareUpdate.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException naming the missing fields when cmd or total
             * length is unset. Call buildPartial to get the message regardless.
             */
            @Override
            public FirmwareUpdate build() {
                FirmwareUpdate result = buildPartial();
                if (!result.isInitialized()) {
                    throw
                            newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FirmwareUpdate buildPartial() {
                FirmwareUpdate result = new FirmwareUpdate(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.firmwareUpdateCmd_ = firmwareUpdateCmd_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.firmwareTotalLength_ = firmwareTotalLength_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.data_ = data_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.offset_ = offset_;
                result.bitField0_ = to_bitField0_;
                // Lets the library reset change tracking for builders attached to a parent.
                onBuilt();
                return result;
            }

            /**
             * A FirmwareUpdate takes the typed path below; any other message type is merged field
             * by field through the superclass using descriptors.
             */
            @Override
            public FirmwareUpdate.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof FirmwareUpdate) {
                    return mergeFrom((FirmwareUpdate) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set in other overwrites this builder's value, and fields unset in other
             * leave this builder alone. Data is replaced, not concatenated.
             */
            public FirmwareUpdate.Builder mergeFrom(FirmwareUpdate other) {
                // The default instance has no fields set and no unknown fields, so merging it
                // would change nothing.
                if (other == FirmwareUpdate.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFirmwareUpdateCmd()) {
                    // Goes through the setter so the presence bit is set and onChanged runs.
                    setFirmwareUpdateCmd(other.getFirmwareUpdateCmd());
                }
                if (other.hasFirmwareTotalLength()) {
                    setFirmwareTotalLength(other.getFirmwareTotalLength());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                // Unknown fields are combined with any already held, not replaced.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same required-field rule as the message, but never cached, because the builder's
             * fields keep changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasFirmwareUpdateCmd()) {
                    return false;
                }
                if (!hasFirmwareTotalLength()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a complete message, then merges it in. On a parse error, the partial message
             * taken from the exception is still merged in the finally block before the error
             * propagates, so the builder keeps every field read up to the failure.
             */
            @Override
            public FirmwareUpdate.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.intel.messages.core.IntelFirmwareUpdateProto.FirmwareUpdate parsedMessage = null;
                try {
                    parsedMessage =
                            FirmwareUpdate.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (com.intel.messages.core.IntelFirmwareUpdateProto.FirmwareUpdate) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasFirmwareUpdateCmd() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public firmwareOperation getFirmwareUpdateCmd() {
                firmwareOperation result =
                        firmwareOperation.valueOf(firmwareUpdateCmd_);
                return result == null ? firmwareOperation.START : result;
            }

            /**
             * Null is rejected. The number, not the constant, is stored, matching how the message
             * holds it.
             */
            public FirmwareUpdate.Builder setFirmwareUpdateCmd(firmwareOperation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                firmwareUpdateCmd_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the number to 0, so the getter then reports START.
             */
            public FirmwareUpdate.Builder clearFirmwareUpdateCmd() {
                bitField0_ = (bitField0_ & ~0x00000001);
                firmwareUpdateCmd_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFirmwareTotalLength() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getFirmwareTotalLength() {
                return firmwareTotalLength_;
            }

            /**
             * Any int is accepted, including negatives, which serialize as large unsigned 32-bit
             * values.
             */
            public FirmwareUpdate.Builder setFirmwareTotalLength(int value) {
                bitField0_ |= 0x00000002;
                firmwareTotalLength_ = value;
                onChanged();
                return this;
            }

            public FirmwareUpdate.Builder clearFirmwareTotalLength() {
                bitField0_ = (bitField0_ & ~0x00000002);
                firmwareTotalLength_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasData() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public ByteString getData() {
                return data_;
            }

            /**
             * Null is rejected. An empty ByteString is accepted and still sets the presence bit.
             */
            public FirmwareUpdate.Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                data_ = value;
                onChanged();
                return this;
            }

            public FirmwareUpdate.Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value, which is ByteString.EMPTY.
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            @Override
            public boolean hasOffset() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getOffset() {
                return offset_;
            }

            /**
             * Any int is accepted and stored as is; nothing here checks it against the total
             * length.
             */
            public FirmwareUpdate.Builder setOffset(int value) {
                bitField0_ |= 0x00000008;
                offset_ = value;
                onChanged();
                return this;
            }

            public FirmwareUpdate.Builder clearOffset() {
                bitField0_ = (bitField0_ & ~0x00000008);
                offset_ = 0;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Response message with one optional enum field and no required fields, built, parsed and
     * serialized the same way as FirmwareUpdate.
     */
    public static final class FirmwareUpdateState extends
            GeneratedMessage implements FirmwareUpdateStateOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int FIRMWARE_UPDATE_STATE_FIELD_NUMBER = 1;
        /**
         * Raw enum number, 0 by default; presence is bit 0x1 of bitField0_.
         */
        private int firmwareUpdateState_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static final Parser<FirmwareUpdateState> PARSER = new
                AbstractParser<FirmwareUpdateState>() {
                    @Override
                    public FirmwareUpdateState parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FirmwareUpdateState(input,
                                extensionRegistry);
                    }
                };

        private static final FirmwareUpdateState defaultInstance = new FirmwareUpdateState();

        /**
         * Response codes for field 1. As with firmwareOperation, index and wire number coincide,
         * and numbers outside 0 to 2 give null from valueOf(int).
         */
        public enum respType implements ProtocolMessageEnum {
            STARTED(0, 0),
            IN_PROGRESS(1, 1),
            NONE(2, 2);
            public static final int STARTED_VALUE = 0;
            public static final int IN_PROGRESS_VALUE = 1;
            public static final int NONE_VALUE = 2;

            @Override
            public final int getNumber() {
                return value;
            }

            public static respType valueOf(int value) {
                switch (value) {
                    case 0:
                        return STARTED;
                    case 1:
                        return IN_PROGRESS;
                    case 2:
                        return NONE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<respType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static Internal.EnumLiteMap<respType> internalValueMap =
                    new Internal.EnumLiteMap<respType>() {
                        public respType findValueByNumber(int number) {
                            return respType.valueOf(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // First enum type nested in FirmwareUpdateState's descriptor.
                return IntelFirmwareUpdateProto.FirmwareUpdateState.getDescriptor().getEnumTypes().get(0);
            }

            private static final respType[] VALUES = values();

            public static respType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Safe to index because the check above guarantees the descriptor belongs to this
                // enum.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private respType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private FirmwareUpdateState(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default number 0, which the getter reports as STARTED.
         */
        private FirmwareUpdateState() {
            firmwareUpdateState_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same read loop as FirmwareUpdate, but only tag 8 (field 1, varint) is recognised. Every
         * other tag is kept as an unknown field.
         */
        private FirmwareUpdateState(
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
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            // An out-of-range number is stored in unknownFields under field 1 and
                            // leaves the presence bit clear.
                            respType value = respType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                firmwareUpdateState_ = rawValue;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdateState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return
                    IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdateState_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    IntelFirmwareUpdateProto.FirmwareUpdateState.class,
                                    Builder.class);
        }

        @Override
        public Parser<FirmwareUpdateState> getParserForType() {
            return PARSER;
        }

        public boolean hasFirmwareUpdateState() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Reports STARTED when unset, because the stored number is then 0. Only
         * hasFirmwareUpdateState distinguishes the two.
         */
        public respType getFirmwareUpdateState() {
            respType result =
                    respType.valueOf(firmwareUpdateState_);
            return result == null ? respType.STARTED : result;
        }

        /**
         * No field is required, so the first call always caches 1.
         */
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
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, firmwareUpdateState_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * With NONE set and no unknown fields: 1 tag byte plus 1 value byte gives 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, firmwareUpdateState_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static FirmwareUpdateState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FirmwareUpdateState parseFrom(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extRegistry);
        }

        public static FirmwareUpdateState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FirmwareUpdateState parseFrom(byte[] data,
                                                    ExtensionRegistryLite extRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extRegistry);
        }

        public static FirmwareUpdateState parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FirmwareUpdateState parseFrom(InputStream input,
                                                    ExtensionRegistryLite extRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extRegistry);
        }

        public static FirmwareUpdateState parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FirmwareUpdateState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FirmwareUpdateState parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FirmwareUpdateState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return new FirmwareUpdateState.Builder();
        }

        @Override
        public FirmwareUpdateState.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(FirmwareUpdateState prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected FirmwareUpdateState.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static FirmwareUpdateState getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public FirmwareUpdateState getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Builder for the response message, with a single presence bit 0x1.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<FirmwareUpdateState.Builder> implements
                FirmwareUpdateStateOrBuilder {
            private int bitField0_;
            private int firmwareUpdateState_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdateState_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return
                        IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdateState_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        FirmwareUpdateState.class,
                                        FirmwareUpdateState.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FirmwareUpdateState
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear() drops unknown fields; the enum resets to 0 with its bit cleared.
             */
            @Override
            public FirmwareUpdateState.Builder clear() {
                super.clear();
                firmwareUpdateState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IntelFirmwareUpdateProto.internal_static_intel_FirmwareUpdateState_descriptor;
            }

            @Override
            public FirmwareUpdateState getDefaultInstanceForType() {
                return FirmwareUpdateState.getDefaultInstance();
            }

            /**
             * Never throws here, because isInitialized always returns true for this message.
             */
            @Override
            public FirmwareUpdateState build() {
                FirmwareUpdateState result = buildPartial();
                if (!result.isInitialized()) {
                    throw
                            newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value unconditionally and the presence bit only if set.
             */
            @Override
            public FirmwareUpdateState buildPartial() {
                FirmwareUpdateState result = new FirmwareUpdateState(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.firmwareUpdateState_ = firmwareUpdateState_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public FirmwareUpdateState.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof FirmwareUpdateState) {
                    return mergeFrom((FirmwareUpdateState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites the enum only when other has it set; unknown fields are added to this
             * builder's.
             */
            public FirmwareUpdateState.Builder mergeFrom(FirmwareUpdateState other) {
                if (other == FirmwareUpdateState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFirmwareUpdateState()) {
                    setFirmwareUpdateState(other.getFirmwareUpdateState());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so this is always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the partial message from the exception is still merged before
             * rethrowing.
             */
            @Override
            public FirmwareUpdateState.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FirmwareUpdateState parsedMessage = null;
                try {
                    parsedMessage =
                            FirmwareUpdateState.PARSER
                                    .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (FirmwareUpdateState) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasFirmwareUpdateState() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public respType getFirmwareUpdateState() {
                respType result =
                        respType.valueOf(firmwareUpdateState_);
                return result == null ? respType.STARTED : result;
            }

            /**
             * Null is rejected; the wire number is stored.
             */
            public FirmwareUpdateState.Builder setFirmwareUpdateState(respType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                firmwareUpdateState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0 with the bit cleared, so the getter reports STARTED.
             */
            public FirmwareUpdateState.Builder clearFirmwareUpdateState() {
                bitField0_ = (bitField0_ & ~0x00000001);
                firmwareUpdateState_ = 0;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one the same
     * way.
     */
    public interface FirmwareUpdateStateOrBuilder extends MessageOrBuilder {
        boolean hasFirmwareUpdateState();
        FirmwareUpdateState.respType getFirmwareUpdateState();
    }

    /**
     * Read-only view shared by FirmwareUpdate and its Builder.
     */
    public interface FirmwareUpdateOrBuilder extends MessageOrBuilder {
        boolean hasFirmwareUpdateCmd();
        FirmwareUpdate.firmwareOperation getFirmwareUpdateCmd();

        boolean hasFirmwareTotalLength();
        int getFirmwareTotalLength();

        boolean hasData();
        ByteString getData();

        boolean hasOffset();
        int getOffset();
    }

    /**
     * Assigned once in the static block below and read through each class's getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_intel_FirmwareUpdate_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_intel_FirmwareUpdate_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_intel_FirmwareUpdateState_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_intel_FirmwareUpdateState_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which is set by the assigner during static
     * initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for the whole file, split into concatenated literals only for
        // length. It is parsed by the library, never read by this code.
        String[] descriptorData = {
                "\n\031IntelFirmwareUpdate.proto\022\005intel\"\315\001\n\016Fi" +
                        "rmwareUpdate\022D\n\023firmware_update_cmd\030\001 \002(\016" +
                        "2\'.intel.FirmwareUpdate.firmwareOperation" +
                        "\022\035\n\025firmware_total_length\030\002 \002(\r\022\014\n\004data\030" +
                        "\003 \001(\014\022\016\n\006offset\030\004 \001(\r\"8\n\021firmwareOperat" +
                        "ion\022\t\n\005START\020\000\022\014\n\010CONTINUE\020\001\022\n\n\006CANCEL\020\002" +
                        "\"\215\001\n\023FirmwareUpdateState\022B\n\025firmware_upda" +
                        "te_state\030\001 \001(\0162#.intel.FirmwareUpdateSta" +
                        "te.respType\"2\n\010respType\022\013\n\007STARTED\020\000\022\017\n\013" +
                        "IN_PROGRESS\020\001\022\010\n\004NONE\020\002B3\n\027com.intel.mes" +
                        "sages.coreB\030IntelFirmwareUpdateProto"
        };
        // Receives the built FileDescriptor and stores it in the static field. Returning null
        // means there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file's descriptor depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 selects the first message type in the file descriptor, which FirmwareUpdate's
        // getDescriptor relies on.
        internal_static_intel_FirmwareUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the camel-case field names in field order, used to find methods by reflection:
        // "FirmwareUpdateCmd" maps to getFirmwareUpdateCmd, hasFirmwareUpdateCmd and
        // setFirmwareUpdateCmd. Changing a name or its position breaks reflective access.
        internal_static_intel_FirmwareUpdate_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_intel_FirmwareUpdate_descriptor,
                new String[]{"FirmwareUpdateCmd", "FirmwareTotalLength", "Data", "Offset",});
        // Index 1 selects the second message type, which FirmwareUpdateState's getDescriptor
        // relies on.
        internal_static_intel_FirmwareUpdateState_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name, for the single field 1.
        internal_static_intel_FirmwareUpdateState_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_intel_FirmwareUpdateState_descriptor,
                new String[]{"FirmwareUpdateState",});
    }
}
