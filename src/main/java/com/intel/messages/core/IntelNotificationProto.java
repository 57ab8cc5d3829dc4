package com.intel.messages.core;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.intel.messages.common.IntelCommonProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class IntelNotificationProto {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_intel_Notification_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_Notification_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_intel_Notification_vibraPattern_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_Notification_vibraPattern_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_intel_Notification_ledPattern_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_Notification_ledPattern_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_intel_Notification_RGBcolor_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_Notification_RGBcolor_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_intel_Notification_durationPattern_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_intel_Notification_durationPattern_fieldAccessorTable;

    static {
        // Serialized FileDescriptorProto of IntelNotifications.proto
        String[] descriptorData = {"\n\u0018IntelNotifications.proto\u0012\u0005intel\u001a\u0011IntelCommon.proto\"\u0088\u0006\n\fNotification\u00125\n\u000bvibra_notif\u0018\u0001 \u0001(\u000b2 .intel.Notification.vibraPattern\u00121\n\tled_notif\u0018\u0002 \u0001(\u000b2\u001e.intel.Notification.ledPattern\u0012\u0015\n\rdelay_startup\u0018\u0003 \u0001(\r\u001a\u00b6\u0001\n\fvibraPattern\u00122\n\u0004type\u0018\u0001 \u0002(\u000e2$.intel.Notification.vibraPatternType\u0012\u0011\n\tamplitude\u0018\u0002 \u0002(\r\u0012\u000e\n\u0006effect\u0018\u0003 \u0003(\r\u00125\n\bduration\u0018\u0004 \u0003(\u000b2#.intel.Notification.durationPattern\u0012\u0018\n\u0010repetition_count\u0018\u0005 \u0002(\r\u001a\u00d9\u0001\n\nledPattern\u0012\n",
                "\n\u0002id\u0018\u0001 \u0001(\r\u00120\n\u0004type\u0018\u0002 \u0002(\u000e2\".intel.Notification.ledPatternType\u00125\n\bduration\u0018\u0003 \u0003(\u000b2#.intel.Notification.durationPattern\u0012)\n\u0003rgb\u0018\u0004 \u0003(\u000b2\u001c.intel.Notification.RGBcolor\u0012\u0018\n\u0010repetition_count\u0018\u0005 \u0002(\r\u0012\u0011\n\tintensity\u0018\u0006 \u0002(\r\u001a4\n\bRGBcolor\u0012\u000b\n\u0003red\u0018\u0001 \u0002(\r\u0012\r\n\u0005green\u0018\u0002 \u0002(\r\u0012\f\n\u0004blue\u0018\u0003 \u0002(\r\u001a<\n\u000fdurationPattern\u0012\u0013\n\u000bduration_on\u0018\u0001 \u0001(\r\u0012\u0014\n\fduration_off\u0018\u0002 \u0001(\r\"-\n\u000eledPatternType\u0012\r\n\tLED_BLINK\u0010\u0001\u0012\f\n\bLED_WAVE\u0010\u0002\"?\n\u0010vibraPatternType\u0012\u0010\n\fVIBRA_SQUA",
                "RE\u0010\u0001\u0012\u0019\n\u0015VIBRA_SPECIAL_EFFECTS\u0010\u0002B1\n\u0017com.intel.messages.coreB\u0016IntelNotificationProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IntelNotificationProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{IntelCommonProto.getDescriptor()}, assigner);
        internal_static_intel_Notification_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_intel_Notification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_intel_Notification_descriptor,
                new String[]{"VibraNotif", "LedNotif", "DelayStartup"});
        internal_static_intel_Notification_vibraPattern_descriptor = internal_static_intel_Notification_descriptor.getNestedTypes().get(0);
        internal_static_intel_Notification_vibraPattern_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_intel_Notification_vibraPattern_descriptor,
                new String[]{"Type", "Amplitude", "Effect", "Duration", "RepetitionCount"});
        internal_static_intel_Notification_ledPattern_descriptor = internal_static_intel_Notification_descriptor.getNestedTypes().get(1);
        internal_static_intel_Notification_ledPattern_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_intel_Notification_ledPattern_descriptor,
                new String[]{"Id", "Type", "Duration", "Rgb", "RepetitionCount", "Intensity"});
        internal_static_intel_Notification_RGBcolor_descriptor = internal_static_intel_Notification_descriptor.getNestedTypes().get(2);
        internal_static_intel_Notification_RGBcolor_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_intel_Notification_RGBcolor_descriptor,
                new String[]{"Red", "Green", "Blue"});
        internal_static_intel_Notification_durationPattern_descriptor = internal_static_intel_Notification_descriptor.getNestedTypes().get(3);
        internal_static_intel_Notification_durationPattern_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_intel_Notification_durationPattern_descriptor,
                new String[]{"DurationOn", "DurationOff"});
        IntelCommonProto.getDescriptor();
    }

    private IntelNotificationProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class Notification extends GeneratedMessage implements NotificationOrBuilder {
        public static final int DELAY_STARTUP_FIELD_NUMBER = 3;
        public static final int LED_NOTIF_FIELD_NUMBER = 2;
        public static final int VIBRA_NOTIF_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static final Parser<Notification> PARSER = new AbstractParser<Notification>() {
            @Override
            public Notification parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Notification(stream, lite);
            }
        };
        private static final Notification defaultInstance = new Notification();
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int delayStartup_;
        private int bitField0_;
        private ledPattern ledNotif_;
        private vibraPattern vibraNotif_;

        private Notification(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Notification() {
            delayStartup_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Notification(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = stream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                vibraPattern.Builder subBuilder = null;
                                if ((bitField0_ & 1) == 1) {
                                    subBuilder = vibraNotif_.toBuilder();
                                }
                                vibraPattern parsed = vibraNotif_ = stream.readMessage(vibraPattern.PARSER, lite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parsed);
                                    vibraNotif_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                ledPattern.Builder subBuilder = null;
                                if ((bitField0_ & 2) == 2) {
                                    subBuilder = ledNotif_.toBuilder();
                                }
                                ledPattern parsed = ledNotif_ = stream.readMessage(ledPattern.PARSER, lite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parsed);
                                    ledNotif_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                bitField0_ |= 4;
                                delayStartup_ = stream.readUInt32();
                                continue;
                            }
                            if (parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return IntelNotificationProto.internal_static_intel_Notification_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return IntelNotificationProto.internal_static_intel_Notification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Notification.class, Notification.Builder.class);
        }

        @Override
        public Parser<Notification> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasVibraNotif() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public vibraPattern getVibraNotif() {
            return vibraNotif_ == null ? vibraPattern.getDefaultInstance() : vibraNotif_;
        }

        @Override
        public vibraPatternOrBuilder getVibraNotifOrBuilder() {
            return vibraNotif_ == null ? vibraPattern.getDefaultInstance() : vibraNotif_;
        }

        @Override
        public boolean hasLedNotif() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public ledPattern getLedNotif() {
            return ledNotif_ == null ? ledPattern.getDefaultInstance() : ledNotif_;
        }

        @Override
        public ledPatternOrBuilder getLedNotifOrBuilder() {
            return ledNotif_ == null ? ledPattern.getDefaultInstance() : ledNotif_;
        }

        @Override
        public boolean hasDelayStartup() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public int getDelayStartup() {
            return delayStartup_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (hasVibraNotif() && !getVibraNotif().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLedNotif() && !getLedNotif().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                stream.writeMessage(1, getVibraNotif());
            }
            if ((bitField0_ & 2) == 2) {
                stream.writeMessage(2, getLedNotif());
            }
            if ((bitField0_ & 4) == 4) {
                stream.writeUInt32(3, delayStartup_);
            }
            unknownFields.writeTo(stream);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, getVibraNotif());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getLedNotif());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, delayStartup_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Notification parseFrom(ByteString data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Notification parseFrom(byte[] data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        public static Notification parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Notification parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
            return PARSER.parseFrom(input, lite);
        }

        public static Notification parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
            return PARSER.parseDelimitedFrom(input, lite);
        }

        public static Notification parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
            return PARSER.parseFrom(input, lite);
        }

        public static Notification.Builder newBuilder() {
            return new Notification.Builder();
        }

        @Override
        public Notification.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Notification.Builder newBuilder(Notification prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Notification.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Notification.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Notification.Builder(parent);
        }

        public static Notification getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Notification getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final class Builder extends GeneratedMessage.Builder<Notification.Builder>
                implements NotificationOrBuilder {
            private int bitField0_;
            private int delayStartup_;
            private SingleFieldBuilder<ledPattern, ledPattern.Builder, ledPatternOrBuilder> ledNotifBuilder_;
            private SingleFieldBuilder<vibraPattern, vibraPattern.Builder, vibraPatternOrBuilder> vibraNotifBuilder_;
            private vibraPattern vibraNotif_ = null;
            private ledPattern ledNotif_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelNotificationProto.internal_static_intel_Notification_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelNotificationProto.internal_static_intel_Notification_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Notification.class, Notification.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Notification.alwaysUseFieldBuilders) {
                    getVibraNotifFieldBuilder();
                    getLedNotifFieldBuilder();
                }
            }

            @Override
            public Notification.Builder clear() {
                super.clear();
                if (vibraNotifBuilder_ == null) {
                    vibraNotif_ = null;
                } else {
                    vibraNotifBuilder_.clear();
                }
                bitField0_ &= ~1;
                if (ledNotifBuilder_ == null) {
                    ledNotif_ = null;
                } else {
                    ledNotifBuilder_.clear();
                }
                bitField0_ &= ~2;
                delayStartup_ = 0;
                bitField0_ &= ~4;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IntelNotificationProto.internal_static_intel_Notification_descriptor;
            }

            @Override
            public Notification getDefaultInstanceForType() {
                return Notification.getDefaultInstance();
            }

            @Override
            public Notification build() {
                Notification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Notification buildPartial() {
                Notification result = new Notification(this);
                int fromBitField0_ = bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 1) == 1) {
                    toBitField0_ |= 1;
                }
                if (vibraNotifBuilder_ == null) {
                    result.vibraNotif_ = vibraNotif_;
                } else {
                    result.vibraNotif_ = vibraNotifBuilder_.build();
                }
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }
                if (ledNotifBuilder_ == null) {
                    result.ledNotif_ = ledNotif_;
                } else {
                    result.ledNotif_ = ledNotifBuilder_.build();
                }
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }
                result.delayStartup_ = delayStartup_;
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Notification.Builder mergeFrom(Message other) {
                if (other instanceof Notification) {
                    return mergeFrom((Notification) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Notification.Builder mergeFrom(Notification other) {
                if (other == Notification.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVibraNotif()) {
                    mergeVibraNotif(other.getVibraNotif());
                }
                if (other.hasLedNotif()) {
                    mergeLedNotif(other.getLedNotif());
                }
                if (other.hasDelayStartup()) {
                    setDelayStartup(other.getDelayStartup());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (hasVibraNotif() && !getVibraNotif().isInitialized()) {
                    return false;
                }
                return !hasLedNotif() || getLedNotif().isInitialized();
            }

            @Override
            public Notification.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                Notification unfinished = null;
                Notification parsed;
                try {
                    try {
                        parsed = Notification.PARSER.parsePartialFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Notification) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public boolean hasVibraNotif() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public vibraPattern getVibraNotif() {
                if (vibraNotifBuilder_ == null) {
                    return vibraNotif_ == null ? vibraPattern.getDefaultInstance() : vibraNotif_;
                }
                return vibraNotifBuilder_.getMessage();
            }

            public Notification.Builder setVibraNotif(vibraPattern value) {
                if (vibraNotifBuilder_ == null) {
                    Objects.requireNonNull(value);
                    vibraNotif_ = value;
                    onChanged();
                } else {
                    vibraNotifBuilder_.setMessage(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public Notification.Builder setVibraNotif(vibraPattern.Builder builderForValue) {
                if (vibraNotifBuilder_ == null) {
                    vibraNotif_ = builderForValue.build();
                    onChanged();
                } else {
                    vibraNotifBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 1;
                return this;
            }

            public Notification.Builder mergeVibraNotif(vibraPattern value) {
                if (vibraNotifBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 && vibraNotif_ != null
                            && vibraNotif_ != vibraPattern.getDefaultInstance()) {
                        vibraNotif_ = vibraPattern.newBuilder(vibraNotif_).mergeFrom(value).buildPartial();
                    } else {
                        vibraNotif_ = value;
                    }
                    onChanged();
                } else {
                    vibraNotifBuilder_.mergeFrom(value);
                }
                bitField0_ |= 1;
                return this;
            }

            public Notification.Builder clearVibraNotif() {
                if (vibraNotifBuilder_ == null) {
                    vibraNotif_ = null;
                    onChanged();
                } else {
                    vibraNotifBuilder_.clear();
                }
                bitField0_ &= ~1;
                return this;
            }

            public vibraPattern.Builder getVibraNotifBuilder() {
                bitField0_ |= 1;
                onChanged();
                return getVibraNotifFieldBuilder().getBuilder();
            }

            @Override
            public vibraPatternOrBuilder getVibraNotifOrBuilder() {
                if (vibraNotifBuilder_ != null) {
                    return vibraNotifBuilder_.getMessageOrBuilder();
                }
                return vibraNotif_ == null ? vibraPattern.getDefaultInstance() : vibraNotif_;
            }

            private SingleFieldBuilder<vibraPattern, vibraPattern.Builder, vibraPatternOrBuilder> getVibraNotifFieldBuilder() {
                if (vibraNotifBuilder_ == null) {
                    vibraNotifBuilder_ = new SingleFieldBuilder<>(getVibraNotif(), getParentForChildren(), isClean());
                    vibraNotif_ = null;
                }
                return vibraNotifBuilder_;
            }

            @Override
            public boolean hasLedNotif() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public ledPattern getLedNotif() {
                if (ledNotifBuilder_ == null) {
                    return ledNotif_ == null ? ledPattern.getDefaultInstance() : ledNotif_;
                }
                return ledNotifBuilder_.getMessage();
            }

            public Notification.Builder setLedNotif(ledPattern value) {
                if (ledNotifBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ledNotif_ = value;
                    onChanged();
                } else {
                    ledNotifBuilder_.setMessage(value);
                }
                bitField0_ |= 2;
                return this;
            }

            public Notification.Builder setLedNotif(ledPattern.Builder builderForValue) {
                if (ledNotifBuilder_ == null) {
                    ledNotif_ = builderForValue.build();
                    onChanged();
                } else {
                    ledNotifBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 2;
                return this;
            }

            public Notification.Builder mergeLedNotif(ledPattern value) {
                if (ledNotifBuilder_ == null) {
                    if ((bitField0_ & 2) == 2 && ledNotif_ != null
                            && ledNotif_ != ledPattern.getDefaultInstance()) {
                        ledNotif_ = ledPattern.newBuilder(ledNotif_).mergeFrom(value).buildPartial();
                    } else {
                        ledNotif_ = value;
                    }
                    onChanged();
                } else {
                    ledNotifBuilder_.mergeFrom(value);
                }
                bitField0_ |= 2;
                return this;
            }

            public Notification.Builder clearLedNotif() {
                if (ledNotifBuilder_ == null) {
                    ledNotif_ = null;
                    onChanged();
                } else {
                    ledNotifBuilder_.clear();
                }
                bitField0_ &= ~2;
                return this;
            }

            public ledPattern.Builder getLedNotifBuilder() {
                bitField0_ |= 2;
                onChanged();
                return getLedNotifFieldBuilder().getBuilder();
            }

            @Override
            public ledPatternOrBuilder getLedNotifOrBuilder() {
                if (ledNotifBuilder_ != null) {
                    return ledNotifBuilder_.getMessageOrBuilder();
                }
                return ledNotif_ == null ? ledPattern.getDefaultInstance() : ledNotif_;
            }

            private SingleFieldBuilder<ledPattern, ledPattern.Builder, ledPatternOrBuilder> getLedNotifFieldBuilder() {
                if (ledNotifBuilder_ == null) {
                    ledNotifBuilder_ = new SingleFieldBuilder<>(getLedNotif(), getParentForChildren(), isClean());
                    ledNotif_ = null;
                }
                return ledNotifBuilder_;
            }

            @Override
            public boolean hasDelayStartup() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public int getDelayStartup() {
                return delayStartup_;
            }

            public Notification.Builder setDelayStartup(int value) {
                bitField0_ |= 4;
                delayStartup_ = value;
                onChanged();
                return this;
            }

            public Notification.Builder clearDelayStartup() {
                bitField0_ &= ~4;
                delayStartup_ = 0;
                onChanged();
                return this;
            }
        }

        public static final class durationPattern extends GeneratedMessage implements durationPatternOrBuilder {
            public static final int DURATION_OFF_FIELD_NUMBER = 2;
            public static final int DURATION_ON_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            public static final Parser<durationPattern> PARSER = new AbstractParser<durationPattern>() {
                @Override
                public durationPattern parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new durationPattern(stream, lite);
                }
            };
            private static final durationPattern defaultInstance = new durationPattern();
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int durationOn_;
            private int durationOff_;
            private int bitField0_;

            private durationPattern(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private durationPattern() {
                durationOn_ = 0;
                durationOff_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private durationPattern(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                this();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = stream.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    bitField0_ |= 1;
                                    durationOn_ = stream.readUInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    bitField0_ |= 2;
                                    durationOff_ = stream.readUInt32();
                                    continue;
                                }
                                if (parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelNotificationProto.internal_static_intel_Notification_durationPattern_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelNotificationProto.internal_static_intel_Notification_durationPattern_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(durationPattern.class, durationPattern.Builder.class);
            }

            @Override
            public Parser<durationPattern> getParserForType() {
                return PARSER;
            }

            @Override
            public boolean hasDurationOn() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public int getDurationOn() {
                return durationOn_;
            }

            @Override
            public boolean hasDurationOff() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public int getDurationOff() {
                return durationOff_;
            }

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
            public void writeTo(CodedOutputStream stream) throws IOException {
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    stream.writeUInt32(1, durationOn_);
                }
                if ((bitField0_ & 2) == 2) {
                    stream.writeUInt32(2, durationOff_);
                }
                unknownFields.writeTo(stream);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt32Size(1, durationOn_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(2, durationOff_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static durationPattern parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static durationPattern parseFrom(ByteString data, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, lite);
            }

            public static durationPattern parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static durationPattern parseFrom(byte[] data, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, lite);
            }

            public static durationPattern parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static durationPattern parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
                return PARSER.parseFrom(input, lite);
            }

            public static durationPattern parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static durationPattern parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, lite);
            }

            public static durationPattern parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static durationPattern parseFrom(CodedInputStream input, ExtensionRegistryLite lite)
                    throws IOException {
                return PARSER.parseFrom(input, lite);
            }

            public static durationPattern.Builder newBuilder() {
                return new durationPattern.Builder();
            }

            @Override
            public durationPattern.Builder newBuilderForType() {
                return newBuilder();
            }

            public static durationPattern.Builder newBuilder(durationPattern prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public durationPattern.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected durationPattern.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new durationPattern.Builder(parent);
            }

            public static durationPattern getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public durationPattern getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final class Builder extends GeneratedMessage.Builder<durationPattern.Builder>
                    implements durationPatternOrBuilder {
                private int bitField0_;
                private int durationOff_;
                private int durationOn_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return IntelNotificationProto.internal_static_intel_Notification_durationPattern_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return IntelNotificationProto.internal_static_intel_Notification_durationPattern_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(durationPattern.class, durationPattern.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean forceBuilders = durationPattern.alwaysUseFieldBuilders;
                }

                @Override
                public durationPattern.Builder clear() {
                    super.clear();
                    durationOn_ = 0;
                    bitField0_ &= ~1;
                    durationOff_ = 0;
                    bitField0_ &= ~2;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return IntelNotificationProto.internal_static_intel_Notification_durationPattern_descriptor;
                }

                @Override
                public durationPattern getDefaultInstanceForType() {
                    return durationPattern.getDefaultInstance();
                }

                @Override
                public durationPattern build() {
                    durationPattern result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public durationPattern buildPartial() {
                    durationPattern result = new durationPattern(this);
                    int fromBitField0_ = bitField0_;
                    int toBitField0_ = 0;
                    if ((fromBitField0_ & 1) == 1) {
                        toBitField0_ |= 1;
                    }
                    result.durationOn_ = durationOn_;
                    if ((fromBitField0_ & 2) == 2) {
                        toBitField0_ |= 2;
                    }
                    result.durationOff_ = durationOff_;
                    result.bitField0_ = toBitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public durationPattern.Builder mergeFrom(Message other) {
                    if (other instanceof durationPattern) {
                        return mergeFrom((durationPattern) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public durationPattern.Builder mergeFrom(durationPattern other) {
                    if (other == durationPattern.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasDurationOn()) {
                        setDurationOn(other.getDurationOn());
                    }
                    if (other.hasDurationOff()) {
                        setDurationOff(other.getDurationOff());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public durationPattern.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    durationPattern unfinished = null;
                    durationPattern parsed;
                    try {
                        try {
                            parsed = durationPattern.PARSER.parsePartialFrom(stream, lite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (durationPattern) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                }

                @Override
                public boolean hasDurationOn() {
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public int getDurationOn() {
                    return durationOn_;
                }

                public durationPattern.Builder setDurationOn(int value) {
                    bitField0_ |= 1;
                    durationOn_ = value;
                    onChanged();
                    return this;
                }

                public durationPattern.Builder clearDurationOn() {
                    bitField0_ &= ~1;
                    durationOn_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasDurationOff() {
                    return (bitField0_ & 2) == 2;
                }

                @Override
                public int getDurationOff() {
                    return durationOff_;
                }

                public durationPattern.Builder setDurationOff(int value) {
                    bitField0_ |= 2;
                    durationOff_ = value;
                    onChanged();
                    return this;
                }

                public durationPattern.Builder clearDurationOff() {
                    bitField0_ &= ~2;
                    durationOff_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public interface durationPatternOrBuilder extends MessageOrBuilder {
            int getDurationOff();

            int getDurationOn();

            boolean hasDurationOff();

            boolean hasDurationOn();
        }

        public static final class RGBcolor extends GeneratedMessage implements RGBcolorOrBuilder {
            public static final int BLUE_FIELD_NUMBER = 3;
            public static final int GREEN_FIELD_NUMBER = 2;
            public static final int RED_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            public static final Parser<RGBcolor> PARSER = new AbstractParser<RGBcolor>() {
                @Override
                public RGBcolor parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new RGBcolor(stream, lite);
                }
            };
            private static final RGBcolor defaultInstance = new RGBcolor();
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int red_;
            private int green_;
            private int blue_;
            private int bitField0_;

            private RGBcolor(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private RGBcolor() {
                red_ = 0;
                green_ = 0;
                blue_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private RGBcolor(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                this();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = stream.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    bitField0_ |= 1;
                                    red_ = stream.readUInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    bitField0_ |= 2;
                                    green_ = stream.readUInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    bitField0_ |= 4;
                                    blue_ = stream.readUInt32();
                                    continue;
                                }
                                if (parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelNotificationProto.internal_static_intel_Notification_RGBcolor_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelNotificationProto.internal_static_intel_Notification_RGBcolor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RGBcolor.class, RGBcolor.Builder.class);
            }

            @Override
            public Parser<RGBcolor> getParserForType() {
                return PARSER;
            }

            @Override
            public boolean hasRed() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public int getRed() {
                return red_;
            }

            @Override
            public boolean hasGreen() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public int getGreen() {
                return green_;
            }

            @Override
            public boolean hasBlue() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public int getBlue() {
                return blue_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasRed()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasGreen()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasBlue()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    stream.writeUInt32(1, red_);
                }
                if ((bitField0_ & 2) == 2) {
                    stream.writeUInt32(2, green_);
                }
                if ((bitField0_ & 4) == 4) {
                    stream.writeUInt32(3, blue_);
                }
                unknownFields.writeTo(stream);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt32Size(1, red_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(2, green_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeUInt32Size(3, blue_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static RGBcolor parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static RGBcolor parseFrom(ByteString data, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, lite);
            }

            public static RGBcolor parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static RGBcolor parseFrom(byte[] data, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, lite);
            }

            public static RGBcolor parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static RGBcolor parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
                return PARSER.parseFrom(input, lite);
            }

            public static RGBcolor parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static RGBcolor parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
                return PARSER.parseDelimitedFrom(input, lite);
            }

            public static RGBcolor parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static RGBcolor parseFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
                return PARSER.parseFrom(input, lite);
            }

            public static RGBcolor.Builder newBuilder() {
                return new RGBcolor.Builder();
            }

            @Override
            public RGBcolor.Builder newBuilderForType() {
                return newBuilder();
            }

            public static RGBcolor.Builder newBuilder(RGBcolor prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public RGBcolor.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected RGBcolor.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new RGBcolor.Builder(parent);
            }

            public static RGBcolor getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public RGBcolor getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final class Builder extends GeneratedMessage.Builder<RGBcolor.Builder>
                    implements RGBcolorOrBuilder {
                private int bitField0_;
                private int blue_;
                private int green_;
                private int red_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return IntelNotificationProto.internal_static_intel_Notification_RGBcolor_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return IntelNotificationProto.internal_static_intel_Notification_RGBcolor_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(RGBcolor.class, RGBcolor.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean forceBuilders = RGBcolor.alwaysUseFieldBuilders;
                }

                @Override
                public RGBcolor.Builder clear() {
                    super.clear();
                    red_ = 0;
                    bitField0_ &= ~1;
                    green_ = 0;
                    bitField0_ &= ~2;
                    blue_ = 0;
                    bitField0_ &= ~4;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return IntelNotificationProto.internal_static_intel_Notification_RGBcolor_descriptor;
                }

                @Override
                public RGBcolor getDefaultInstanceForType() {
                    return RGBcolor.getDefaultInstance();
                }

                @Override
                public RGBcolor build() {
                    RGBcolor result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public RGBcolor buildPartial() {
                    RGBcolor result = new RGBcolor(this);
                    int fromBitField0_ = bitField0_;
                    int toBitField0_ = 0;
                    if ((fromBitField0_ & 1) == 1) {
                        toBitField0_ |= 1;
                    }
                    result.red_ = red_;
                    if ((fromBitField0_ & 2) == 2) {
                        toBitField0_ |= 2;
                    }
                    result.green_ = green_;
                    if ((fromBitField0_ & 4) == 4) {
                        toBitField0_ |= 4;
                    }
                    result.blue_ = blue_;
                    result.bitField0_ = toBitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public RGBcolor.Builder mergeFrom(Message other) {
                    if (other instanceof RGBcolor) {
                        return mergeFrom((RGBcolor) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public RGBcolor.Builder mergeFrom(RGBcolor other) {
                    if (other == RGBcolor.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasRed()) {
                        setRed(other.getRed());
                    }
                    if (other.hasGreen()) {
                        setGreen(other.getGreen());
                    }
                    if (other.hasBlue()) {
                        setBlue(other.getBlue());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    if (!hasRed()) {
                        return false;
                    }
                    if (!hasGreen()) {
                        return false;
                    }
                    return hasBlue();
                }

                @Override
                public RGBcolor.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    RGBcolor unfinished = null;
                    RGBcolor parsed;
                    try {
                        try {
                            parsed = RGBcolor.PARSER.parsePartialFrom(stream, lite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (RGBcolor) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                }

                @Override
                public boolean hasRed() {
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public int getRed() {
                    return red_;
                }

                public RGBcolor.Builder setRed(int value) {
                    bitField0_ |= 1;
                    red_ = value;
                    onChanged();
                    return this;
                }

                public RGBcolor.Builder clearRed() {
                    bitField0_ &= ~1;
                    red_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasGreen() {
                    return (bitField0_ & 2) == 2;
                }

                @Override
                public int getGreen() {
                    return green_;
                }

                public RGBcolor.Builder setGreen(int value) {
                    bitField0_ |= 2;
                    green_ = value;
                    onChanged();
                    return this;
                }

                public RGBcolor.Builder clearGreen() {
                    bitField0_ &= ~2;
                    green_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasBlue() {
                    return (bitField0_ & 4) == 4;
                }

                @Override
                public int getBlue() {
                    return blue_;
                }

                public RGBcolor.Builder setBlue(int value) {
                    bitField0_ |= 4;
                    blue_ = value;
                    onChanged();
                    return this;
                }

                public RGBcolor.Builder clearBlue() {
                    bitField0_ &= ~4;
                    blue_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        public interface RGBcolorOrBuilder extends MessageOrBuilder {
            int getBlue();

            int getGreen();

            int getRed();

            boolean hasBlue();

            boolean hasGreen();

            boolean hasRed();
        }

        public static final class ledPattern extends GeneratedMessage implements ledPatternOrBuilder {
            public static final int DURATION_FIELD_NUMBER = 3;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int INTENSITY_FIELD_NUMBER = 6;
            public static final int REPETITION_COUNT_FIELD_NUMBER = 5;
            public static final int RGB_FIELD_NUMBER = 4;
            public static final int TYPE_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            public static final Parser<ledPattern> PARSER = new AbstractParser<ledPattern>() {
                @Override
                public ledPattern parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new ledPattern(stream, lite);
                }
            };
            private static final ledPattern defaultInstance = new ledPattern();
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int id_;
            private int type_;
            private List<durationPattern> duration_;
            private List<RGBcolor> rgb_;
            private int repetitionCount_;
            private int intensity_;
            private int bitField0_;

            private ledPattern(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private ledPattern() {
                id_ = 0;
                type_ = 1;
                duration_ = Collections.emptyList();
                rgb_ = Collections.emptyList();
                repetitionCount_ = 0;
                intensity_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private ledPattern(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                this();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Tracks which repeated fields already got a mutable list
                int mutableBitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = stream.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    bitField0_ |= 1;
                                    id_ = stream.readUInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    int rawValue = stream.readEnum();
                                    if (ledPatternType.valueOf(rawValue) == null) {
                                        unknownFieldsBuilder.mergeVarintField(2, rawValue);
                                        continue;
                                    }
                                    bitField0_ |= 2;
                                    type_ = rawValue;
                                    continue;
                                }
                                if (tag == 26) {
                                    if ((mutableBitField0_ & 4) != 4) {
                                        duration_ = new ArrayList<>();
                                        mutableBitField0_ |= 4;
                                    }
                                    duration_.add(stream.readMessage(durationPattern.PARSER, lite));
                                    continue;
                                }
                                if (tag == 34) {
                                    if ((mutableBitField0_ & 8) != 8) {
                                        rgb_ = new ArrayList<>();
                                        mutableBitField0_ |= 8;
                                    }
                                    rgb_.add(stream.readMessage(RGBcolor.PARSER, lite));
                                    continue;
                                }
                                if (tag == 40) {
                                    bitField0_ |= 4;
                                    repetitionCount_ = stream.readUInt32();
                                    continue;
                                }
                                if (tag == 48) {
                                    bitField0_ |= 8;
                                    intensity_ = stream.readUInt32();
                                    continue;
                                }
                                if (parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        if ((mutableBitField0_ & 4) == 4) {
                            duration_ = Collections.unmodifiableList(duration_);
                        }
                        if ((mutableBitField0_ & 8) == 8) {
                            rgb_ = Collections.unmodifiableList(rgb_);
                        }
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                if ((mutableBitField0_ & 4) == 4) {
                    duration_ = Collections.unmodifiableList(duration_);
                }
                if ((mutableBitField0_ & 8) == 8) {
                    rgb_ = Collections.unmodifiableList(rgb_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelNotificationProto.internal_static_intel_Notification_ledPattern_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelNotificationProto.internal_static_intel_Notification_ledPattern_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ledPattern.class, ledPattern.Builder.class);
            }

            @Override
            public Parser<ledPattern> getParserForType() {
                return PARSER;
            }

            @Override
            public boolean hasId() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public int getId() {
                return id_;
            }

            @Override
            public boolean hasType() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public ledPatternType getType() {
                ledPatternType type = ledPatternType.valueOf(type_);
                return type == null ? ledPatternType.LED_BLINK : type;
            }

            @Override
            public List<durationPattern> getDurationList() {
                return duration_;
            }

            @Override
            public List<? extends durationPatternOrBuilder> getDurationOrBuilderList() {
                return duration_;
            }

            @Override
            public int getDurationCount() {
                return duration_.size();
            }

            @Override
            public durationPattern getDuration(int index) {
                return duration_.get(index);
            }

            @Override
            public durationPatternOrBuilder getDurationOrBuilder(int index) {
                return duration_.get(index);
            }

            @Override
            public List<RGBcolor> getRgbList() {
                return rgb_;
            }

            @Override
            public List<? extends RGBcolorOrBuilder> getRgbOrBuilderList() {
                return rgb_;
            }

            @Override
            public int getRgbCount() {
                return rgb_.size();
            }

            @Override
            public RGBcolor getRgb(int index) {
                return rgb_.get(index);
            }

            @Override
            public RGBcolorOrBuilder getRgbOrBuilder(int index) {
                return rgb_.get(index);
            }

            @Override
            public boolean hasRepetitionCount() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public int getRepetitionCount() {
                return repetitionCount_;
            }

            @Override
            public boolean hasIntensity() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public int getIntensity() {
                return intensity_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasType()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasRepetitionCount()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasIntensity()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                for (int i = 0; i < getRgbCount(); i++) {
                    if (!getRgb(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    stream.writeUInt32(1, id_);
                }
                if ((bitField0_ & 2) == 2) {
                    stream.writeEnum(2, type_);
                }
                for (int i = 0; i < duration_.size(); i++) {
                    stream.writeMessage(3, duration_.get(i));
                }
                for (int i = 0; i < rgb_.size(); i++) {
                    stream.writeMessage(4, rgb_.get(i));
                }
                if ((bitField0_ & 4) == 4) {
                    stream.writeUInt32(5, repetitionCount_);
                }
                if ((bitField0_ & 8) == 8) {
                    stream.writeUInt32(6, intensity_);
                }
                unknownFields.writeTo(stream);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt32Size(1, id_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, type_);
                }
                for (int i = 0; i < duration_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(3, duration_.get(i));
                }
                for (int i = 0; i < rgb_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(4, rgb_.get(i));
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeUInt32Size(5, repetitionCount_);
                }
                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeUInt32Size(6, intensity_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static ledPattern parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ledPattern parseFrom(ByteString data, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, lite);
            }

            public static ledPattern parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ledPattern parseFrom(byte[] data, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, lite);
            }

            public static ledPattern parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static ledPattern parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
                return PARSER.parseFrom(input, lite);
            }

            public static ledPattern parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static ledPattern parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, lite);
            }

            public static ledPattern parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static ledPattern parseFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
                return PARSER.parseFrom(input, lite);
            }

            public static ledPattern.Builder newBuilder() {
                return new ledPattern.Builder();
            }

            @Override
            public ledPattern.Builder newBuilderForType() {
                return newBuilder();
            }

            public static ledPattern.Builder newBuilder(ledPattern prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public ledPattern.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected ledPattern.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new ledPattern.Builder(parent);
            }

            public static ledPattern getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public ledPattern getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final class Builder extends GeneratedMessage.Builder<ledPattern.Builder>
                    implements ledPatternOrBuilder {
                private int bitField0_;
                private RepeatedFieldBuilder<durationPattern, durationPattern.Builder, durationPatternOrBuilder> durationBuilder_;
                private int id_;
                private int intensity_;
                private int repetitionCount_;
                private RepeatedFieldBuilder<RGBcolor, RGBcolor.Builder, RGBcolorOrBuilder> rgbBuilder_;
                private int type_ = 1;
                private List<durationPattern> duration_ = Collections.emptyList();
                private List<RGBcolor> rgb_ = Collections.emptyList();

                public static final Descriptors.Descriptor getDescriptor() {
                    return IntelNotificationProto.internal_static_intel_Notification_ledPattern_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return IntelNotificationProto.internal_static_intel_Notification_ledPattern_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(ledPattern.class, ledPattern.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (ledPattern.alwaysUseFieldBuilders) {
                        getDurationFieldBuilder();
                        getRgbFieldBuilder();
                    }
                }

                @Override
                public ledPattern.Builder clear() {
                    super.clear();
                    id_ = 0;
                    bitField0_ &= ~1;
                    type_ = 1;
                    bitField0_ &= ~2;
                    if (durationBuilder_ == null) {
                        duration_ = Collections.emptyList();
                        bitField0_ &= ~4;
                    } else {
                        durationBuilder_.clear();
                    }
                    if (rgbBuilder_ == null) {
                        rgb_ = Collections.emptyList();
                        bitField0_ &= ~8;
                    } else {
                        rgbBuilder_.clear();
                    }
                    repetitionCount_ = 0;
                    bitField0_ &= ~0x10;
                    intensity_ = 0;
                    bitField0_ &= ~0x20;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return IntelNotificationProto.internal_static_intel_Notification_ledPattern_descriptor;
                }

                @Override
                public ledPattern getDefaultInstanceForType() {
                    return ledPattern.getDefaultInstance();
                }

                @Override
                public ledPattern build() {
                    ledPattern result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ledPattern buildPartial() {
                    ledPattern result = new ledPattern(this);
                    int fromBitField0_ = bitField0_;
                    int toBitField0_ = 0;
                    if ((fromBitField0_ & 1) == 1) {
                        toBitField0_ |= 1;
                    }
                    result.id_ = id_;
                    if ((fromBitField0_ & 2) == 2) {
                        toBitField0_ |= 2;
                    }
                    result.type_ = type_;
                    if (durationBuilder_ == null) {
                        if ((bitField0_ & 4) == 4) {
                            duration_ = Collections.unmodifiableList(duration_);
                            bitField0_ &= ~4;
                        }
                        result.duration_ = duration_;
                    } else {
                        result.duration_ = durationBuilder_.build();
                    }
                    if (rgbBuilder_ == null) {
                        if ((bitField0_ & 8) == 8) {
                            rgb_ = Collections.unmodifiableList(rgb_);
                            bitField0_ &= ~8;
                        }
                        result.rgb_ = rgb_;
                    } else {
                        result.rgb_ = rgbBuilder_.build();
                    }
                    if ((fromBitField0_ & 0x10) == 0x10) {
                        toBitField0_ |= 4;
                    }
                    result.repetitionCount_ = repetitionCount_;
                    if ((fromBitField0_ & 0x20) == 0x20) {
                        toBitField0_ |= 8;
                    }
                    result.intensity_ = intensity_;
                    result.bitField0_ = toBitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public ledPattern.Builder mergeFrom(Message other) {
                    if (other instanceof ledPattern) {
                        return mergeFrom((ledPattern) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public ledPattern.Builder mergeFrom(ledPattern other) {
                    if (other == ledPattern.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (durationBuilder_ == null) {
                        if (!other.duration_.isEmpty()) {
                            if (duration_.isEmpty()) {
                                duration_ = other.duration_;
                                bitField0_ &= ~4;
                            } else {
                                ensureDurationIsMutable();
                                duration_.addAll(other.duration_);
                            }
                            onChanged();
                        }
                    } else if (!other.duration_.isEmpty()) {
                        if (durationBuilder_.isEmpty()) {
                            durationBuilder_.dispose();
                            durationBuilder_ = null;
                            duration_ = other.duration_;
                            bitField0_ &= ~4;
                            durationBuilder_ = ledPattern.alwaysUseFieldBuilders ? getDurationFieldBuilder() : null;
                        } else {
                            durationBuilder_.addAllMessages(other.duration_);
                        }
                    }
                    if (rgbBuilder_ == null) {
                        if (!other.rgb_.isEmpty()) {
                            if (rgb_.isEmpty()) {
                                rgb_ = other.rgb_;
                                bitField0_ &= ~8;
                            } else {
                                ensureRgbIsMutable();
                                rgb_.addAll(other.rgb_);
                            }
                            onChanged();
                        }
                    } else if (!other.rgb_.isEmpty()) {
                        if (rgbBuilder_.isEmpty()) {
                            rgbBuilder_.dispose();
                            rgbBuilder_ = null;
                            rgb_ = other.rgb_;
                            bitField0_ &= ~8;
                            rgbBuilder_ = ledPattern.alwaysUseFieldBuilders ? getRgbFieldBuilder() : null;
                        } else {
                            rgbBuilder_.addAllMessages(other.rgb_);
                        }
                    }
                    if (other.hasRepetitionCount()) {
                        setRepetitionCount(other.getRepetitionCount());
                    }
                    if (other.hasIntensity()) {
                        setIntensity(other.getIntensity());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    if (!hasType()) {
                        return false;
                    }
                    if (!hasRepetitionCount()) {
                        return false;
                    }
                    if (!hasIntensity()) {
                        return false;
                    }
                    for (int i = 0; i < getRgbCount(); i++) {
                        if (!getRgb(i).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                @Override
                public ledPattern.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    ledPattern unfinished = null;
                    ledPattern parsed;
                    try {
                        try {
                            parsed = ledPattern.PARSER.parsePartialFrom(stream, lite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (ledPattern) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                }

                @Override
                public boolean hasId() {
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public int getId() {
                    return id_;
                }

                public ledPattern.Builder setId(int value) {
                    bitField0_ |= 1;
                    id_ = value;
                    onChanged();
                    return this;
                }

                public ledPattern.Builder clearId() {
                    bitField0_ &= ~1;
                    id_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasType() {
                    return (bitField0_ & 2) == 2;
                }

                @Override
                public ledPatternType getType() {
                    ledPatternType type = ledPatternType.valueOf(type_);
                    return type == null ? ledPatternType.LED_BLINK : type;
                }

                public ledPattern.Builder setType(ledPatternType value) {
                    Objects.requireNonNull(value);
                    bitField0_ |= 2;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public ledPattern.Builder clearType() {
                    bitField0_ &= ~2;
                    type_ = 1;
                    onChanged();
                    return this;
                }

                private void ensureDurationIsMutable() {
                    if ((bitField0_ & 4) != 4) {
                        duration_ = new ArrayList<>(duration_);
                        bitField0_ |= 4;
                    }
                }

                @Override
                public List<durationPattern> getDurationList() {
                    if (durationBuilder_ == null) {
                        return Collections.unmodifiableList(duration_);
                    }
                    return durationBuilder_.getMessageList();
                }

                @Override
                public int getDurationCount() {
                    if (durationBuilder_ == null) {
                        return duration_.size();
                    }
                    return durationBuilder_.getCount();
                }

                @Override
                public durationPattern getDuration(int index) {
                    if (durationBuilder_ == null) {
                        return duration_.get(index);
                    }
                    return durationBuilder_.getMessage(index);
                }

                public ledPattern.Builder setDuration(int index, durationPattern value) {
                    if (durationBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureDurationIsMutable();
                        duration_.set(index, value);
                        onChanged();
                    } else {
                        durationBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public ledPattern.Builder setDuration(int index, durationPattern.Builder builderForValue) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        duration_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        durationBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public ledPattern.Builder addDuration(durationPattern value) {
                    if (durationBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureDurationIsMutable();
                        duration_.add(value);
                        onChanged();
                    } else {
                        durationBuilder_.addMessage(value);
                    }
                    return this;
                }

                public ledPattern.Builder addDuration(int index, durationPattern value) {
                    if (durationBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureDurationIsMutable();
                        duration_.add(index, value);
                        onChanged();
                    } else {
                        durationBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public ledPattern.Builder addDuration(durationPattern.Builder builderForValue) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        duration_.add(builderForValue.build());
                        onChanged();
                    } else {
                        durationBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public ledPattern.Builder addDuration(int index, durationPattern.Builder builderForValue) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        duration_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        durationBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public ledPattern.Builder addAllDuration(Iterable<? extends durationPattern> values) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        AbstractMessageLite.Builder.addAll(values, duration_);
                        onChanged();
                    } else {
                        durationBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public ledPattern.Builder clearDuration() {
                    if (durationBuilder_ == null) {
                        duration_ = Collections.emptyList();
                        bitField0_ &= ~4;
                        onChanged();
                    } else {
                        durationBuilder_.clear();
                    }
                    return this;
                }

                public ledPattern.Builder removeDuration(int index) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        duration_.remove(index);
                        onChanged();
                    } else {
                        durationBuilder_.remove(index);
                    }
                    return this;
                }

                public durationPattern.Builder getDurationBuilder(int index) {
                    return getDurationFieldBuilder().getBuilder(index);
                }

                @Override
                public durationPatternOrBuilder getDurationOrBuilder(int index) {
                    if (durationBuilder_ == null) {
                        return duration_.get(index);
                    }
                    return durationBuilder_.getMessageOrBuilder(index);
                }

                @Override
                public List<? extends durationPatternOrBuilder> getDurationOrBuilderList() {
                    if (durationBuilder_ != null) {
                        return durationBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(duration_);
                }

                public durationPattern.Builder addDurationBuilder() {
                    return getDurationFieldBuilder().addBuilder(durationPattern.getDefaultInstance());
                }

                public durationPattern.Builder addDurationBuilder(int index) {
                    return getDurationFieldBuilder().addBuilder(index, durationPattern.getDefaultInstance());
                }

                public List<durationPattern.Builder> getDurationBuilderList() {
                    return getDurationFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<durationPattern, durationPattern.Builder, durationPatternOrBuilder> getDurationFieldBuilder() {
                    if (durationBuilder_ == null) {
                        durationBuilder_ = new RepeatedFieldBuilder<>(duration_, (bitField0_ & 4) == 4,
                                getParentForChildren(), isClean());
                        duration_ = null;
                    }
                    return durationBuilder_;
                }

                private void ensureRgbIsMutable() {
                    if ((bitField0_ & 8) != 8) {
                        rgb_ = new ArrayList<>(rgb_);
                        bitField0_ |= 8;
                    }
                }

                @Override
                public List<RGBcolor> getRgbList() {
                    if (rgbBuilder_ == null) {
                        return Collections.unmodifiableList(rgb_);
                    }
                    return rgbBuilder_.getMessageList();
                }

                @Override
                public int getRgbCount() {
                    if (rgbBuilder_ == null) {
                        return rgb_.size();
                    }
                    return rgbBuilder_.getCount();
                }

                @Override
                public RGBcolor getRgb(int index) {
                    if (rgbBuilder_ == null) {
                        return rgb_.get(index);
                    }
                    return rgbBuilder_.getMessage(index);
                }

                public ledPattern.Builder setRgb(int index, RGBcolor value) {
                    if (rgbBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureRgbIsMutable();
                        rgb_.set(index, value);
                        onChanged();
                    } else {
                        rgbBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public ledPattern.Builder setRgb(int index, RGBcolor.Builder builderForValue) {
                    if (rgbBuilder_ == null) {
                        ensureRgbIsMutable();
                        rgb_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        rgbBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public ledPattern.Builder addRgb(RGBcolor value) {
                    if (rgbBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureRgbIsMutable();
                        rgb_.add(value);
                        onChanged();
                    } else {
                        rgbBuilder_.addMessage(value);
                    }
                    return this;
                }

                public ledPattern.Builder addRgb(int index, RGBcolor value) {
                    if (rgbBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureRgbIsMutable();
                        rgb_.add(index, value);
                        onChanged();
                    } else {
                        rgbBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public ledPattern.Builder addRgb(RGBcolor.Builder builderForValue) {
                    if (rgbBuilder_ == null) {
                        ensureRgbIsMutable();
                        rgb_.add(builderForValue.build());
                        onChanged();
                    } else {
                        rgbBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public ledPattern.Builder addRgb(int index, RGBcolor.Builder builderForValue) {
                    if (rgbBuilder_ == null) {
                        ensureRgbIsMutable();
                        rgb_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        rgbBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public ledPattern.Builder addAllRgb(Iterable<? extends RGBcolor> values) {
                    if (rgbBuilder_ == null) {
                        ensureRgbIsMutable();
                        AbstractMessageLite.Builder.addAll(values, rgb_);
                        onChanged();
                    } else {
                        rgbBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public ledPattern.Builder clearRgb() {
                    if (rgbBuilder_ == null) {
                        rgb_ = Collections.emptyList();
                        bitField0_ &= ~8;
                        onChanged();
                    } else {
                        rgbBuilder_.clear();
                    }
                    return this;
                }

                public ledPattern.Builder removeRgb(int index) {
                    if (rgbBuilder_ == null) {
                        ensureRgbIsMutable();
                        rgb_.remove(index);
                        onChanged();
                    } else {
                        rgbBuilder_.remove(index);
                    }
                    return this;
                }

                public RGBcolor.Builder getRgbBuilder(int index) {
                    return getRgbFieldBuilder().getBuilder(index);
                }

                @Override
                public RGBcolorOrBuilder getRgbOrBuilder(int index) {
                    if (rgbBuilder_ == null) {
                        return rgb_.get(index);
                    }
                    return rgbBuilder_.getMessageOrBuilder(index);
                }

                @Override
                public List<? extends RGBcolorOrBuilder> getRgbOrBuilderList() {
                    if (rgbBuilder_ != null) {
                        return rgbBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(rgb_);
                }

                public RGBcolor.Builder addRgbBuilder() {
                    return getRgbFieldBuilder().addBuilder(RGBcolor.getDefaultInstance());
                }

                public RGBcolor.Builder addRgbBuilder(int index) {
                    return getRgbFieldBuilder().addBuilder(index, RGBcolor.getDefaultInstance());
                }

                public List<RGBcolor.Builder> getRgbBuilderList() {
                    return getRgbFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<RGBcolor, RGBcolor.Builder, RGBcolorOrBuilder> getRgbFieldBuilder() {
                    if (rgbBuilder_ == null) {
                        rgbBuilder_ = new RepeatedFieldBuilder<>(rgb_, (bitField0_ & 8) == 8, getParentForChildren(),
                                isClean());
                        rgb_ = null;
                    }
                    return rgbBuilder_;
                }

                @Override
                public boolean hasRepetitionCount() {
                    return (bitField0_ & 0x10) == 0x10;
                }

                @Override
                public int getRepetitionCount() {
                    return repetitionCount_;
                }

                public ledPattern.Builder setRepetitionCount(int value) {
                    bitField0_ |= 0x10;
                    repetitionCount_ = value;
                    onChanged();
                    return this;
                }

                public ledPattern.Builder clearRepetitionCount() {
                    bitField0_ &= ~0x10;
                    repetitionCount_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasIntensity() {
                    return (bitField0_ & 0x20) == 0x20;
                }

                @Override
                public int getIntensity() {
                    return intensity_;
                }

                public ledPattern.Builder setIntensity(int value) {
                    bitField0_ |= 0x20;
                    intensity_ = value;
                    onChanged();
                    return this;
                }

                public ledPattern.Builder clearIntensity() {
                    bitField0_ &= ~0x20;
                    intensity_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        public interface ledPatternOrBuilder extends MessageOrBuilder {
            durationPattern getDuration(int index);

            int getDurationCount();

            List<durationPattern> getDurationList();

            durationPatternOrBuilder getDurationOrBuilder(int index);

            List<? extends durationPatternOrBuilder> getDurationOrBuilderList();

            int getId();

            int getIntensity();

            int getRepetitionCount();

            RGBcolor getRgb(int index);

            int getRgbCount();

            List<RGBcolor> getRgbList();

            RGBcolorOrBuilder getRgbOrBuilder(int index);

            List<? extends RGBcolorOrBuilder> getRgbOrBuilderList();

            ledPatternType getType();

            boolean hasId();

            boolean hasIntensity();

            boolean hasRepetitionCount();

            boolean hasType();
        }

        public static final class vibraPattern extends GeneratedMessage implements vibraPatternOrBuilder {
            public static final int AMPLITUDE_FIELD_NUMBER = 2;
            public static final int DURATION_FIELD_NUMBER = 4;
            public static final int EFFECT_FIELD_NUMBER = 3;
            public static final int REPETITION_COUNT_FIELD_NUMBER = 5;
            public static final int TYPE_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            public static final Parser<vibraPattern> PARSER = new AbstractParser<vibraPattern>() {
                @Override
                public vibraPattern parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new vibraPattern(stream, lite);
                }
            };
            private static final vibraPattern defaultInstance = new vibraPattern();
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int type_;
            private int amplitude_;
            private List<Integer> effect_;
            private List<durationPattern> duration_;
            private int repetitionCount_;
            private int bitField0_;

            private vibraPattern(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }

            private vibraPattern() {
                type_ = 1;
                amplitude_ = 0;
                effect_ = Collections.emptyList();
                duration_ = Collections.emptyList();
                repetitionCount_ = 0;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private vibraPattern(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                this();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                // Tracks which repeated fields already got a mutable list
                int mutableBitField0_ = 0;
                while (!done) {
                    try {
                        try {
                            int tag = stream.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    int rawValue = stream.readEnum();
                                    if (vibraPatternType.valueOf(rawValue) == null) {
                                        unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                        continue;
                                    }
                                    bitField0_ |= 1;
                                    type_ = rawValue;
                                    continue;
                                }
                                if (tag == 16) {
                                    bitField0_ |= 2;
                                    amplitude_ = stream.readUInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    if ((mutableBitField0_ & 4) != 4) {
                                        effect_ = new ArrayList<>();
                                        mutableBitField0_ |= 4;
                                    }
                                    effect_.add(stream.readUInt32());
                                    continue;
                                }
                                if (tag == 26) {
                                    // Packed encoding of the effect values
                                    int oldLimit = stream.pushLimit(stream.readRawVarint32());
                                    if ((mutableBitField0_ & 4) != 4 && stream.getBytesUntilLimit() > 0) {
                                        effect_ = new ArrayList<>();
                                        mutableBitField0_ |= 4;
                                    }
                                    while (stream.getBytesUntilLimit() > 0) {
                                        effect_.add(stream.readUInt32());
                                    }
                                    stream.popLimit(oldLimit);
                                    continue;
                                }
                                if (tag == 34) {
                                    if ((mutableBitField0_ & 8) != 8) {
                                        duration_ = new ArrayList<>();
                                        mutableBitField0_ |= 8;
                                    }
                                    duration_.add(stream.readMessage(durationPattern.PARSER, lite));
                                    continue;
                                }
                                if (tag == 40) {
                                    bitField0_ |= 4;
                                    repetitionCount_ = stream.readUInt32();
                                    continue;
                                }
                                if (parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        if ((mutableBitField0_ & 4) == 4) {
                            effect_ = Collections.unmodifiableList(effect_);
                        }
                        if ((mutableBitField0_ & 8) == 8) {
                            duration_ = Collections.unmodifiableList(duration_);
                        }
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                if ((mutableBitField0_ & 4) == 4) {
                    effect_ = Collections.unmodifiableList(effect_);
                }
                if ((mutableBitField0_ & 8) == 8) {
                    duration_ = Collections.unmodifiableList(duration_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return IntelNotificationProto.internal_static_intel_Notification_vibraPattern_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return IntelNotificationProto.internal_static_intel_Notification_vibraPattern_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(vibraPattern.class, vibraPattern.Builder.class);
            }

            @Override
            public Parser<vibraPattern> getParserForType() {
                return PARSER;
            }

            @Override
            public boolean hasType() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public vibraPatternType getType() {
                vibraPatternType type = vibraPatternType.valueOf(type_);
                return type == null ? vibraPatternType.VIBRA_SQUARE : type;
            }

            @Override
            public boolean hasAmplitude() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public int getAmplitude() {
                return amplitude_;
            }

            @Override
            public List<Integer> getEffectList() {
                return effect_;
            }

            @Override
            public int getEffectCount() {
                return effect_.size();
            }

            @Override
            public int getEffect(int index) {
                return effect_.get(index);
            }

            @Override
            public List<durationPattern> getDurationList() {
                return duration_;
            }

            @Override
            public List<? extends durationPatternOrBuilder> getDurationOrBuilderList() {
                return duration_;
            }

            @Override
            public int getDurationCount() {
                return duration_.size();
            }

            @Override
            public durationPattern getDuration(int index) {
                return duration_.get(index);
            }

            @Override
            public durationPatternOrBuilder getDurationOrBuilder(int index) {
                return duration_.get(index);
            }

            @Override
            public boolean hasRepetitionCount() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public int getRepetitionCount() {
                return repetitionCount_;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasType()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasAmplitude()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasRepetitionCount()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream stream) throws IOException {
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    stream.writeEnum(1, type_);
                }
                if ((bitField0_ & 2) == 2) {
                    stream.writeUInt32(2, amplitude_);
                }
                for (int i = 0; i < effect_.size(); i++) {
                    stream.writeUInt32(3, effect_.get(i));
                }
                for (int i = 0; i < duration_.size(); i++) {
                    stream.writeMessage(4, duration_.get(i));
                }
                if ((bitField0_ & 4) == 4) {
                    stream.writeUInt32(5, repetitionCount_);
                }
                unknownFields.writeTo(stream);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeEnumSize(1, type_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(2, amplitude_);
                }
                int dataSize = 0;
                for (int i = 0; i < effect_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(effect_.get(i));
                }
                size += dataSize;
                // One tag byte per unpacked effect value
                size += getEffectList().size() * 1;
                for (int i = 0; i < duration_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(4, duration_.get(i));
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeUInt32Size(5, repetitionCount_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static vibraPattern parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static vibraPattern parseFrom(ByteString data, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, lite);
            }

            public static vibraPattern parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static vibraPattern parseFrom(byte[] data, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, lite);
            }

            public static vibraPattern parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static vibraPattern parseFrom(InputStream input, ExtensionRegistryLite lite) throws IOException {
                return PARSER.parseFrom(input, lite);
            }

            public static vibraPattern parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static vibraPattern parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, lite);
            }

            public static vibraPattern parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static vibraPattern parseFrom(CodedInputStream input, ExtensionRegistryLite lite) throws IOException {
                return PARSER.parseFrom(input, lite);
            }

            public static vibraPattern.Builder newBuilder() {
                return new vibraPattern.Builder();
            }

            @Override
            public vibraPattern.Builder newBuilderForType() {
                return newBuilder();
            }

            public static vibraPattern.Builder newBuilder(vibraPattern prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public vibraPattern.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected vibraPattern.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new vibraPattern.Builder(parent);
            }

            public static vibraPattern getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public vibraPattern getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final class Builder extends GeneratedMessage.Builder<vibraPattern.Builder>
                    implements vibraPatternOrBuilder {
                private int amplitude_;
                private int bitField0_;
                private RepeatedFieldBuilder<durationPattern, durationPattern.Builder, durationPatternOrBuilder> durationBuilder_;
                private int repetitionCount_;
                private int type_ = 1;
                private List<Integer> effect_ = Collections.emptyList();
                private List<durationPattern> duration_ = Collections.emptyList();

                public static final Descriptors.Descriptor getDescriptor() {
                    return IntelNotificationProto.internal_static_intel_Notification_vibraPattern_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return IntelNotificationProto.internal_static_intel_Notification_vibraPattern_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(vibraPattern.class, vibraPattern.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (vibraPattern.alwaysUseFieldBuilders) {
                        getDurationFieldBuilder();
                    }
                }

                @Override
                public vibraPattern.Builder clear() {
                    super.clear();
                    type_ = 1;
                    bitField0_ &= ~1;
                    amplitude_ = 0;
                    bitField0_ &= ~2;
                    effect_ = Collections.emptyList();
                    bitField0_ &= ~4;
                    if (durationBuilder_ == null) {
                        duration_ = Collections.emptyList();
                        bitField0_ &= ~8;
                    } else {
                        durationBuilder_.clear();
                    }
                    repetitionCount_ = 0;
                    bitField0_ &= ~0x10;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return IntelNotificationProto.internal_static_intel_Notification_vibraPattern_descriptor;
                }

                @Override
                public vibraPattern getDefaultInstanceForType() {
                    return vibraPattern.getDefaultInstance();
                }

                @Override
                public vibraPattern build() {
                    vibraPattern result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public vibraPattern buildPartial() {
                    vibraPattern result = new vibraPattern(this);
                    int fromBitField0_ = bitField0_;
                    int toBitField0_ = 0;
                    if ((fromBitField0_ & 1) == 1) {
                        toBitField0_ |= 1;
                    }
                    result.type_ = type_;
                    if ((fromBitField0_ & 2) == 2) {
                        toBitField0_ |= 2;
                    }
                    result.amplitude_ = amplitude_;
                    if ((bitField0_ & 4) == 4) {
                        effect_ = Collections.unmodifiableList(effect_);
                        bitField0_ &= ~4;
                    }
                    result.effect_ = effect_;
                    if (durationBuilder_ == null) {
                        if ((bitField0_ & 8) == 8) {
                            duration_ = Collections.unmodifiableList(duration_);
                            bitField0_ &= ~8;
                        }
                        result.duration_ = duration_;
                    } else {
                        result.duration_ = durationBuilder_.build();
                    }
                    if ((fromBitField0_ & 0x10) == 0x10) {
                        toBitField0_ |= 4;
                    }
                    result.repetitionCount_ = repetitionCount_;
                    result.bitField0_ = toBitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public vibraPattern.Builder mergeFrom(Message other) {
                    if (other instanceof vibraPattern) {
                        return mergeFrom((vibraPattern) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public vibraPattern.Builder mergeFrom(vibraPattern other) {
                    if (other == vibraPattern.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasAmplitude()) {
                        setAmplitude(other.getAmplitude());
                    }
                    if (!other.effect_.isEmpty()) {
                        if (effect_.isEmpty()) {
                            effect_ = other.effect_;
                            bitField0_ &= ~4;
                        } else {
                            ensureEffectIsMutable();
                            effect_.addAll(other.effect_);
                        }
                        onChanged();
                    }
                    if (durationBuilder_ == null) {
                        if (!other.duration_.isEmpty()) {
                            if (duration_.isEmpty()) {
                                duration_ = other.duration_;
                                bitField0_ &= ~8;
                            } else {
                                ensureDurationIsMutable();
                                duration_.addAll(other.duration_);
                            }
                            onChanged();
                        }
                    } else if (!other.duration_.isEmpty()) {
                        if (durationBuilder_.isEmpty()) {
                            durationBuilder_.dispose();
                            durationBuilder_ = null;
                            duration_ = other.duration_;
                            bitField0_ &= ~8;
                            durationBuilder_ = vibraPattern.alwaysUseFieldBuilders ? getDurationFieldBuilder() : null;
                        } else {
                            durationBuilder_.addAllMessages(other.duration_);
                        }
                    }
                    if (other.hasRepetitionCount()) {
                        setRepetitionCount(other.getRepetitionCount());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    if (!hasType()) {
                        return false;
                    }
                    if (!hasAmplitude()) {
                        return false;
                    }
                    return hasRepetitionCount();
                }

                @Override
                public vibraPattern.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws IOException {
                    vibraPattern unfinished = null;
                    vibraPattern parsed;
                    try {
                        try {
                            parsed = vibraPattern.PARSER.parsePartialFrom(stream, lite);
                        } catch (InvalidProtocolBufferException e) {
                            unfinished = (vibraPattern) e.getUnfinishedMessage();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                }

                @Override
                public boolean hasType() {
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public vibraPatternType getType() {
                    vibraPatternType type = vibraPatternType.valueOf(type_);
                    return type == null ? vibraPatternType.VIBRA_SQUARE : type;
                }

                public vibraPattern.Builder setType(vibraPatternType value) {
                    Objects.requireNonNull(value);
                    bitField0_ |= 1;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public vibraPattern.Builder clearType() {
                    bitField0_ &= ~1;
                    type_ = 1;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasAmplitude() {
                    return (bitField0_ & 2) == 2;
                }

                @Override
                public int getAmplitude() {
                    return amplitude_;
                }

                public vibraPattern.Builder setAmplitude(int value) {
                    bitField0_ |= 2;
                    amplitude_ = value;
                    onChanged();
                    return this;
                }

                public vibraPattern.Builder clearAmplitude() {
                    bitField0_ &= ~2;
                    amplitude_ = 0;
                    onChanged();
                    return this;
                }

                private void ensureEffectIsMutable() {
                    if ((bitField0_ & 4) != 4) {
                        effect_ = new ArrayList<>(effect_);
                        bitField0_ |= 4;
                    }
                }

                @Override
                public List<Integer> getEffectList() {
                    return Collections.unmodifiableList(effect_);
                }

                @Override
                public int getEffectCount() {
                    return effect_.size();
                }

                @Override
                public int getEffect(int index) {
                    return effect_.get(index);
                }

                public vibraPattern.Builder setEffect(int index, int value) {
                    ensureEffectIsMutable();
                    effect_.set(index, value);
                    onChanged();
                    return this;
                }

                public vibraPattern.Builder addEffect(int value) {
                    ensureEffectIsMutable();
                    effect_.add(value);
                    onChanged();
                    return this;
                }

                public vibraPattern.Builder addAllEffect(Iterable<? extends Integer> values) {
                    ensureEffectIsMutable();
                    AbstractMessageLite.Builder.addAll(values, effect_);
                    onChanged();
                    return this;
                }

                public vibraPattern.Builder clearEffect() {
                    effect_ = Collections.emptyList();
                    bitField0_ &= ~4;
                    onChanged();
                    return this;
                }

                private void ensureDurationIsMutable() {
                    if ((bitField0_ & 8) != 8) {
                        duration_ = new ArrayList<>(duration_);
                        bitField0_ |= 8;
                    }
                }

                @Override
                public List<durationPattern> getDurationList() {
                    if (durationBuilder_ == null) {
                        return Collections.unmodifiableList(duration_);
                    }
                    return durationBuilder_.getMessageList();
                }

                @Override
                public int getDurationCount() {
                    if (durationBuilder_ == null) {
                        return duration_.size();
                    }
                    return durationBuilder_.getCount();
                }

                @Override
                public durationPattern getDuration(int index) {
                    if (durationBuilder_ == null) {
                        return duration_.get(index);
                    }
                    return durationBuilder_.getMessage(index);
                }

                public vibraPattern.Builder setDuration(int index, durationPattern value) {
                    if (durationBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureDurationIsMutable();
                        duration_.set(index, value);
                        onChanged();
                    } else {
                        durationBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public vibraPattern.Builder setDuration(int index, durationPattern.Builder builderForValue) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        duration_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        durationBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public vibraPattern.Builder addDuration(durationPattern value) {
                    if (durationBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureDurationIsMutable();
                        duration_.add(value);
                        onChanged();
                    } else {
                        durationBuilder_.addMessage(value);
                    }
                    return this;
                }

                public vibraPattern.Builder addDuration(int index, durationPattern value) {
                    if (durationBuilder_ == null) {
                        Objects.requireNonNull(value);
                        ensureDurationIsMutable();
                        duration_.add(index, value);
                        onChanged();
                    } else {
                        durationBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public vibraPattern.Builder addDuration(durationPattern.Builder builderForValue) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        duration_.add(builderForValue.build());
                        onChanged();
                    } else {
                        durationBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public vibraPattern.Builder addDuration(int index, durationPattern.Builder builderForValue) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        duration_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        durationBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public vibraPattern.Builder addAllDuration(Iterable<? extends durationPattern> values) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        AbstractMessageLite.Builder.addAll(values, duration_);
                        onChanged();
                    } else {
                        durationBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public vibraPattern.Builder clearDuration() {
                    if (durationBuilder_ == null) {
                        duration_ = Collections.emptyList();
                        bitField0_ &= ~8;
                        onChanged();
                    } else {
                        durationBuilder_.clear();
                    }
                    return this;
                }

                public vibraPattern.Builder removeDuration(int index) {
                    if (durationBuilder_ == null) {
                        ensureDurationIsMutable();
                        duration_.remove(index);
                        onChanged();
                    } else {
                        durationBuilder_.remove(index);
                    }
                    return this;
                }

                public durationPattern.Builder getDurationBuilder(int index) {
                    return getDurationFieldBuilder().getBuilder(index);
                }

                @Override
                public durationPatternOrBuilder getDurationOrBuilder(int index) {
                    if (durationBuilder_ == null) {
                        return duration_.get(index);
                    }
                    return durationBuilder_.getMessageOrBuilder(index);
                }

                @Override
                public List<? extends durationPatternOrBuilder> getDurationOrBuilderList() {
                    if (durationBuilder_ != null) {
                        return durationBuilder_.getMessageOrBuilderList();
                    }
                    return Collections.unmodifiableList(duration_);
                }

                public durationPattern.Builder addDurationBuilder() {
                    return getDurationFieldBuilder().addBuilder(durationPattern.getDefaultInstance());
                }

                public durationPattern.Builder addDurationBuilder(int index) {
                    return getDurationFieldBuilder().addBuilder(index, durationPattern.getDefaultInstance());
                }

                public List<durationPattern.Builder> getDurationBuilderList() {
                    return getDurationFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilder<durationPattern, durationPattern.Builder, durationPatternOrBuilder> getDurationFieldBuilder() {
                    if (durationBuilder_ == null) {
                        durationBuilder_ = new RepeatedFieldBuilder<>(duration_, (bitField0_ & 8) == 8,
                                getParentForChildren(), isClean());
                        duration_ = null;
                    }
                    return durationBuilder_;
                }

                @Override
                public boolean hasRepetitionCount() {
                    return (bitField0_ & 0x10) == 0x10;
                }

                @Override
                public int getRepetitionCount() {
                    return repetitionCount_;
                }

                public vibraPattern.Builder setRepetitionCount(int value) {
                    bitField0_ |= 0x10;
                    repetitionCount_ = value;
                    onChanged();
                    return this;
                }

                public vibraPattern.Builder clearRepetitionCount() {
                    bitField0_ &= ~0x10;
                    repetitionCount_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        public interface vibraPatternOrBuilder extends MessageOrBuilder {
            int getAmplitude();

            durationPattern getDuration(int index);

            int getDurationCount();

            List<durationPattern> getDurationList();

            durationPatternOrBuilder getDurationOrBuilder(int index);

            List<? extends durationPatternOrBuilder> getDurationOrBuilderList();

            int getEffect(int index);

            int getEffectCount();

            List<Integer> getEffectList();

            int getRepetitionCount();

            vibraPatternType getType();

            boolean hasAmplitude();

            boolean hasRepetitionCount();

            boolean hasType();
        }

        public enum vibraPatternType implements ProtocolMessageEnum {
            VIBRA_SQUARE(0, 1),
            VIBRA_SPECIAL_EFFECTS(1, 2);

            public static final int VIBRA_SPECIAL_EFFECTS_VALUE = 2;
            public static final int VIBRA_SQUARE_VALUE = 1;
            private static Internal.EnumLiteMap<vibraPatternType> internalValueMap = new Internal.EnumLiteMap<vibraPatternType>() {
                @Override
                public vibraPatternType findValueByNumber(int number) {
                    return vibraPatternType.valueOf(number);
                }
            };
            private static final vibraPatternType[] VALUES = values();
            private final int index;
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static vibraPatternType valueOf(int value) {
                switch (value) {
                    case 1:
                        return VIBRA_SQUARE;
                    case 2:
                        return VIBRA_SPECIAL_EFFECTS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<vibraPatternType> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Notification.getDescriptor().getEnumTypes().get(1);
            }

            public static vibraPatternType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            vibraPatternType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public enum ledPatternType implements ProtocolMessageEnum {
            LED_BLINK(0, 1),
            LED_WAVE(1, 2);

            public static final int LED_BLINK_VALUE = 1;
            public static final int LED_WAVE_VALUE = 2;
            private static Internal.EnumLiteMap<ledPatternType> internalValueMap = new Internal.EnumLiteMap<ledPatternType>() {
                @Override
                public ledPatternType findValueByNumber(int number) {
                    return ledPatternType.valueOf(number);
                }
            };
            private static final ledPatternType[] VALUES = values();
            private final int index;
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static ledPatternType valueOf(int value) {
                switch (value) {
                    case 1:
                        return LED_BLINK;
                    case 2:
                        return LED_WAVE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ledPatternType> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Notification.getDescriptor().getEnumTypes().get(0);
            }

            public static ledPatternType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            ledPatternType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }
    }

    public interface NotificationOrBuilder extends MessageOrBuilder {
        int getDelayStartup();

        Notification.ledPattern getLedNotif();

        Notification.ledPatternOrBuilder getLedNotifOrBuilder();

        Notification.vibraPattern getVibraNotif();

        Notification.vibraPatternOrBuilder getVibraNotifOrBuilder();

        boolean hasDelayStartup();

        boolean hasLedNotif();

        boolean hasVibraNotif();
    }
}
