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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class IntelRawSensorStreamingProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_intel_RawSensorStreaming_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_RawSensorStreaming_fieldAccessorTable;

    static {
        // Serialized form of IntelRawSensorStreaming.proto
        final String[] descriptorData = {"\n\u001dIntelRawSensorStreaming.proto\u0012\u0005intel\"\u00aa\u0002\n\u0012RawSensorStreaming\u0012=\n\u0007command\u0018\u0001 \u0002(\u000e2,.intel.RawSensorStreaming.streamingOperation\u0012\u0013\n\u000bsensor_mask\u0018\u0002 \u0001(\r\u0012\u0011\n\tfrequency\u0018\u0003 \u0001(\r\u0012C\n\u000bdestination\u0018\u0004 \u0001(\u000e2..intel.RawSensorStreaming.streamingDestination\")\n\u0012streamingOperation\u0012\t\n\u0005START\u0010\0\u0012\b\n\u0004STOP\u0010\u0001\"=\n\u0014streamingDestination\u0012\t\n\u0005FLASH\u0010\0\u0012\u0007\n\u0003BLE\u0010\u0001\u0012\u0011\n\rBLE_AND_FLASH\u0010\u0002B7\n\u0017com.intel.messages.coreB\u001cIntelRawSensorStreamingProto"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor fileDescriptor) {
                IntelRawSensorStreamingProto.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_intel_RawSensorStreaming_descriptor = getDescriptor().getMessageTypes().get(0);
        final String[] fieldNames = {"Command", "SensorMask", "Frequency", "Destination"};
        internal_static_intel_RawSensorStreaming_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_RawSensorStreaming_descriptor, fieldNames);
    }

    private IntelRawSensorStreamingProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public interface RawSensorStreamingOrBuilder extends MessageOrBuilder {
        boolean hasCommand();
        RawSensorStreaming.streamingOperation getCommand();
        boolean hasSensorMask();
        int getSensorMask();
        boolean hasFrequency();
        int getFrequency();
        boolean hasDestination();
        RawSensorStreaming.streamingDestination getDestination();
    }

    public static final class RawSensorStreaming extends GeneratedMessage implements RawSensorStreamingOrBuilder {
        public static final Parser<RawSensorStreaming> PARSER;
        private static final RawSensorStreaming defaultInstance = new RawSensorStreaming();
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int COMMAND_FIELD_NUMBER = 1;
        private int command_;
        public static final int SENSOR_MASK_FIELD_NUMBER = 2;
        private int sensorMask_;
        public static final int FREQUENCY_FIELD_NUMBER = 3;
        private int frequency_;
        public static final int DESTINATION_FIELD_NUMBER = 4;
        private int destination_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RawSensorStreaming(final com.google.protobuf.GeneratedMessage.Builder builder) {
            super(builder);
            memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private RawSensorStreaming() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.command_ = 0;
            this.sensorMask_ = 0;
            this.frequency_ = 0;
            this.destination_ = 0;
        }

        private RawSensorStreaming(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean b = false;
            try {
                while (!b) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, unknownFields, extensionRegistry, tag)) {
                                b = true;
                            }
                            continue;
                        }
                        case 0: {
                            b = true;
                            continue;
                        }
                        case 8: {
                            final int enum1 = codedInputStream.readEnum();
                            final streamingOperation value = streamingOperation.valueOf(enum1);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, enum1);
                                continue;
                            }
                            this.bitField0_ |= 0x1;
                            this.command_ = enum1;
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.sensorMask_ = codedInputStream.readUInt32();
                            continue;
                        }
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.frequency_ = codedInputStream.readUInt32();
                            continue;
                        }
                        case 32: {
                            final int enum2 = codedInputStream.readEnum();
                            final streamingDestination value2 = streamingDestination.valueOf(enum2);
                            if (value2 == null) {
                                unknownFields.mergeVarintField(4, enum2);
                                continue;
                            }
                            this.bitField0_ |= 0x8;
                            this.destination_ = enum2;
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(this);
            }
            catch (IOException ex2) {
                throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IntelRawSensorStreamingProto.internal_static_intel_RawSensorStreaming_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return IntelRawSensorStreamingProto.internal_static_intel_RawSensorStreaming_fieldAccessorTable.ensureFieldAccessorsInitialized(RawSensorStreaming.class, Builder.class);
        }

        @Override
        public Parser<RawSensorStreaming> getParserForType() {
            return RawSensorStreaming.PARSER;
        }

        @Override
        public boolean hasCommand() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public streamingOperation getCommand() {
            final streamingOperation value = streamingOperation.valueOf(this.command_);
            return (value == null) ? streamingOperation.START : value;
        }

        @Override
        public boolean hasSensorMask() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public int getSensorMask() {
            return this.sensorMask_;
        }

        @Override
        public boolean hasFrequency() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public int getFrequency() {
            return this.frequency_;
        }

        @Override
        public boolean hasDestination() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        @Override
        public streamingDestination getDestination() {
            final streamingDestination value = streamingDestination.valueOf(this.destination_);
            return (value == null) ? streamingDestination.FLASH : value;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            if (!this.hasCommand()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                codedOutputStream.writeEnum(1, this.command_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                codedOutputStream.writeUInt32(2, this.sensorMask_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                codedOutputStream.writeUInt32(3, this.frequency_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                codedOutputStream.writeEnum(4, this.destination_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeEnumSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                computeEnumSize += CodedOutputStream.computeEnumSize(1, this.command_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                computeEnumSize += CodedOutputStream.computeUInt32Size(2, this.sensorMask_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                computeEnumSize += CodedOutputStream.computeUInt32Size(3, this.frequency_);
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                computeEnumSize += CodedOutputStream.computeEnumSize(4, this.destination_);
            }
            return this.memoizedSerializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
        }

        public static RawSensorStreaming parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseFrom(byteString);
        }

        public static RawSensorStreaming parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static RawSensorStreaming parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseFrom(array);
        }

        public static RawSensorStreaming parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static RawSensorStreaming parseFrom(final InputStream inputStream) throws IOException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseFrom(inputStream);
        }

        public static RawSensorStreaming parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static RawSensorStreaming parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseDelimitedFrom(inputStream);
        }

        public static RawSensorStreaming parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static RawSensorStreaming parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseFrom(codedInputStream);
        }

        public static RawSensorStreaming parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RawSensorStreaming)RawSensorStreaming.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Builder newBuilder(final RawSensorStreaming prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static RawSensorStreaming getDefaultInstance() {
            return RawSensorStreaming.defaultInstance;
        }

        @Override
        public RawSensorStreaming getDefaultInstanceForType() {
            return RawSensorStreaming.defaultInstance;
        }

        static {
            PARSER = new AbstractParser<RawSensorStreaming>() {
                @Override
                public RawSensorStreaming parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new RawSensorStreaming(codedInputStream, extensionRegistryLite);
                }
            };
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements RawSensorStreamingOrBuilder
        {
            private int bitField0_;
            private int command_;
            private int sensorMask_;
            private int frequency_;
            private int destination_;

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelRawSensorStreamingProto.internal_static_intel_RawSensorStreaming_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelRawSensorStreamingProto.internal_static_intel_RawSensorStreaming_fieldAccessorTable.ensureFieldAccessorsInitialized(RawSensorStreaming.class, Builder.class);
            }

            private Builder() {
                this.command_ = 0;
                this.destination_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.command_ = 0;
                this.destination_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                this.command_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.sensorMask_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                this.frequency_ = 0;
                this.bitField0_ &= 0xFFFFFFFB;
                this.destination_ = 0;
                this.bitField0_ &= 0xFFFFFFF7;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IntelRawSensorStreamingProto.internal_static_intel_RawSensorStreaming_descriptor;
            }

            @Override
            public RawSensorStreaming getDefaultInstanceForType() {
                return RawSensorStreaming.getDefaultInstance();
            }

            @Override
            public RawSensorStreaming build() {
                final RawSensorStreaming partial = this.buildPartial();
                if (!partial.isInitialized()) {
                    throw newUninitializedMessageException((Message)partial);
                }
                return partial;
            }

            @Override
            public RawSensorStreaming buildPartial() {
                final RawSensorStreaming rawSensorStreaming = new RawSensorStreaming(this);
                int n = this.bitField0_;
                int n2 = 0;
                if ((n & 0x1) == 0x1) {
                    n2 = 1;
                }
                rawSensorStreaming.command_ = this.command_;
                if ((n & 0x2) == 0x2) {
                    n2 |= 0x2;
                }
                rawSensorStreaming.sensorMask_ = this.sensorMask_;
                if ((n & 0x4) == 0x4) {
                    n2 |= 0x4;
                }
                rawSensorStreaming.frequency_ = this.frequency_;
                if ((n & 0x8) == 0x8) {
                    n2 |= 0x8;
                }
                rawSensorStreaming.destination_ = this.destination_;
                rawSensorStreaming.bitField0_ = n2;
                this.onBuilt();
                return rawSensorStreaming;
            }

            @Override
            public Builder mergeFrom(final Message message) {
                if (message instanceof RawSensorStreaming) {
                    return this.mergeFrom((RawSensorStreaming)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(final RawSensorStreaming rawSensorStreaming) {
                if (rawSensorStreaming == RawSensorStreaming.getDefaultInstance()) {
                    return this;
                }
                if (rawSensorStreaming.hasCommand()) {
                    this.setCommand(rawSensorStreaming.getCommand());
                }
                if (rawSensorStreaming.hasSensorMask()) {
                    this.setSensorMask(rawSensorStreaming.getSensorMask());
                }
                if (rawSensorStreaming.hasFrequency()) {
                    this.setFrequency(rawSensorStreaming.getFrequency());
                }
                if (rawSensorStreaming.hasDestination()) {
                    this.setDestination(rawSensorStreaming.getDestination());
                }
                this.mergeUnknownFields(rawSensorStreaming.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return this.hasCommand();
            }

            @Override
            public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                RawSensorStreaming rawSensorStreaming = null;
                try {
                    rawSensorStreaming = (RawSensorStreaming)RawSensorStreaming.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    rawSensorStreaming = (RawSensorStreaming)ex.getUnfinishedMessage();
                    throw ex;
                }
                finally {
                    if (rawSensorStreaming != null) {
                        this.mergeFrom(rawSensorStreaming);
                    }
                }
                return this;
            }

            @Override
            public boolean hasCommand() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            @Override
            public streamingOperation getCommand() {
                final streamingOperation value = streamingOperation.valueOf(this.command_);
                return (value == null) ? streamingOperation.START : value;
            }

            public Builder setCommand(final streamingOperation streamingOperation) {
                if (streamingOperation == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.command_ = streamingOperation.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearCommand() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.command_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSensorMask() {
                return (this.bitField0_ & 0x2) == 0x2;
            }

            @Override
            public int getSensorMask() {
                return this.sensorMask_;
            }

            public Builder setSensorMask(final int sensorMask_) {
                this.bitField0_ |= 0x2;
                this.sensorMask_ = sensorMask_;
                this.onChanged();
                return this;
            }

            public Builder clearSensorMask() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.sensorMask_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasFrequency() {
                return (this.bitField0_ & 0x4) == 0x4;
            }

            @Override
            public int getFrequency() {
                return this.frequency_;
            }

            public Builder setFrequency(final int frequency_) {
                this.bitField0_ |= 0x4;
                this.frequency_ = frequency_;
                this.onChanged();
                return this;
            }

            public Builder clearFrequency() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.frequency_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasDestination() {
                return (this.bitField0_ & 0x8) == 0x8;
            }

            @Override
            public streamingDestination getDestination() {
                final streamingDestination value = streamingDestination.valueOf(this.destination_);
                return (value == null) ? streamingDestination.FLASH : value;
            }

            public Builder setDestination(final streamingDestination streamingDestination) {
                if (streamingDestination == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.destination_ = streamingDestination.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearDestination() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.destination_ = 0;
                this.onChanged();
                return this;
            }
        }

        public enum streamingDestination implements ProtocolMessageEnum
        {
            FLASH(0, 0), 
            BLE(1, 1), 
            BLE_AND_FLASH(2, 2);

            public static final int FLASH_VALUE = 0;
            public static final int BLE_VALUE = 1;
            public static final int BLE_AND_FLASH_VALUE = 2;
            private static Internal.EnumLiteMap<streamingDestination> internalValueMap;
            private static final streamingDestination[] VALUES;
            private final int index;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static streamingDestination valueOf(final int n) {
                switch (n) {
                    case 0: {
                        return streamingDestination.FLASH;
                    }
                    case 1: {
                        return streamingDestination.BLE;
                    }
                    case 2: {
                        return streamingDestination.BLE_AND_FLASH;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<streamingDestination> internalGetValueMap() {
                return streamingDestination.internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return RawSensorStreaming.getDescriptor().getEnumTypes().get(1);
            }

            public static streamingDestination valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return streamingDestination.VALUES[enumValueDescriptor.getIndex()];
            }

            private streamingDestination(final int index, final int value) {
                this.index = index;
                this.value = value;
            }

            static {
                streamingDestination.internalValueMap = new Internal.EnumLiteMap<streamingDestination>() {
                    @Override
                    public streamingDestination findValueByNumber(final int i) {
                        return streamingDestination.valueOf(i);
                    }
                };
                VALUES = values();
            }
        }

        public enum streamingOperation implements ProtocolMessageEnum
        {
            START(0, 0), 
            STOP(1, 1);

            public static final int START_VALUE = 0;
            public static final int STOP_VALUE = 1;
            private static Internal.EnumLiteMap<streamingOperation> internalValueMap;
            private static final streamingOperation[] VALUES;
            private final int index;
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static streamingOperation valueOf(final int n) {
                switch (n) {
                    case 0: {
                        return streamingOperation.START;
                    }
                    case 1: {
                        return streamingOperation.STOP;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<streamingOperation> internalGetValueMap() {
                return streamingOperation.internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return RawSensorStreaming.getDescriptor().getEnumTypes().get(0);
            }

            public static streamingOperation valueOf(final Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return streamingOperation.VALUES[enumValueDescriptor.getIndex()];
            }

            private streamingOperation(final int index, final int value) {
                this.index = index;
                this.value = value;
            }

            static {
                streamingOperation.internalValueMap = new Internal.EnumLiteMap<streamingOperation>() {
                    @Override
                    public streamingOperation findValueByNumber(final int i) {
                        return streamingOperation.valueOf(i);
                    }
                };
                VALUES = values();
            }
        }
    }
}
