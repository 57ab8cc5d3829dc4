package com.intel.messages.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class IntelCommonProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_intel_DateTime_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_DateTime_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_intel_DeviceName_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_DeviceName_fieldAccessorTable;

    private IntelCommonProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of IntelCommon.proto
        String[] descriptorData = new String[]{"\n\u0011IntelCommon.proto\u0012\u0005intel\"\u001c\n\bDateTime\u0012\u0010\n\bdatetime\u0018\u0001 \u0002(\r\"\u001a\n\nDeviceName\u0012\f\n\u0004name\u0018\u0001 \u0002(\tB-\n\u0019com.intel.messages.commonB\u0010IntelCommonProto"};
        FileDescriptor.InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                IntelCommonProto.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{}, assigner);
        internal_static_intel_DateTime_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_intel_DateTime_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_DateTime_descriptor, new String[]{"Datetime"});
        internal_static_intel_DeviceName_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_intel_DeviceName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_DeviceName_descriptor, new String[]{"Name"});
    }

    public interface DateTimeOrBuilder extends MessageOrBuilder {
        boolean hasDatetime();

        int getDatetime();
    }

    public interface DeviceNameOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();
    }

    public static final class DateTime extends GeneratedMessage implements DateTimeOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int DATETIME_FIELD_NUMBER = 1;
        private int datetime_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static final Parser<DateTime> PARSER = new AbstractParser<DateTime>() {
            public DateTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DateTime(input, extensionRegistry);
            }
        };
        private static final DateTime DEFAULT_INSTANCE;

        private DateTime(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private DateTime() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.datetime_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DateTime(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    do {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.datetime_ = input.readUInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } while (!done);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IntelCommonProto.internal_static_intel_DateTime_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IntelCommonProto.internal_static_intel_DateTime_fieldAccessorTable.ensureFieldAccessorsInitialized(DateTime.class, Builder.class);
        }

        public Parser<DateTime> getParserForType() {
            return PARSER;
        }

        public boolean hasDatetime() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getDatetime() {
            return this.datetime_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasDatetime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.datetime_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt32Size(1, this.datetime_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static DateTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DateTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DateTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DateTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DateTime parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DateTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DateTime parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DateTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DateTime parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DateTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DateTime.Builder newBuilder() {
            return new Builder();
        }

        public DateTime.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DateTime.Builder newBuilder(DateTime prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DateTime.Builder toBuilder() {
            return newBuilder(this);
        }

        protected DateTime.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static DateTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public DateTime getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new DateTime();
        }

        public static final class Builder extends GeneratedMessage.Builder<DateTime.Builder> implements DateTimeOrBuilder {
            private int bitField0_;
            private int datetime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelCommonProto.internal_static_intel_DateTime_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelCommonProto.internal_static_intel_DateTime_fieldAccessorTable.ensureFieldAccessorsInitialized(DateTime.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public DateTime.Builder clear() {
                super.clear();
                this.datetime_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IntelCommonProto.internal_static_intel_DateTime_descriptor;
            }

            public DateTime getDefaultInstanceForType() {
                return DateTime.getDefaultInstance();
            }

            public DateTime build() {
                DateTime result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DateTime buildPartial() {
                DateTime result = new DateTime(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.datetime_ = this.datetime_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public DateTime.Builder mergeFrom(Message other) {
                if (other instanceof DateTime) {
                    return this.mergeFrom((DateTime) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DateTime.Builder mergeFrom(DateTime other) {
                if (other == DateTime.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDatetime()) {
                        this.setDatetime(other.getDatetime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasDatetime();
            }

            public DateTime.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DateTime parsedMessage = null;

                try {
                    parsedMessage = (DateTime) DateTime.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DateTime) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasDatetime() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getDatetime() {
                return this.datetime_;
            }

            public DateTime.Builder setDatetime(int value) {
                this.bitField0_ |= 1;
                this.datetime_ = value;
                this.onChanged();
                return this;
            }

            public DateTime.Builder clearDatetime() {
                this.bitField0_ &= -2;
                this.datetime_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public static final class DeviceName extends GeneratedMessage implements DeviceNameOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static final Parser<DeviceName> PARSER = new AbstractParser<DeviceName>() {
            public DeviceName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceName(input, extensionRegistry);
            }
        };
        private static final DeviceName DEFAULT_INSTANCE;

        private DeviceName(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private DeviceName() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.name_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DeviceName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    do {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.name_ = bs;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } while (!done);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IntelCommonProto.internal_static_intel_DeviceName_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IntelCommonProto.internal_static_intel_DeviceName_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceName.class, Builder.class);
        }

        public Parser<DeviceName> getParserForType() {
            return PARSER;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.name_ = s;
            }
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getNameBytes());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getNameBytes());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static DeviceName parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceName parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeviceName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceName parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DeviceName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DeviceName parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DeviceName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DeviceName parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DeviceName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DeviceName.Builder newBuilder() {
            return new Builder();
        }

        public DeviceName.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DeviceName.Builder newBuilder(DeviceName prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DeviceName.Builder toBuilder() {
            return newBuilder(this);
        }

        protected DeviceName.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static DeviceName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public DeviceName getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new DeviceName();
        }

        public static final class Builder extends GeneratedMessage.Builder<DeviceName.Builder> implements DeviceNameOrBuilder {
            private int bitField0_;
            private Object name_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelCommonProto.internal_static_intel_DeviceName_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelCommonProto.internal_static_intel_DeviceName_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceName.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public DeviceName.Builder clear() {
                super.clear();
                this.name_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IntelCommonProto.internal_static_intel_DeviceName_descriptor;
            }

            public DeviceName getDefaultInstanceForType() {
                return DeviceName.getDefaultInstance();
            }

            public DeviceName build() {
                DeviceName result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DeviceName buildPartial() {
                DeviceName result = new DeviceName(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.name_ = this.name_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public DeviceName.Builder mergeFrom(Message other) {
                if (other instanceof DeviceName) {
                    return this.mergeFrom((DeviceName) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DeviceName.Builder mergeFrom(DeviceName other) {
                if (other == DeviceName.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasName()) {
                        this.bitField0_ |= 1;
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasName();
            }

            public DeviceName.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceName parsedMessage = null;

                try {
                    parsedMessage = (DeviceName) DeviceName.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceName) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.name_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public DeviceName.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public DeviceName.Builder clearName() {
                this.bitField0_ &= -2;
                this.name_ = DeviceName.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public DeviceName.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }
    }
}
