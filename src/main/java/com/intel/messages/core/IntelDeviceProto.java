package com.intel.messages.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.intel.messages.common.IntelCommonProto;
import com.intel.messages.common.IntelCommonProto.DateTime;
import com.intel.messages.common.IntelCommonProto.DateTimeOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class IntelDeviceProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_intel_DateTimeControl_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_DateTimeControl_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_intel_TimeUptime_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_TimeUptime_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_intel_FactoryReset_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_FactoryReset_fieldAccessorTable;

    private IntelDeviceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of IntelDevice.proto
        String[] descriptorData = new String[]{"\n\u0011IntelDevice.proto\u0012\u0005intel\u001a\u0011IntelCommon.proto\"\u0095\u0001\n\u000fDateTimeControl\u00125\n\u0006action\u0018\u0001 \u0002(\u000e2%.intel.DateTimeControl.DateTimeAction\u0012\u001d\n\u0004time\u0018\u0002 \u0001(\u000b2\u000f.intel.DateTime\",\n\u000eDateTimeAction\u0012\f\n\bSET_TIME\u0010\u0000\u0012\f\n\bGET_TIME\u0010\u0001\";\n\nTimeUptime\u0012\u001d\n\u0004time\u0018\u0001 \u0002(\u000b2\u000f.intel.DateTime\u0012\u000e\n\u0006uptime\u0018\u0002 \u0002(\r\"%\n\fFactoryReset\u0012\u0015\n\rfactory_reset\u0018\u0001 \u0001(\bB+\n\u0017com.intel.messages.coreB\u0010IntelDeviceProto"};
        FileDescriptor.InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                IntelDeviceProto.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{IntelCommonProto.getDescriptor()}, assigner);
        internal_static_intel_DateTimeControl_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] internal_static_intel_DateTimeControl_fieldAccessorTable_descriptor = new String[]{"Action", "Time"};
        internal_static_intel_DateTimeControl_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_DateTimeControl_descriptor, internal_static_intel_DateTimeControl_fieldAccessorTable_descriptor);
        internal_static_intel_TimeUptime_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] internal_static_intel_TimeUptime_fieldAccessorTable_descriptor = new String[]{"Time", "Uptime"};
        internal_static_intel_TimeUptime_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_TimeUptime_descriptor, internal_static_intel_TimeUptime_fieldAccessorTable_descriptor);
        internal_static_intel_FactoryReset_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] internal_static_intel_FactoryReset_fieldAccessorTable_descriptor = new String[]{"FactoryReset"};
        internal_static_intel_FactoryReset_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_FactoryReset_descriptor, internal_static_intel_FactoryReset_fieldAccessorTable_descriptor);
        IntelCommonProto.getDescriptor();
    }

    public interface FactoryResetOrBuilder extends MessageOrBuilder {
        boolean hasFactoryReset();

        boolean getFactoryReset();
    }

    public interface TimeUptimeOrBuilder extends MessageOrBuilder {
        boolean hasTime();

        DateTime getTime();

        DateTimeOrBuilder getTimeOrBuilder();

        boolean hasUptime();

        int getUptime();
    }

    public interface DateTimeControlOrBuilder extends MessageOrBuilder {
        boolean hasAction();

        DateTimeControl.DateTimeAction getAction();

        boolean hasTime();

        DateTime getTime();

        DateTimeOrBuilder getTimeOrBuilder();
    }

    public static final class DateTimeControl extends GeneratedMessage implements DateTimeControlOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int ACTION_FIELD_NUMBER = 1;
        private int action_;
        public static final int TIME_FIELD_NUMBER = 2;
        private IntelCommonProto.DateTime time_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static final Parser<DateTimeControl> PARSER = new AbstractParser<DateTimeControl>() {
            public DateTimeControl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DateTimeControl(input, extensionRegistry);
            }
        };
        private static final DateTimeControl DEFAULT_INSTANCE;

        private DateTimeControl(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private DateTimeControl() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.action_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DateTimeControl(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                int rawValue = input.readEnum();
                                DateTimeControl.DateTimeAction value = DateTimeControl.DateTimeAction.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.action_ = rawValue;
                                }
                                break;
                            case 18:
                                IntelCommonProto.DateTime.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.time_.toBuilder();
                                }

                                this.time_ = (DateTime) input.readMessage(DateTime.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.time_);
                                    this.time_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 2;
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
            return IntelDeviceProto.internal_static_intel_DateTimeControl_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IntelDeviceProto.internal_static_intel_DateTimeControl_fieldAccessorTable.ensureFieldAccessorsInitialized(DateTimeControl.class, Builder.class);
        }

        public Parser<DateTimeControl> getParserForType() {
            return PARSER;
        }

        public boolean hasAction() {
            return (this.bitField0_ & 1) == 1;
        }

        public DateTimeControl.DateTimeAction getAction() {
            DateTimeControl.DateTimeAction result = DateTimeControl.DateTimeAction.valueOf(this.action_);
            return result == null ? DateTimeControl.DateTimeAction.SET_TIME : result;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 2) == 2;
        }

        public DateTime getTime() {
            return this.time_ == null ? DateTime.getDefaultInstance() : this.time_;
        }

        public DateTimeOrBuilder getTimeOrBuilder() {
            return this.time_ == null ? DateTime.getDefaultInstance() : this.time_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasAction()) {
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
                output.writeEnum(1, this.action_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.getTime());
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
                    size += CodedOutputStream.computeEnumSize(1, this.action_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(2, this.getTime());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static DateTimeControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DateTimeControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DateTimeControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DateTimeControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DateTimeControl parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DateTimeControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DateTimeControl parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DateTimeControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DateTimeControl parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DateTimeControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DateTimeControl.Builder newBuilder() {
            return new Builder();
        }

        public DateTimeControl.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DateTimeControl.Builder newBuilder(DateTimeControl prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DateTimeControl.Builder toBuilder() {
            return newBuilder(this);
        }

        protected DateTimeControl.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static DateTimeControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public DateTimeControl getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new DateTimeControl();
        }

        public static enum DateTimeAction implements ProtocolMessageEnum {
            SET_TIME(0, 0),
            GET_TIME(1, 1);

            public static final int SET_TIME_VALUE = 0;
            public static final int GET_TIME_VALUE = 1;
            private static EnumLiteMap<DateTimeControl.DateTimeAction> internalValueMap = new EnumLiteMap<DateTimeControl.DateTimeAction>() {
                public DateTimeControl.DateTimeAction findValueByNumber(int number) {
                    return DateTimeControl.DateTimeAction.valueOf(number);
                }
            };
            private static final DateTimeControl.DateTimeAction[] VALUES = values();
            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static DateTimeControl.DateTimeAction valueOf(int value) {
                switch (value) {
                    case 0:
                        return SET_TIME;
                    case 1:
                        return GET_TIME;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<DateTimeControl.DateTimeAction> internalGetValueMap() {
                return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor)DateTimeControl.getDescriptor().getEnumTypes().get(0);
            }

            public static DateTimeControl.DateTimeAction valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private DateTimeAction(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<DateTimeControl.Builder> implements DateTimeControlOrBuilder {
            private int bitField0_;
            private int action_ = 0;
            private DateTime time_ = null;
            private SingleFieldBuilder<DateTime, DateTime.Builder, DateTimeOrBuilder> timeBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelDeviceProto.internal_static_intel_DateTimeControl_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelDeviceProto.internal_static_intel_DateTimeControl_fieldAccessorTable.ensureFieldAccessorsInitialized(DateTimeControl.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DateTimeControl.alwaysUseFieldBuilders) {
                    this.getTimeFieldBuilder();
                }

            }

            public DateTimeControl.Builder clear() {
                super.clear();
                this.action_ = 0;
                this.bitField0_ &= -2;
                if (this.timeBuilder_ == null) {
                    this.time_ = null;
                } else {
                    this.timeBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IntelDeviceProto.internal_static_intel_DateTimeControl_descriptor;
            }

            public DateTimeControl getDefaultInstanceForType() {
                return DateTimeControl.getDefaultInstance();
            }

            public DateTimeControl build() {
                DateTimeControl result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DateTimeControl buildPartial() {
                DateTimeControl result = new DateTimeControl(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.action_ = this.action_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                if (this.timeBuilder_ == null) {
                    result.time_ = this.time_;
                } else {
                    result.time_ = (DateTime)this.timeBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public DateTimeControl.Builder mergeFrom(Message other) {
                if (other instanceof DateTimeControl) {
                    return this.mergeFrom((DateTimeControl)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DateTimeControl.Builder mergeFrom(DateTimeControl other) {
                if (other == DateTimeControl.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAction()) {
                        this.setAction(other.getAction());
                    }

                    if (other.hasTime()) {
                        this.mergeTime(other.getTime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasAction()) {
                    return false;
                }
                return true;
            }

            public DateTimeControl.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DateTimeControl parsedMessage = null;

                try {
                    parsedMessage = (DateTimeControl)DateTimeControl.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DateTimeControl)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasAction() {
                return (this.bitField0_ & 1) == 1;
            }

            public DateTimeControl.DateTimeAction getAction() {
                DateTimeControl.DateTimeAction result = DateTimeControl.DateTimeAction.valueOf(this.action_);
                return result == null ? DateTimeControl.DateTimeAction.SET_TIME : result;
            }

            public DateTimeControl.Builder setAction(DateTimeControl.DateTimeAction value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.action_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public DateTimeControl.Builder clearAction() {
                this.bitField0_ &= -2;
                this.action_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTime() {
                return (this.bitField0_ & 2) == 2;
            }

            public DateTime getTime() {
                if (this.timeBuilder_ == null) {
                    return this.time_ == null ? DateTime.getDefaultInstance() : this.time_;
                } else {
                    return (DateTime)this.timeBuilder_.getMessage();
                }
            }

            public DateTimeControl.Builder setTime(DateTime value) {
                if (this.timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.time_ = value;
                    this.onChanged();
                } else {
                    this.timeBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public DateTimeControl.Builder setTime(DateTime.Builder builderForValue) {
                if (this.timeBuilder_ == null) {
                    this.time_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timeBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                return this;
            }

            public DateTimeControl.Builder mergeTime(DateTime value) {
                if (this.timeBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2 && this.time_ != null && this.time_ != DateTime.getDefaultInstance()) {
                        this.time_ = DateTime.newBuilder(this.time_).mergeFrom(value).buildPartial();
                    } else {
                        this.time_ = value;
                    }

                    this.onChanged();
                } else {
                    this.timeBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public DateTimeControl.Builder clearTime() {
                if (this.timeBuilder_ == null) {
                    this.time_ = null;
                    this.onChanged();
                } else {
                    this.timeBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public DateTime.Builder getTimeBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (DateTime.Builder)this.getTimeFieldBuilder().getBuilder();
            }

            public DateTimeOrBuilder getTimeOrBuilder() {
                if (this.timeBuilder_ != null) {
                    return (DateTimeOrBuilder)this.timeBuilder_.getMessageOrBuilder();
                } else {
                    return this.time_ == null ? DateTime.getDefaultInstance() : this.time_;
                }
            }

            private SingleFieldBuilder<DateTime, DateTime.Builder, DateTimeOrBuilder> getTimeFieldBuilder() {
                if (this.timeBuilder_ == null) {
                    this.timeBuilder_ = new SingleFieldBuilder<>(this.getTime(), this.getParentForChildren(), this.isClean());
                    this.time_ = null;
                }

                return this.timeBuilder_;
            }
        }
    }

    public static final class TimeUptime extends GeneratedMessage implements TimeUptimeOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int TIME_FIELD_NUMBER = 1;
        private IntelCommonProto.DateTime time_;
        public static final int UPTIME_FIELD_NUMBER = 2;
        private int uptime_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static final Parser<TimeUptime> PARSER = new AbstractParser<TimeUptime>() {
            public TimeUptime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TimeUptime(input, extensionRegistry);
            }
        };
        private static final TimeUptime DEFAULT_INSTANCE;

        private TimeUptime(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private TimeUptime() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.uptime_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TimeUptime(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                IntelCommonProto.DateTime.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.time_.toBuilder();
                                }

                                this.time_ = (DateTime) input.readMessage(DateTime.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.time_);
                                    this.time_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.uptime_ = input.readUInt32();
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
            return IntelDeviceProto.internal_static_intel_TimeUptime_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IntelDeviceProto.internal_static_intel_TimeUptime_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeUptime.class, Builder.class);
        }

        public Parser<TimeUptime> getParserForType() {
            return PARSER;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 1) == 1;
        }

        public DateTime getTime() {
            return this.time_ == null ? DateTime.getDefaultInstance() : this.time_;
        }

        public DateTimeOrBuilder getTimeOrBuilder() {
            return this.time_ == null ? DateTime.getDefaultInstance() : this.time_;
        }

        public boolean hasUptime() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getUptime() {
            return this.uptime_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasUptime()) {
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
                output.writeMessage(1, this.getTime());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.uptime_);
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
                    size += CodedOutputStream.computeMessageSize(1, this.getTime());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(2, this.uptime_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static TimeUptime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TimeUptime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeUptime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TimeUptime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TimeUptime parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TimeUptime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TimeUptime parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TimeUptime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TimeUptime parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TimeUptime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static TimeUptime.Builder newBuilder() {
            return new Builder();
        }

        public TimeUptime.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TimeUptime.Builder newBuilder(TimeUptime prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public TimeUptime.Builder toBuilder() {
            return newBuilder(this);
        }

        protected TimeUptime.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static TimeUptime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public TimeUptime getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new TimeUptime();
        }

        public static final class Builder extends GeneratedMessage.Builder<TimeUptime.Builder> implements TimeUptimeOrBuilder {
            private int bitField0_;
            private IntelCommonProto.DateTime time_ = null;
            private SingleFieldBuilder<IntelCommonProto.DateTime, DateTime.Builder, IntelCommonProto.DateTimeOrBuilder> timeBuilder_;
            private int uptime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelDeviceProto.internal_static_intel_TimeUptime_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelDeviceProto.internal_static_intel_TimeUptime_fieldAccessorTable.ensureFieldAccessorsInitialized(TimeUptime.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TimeUptime.alwaysUseFieldBuilders) {
                    this.getTimeFieldBuilder();
                }

            }

            public TimeUptime.Builder clear() {
                super.clear();
                if (this.timeBuilder_ == null) {
                    this.time_ = null;
                } else {
                    this.timeBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.uptime_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IntelDeviceProto.internal_static_intel_TimeUptime_descriptor;
            }

            public TimeUptime getDefaultInstanceForType() {
                return TimeUptime.getDefaultInstance();
            }

            public TimeUptime build() {
                TimeUptime result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public TimeUptime buildPartial() {
                TimeUptime result = new TimeUptime(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.timeBuilder_ == null) {
                    result.time_ = this.time_;
                } else {
                    result.time_ = (IntelCommonProto.DateTime)this.timeBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.uptime_ = this.uptime_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public TimeUptime.Builder mergeFrom(Message other) {
                if (other instanceof TimeUptime) {
                    return this.mergeFrom((TimeUptime)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public TimeUptime.Builder mergeFrom(TimeUptime other) {
                if (other == TimeUptime.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTime()) {
                        this.mergeTime(other.getTime());
                    }

                    if (other.hasUptime()) {
                        this.setUptime(other.getUptime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasTime()) {
                    return false;
                } else if (!this.hasUptime()) {
                    return false;
                } else {
                    return true;
                }
            }

            public TimeUptime.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TimeUptime parsedMessage = null;

                try {
                    parsedMessage = (TimeUptime)TimeUptime.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TimeUptime)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasTime() {
                return (this.bitField0_ & 1) == 1;
            }

            public IntelCommonProto.DateTime getTime() {
                if (this.timeBuilder_ == null) {
                    return this.time_ == null ? IntelCommonProto.DateTime.getDefaultInstance() : this.time_;
                } else {
                    return (IntelCommonProto.DateTime)this.timeBuilder_.getMessage();
                }
            }

            public TimeUptime.Builder setTime(IntelCommonProto.DateTime value) {
                if (this.timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.time_ = value;
                    this.onChanged();
                } else {
                    this.timeBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TimeUptime.Builder setTime(DateTime.Builder builderForValue) {
                if (this.timeBuilder_ == null) {
                    this.time_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.timeBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TimeUptime.Builder mergeTime(IntelCommonProto.DateTime value) {
                if (this.timeBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.time_ != null && this.time_ != IntelCommonProto.DateTime.getDefaultInstance()) {
                        this.time_ = IntelCommonProto.DateTime.newBuilder(this.time_).mergeFrom(value).buildPartial();
                    } else {
                        this.time_ = value;
                    }

                    this.onChanged();
                } else {
                    this.timeBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public TimeUptime.Builder clearTime() {
                if (this.timeBuilder_ == null) {
                    this.time_ = null;
                    this.onChanged();
                } else {
                    this.timeBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public DateTime.Builder getTimeBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (DateTime.Builder)this.getTimeFieldBuilder().getBuilder();
            }

            public DateTimeOrBuilder getTimeOrBuilder() {
                if (this.timeBuilder_ != null) {
                    return (DateTimeOrBuilder)this.timeBuilder_.getMessageOrBuilder();
                } else {
                    return this.time_ == null ? IntelCommonProto.DateTime.getDefaultInstance() : this.time_;
                }
            }

            private SingleFieldBuilder<IntelCommonProto.DateTime, DateTime.Builder, DateTimeOrBuilder> getTimeFieldBuilder() {
                if (this.timeBuilder_ == null) {
                    this.timeBuilder_ = new SingleFieldBuilder<>(this.getTime(), this.getParentForChildren(), this.isClean());
                    this.time_ = null;
                }

                return this.timeBuilder_;
            }

            public boolean hasUptime() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getUptime() {
                return this.uptime_;
            }

            public TimeUptime.Builder setUptime(int value) {
                this.bitField0_ |= 2;
                this.uptime_ = value;
                this.onChanged();
                return this;
            }

            public TimeUptime.Builder clearUptime() {
                this.bitField0_ &= -3;
                this.uptime_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public static final class FactoryReset extends GeneratedMessage implements FactoryResetOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int FACTORY_RESET_FIELD_NUMBER = 1;
        private boolean factoryReset_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static final Parser<FactoryReset> PARSER = new AbstractParser<FactoryReset>() {
            public FactoryReset parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FactoryReset(input, extensionRegistry);
            }
        };
        private static final FactoryReset DEFAULT_INSTANCE;

        private FactoryReset(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private FactoryReset() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.factoryReset_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FactoryReset(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                this.factoryReset_ = input.readBool();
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
            return IntelDeviceProto.internal_static_intel_FactoryReset_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IntelDeviceProto.internal_static_intel_FactoryReset_fieldAccessorTable.ensureFieldAccessorsInitialized(FactoryReset.class, Builder.class);
        }

        public Parser<FactoryReset> getParserForType() {
            return PARSER;
        }

        public boolean hasFactoryReset() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getFactoryReset() {
            return this.factoryReset_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.factoryReset_);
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
                    size += CodedOutputStream.computeBoolSize(1, this.factoryReset_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static FactoryReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FactoryReset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FactoryReset parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FactoryReset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FactoryReset parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FactoryReset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FactoryReset parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FactoryReset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FactoryReset parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FactoryReset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FactoryReset.Builder newBuilder() {
            return new Builder();
        }

        public FactoryReset.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FactoryReset.Builder newBuilder(FactoryReset prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public FactoryReset.Builder toBuilder() {
            return newBuilder(this);
        }

        protected FactoryReset.Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static FactoryReset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public FactoryReset getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new FactoryReset();
        }

        public static final class Builder extends GeneratedMessage.Builder<FactoryReset.Builder> implements FactoryResetOrBuilder {
            private int bitField0_;
            private boolean factoryReset_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelDeviceProto.internal_static_intel_FactoryReset_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelDeviceProto.internal_static_intel_FactoryReset_fieldAccessorTable.ensureFieldAccessorsInitialized(FactoryReset.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FactoryReset.alwaysUseFieldBuilders) {
                }

            }

            public FactoryReset.Builder clear() {
                super.clear();
                this.factoryReset_ = false;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return IntelDeviceProto.internal_static_intel_FactoryReset_descriptor;
            }

            public FactoryReset getDefaultInstanceForType() {
                return FactoryReset.getDefaultInstance();
            }

            public FactoryReset build() {
                FactoryReset result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FactoryReset buildPartial() {
                FactoryReset result = new FactoryReset(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.factoryReset_ = this.factoryReset_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public FactoryReset.Builder mergeFrom(Message other) {
                if (other instanceof FactoryReset) {
                    return this.mergeFrom((FactoryReset)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FactoryReset.Builder mergeFrom(FactoryReset other) {
                if (other == FactoryReset.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasFactoryReset()) {
                        this.setFactoryReset(other.getFactoryReset());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FactoryReset.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FactoryReset parsedMessage = null;

                try {
                    parsedMessage = (FactoryReset)FactoryReset.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FactoryReset)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasFactoryReset() {
                return (this.bitField0_ & 1) == 1;
            }

            public boolean getFactoryReset() {
                return this.factoryReset_;
            }

            public FactoryReset.Builder setFactoryReset(boolean value) {
                this.bitField0_ |= 1;
                this.factoryReset_ = value;
                this.onChanged();
                return this;
            }

            public FactoryReset.Builder clearFactoryReset() {
                this.bitField0_ &= -2;
                this.factoryReset_ = false;
                this.onChanged();
                return this;
            }
        }
    }
}
