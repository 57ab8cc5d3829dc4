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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntelPartitionStreamProto {

	private IntelPartitionStreamProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
	}

	private static final Descriptors.Descriptor internal_static_intel_PartitionStream_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_intel_PartitionStream_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_intel_PartitionStreamRsp_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_intel_PartitionStreamRsp_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_intel_PartitionsList_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_intel_PartitionsList_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_intel_PartitionsList_Partition_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_intel_PartitionsList_Partition_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_intel_PartitionInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_intel_PartitionInfo_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_intel_StreamingEvent_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_intel_StreamingEvent_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\u001aIntelPartitionStream.proto\u0012\u0005intel\"\u00c3\u0001\n\u000fPartitionStream\u0012?\n\u0006action\u0018\u0001 \u0002(\u000e2/.intel.PartitionStream.PartitionStreamingAction\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0014\n\fpartition_id\u0018\u0003 \u0001(\r\"K\n\u0018PartitionStreamingAction\u0012\t\n\u0005START\u0010\0\u0012\n\n\u0006CANCEL\u0010\u0001\u0012\u000b\n\u0007GETINFO\u0010\u0002\u0012\u000b\n\u0007GETLIST\u0010\u0003\"8\n\u0012PartitionStreamRsp\u0012\u0014\n\fiasp_channel\u0018\u0001 \u0002(\r\u0012\f\n\u0004size\u0018\u0002 \u0002(\r\"^\n\u000ePartitionsList\u00123\n\npartitions\u0018\u0001 \u0003(\u000b2\u001f.intel.PartitionsList.Partition\u001a\u0017\n\tPartition\u0012\n\n\u0002id\u0018\u0001 \u0002(\r\"\u00b1\u0001\n\rPartitio",
				"nInfo\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\u0014\n\fpartition_id\u0018\u0002 \u0002(\r\u0012\f\n\u0004size\u0018\u0003 \u0002(\r\u0012,\n\u0004type\u0018\u0004 \u0002(\u000e2\u001e.intel.PartitionInfo.FlashType\"@\n\tFlashType\u0012\u0012\n\u000eINTERNAL_FLASH\u0010\0\u0012\r\n\tSPI_FLASH\u0010\u0001\u0012\u0010\n\fINTERNAL_OTP\u0010\u0002\"\u00b7\u0001\n\u000eStreamingEvent\u0012\u000f\n\u0007channel\u0018\u0001 \u0002(\r\u00126\n\u0004type\u0018\u0002 \u0002(\u000e2(.intel.StreamingEvent.StreamingEventType\u0012\u0010\n\bprogress\u0018\u0003 \u0002(\r\"J\n\u0012StreamingEventType\u0012\t\n\u0005START\u0010\0\u0012\f\n\bPROGRESS\u0010\u0001\u0012\f\n\bCOMPLETE\u0010\u0002\u0012\r\n\tCANCELLED\u0010\u0003B4\n\u0017com.intel.messages.coreB\u0019IntelPartitionStre",
				"amProto" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				IntelPartitionStreamProto.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		internal_static_intel_PartitionStream_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		String[] internal_static_intel_PartitionStream_descriptor_fieldName = { "Action", "Name", "PartitionId" };
		internal_static_intel_PartitionStream_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_PartitionStream_descriptor, internal_static_intel_PartitionStream_descriptor_fieldName);

		internal_static_intel_PartitionStreamRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
		String[] internal_static_intel_PartitionStreamRsp_descriptor_fieldName = { "IaspChannel", "Size" };
		internal_static_intel_PartitionStreamRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_PartitionStreamRsp_descriptor, internal_static_intel_PartitionStreamRsp_descriptor_fieldName);

		internal_static_intel_PartitionsList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
		String[] internal_static_intel_PartitionsList_descriptor_fieldName = { "Partitions" };
		internal_static_intel_PartitionsList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_PartitionsList_descriptor, internal_static_intel_PartitionsList_descriptor_fieldName);

		internal_static_intel_PartitionsList_Partition_descriptor = (Descriptors.Descriptor) internal_static_intel_PartitionsList_descriptor.getNestedTypes().get(0);
		String[] internal_static_intel_PartitionsList_Partition_descriptor_fieldName = { "Id" };
		internal_static_intel_PartitionsList_Partition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_PartitionsList_Partition_descriptor, internal_static_intel_PartitionsList_Partition_descriptor_fieldName);

		internal_static_intel_PartitionInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
		String[] internal_static_intel_PartitionInfo_descriptor_fieldName = { "Name", "PartitionId", "Size", "Type" };
		internal_static_intel_PartitionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_PartitionInfo_descriptor, internal_static_intel_PartitionInfo_descriptor_fieldName);

		internal_static_intel_StreamingEvent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
		String[] internal_static_intel_StreamingEvent_descriptor_fieldName = { "Channel", "Type", "Progress" };
		internal_static_intel_StreamingEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_intel_StreamingEvent_descriptor, internal_static_intel_StreamingEvent_descriptor_fieldName);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static final class StreamingEvent extends GeneratedMessage implements IntelPartitionStreamProto.StreamingEventOrBuilder {
		public static final int CHANNEL_FIELD_NUMBER = 1;
		public static final int TYPE_FIELD_NUMBER = 2;
		public static final int PROGRESS_FIELD_NUMBER = 3;
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		private int channel_;
		private int type_;
		private int progress_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final StreamingEvent defaultInstance = new StreamingEvent();

		private StreamingEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.channel_ = input.readUInt32();
						break;
					case 16:
						int rawValue = input.readEnum();

						StreamingEventType value = StreamingEventType.valueOf(rawValue);
						if (value == null)
							unknownFields.mergeVarintField(2, rawValue);
						else {
							this.bitField0_ |= 2;
							this.type_ = rawValue;
						}

						break;
					case 24:
						this.bitField0_ |= 4;
						this.progress_ = input.readUInt32();
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IntelPartitionStreamProto.internal_static_intel_StreamingEvent_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IntelPartitionStreamProto.internal_static_intel_StreamingEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingEvent.class, Builder.class);
		}

		public Parser<StreamingEvent> getParserForType() {
			return PARSER;
		}

		public boolean hasChannel() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getChannel() {
			return this.channel_;
		}

		public boolean hasType() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public IntelPartitionStreamProto.StreamingEvent.StreamingEventType getType() {
			StreamingEvent.StreamingEventType result = StreamingEventType.valueOf(this.type_);
			return result == null ? StreamingEventType.START : result;
		}

		public boolean hasProgress() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getProgress() {
			return this.progress_;
		}

		private StreamingEvent(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private StreamingEvent() {
			this.channel_ = 0;
			this.type_ = 0;
			this.progress_ = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			if (!(hasChannel())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasType())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasProgress())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeUInt32(1, this.channel_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeEnum(2, this.type_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeUInt32(3, this.progress_);
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeUInt32Size(1, this.channel_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeEnumSize(2, this.type_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeUInt32Size(3, this.progress_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static StreamingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((StreamingEvent) PARSER.parseFrom(data));
		}

		public static StreamingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((StreamingEvent) PARSER.parseFrom(data, extensionRegistry));
		}

		public static StreamingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((StreamingEvent) PARSER.parseFrom(data));
		}

		public static StreamingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((StreamingEvent) PARSER.parseFrom(data, extensionRegistry));
		}

		public static StreamingEvent parseFrom(InputStream input) throws IOException {
			return ((StreamingEvent) PARSER.parseFrom(input));
		}

		public static StreamingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((StreamingEvent) PARSER.parseFrom(input, extensionRegistry));
		}

		public static StreamingEvent parseDelimitedFrom(InputStream input) throws IOException {
			return ((StreamingEvent) PARSER.parseDelimitedFrom(input));
		}

		public static StreamingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((StreamingEvent) PARSER.parseDelimitedFrom(input, extensionRegistry));
		}

		public static StreamingEvent parseFrom(CodedInputStream input) throws IOException {
			return ((StreamingEvent) PARSER.parseFrom(input));
		}

		public static StreamingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((StreamingEvent) PARSER.parseFrom(input, extensionRegistry));
		}

		public static Builder newBuilder() {
			return new Builder();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(StreamingEvent prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static StreamingEvent getDefaultInstance() {
			return defaultInstance;
		}

		public StreamingEvent getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Parser<StreamingEvent> PARSER = new AbstractParser<StreamingEvent>() {
			public IntelPartitionStreamProto.StreamingEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new StreamingEvent(input, extensionRegistry);
			}
		};

		public static enum StreamingEventType implements ProtocolMessageEnum {
			START(0, 0), PROGRESS(1, 1), COMPLETE(2, 2), CANCELLED(3, 3);

			public static final int START_VALUE = 0;
			public static final int PROGRESS_VALUE = 1;
			public static final int COMPLETE_VALUE = 2;
			public static final int CANCELLED_VALUE = 3;
			private static Internal.EnumLiteMap<StreamingEventType> internalValueMap = new Internal.EnumLiteMap<StreamingEventType>() {
				public IntelPartitionStreamProto.StreamingEvent.StreamingEventType findValueByNumber(int number) {
					return IntelPartitionStreamProto.StreamingEvent.StreamingEventType.valueOf(number);
				}
			};

			private static final StreamingEventType[] VALUES = values();
			private final int index;
			private final int value;

			public final int getNumber() {
				return this.value;
			}

			public static StreamingEventType valueOf(int value) {
				switch (value) {
				case 0:
					return START;
				case 1:
					return PROGRESS;
				case 2:
					return COMPLETE;
				case 3:
					return CANCELLED;
				}
				return null;
			}

			public static Internal.EnumLiteMap<StreamingEventType> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(this.index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return ((Descriptors.EnumDescriptor) IntelPartitionStreamProto.StreamingEvent.getDescriptor().getEnumTypes().get(0));
			}

			public static StreamingEventType valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private StreamingEventType(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		public static final class Builder extends GeneratedMessage.Builder<IntelPartitionStreamProto.StreamingEvent.Builder> implements IntelPartitionStreamProto.StreamingEventOrBuilder {
			private int bitField0_;
			private int channel_;
			private int type_ = 0;
			private int progress_;

			public static final Descriptors.Descriptor getDescriptor() {
				return IntelPartitionStreamProto.internal_static_intel_StreamingEvent_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IntelPartitionStreamProto.internal_static_intel_StreamingEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(IntelPartitionStreamProto.StreamingEvent.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (IntelPartitionStreamProto.StreamingEvent.alwaysUseFieldBuilders);
			}

			public Builder clear() {
				super.clear();
				this.channel_ = 0;
				this.bitField0_ &= -2;
				this.type_ = 0;
				this.bitField0_ &= -3;
				this.progress_ = 0;
				this.bitField0_ &= -5;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return IntelPartitionStreamProto.internal_static_intel_StreamingEvent_descriptor;
			}

			public IntelPartitionStreamProto.StreamingEvent getDefaultInstanceForType() {
				return IntelPartitionStreamProto.StreamingEvent.getDefaultInstance();
			}

			public IntelPartitionStreamProto.StreamingEvent build() {
				StreamingEvent result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public IntelPartitionStreamProto.StreamingEvent buildPartial() {
				StreamingEvent result = new StreamingEvent(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.channel_ = this.channel_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.type_ = this.type_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.progress_ = this.progress_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof IntelPartitionStreamProto.StreamingEvent))
					return mergeFrom((IntelPartitionStreamProto.StreamingEvent) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(IntelPartitionStreamProto.StreamingEvent other) {
				if (other == IntelPartitionStreamProto.StreamingEvent.getDefaultInstance())
					return this;
				if (other.hasChannel()) {
					setChannel(other.getChannel());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasProgress()) {
					setProgress(other.getProgress());
				}
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				if (!(hasChannel()))
					return false;
				if (!(hasType()))
					return false;
				if (!(hasProgress())) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				IntelPartitionStreamProto.StreamingEvent parsedMessage = null;
				try {
					parsedMessage = (IntelPartitionStreamProto.StreamingEvent) IntelPartitionStreamProto.StreamingEvent.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (IntelPartitionStreamProto.StreamingEvent) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasChannel() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getChannel() {
				return this.channel_;
			}

			public Builder setChannel(int value) {
				this.bitField0_ |= 1;
				this.channel_ = value;
				onChanged();
				return this;
			}

			public Builder clearChannel() {
				this.bitField0_ &= -2;
				this.channel_ = 0;
				onChanged();
				return this;
			}

			public boolean hasType() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public IntelPartitionStreamProto.StreamingEvent.StreamingEventType getType() {
				IntelPartitionStreamProto.StreamingEvent.StreamingEventType result = IntelPartitionStreamProto.StreamingEvent.StreamingEventType.valueOf(this.type_);
				return result == null ? IntelPartitionStreamProto.StreamingEvent.StreamingEventType.START : result;
			}

			public Builder setType(IntelPartitionStreamProto.StreamingEvent.StreamingEventType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.type_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearType() {
				this.bitField0_ &= -3;
				this.type_ = 0;
				onChanged();
				return this;
			}

			public boolean hasProgress() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getProgress() {
				return this.progress_;
			}

			public Builder setProgress(int value) {
				this.bitField0_ |= 4;
				this.progress_ = value;
				onChanged();
				return this;
			}

			public Builder clearProgress() {
				this.bitField0_ &= -5;
				this.progress_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public static final class PartitionStream extends GeneratedMessage implements IntelPartitionStreamProto.PartitionStreamOrBuilder {
		public static final int ACTION_FIELD_NUMBER = 1;
		public static final int NAME_FIELD_NUMBER = 2;
		public static final int PARTITION_ID_FIELD_NUMBER = 3;
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		private int action_;
		private Object name_;
		private int partitionId_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final PartitionStream defaultInstance = new PartitionStream();

		private PartitionStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					case 8:
						int rawValue = input.readEnum();

						PartitionStreamingAction value = PartitionStreamingAction.valueOf(rawValue);
						if (value == null)
							unknownFields.mergeVarintField(1, rawValue);
						else {
							this.bitField0_ |= 1;
							this.action_ = rawValue;
						}

						break;
					case 18:
						ByteString bs = input.readBytes();
						this.bitField0_ |= 2;
						this.name_ = bs;
						break;
					case 24:
						this.bitField0_ |= 4;
						this.partitionId_ = input.readUInt32();
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IntelPartitionStreamProto.internal_static_intel_PartitionStream_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IntelPartitionStreamProto.internal_static_intel_PartitionStream_fieldAccessorTable.ensureFieldAccessorsInitialized(PartitionStream.class, Builder.class);
		}

		public Parser<PartitionStream> getParserForType() {
			return PARSER;
		}

		public boolean hasAction() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public IntelPartitionStreamProto.PartitionStream.PartitionStreamingAction getAction() {
			PartitionStream.PartitionStreamingAction result = PartitionStreamingAction.valueOf(this.action_);
			return result == null ? PartitionStreamingAction.START : result;
		}

		public boolean hasName() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public String getName() {
			Object ref = this.name_;
			if ((ref instanceof String)) {
				return ((String) ref);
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
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.name_ = b;
				return b;
			}
			return ((ByteString) ref);
		}

		public boolean hasPartitionId() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getPartitionId() {
			return this.partitionId_;
		}

		private PartitionStream(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private PartitionStream() {
			this.action_ = 0;
			this.name_ = "";
			this.partitionId_ = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			if (!(hasAction())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeEnum(1, this.action_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeUInt32(3, this.partitionId_);
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeEnumSize(1, this.action_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeUInt32Size(3, this.partitionId_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static PartitionStream parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((PartitionStream) PARSER.parseFrom(data));
		}

		public static PartitionStream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PartitionStream) PARSER.parseFrom(data, extensionRegistry));
		}

		public static PartitionStream parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PartitionStream) PARSER.parseFrom(data));
		}

		public static PartitionStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PartitionStream) PARSER.parseFrom(data, extensionRegistry));
		}

		public static PartitionStream parseFrom(InputStream input) throws IOException {
			return ((PartitionStream) PARSER.parseFrom(input));
		}

		public static PartitionStream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionStream) PARSER.parseFrom(input, extensionRegistry));
		}

		public static PartitionStream parseDelimitedFrom(InputStream input) throws IOException {
			return ((PartitionStream) PARSER.parseDelimitedFrom(input));
		}

		public static PartitionStream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionStream) PARSER.parseDelimitedFrom(input, extensionRegistry));
		}

		public static PartitionStream parseFrom(CodedInputStream input) throws IOException {
			return ((PartitionStream) PARSER.parseFrom(input));
		}

		public static PartitionStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionStream) PARSER.parseFrom(input, extensionRegistry));
		}

		public static Builder newBuilder() {
			return new Builder();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PartitionStream prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static PartitionStream getDefaultInstance() {
			return defaultInstance;
		}

		public PartitionStream getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Parser<PartitionStream> PARSER = new AbstractParser<PartitionStream>() {
			public IntelPartitionStreamProto.PartitionStream parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PartitionStream(input, extensionRegistry);
			}
		};

		public static enum PartitionStreamingAction implements ProtocolMessageEnum {
			START(0, 0), CANCEL(1, 1), GETINFO(2, 2), GETLIST(3, 3);

			public static final int START_VALUE = 0;
			public static final int CANCEL_VALUE = 1;
			public static final int GETINFO_VALUE = 2;
			public static final int GETLIST_VALUE = 3;
			private static Internal.EnumLiteMap<PartitionStreamingAction> internalValueMap = new Internal.EnumLiteMap<PartitionStreamingAction>() {
				public IntelPartitionStreamProto.PartitionStream.PartitionStreamingAction findValueByNumber(int number) {
					return IntelPartitionStreamProto.PartitionStream.PartitionStreamingAction.valueOf(number);
				}
			};

			private static final PartitionStreamingAction[] VALUES = values();
			private final int index;
			private final int value;

			public final int getNumber() {
				return this.value;
			}

			public static PartitionStreamingAction valueOf(int value) {
				switch (value) {
				case 0:
					return START;
				case 1:
					return CANCEL;
				case 2:
					return GETINFO;
				case 3:
					return GETLIST;
				}
				return null;
			}

			public static Internal.EnumLiteMap<PartitionStreamingAction> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(this.index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return ((Descriptors.EnumDescriptor) IntelPartitionStreamProto.PartitionStream.getDescriptor().getEnumTypes().get(0));
			}

			public static PartitionStreamingAction valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private PartitionStreamingAction(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		public static final class Builder extends GeneratedMessage.Builder<IntelPartitionStreamProto.PartitionStream.Builder> implements IntelPartitionStreamProto.PartitionStreamOrBuilder {
			private int bitField0_;
			private int action_ = 0;

			private Object name_ = "";
			private int partitionId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionStream_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionStream_fieldAccessorTable.ensureFieldAccessorsInitialized(IntelPartitionStreamProto.PartitionStream.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (IntelPartitionStreamProto.PartitionStream.alwaysUseFieldBuilders);
			}

			public Builder clear() {
				super.clear();
				this.action_ = 0;
				this.bitField0_ &= -2;
				this.name_ = "";
				this.bitField0_ &= -3;
				this.partitionId_ = 0;
				this.bitField0_ &= -5;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionStream_descriptor;
			}

			public IntelPartitionStreamProto.PartitionStream getDefaultInstanceForType() {
				return IntelPartitionStreamProto.PartitionStream.getDefaultInstance();
			}

			public IntelPartitionStreamProto.PartitionStream build() {
				PartitionStream result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public IntelPartitionStreamProto.PartitionStream buildPartial() {
				PartitionStream result = new PartitionStream(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.action_ = this.action_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.name_ = this.name_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.partitionId_ = this.partitionId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof IntelPartitionStreamProto.PartitionStream))
					return mergeFrom((IntelPartitionStreamProto.PartitionStream) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(IntelPartitionStreamProto.PartitionStream other) {
				if (other == IntelPartitionStreamProto.PartitionStream.getDefaultInstance())
					return this;
				if (other.hasAction()) {
					setAction(other.getAction());
				}
				if (other.hasName()) {
					this.bitField0_ |= 2;
					this.name_ = other.name_;
					onChanged();
				}
				if (other.hasPartitionId()) {
					setPartitionId(other.getPartitionId());
				}
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				if (!(hasAction())) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				IntelPartitionStreamProto.PartitionStream parsedMessage = null;
				try {
					parsedMessage = (IntelPartitionStreamProto.PartitionStream) IntelPartitionStreamProto.PartitionStream.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (IntelPartitionStreamProto.PartitionStream) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasAction() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public IntelPartitionStreamProto.PartitionStream.PartitionStreamingAction getAction() {
				IntelPartitionStreamProto.PartitionStream.PartitionStreamingAction result = IntelPartitionStreamProto.PartitionStream.PartitionStreamingAction.valueOf(this.action_);
				return result == null ? IntelPartitionStreamProto.PartitionStream.PartitionStreamingAction.START : result;
			}

			public Builder setAction(IntelPartitionStreamProto.PartitionStream.PartitionStreamingAction value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.action_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearAction() {
				this.bitField0_ &= -2;
				this.action_ = 0;
				onChanged();
				return this;
			}

			public boolean hasName() {
				return (this.bitField0_ & 0x2) == 2;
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
				return ((String) ref);
			}

			public ByteString getNameBytes() {
				Object ref = this.name_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.name_ = b;
					return b;
				}
				return ((ByteString) ref);
			}

			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.name_ = value;
				onChanged();
				return this;
			}

			public Builder clearName() {
				this.bitField0_ &= -3;
				this.name_ = IntelPartitionStreamProto.PartitionStream.getDefaultInstance().getName();
				onChanged();
				return this;
			}

			public Builder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.name_ = value;
				onChanged();
				return this;
			}

			public boolean hasPartitionId() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getPartitionId() {
				return this.partitionId_;
			}

			public Builder setPartitionId(int value) {
				this.bitField0_ |= 4;
				this.partitionId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPartitionId() {
				this.bitField0_ &= -5;
				this.partitionId_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface PartitionStreamOrBuilder extends MessageOrBuilder {
		public abstract boolean hasAction();

		public abstract PartitionStream.PartitionStreamingAction getAction();

		public abstract boolean hasName();

		public abstract String getName();

		public abstract ByteString getNameBytes();

		public abstract boolean hasPartitionId();

		public abstract int getPartitionId();
	}

	public static final class PartitionStreamRsp extends GeneratedMessage implements IntelPartitionStreamProto.PartitionStreamRspOrBuilder {
		public static final int IASP_CHANNEL_FIELD_NUMBER = 1;
		public static final int SIZE_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		private int iaspChannel_;
		private int size_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final PartitionStreamRsp defaultInstance = new PartitionStreamRsp();

		private PartitionStreamRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.iaspChannel_ = input.readUInt32();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.size_ = input.readUInt32();
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IntelPartitionStreamProto.internal_static_intel_PartitionStreamRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IntelPartitionStreamProto.internal_static_intel_PartitionStreamRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(PartitionStreamRsp.class, Builder.class);
		}

		public Parser<PartitionStreamRsp> getParserForType() {
			return PARSER;
		}

		public boolean hasIaspChannel() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public int getIaspChannel() {
			return this.iaspChannel_;
		}

		public boolean hasSize() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getSize() {
			return this.size_;
		}

		private PartitionStreamRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private PartitionStreamRsp() {
			this.iaspChannel_ = 0;
			this.size_ = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			if (!(hasIaspChannel())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasSize())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeUInt32(1, this.iaspChannel_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeUInt32(2, this.size_);
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeUInt32Size(1, this.iaspChannel_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeUInt32Size(2, this.size_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static PartitionStreamRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((PartitionStreamRsp) PARSER.parseFrom(data));
		}

		public static PartitionStreamRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PartitionStreamRsp) PARSER.parseFrom(data, extensionRegistry));
		}

		public static PartitionStreamRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PartitionStreamRsp) PARSER.parseFrom(data));
		}

		public static PartitionStreamRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PartitionStreamRsp) PARSER.parseFrom(data, extensionRegistry));
		}

		public static PartitionStreamRsp parseFrom(InputStream input) throws IOException {
			return ((PartitionStreamRsp) PARSER.parseFrom(input));
		}

		public static PartitionStreamRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionStreamRsp) PARSER.parseFrom(input, extensionRegistry));
		}

		public static PartitionStreamRsp parseDelimitedFrom(InputStream input) throws IOException {
			return ((PartitionStreamRsp) PARSER.parseDelimitedFrom(input));
		}

		public static PartitionStreamRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionStreamRsp) PARSER.parseDelimitedFrom(input, extensionRegistry));
		}

		public static PartitionStreamRsp parseFrom(CodedInputStream input) throws IOException {
			return ((PartitionStreamRsp) PARSER.parseFrom(input));
		}

		public static PartitionStreamRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionStreamRsp) PARSER.parseFrom(input, extensionRegistry));
		}

		public static Builder newBuilder() {
			return new Builder();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PartitionStreamRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static PartitionStreamRsp getDefaultInstance() {
			return defaultInstance;
		}

		public PartitionStreamRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Parser<PartitionStreamRsp> PARSER = new AbstractParser<PartitionStreamRsp>() {
			public IntelPartitionStreamProto.PartitionStreamRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PartitionStreamRsp(input, extensionRegistry);
			}
		};

		public static final class Builder extends GeneratedMessage.Builder<IntelPartitionStreamProto.PartitionStreamRsp.Builder> implements IntelPartitionStreamProto.PartitionStreamRspOrBuilder {
			private int bitField0_;
			private int iaspChannel_;
			private int size_;

			public static final Descriptors.Descriptor getDescriptor() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionStreamRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionStreamRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(IntelPartitionStreamProto.PartitionStreamRsp.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (IntelPartitionStreamProto.PartitionStreamRsp.alwaysUseFieldBuilders);
			}

			public Builder clear() {
				super.clear();
				this.iaspChannel_ = 0;
				this.bitField0_ &= -2;
				this.size_ = 0;
				this.bitField0_ &= -3;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionStreamRsp_descriptor;
			}

			public IntelPartitionStreamProto.PartitionStreamRsp getDefaultInstanceForType() {
				return IntelPartitionStreamProto.PartitionStreamRsp.getDefaultInstance();
			}

			public IntelPartitionStreamProto.PartitionStreamRsp build() {
				PartitionStreamRsp result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public IntelPartitionStreamProto.PartitionStreamRsp buildPartial() {
				PartitionStreamRsp result = new PartitionStreamRsp(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.iaspChannel_ = this.iaspChannel_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.size_ = this.size_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof IntelPartitionStreamProto.PartitionStreamRsp))
					return mergeFrom((IntelPartitionStreamProto.PartitionStreamRsp) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(IntelPartitionStreamProto.PartitionStreamRsp other) {
				if (other == IntelPartitionStreamProto.PartitionStreamRsp.getDefaultInstance())
					return this;
				if (other.hasIaspChannel()) {
					setIaspChannel(other.getIaspChannel());
				}
				if (other.hasSize()) {
					setSize(other.getSize());
				}
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				if (!(hasIaspChannel()))
					return false;
				if (!(hasSize())) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				IntelPartitionStreamProto.PartitionStreamRsp parsedMessage = null;
				try {
					parsedMessage = (IntelPartitionStreamProto.PartitionStreamRsp) IntelPartitionStreamProto.PartitionStreamRsp.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (IntelPartitionStreamProto.PartitionStreamRsp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasIaspChannel() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getIaspChannel() {
				return this.iaspChannel_;
			}

			public Builder setIaspChannel(int value) {
				this.bitField0_ |= 1;
				this.iaspChannel_ = value;
				onChanged();
				return this;
			}

			public Builder clearIaspChannel() {
				this.bitField0_ &= -2;
				this.iaspChannel_ = 0;
				onChanged();
				return this;
			}

			public boolean hasSize() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getSize() {
				return this.size_;
			}

			public Builder setSize(int value) {
				this.bitField0_ |= 2;
				this.size_ = value;
				onChanged();
				return this;
			}

			public Builder clearSize() {
				this.bitField0_ &= -3;
				this.size_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface PartitionStreamRspOrBuilder extends MessageOrBuilder {
		public abstract boolean hasIaspChannel();

		public abstract int getIaspChannel();

		public abstract boolean hasSize();

		public abstract int getSize();
	}

	public static final class PartitionsList extends GeneratedMessage implements IntelPartitionStreamProto.PartitionsListOrBuilder {
		public static final int PARTITIONS_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private List<PartitionsList.Partition> partitions_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final PartitionsList defaultInstance = new PartitionsList();

		private PartitionsList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			boolean mutable_partitions = false;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					case 10:
						if (!(mutable_partitions)) {
							this.partitions_ = new ArrayList<>();
							mutable_partitions = true;
						}
						this.partitions_.add((PartitionsList.Partition) input.readMessage(PartitionsList.Partition.PARSER, extensionRegistry));
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (mutable_partitions) {
					this.partitions_ = Collections.unmodifiableList(this.partitions_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IntelPartitionStreamProto.internal_static_intel_PartitionsList_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IntelPartitionStreamProto.internal_static_intel_PartitionsList_fieldAccessorTable.ensureFieldAccessorsInitialized(PartitionsList.class, Builder.class);
		}

		public Parser<PartitionsList> getParserForType() {
			return PARSER;
		}

		public List<PartitionsList.Partition> getPartitionsList() {
			return this.partitions_;
		}

		public List<? extends PartitionsList.PartitionOrBuilder> getPartitionsOrBuilderList() {
			return this.partitions_;
		}

		public int getPartitionsCount() {
			return this.partitions_.size();
		}

		public PartitionsList.Partition getPartitions(int index) {
			return ((PartitionsList.Partition) this.partitions_.get(index));
		}

		public PartitionsList.PartitionOrBuilder getPartitionsOrBuilder(int index) {
			return ((PartitionsList.PartitionOrBuilder) this.partitions_.get(index));
		}

		private PartitionsList(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private PartitionsList() {
			this.partitions_ = Collections.emptyList();
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			for (int i = 0; i < getPartitionsCount(); ++i) {
				if (!(getPartitions(i).isInitialized())) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			for (int i = 0; i < this.partitions_.size(); ++i) {
				output.writeMessage(1, this.partitions_.get(i));
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.partitions_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(1, this.partitions_.get(i));
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static PartitionsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((PartitionsList) PARSER.parseFrom(data));
		}

		public static PartitionsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PartitionsList) PARSER.parseFrom(data, extensionRegistry));
		}

		public static PartitionsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PartitionsList) PARSER.parseFrom(data));
		}

		public static PartitionsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PartitionsList) PARSER.parseFrom(data, extensionRegistry));
		}

		public static PartitionsList parseFrom(InputStream input) throws IOException {
			return ((PartitionsList) PARSER.parseFrom(input));
		}

		public static PartitionsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionsList) PARSER.parseFrom(input, extensionRegistry));
		}

		public static PartitionsList parseDelimitedFrom(InputStream input) throws IOException {
			return ((PartitionsList) PARSER.parseDelimitedFrom(input));
		}

		public static PartitionsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionsList) PARSER.parseDelimitedFrom(input, extensionRegistry));
		}

		public static PartitionsList parseFrom(CodedInputStream input) throws IOException {
			return ((PartitionsList) PARSER.parseFrom(input));
		}

		public static PartitionsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionsList) PARSER.parseFrom(input, extensionRegistry));
		}

		public static Builder newBuilder() {
			return new Builder();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PartitionsList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static PartitionsList getDefaultInstance() {
			return defaultInstance;
		}

		public PartitionsList getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Parser<PartitionsList> PARSER = new AbstractParser<PartitionsList>() {
			public IntelPartitionStreamProto.PartitionsList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PartitionsList(input, extensionRegistry);
			}
		};

		public static final class Builder extends GeneratedMessage.Builder<IntelPartitionStreamProto.PartitionsList.Builder> implements IntelPartitionStreamProto.PartitionsListOrBuilder {
			private int bitField0_;
			private List<PartitionsList.Partition> partitions_ = Collections.emptyList();
			private RepeatedFieldBuilder<PartitionsList.Partition, PartitionsList.Partition.Builder, PartitionsList.PartitionOrBuilder> partitionsBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionsList_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionsList_fieldAccessorTable.ensureFieldAccessorsInitialized(IntelPartitionStreamProto.PartitionsList.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (IntelPartitionStreamProto.PartitionsList.alwaysUseFieldBuilders) {
					getPartitionsFieldBuilder();
				}
			}

			public Builder clear() {
				super.clear();
				if (this.partitionsBuilder_ == null) {
					this.partitions_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else {
					this.partitionsBuilder_.clear();
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionsList_descriptor;
			}

			public IntelPartitionStreamProto.PartitionsList getDefaultInstanceForType() {
				return IntelPartitionStreamProto.PartitionsList.getDefaultInstance();
			}

			public IntelPartitionStreamProto.PartitionsList build() {
				PartitionsList result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public IntelPartitionStreamProto.PartitionsList buildPartial() {
				PartitionsList result = new PartitionsList(this);
				int from_bitField0_ = this.bitField0_;
				if (this.partitionsBuilder_ == null) {
					if ((from_bitField0_ & 0x1) == 1) {
						this.partitions_ = Collections.unmodifiableList(this.partitions_);
						this.bitField0_ &= -2;
					}
					result.partitions_ = this.partitions_;
				} else {
					result.partitions_ = this.partitionsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof IntelPartitionStreamProto.PartitionsList))
					return mergeFrom((IntelPartitionStreamProto.PartitionsList) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(IntelPartitionStreamProto.PartitionsList other) {
				if (other == IntelPartitionStreamProto.PartitionsList.getDefaultInstance())
					return this;
				if (this.partitionsBuilder_ == null) {
					if (!other.partitions_.isEmpty()) {
						if (this.partitions_.isEmpty()) {
							this.partitions_ = other.partitions_;
							this.bitField0_ &= -2;
						} else {
							ensurePartitionsIsMutable();
							this.partitions_.addAll(other.partitions_);
						}
						onChanged();
					}
				} else if (!other.partitions_.isEmpty()) {
					if (this.partitionsBuilder_.isEmpty()) {
						this.partitionsBuilder_.dispose();
						this.partitionsBuilder_ = null;
						this.partitions_ = other.partitions_;
						this.bitField0_ &= -2;
						this.partitionsBuilder_ = IntelPartitionStreamProto.PartitionsList.alwaysUseFieldBuilders ? getPartitionsFieldBuilder() : null;
					} else {
						this.partitionsBuilder_.addAllMessages(other.partitions_);
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getPartitionsCount(); ++i) {
					if (!(getPartitions(i).isInitialized())) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				IntelPartitionStreamProto.PartitionsList parsedMessage = null;
				try {
					parsedMessage = IntelPartitionStreamProto.PartitionsList.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (IntelPartitionStreamProto.PartitionsList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			private void ensurePartitionsIsMutable() {
				if ((this.bitField0_ & 0x1) != 1) {
					this.partitions_ = new ArrayList<>(this.partitions_);
					this.bitField0_ |= 1;
				}
			}

			public List<PartitionsList.Partition> getPartitionsList() {
				if (this.partitionsBuilder_ == null) {
					return Collections.unmodifiableList(this.partitions_);
				}
				return this.partitionsBuilder_.getMessageList();
			}

			public int getPartitionsCount() {
				if (this.partitionsBuilder_ == null) {
					return this.partitions_.size();
				}
				return this.partitionsBuilder_.getCount();
			}

			public PartitionsList.Partition getPartitions(int index) {
				if (this.partitionsBuilder_ == null) {
					return this.partitions_.get(index);
				}
				return this.partitionsBuilder_.getMessage(index);
			}

			public Builder setPartitions(int index, PartitionsList.Partition value) {
				if (this.partitionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePartitionsIsMutable();
					this.partitions_.set(index, value);
					onChanged();
				} else {
					this.partitionsBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setPartitions(int index, PartitionsList.Partition.Builder builderForValue) {
				if (this.partitionsBuilder_ == null) {
					ensurePartitionsIsMutable();
					this.partitions_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.partitionsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addPartitions(PartitionsList.Partition value) {
				if (this.partitionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePartitionsIsMutable();
					this.partitions_.add(value);
					onChanged();
				} else {
					this.partitionsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPartitions(int index, PartitionsList.Partition value) {
				if (this.partitionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePartitionsIsMutable();
					this.partitions_.add(index, value);
					onChanged();
				} else {
					this.partitionsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPartitions(PartitionsList.Partition.Builder builderForValue) {
				if (this.partitionsBuilder_ == null) {
					ensurePartitionsIsMutable();
					this.partitions_.add(builderForValue.build());
					onChanged();
				} else {
					this.partitionsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPartitions(int index, PartitionsList.Partition.Builder builderForValue) {
				if (this.partitionsBuilder_ == null) {
					ensurePartitionsIsMutable();
					this.partitions_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.partitionsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllPartitions(Iterable<? extends PartitionsList.Partition> values) {
				if (this.partitionsBuilder_ == null) {
					ensurePartitionsIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.partitions_);
					onChanged();
				} else {
					this.partitionsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPartitions() {
				if (this.partitionsBuilder_ == null) {
					this.partitions_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				} else {
					this.partitionsBuilder_.clear();
				}
				return this;
			}

			public Builder removePartitions(int index) {
				if (this.partitionsBuilder_ == null) {
					ensurePartitionsIsMutable();
					this.partitions_.remove(index);
					onChanged();
				} else {
					this.partitionsBuilder_.remove(index);
				}
				return this;
			}

			public PartitionsList.Partition.Builder getPartitionsBuilder(int index) {
				return getPartitionsFieldBuilder().getBuilder(index);
			}

			public PartitionsList.PartitionOrBuilder getPartitionsOrBuilder(int index) {
				if (this.partitionsBuilder_ == null) {
					return this.partitions_.get(index);
				}
				return this.partitionsBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends PartitionsList.PartitionOrBuilder> getPartitionsOrBuilderList() {
				if (this.partitionsBuilder_ != null) {
					return this.partitionsBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.partitions_);
			}

			public PartitionsList.Partition.Builder addPartitionsBuilder() {
				return getPartitionsFieldBuilder().addBuilder(PartitionsList.Partition.getDefaultInstance());
			}

			public PartitionsList.Partition.Builder addPartitionsBuilder(int index) {
				return getPartitionsFieldBuilder().addBuilder(index, PartitionsList.Partition.getDefaultInstance());
			}

			public List<PartitionsList.Partition.Builder> getPartitionsBuilderList() {
				return getPartitionsFieldBuilder().getBuilderList();
			}

			// Switches the builder from the plain list to a field builder on first use.
			private RepeatedFieldBuilder<PartitionsList.Partition, PartitionsList.Partition.Builder, PartitionsList.PartitionOrBuilder> getPartitionsFieldBuilder() {
				if (this.partitionsBuilder_ == null) {
					this.partitionsBuilder_ = new RepeatedFieldBuilder<>(this.partitions_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
					this.partitions_ = null;
				}
				return this.partitionsBuilder_;
			}
		}

		public static final class Partition extends GeneratedMessage implements IntelPartitionStreamProto.PartitionsList.PartitionOrBuilder {
			public static final int ID_FIELD_NUMBER = 1;
			private static final long serialVersionUID = 0L;
			private int bitField0_;
			private int id_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			private static final Partition defaultInstance = new Partition();

			private Partition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				this();
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
						case 8:
							this.bitField0_ |= 1;
							this.id_ = input.readUInt32();
						}
					}
				}
				catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				}
				catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
				finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionsList_Partition_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionsList_Partition_fieldAccessorTable.ensureFieldAccessorsInitialized(PartitionsList.Partition.class, Builder.class);
			}

			public Parser<Partition> getParserForType() {
				return PARSER;
			}

			public boolean hasId() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public int getId() {
				return this.id_;
			}

			private Partition(GeneratedMessage.Builder<?> builder) {
				super(builder);
			}

			private Partition() {
				this.id_ = 0;
			}

			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;
				if (!(hasId())) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1) {
					output.writeUInt32(1, this.id_);
				}
				this.unknownFields.writeTo(output);
			}

			public int getSerializedSize() {
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				}
				size = 0;
				if ((this.bitField0_ & 0x1) == 1) {
					size += CodedOutputStream.computeUInt32Size(1, this.id_);
				}
				size += this.unknownFields.getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			public static Partition parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return ((PartitionsList.Partition) PARSER.parseFrom(data));
			}

			public static Partition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return ((PartitionsList.Partition) PARSER.parseFrom(data, extensionRegistry));
			}

			public static Partition parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return ((PartitionsList.Partition) PARSER.parseFrom(data));
			}

			public static Partition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return ((PartitionsList.Partition) PARSER.parseFrom(data, extensionRegistry));
			}

			public static Partition parseFrom(InputStream input) throws IOException {
				return ((PartitionsList.Partition) PARSER.parseFrom(input));
			}

			public static Partition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return ((PartitionsList.Partition) PARSER.parseFrom(input, extensionRegistry));
			}

			public static Partition parseDelimitedFrom(InputStream input) throws IOException {
				return ((PartitionsList.Partition) PARSER.parseDelimitedFrom(input));
			}

			public static Partition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return ((PartitionsList.Partition) PARSER.parseDelimitedFrom(input, extensionRegistry));
			}

			public static Partition parseFrom(CodedInputStream input) throws IOException {
				return ((PartitionsList.Partition) PARSER.parseFrom(input));
			}

			public static Partition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return ((PartitionsList.Partition) PARSER.parseFrom(input, extensionRegistry));
			}

			public static Builder newBuilder() {
				return new Builder();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(Partition prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			public static Partition getDefaultInstance() {
				return defaultInstance;
			}

			public PartitionsList.Partition getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Parser<Partition> PARSER = new AbstractParser<Partition>() {
				public IntelPartitionStreamProto.PartitionsList.Partition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new IntelPartitionStreamProto.PartitionsList.Partition(input, extensionRegistry);
				}
			};

			public static final class Builder extends GeneratedMessage.Builder<IntelPartitionStreamProto.PartitionsList.Partition.Builder> implements IntelPartitionStreamProto.PartitionsList.PartitionOrBuilder {
				private int bitField0_;
				private int id_;

				public static final Descriptors.Descriptor getDescriptor() {
					return IntelPartitionStreamProto.internal_static_intel_PartitionsList_Partition_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
					return IntelPartitionStreamProto.internal_static_intel_PartitionsList_Partition_fieldAccessorTable.ensureFieldAccessorsInitialized(IntelPartitionStreamProto.PartitionsList.Partition.class, Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (IntelPartitionStreamProto.PartitionsList.Partition.alwaysUseFieldBuilders);
				}

				public Builder clear() {
					super.clear();
					this.id_ = 0;
					this.bitField0_ &= -2;
					return this;
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return IntelPartitionStreamProto.internal_static_intel_PartitionsList_Partition_descriptor;
				}

				public IntelPartitionStreamProto.PartitionsList.Partition getDefaultInstanceForType() {
					return IntelPartitionStreamProto.PartitionsList.Partition.getDefaultInstance();
				}

				public IntelPartitionStreamProto.PartitionsList.Partition build() {
					Partition result = buildPartial();
					if (!(result.isInitialized())) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public IntelPartitionStreamProto.PartitionsList.Partition buildPartial() {
					Partition result = new Partition(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1) {
						to_bitField0_ |= 1;
					}
					result.id_ = this.id_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if ((other instanceof IntelPartitionStreamProto.PartitionsList.Partition))
						return mergeFrom((IntelPartitionStreamProto.PartitionsList.Partition) other);
					super.mergeFrom(other);
					return this;
				}

				public Builder mergeFrom(IntelPartitionStreamProto.PartitionsList.Partition other) {
					if (other == IntelPartitionStreamProto.PartitionsList.Partition.getDefaultInstance())
						return this;
					if (other.hasId()) {
						setId(other.getId());
					}
					mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					if (!(hasId())) {
						return false;
					}
					return true;
				}

				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					IntelPartitionStreamProto.PartitionsList.Partition parsedMessage = null;
					try {
						parsedMessage = (IntelPartitionStreamProto.PartitionsList.Partition) IntelPartitionStreamProto.PartitionsList.Partition.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (IntelPartitionStreamProto.PartitionsList.Partition) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null)
							mergeFrom(parsedMessage);
					}
					return this;
				}

				public boolean hasId() {
					return (this.bitField0_ & 0x1) == 1;
				}

				public int getId() {
					return this.id_;
				}

				public Builder setId(int value) {
					this.bitField0_ |= 1;
					this.id_ = value;
					onChanged();
					return this;
				}

				public Builder clearId() {
					this.bitField0_ &= -2;
					this.id_ = 0;
					onChanged();
					return this;
				}
			}
		}

		public static abstract interface PartitionOrBuilder extends MessageOrBuilder {
			public abstract boolean hasId();

			public abstract int getId();
		}
	}

	public static abstract interface PartitionsListOrBuilder extends MessageOrBuilder {
		public abstract List<PartitionsList.Partition> getPartitionsList();

		public abstract PartitionsList.Partition getPartitions(int paramInt);

		public abstract int getPartitionsCount();

		public abstract List<? extends PartitionsList.PartitionOrBuilder> getPartitionsOrBuilderList();

		public abstract PartitionsList.PartitionOrBuilder getPartitionsOrBuilder(int paramInt);
	}

	public static final class PartitionInfo extends GeneratedMessage implements IntelPartitionStreamProto.PartitionInfoOrBuilder {
		public static final int NAME_FIELD_NUMBER = 1;
		public static final int PARTITION_ID_FIELD_NUMBER = 2;
		public static final int SIZE_FIELD_NUMBER = 3;
		public static final int TYPE_FIELD_NUMBER = 4;
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		private Object name_;
		private int partitionId_;
		private int size_;
		private int type_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private static final PartitionInfo defaultInstance = new PartitionInfo();

		private PartitionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					case 10:
						ByteString bs = input.readBytes();
						this.bitField0_ |= 1;
						this.name_ = bs;
						break;
					case 16:
						this.bitField0_ |= 2;
						this.partitionId_ = input.readUInt32();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.size_ = input.readUInt32();
						break;
					case 32:
						int rawValue = input.readEnum();

						FlashType value = FlashType.valueOf(rawValue);
						if (value == null)
							unknownFields.mergeVarintField(4, rawValue);
						else {
							this.bitField0_ |= 8;
							this.type_ = rawValue;
						}

					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			}
			catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			}
			finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IntelPartitionStreamProto.internal_static_intel_PartitionInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IntelPartitionStreamProto.internal_static_intel_PartitionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PartitionInfo.class, Builder.class);
		}

		public Parser<PartitionInfo> getParserForType() {
			return PARSER;
		}

		public boolean hasName() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public String getName() {
			Object ref = this.name_;
			if ((ref instanceof String)) {
				return ((String) ref);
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
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.name_ = b;
				return b;
			}
			return ((ByteString) ref);
		}

		public boolean hasPartitionId() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public int getPartitionId() {
			return this.partitionId_;
		}

		public boolean hasSize() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public int getSize() {
			return this.size_;
		}

		public boolean hasType() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public IntelPartitionStreamProto.PartitionInfo.FlashType getType() {
			PartitionInfo.FlashType result = FlashType.valueOf(this.type_);
			return result == null ? FlashType.INTERNAL_FLASH : result;
		}

		private PartitionInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private PartitionInfo() {
			this.name_ = "";
			this.partitionId_ = 0;
			this.size_ = 0;
			this.type_ = 0;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			if (!(hasName())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasPartitionId())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasSize())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!(hasType())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getNameBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeUInt32(2, this.partitionId_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeUInt32(3, this.size_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeEnum(4, this.type_);
			}
			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getNameBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeUInt32Size(2, this.partitionId_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeUInt32Size(3, this.size_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeEnumSize(4, this.type_);
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static PartitionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((PartitionInfo) PARSER.parseFrom(data));
		}

		public static PartitionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PartitionInfo) PARSER.parseFrom(data, extensionRegistry));
		}

		public static PartitionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PartitionInfo) PARSER.parseFrom(data));
		}

		public static PartitionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PartitionInfo) PARSER.parseFrom(data, extensionRegistry));
		}

		public static PartitionInfo parseFrom(InputStream input) throws IOException {
			return ((PartitionInfo) PARSER.parseFrom(input));
		}

		public static PartitionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionInfo) PARSER.parseFrom(input, extensionRegistry));
		}

		public static PartitionInfo parseDelimitedFrom(InputStream input) throws IOException {
			return ((PartitionInfo) PARSER.parseDelimitedFrom(input));
		}

		public static PartitionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionInfo) PARSER.parseDelimitedFrom(input, extensionRegistry));
		}

		public static PartitionInfo parseFrom(CodedInputStream input) throws IOException {
			return ((PartitionInfo) PARSER.parseFrom(input));
		}

		public static PartitionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((PartitionInfo) PARSER.parseFrom(input, extensionRegistry));
		}

		public static Builder newBuilder() {
			return new Builder();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PartitionInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static PartitionInfo getDefaultInstance() {
			return defaultInstance;
		}

		public PartitionInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Parser<PartitionInfo> PARSER = new AbstractParser<PartitionInfo>() {
			public IntelPartitionStreamProto.PartitionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PartitionInfo(input, extensionRegistry);
			}
		};

		public static enum FlashType implements ProtocolMessageEnum {
			INTERNAL_FLASH(0, 0), SPI_FLASH(1, 1), INTERNAL_OTP(2, 2);

			public static final int INTERNAL_FLASH_VALUE = 0;
			public static final int SPI_FLASH_VALUE = 1;
			public static final int INTERNAL_OTP_VALUE = 2;
			private static Internal.EnumLiteMap<FlashType> internalValueMap = new Internal.EnumLiteMap<FlashType>() {
				public IntelPartitionStreamProto.PartitionInfo.FlashType findValueByNumber(int number) {
					return IntelPartitionStreamProto.PartitionInfo.FlashType.valueOf(number);
				}
			};

			private static final FlashType[] VALUES = values();
			private final int index;
			private final int value;

			public final int getNumber() {
				return this.value;
			}

			public static FlashType valueOf(int value) {
				switch (value) {
				case 0:
					return INTERNAL_FLASH;
				case 1:
					return SPI_FLASH;
				case 2:
					return INTERNAL_OTP;
				}
				return null;
			}

			public static Internal.EnumLiteMap<FlashType> internalGetValueMap() {
				return internalValueMap;
			}

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(this.index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return ((Descriptors.EnumDescriptor) IntelPartitionStreamProto.PartitionInfo.getDescriptor().getEnumTypes().get(0));
			}

			public static FlashType valueOf(Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private FlashType(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		public static final class Builder extends GeneratedMessage.Builder<IntelPartitionStreamProto.PartitionInfo.Builder> implements IntelPartitionStreamProto.PartitionInfoOrBuilder {
			private int bitField0_;
			private Object name_ = "";
			private int partitionId_;
			private int size_;
			private int type_ = 0;

			public static final Descriptors.Descriptor getDescriptor() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(IntelPartitionStreamProto.PartitionInfo.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (IntelPartitionStreamProto.PartitionInfo.alwaysUseFieldBuilders);
			}

			public Builder clear() {
				super.clear();
				this.name_ = "";
				this.bitField0_ &= -2;
				this.partitionId_ = 0;
				this.bitField0_ &= -3;
				this.size_ = 0;
				this.bitField0_ &= -5;
				this.type_ = 0;
				this.bitField0_ &= -9;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return IntelPartitionStreamProto.internal_static_intel_PartitionInfo_descriptor;
			}

			public IntelPartitionStreamProto.PartitionInfo getDefaultInstanceForType() {
				return IntelPartitionStreamProto.PartitionInfo.getDefaultInstance();
			}

			public IntelPartitionStreamProto.PartitionInfo build() {
				PartitionInfo result = buildPartial();
				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public IntelPartitionStreamProto.PartitionInfo buildPartial() {
				PartitionInfo result = new PartitionInfo(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.name_ = this.name_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.partitionId_ = this.partitionId_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.size_ = this.size_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.type_ = this.type_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof IntelPartitionStreamProto.PartitionInfo))
					return mergeFrom((IntelPartitionStreamProto.PartitionInfo) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(IntelPartitionStreamProto.PartitionInfo other) {
				if (other == IntelPartitionStreamProto.PartitionInfo.getDefaultInstance())
					return this;
				if (other.hasName()) {
					this.bitField0_ |= 1;
					this.name_ = other.name_;
					onChanged();
				}
				if (other.hasPartitionId()) {
					setPartitionId(other.getPartitionId());
				}
				if (other.hasSize()) {
					setSize(other.getSize());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				if (!(hasName()))
					return false;
				if (!(hasPartitionId()))
					return false;
				if (!(hasSize()))
					return false;
				if (!(hasType())) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				IntelPartitionStreamProto.PartitionInfo parsedMessage = null;
				try {
					parsedMessage = (IntelPartitionStreamProto.PartitionInfo) IntelPartitionStreamProto.PartitionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (IntelPartitionStreamProto.PartitionInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasName() {
				return (this.bitField0_ & 0x1) == 1;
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
				return ((String) ref);
			}

			public ByteString getNameBytes() {
				Object ref = this.name_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.name_ = b;
					return b;
				}
				return ((ByteString) ref);
			}

			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.name_ = value;
				onChanged();
				return this;
			}

			public Builder clearName() {
				this.bitField0_ &= -2;
				this.name_ = IntelPartitionStreamProto.PartitionInfo.getDefaultInstance().getName();
				onChanged();
				return this;
			}

			public Builder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.name_ = value;
				onChanged();
				return this;
			}

			public boolean hasPartitionId() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getPartitionId() {
				return this.partitionId_;
			}

			public Builder setPartitionId(int value) {
				this.bitField0_ |= 2;
				this.partitionId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPartitionId() {
				this.bitField0_ &= -3;
				this.partitionId_ = 0;
				onChanged();
				return this;
			}

			public boolean hasSize() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getSize() {
				return this.size_;
			}

			public Builder setSize(int value) {
				this.bitField0_ |= 4;
				this.size_ = value;
				onChanged();
				return this;
			}

			public Builder clearSize() {
				this.bitField0_ &= -5;
				this.size_ = 0;
				onChanged();
				return this;
			}

			public boolean hasType() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public IntelPartitionStreamProto.PartitionInfo.FlashType getType() {
				IntelPartitionStreamProto.PartitionInfo.FlashType result = IntelPartitionStreamProto.PartitionInfo.FlashType.valueOf(this.type_);
				return result == null ? IntelPartitionStreamProto.PartitionInfo.FlashType.INTERNAL_FLASH : result;
			}

			public Builder setType(IntelPartitionStreamProto.PartitionInfo.FlashType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.type_ = value.getNumber();
				onChanged();
				return this;
			}

			public Builder clearType() {
				this.bitField0_ &= -9;
				this.type_ = 0;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface PartitionInfoOrBuilder extends MessageOrBuilder {
		public abstract boolean hasName();

		public abstract String getName();

		public abstract ByteString getNameBytes();

		public abstract boolean hasPartitionId();

		public abstract int getPartitionId();

		public abstract boolean hasSize();

		public abstract int getSize();

		public abstract boolean hasType();

		public abstract PartitionInfo.FlashType getType();
	}

	public static abstract interface StreamingEventOrBuilder extends MessageOrBuilder {
		public abstract boolean hasChannel();

		public abstract int getChannel();

		public abstract boolean hasType();

		public abstract StreamingEvent.StreamingEventType getType();

		public abstract boolean hasProgress();

		public abstract int getProgress();
	}
}
