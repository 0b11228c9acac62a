package a.a;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ColumnProto {

    private static final Descriptors.Descriptor boolTypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable boolTypeFieldAccessorTable;
    private static final Descriptors.Descriptor int32TypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable int32TypeFieldAccessorTable;
    private static final Descriptors.Descriptor int64TypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable int64TypeFieldAccessorTable;
    private static final Descriptors.Descriptor float32TypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable float32TypeFieldAccessorTable;
    private static final Descriptors.Descriptor float64TypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable float64TypeFieldAccessorTable;
    private static final Descriptors.Descriptor strTypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable strTypeFieldAccessorTable;
    private static final Descriptors.Descriptor datetimeTypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable datetimeTypeFieldAccessorTable;
    private static final Descriptors.Descriptor imageTypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable imageTypeFieldAccessorTable;
    private static final Descriptors.Descriptor arrayTypeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable arrayTypeFieldAccessorTable;
    private static final Descriptors.Descriptor columnDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable columnFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Protobuf enum {@code mojo.spec.DataType}
     */
    public enum DataType implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_COLUMN_TYPE = 0;</code>
         */
        UNKNOWN_COLUMN_TYPE(0),
        /**
         * <code>BOOL = 1;</code>
         */
        BOOL(1),
        /**
         * <code>INT32 = 2;</code>
         */
        INT32(2),
        /**
         * <code>INT64 = 3;</code>
         */
        INT64(3),
        /**
         * <code>FLOAT32 = 4;</code>
         */
        FLOAT32(4),
        /**
         * <code>FLOAT64 = 5;</code>
         */
        FLOAT64(5),
        /**
         * <code>STR = 6;</code>
         */
        STR(6),
        /**
         * <code>DATETIME = 7;</code>
         */
        DATETIME(7),
        UNRECOGNIZED(-1);

        private final int number;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return number;
        }

        /**
         * @param n the numeric value
         * @return the enum type corresponding to the number
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataType valueOf(int n) {
            return forNumber(n);
        }

        public static DataType valueOf(Descriptors.EnumValueDescriptor value) {
            if (value.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return value.getIndex() == -1 ? UNRECOGNIZED : values()[value.getIndex()];
        }

        /**
         * @param n the numeric value
         * @return the enum type corresponding to the number
         */
        public static DataType forNumber(int n) {
            switch (n) {
                case 0:
                    return UNKNOWN_COLUMN_TYPE;
                case 1:
                    return BOOL;
                case 2:
                    return INT32;
                case 3:
                    return INT64;
                case 4:
                    return FLOAT32;
                case 5:
                    return FLOAT64;
                case 6:
                    return STR;
                case 7:
                    return DATETIME;
                default:
                    return null;
            }
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        private static Descriptors.EnumDescriptor getDescriptor() {
            return ColumnProto.getDescriptor().getEnumTypes().get(0);
        }

        DataType(int number) {
            this.number = number;
        }
    }

    static {
        // Serialized descriptor of Column.proto.
        String[] descriptorData = {
                "\n\fColumn.proto\u0012\tmojo.spec\"\n\n\bBoolType\"\u000b\n\tInt32Type\"\u000b\n\t"
                        +
                        "Int64Type\"\r\n\u000bFloat32Type\"\r\n\u000bFloat64Type\"\t\n\u0007StrType\""
                        +
                        "\u000e\n\fDatetimeType\"\u000b\n\tImageType\"B\n\tArrayType\u0012&\n\tda"
                        +
                        "ta_type\u0018\u0001 \u0001(\u000e2\u0013.mojo.spec.DataType\u0012\r\n\u0005"
                        +
                        "shape\u0018\u0002 \u0003(\u0003\"\u00b2\u0003\n\u0006Column\u0012\f\n\u0004na"
                        +
                        "me\u0018\u0001 \u0001(\t\u0012(\n\tbool_type\u0018\u0002 \u0001(\u000b2\u0013"
                        +
                        ".mojo.spec.BoolTypeH\u0000\u0012*\n\nint32_type\u0018\u0003 \u0001(\u000b2"
                        +
                        "\u0014.mojo.spec.Int32TypeH\u0000\u0012*\n\nint64_type\u0018\u0004 \u0001(\u000b2\u0014"
                        +
                        ".mojo.spec.Int64TypeH\u0000\u0012.\n\ffloat32_type\u0018\u0005 \u0001("
                        +
                        "\u000b2\u0016.mojo.spec.Float32TypeH\u0000\u0012.\n\ffloat64_type\u0018\u0006 \u0001("
                        +
                        "\u000b2\u0016.mojo.spec.Float64TypeH\u0000\u0012&\n\bstr_type\u0018\u0007"
                        +
                        " \u0001(\u000b2\u0012.mojo.spec.StrTypeH\u0000\u00120\n\rdatetime_type\u0018\b"
                        +
                        " \u0001(\u000b2\u0017.mojo.spec.DatetimeTypeH\u0000\u0012*\n\nimage_type"
                        +
                        "\u0018\t \u0001(\u000b2\u0014.mojo.spec.ImageTypeH\u0000\u0012*\n\narray"
                        +
                        "_type\u0018\n \u0001(\u000b2\u0014.mojo.spec.ArrayTypeH\u0000B\u0006\n\u0004Ty"
                        +
                        "pe*t\n\bDataType\u0012\u0017\n\u0013UNKNOWN_COLUMN_TYPE\u0010\u0000\u0012\b"
                        +
                        "\n\u0004BOOL\u0010\u0001\u0012\t\n\u0005INT32\u0010\u0002\u0012\t\n\u0005INT64\u0010\u0003\u0012"
                        +
                        "\u000b\n\u0007FLOAT32\u0010\u0004\u0012\u000b\n\u0007FLOAT64\u0010\u0005\u0012\u0007\n\u0003"
                        +
                        "STR\u0010\u0006\u0012\f\n\bDATETIME\u0010\u0007b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor
                .InternalDescriptorAssigner() {
            @Override
            public final ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
        boolTypeDescriptor = descriptor.getMessageTypes().get(0);
        boolTypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(boolTypeDescriptor,
                        new String[0]);
        int32TypeDescriptor = descriptor.getMessageTypes().get(1);
        int32TypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(int32TypeDescriptor,
                        new String[0]);
        int64TypeDescriptor = descriptor.getMessageTypes().get(2);
        int64TypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(int64TypeDescriptor,
                        new String[0]);
        float32TypeDescriptor = descriptor.getMessageTypes().get(3);
        float32TypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(float32TypeDescriptor,
                        new String[0]);
        float64TypeDescriptor = descriptor.getMessageTypes().get(4);
        float64TypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(float64TypeDescriptor,
                        new String[0]);
        strTypeDescriptor = descriptor.getMessageTypes().get(5);
        strTypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(strTypeDescriptor,
                        new String[0]);
        datetimeTypeDescriptor = descriptor.getMessageTypes().get(6);
        datetimeTypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(datetimeTypeDescriptor,
                        new String[0]);
        imageTypeDescriptor = descriptor.getMessageTypes().get(7);
        imageTypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(imageTypeDescriptor,
                        new String[0]);
        arrayTypeDescriptor = descriptor.getMessageTypes().get(8);
        arrayTypeFieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        arrayTypeDescriptor,
                        new String[]{
                                "DataType",
                                "Shape"
                        });
        columnDescriptor = descriptor.getMessageTypes().get(9);
        columnFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                columnDescriptor,
                new String[]{
                        "Name",
                        "BoolType",
                        "Int32Type",
                        "Int64Type",
                        "Float32Type",
                        "Float64Type",
                        "StrType",
                        "DatetimeType",
                        "ImageType",
                        "ArrayType",
                        "Type"
                });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ColumnOrBuilder extends
            MessageOrBuilder {
    }

    public interface ArrayTypeOrBuilder extends
            MessageOrBuilder {
    }

    public interface ImageTypeOrBuilder extends
            MessageOrBuilder {
    }

    public interface DatetimeTypeOrBuilder extends
            MessageOrBuilder {
    }

    public interface StrTypeOrBuilder extends
            MessageOrBuilder {
    }

    public interface Float64TypeOrBuilder extends
            MessageOrBuilder {
    }

    public interface Float32TypeOrBuilder extends
            MessageOrBuilder {
    }

    public interface Int64TypeOrBuilder extends
            MessageOrBuilder {
    }

    public interface Int32TypeOrBuilder extends
            MessageOrBuilder {
    }

    public interface BoolTypeOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code mojo.spec.BoolType}
     */
    public static final class BoolType extends GeneratedMessageV3 implements BoolTypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final BoolType DEFAULT_INSTANCE = new BoolType();
        private static final Parser<BoolType> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BoolType(entry, extensionRegistry, (byte) 0);
            }
        };

        private BoolType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BoolType() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private BoolType(CodedInputStream entry,
                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    done = tag == 0 || !parseUnknownFieldProto3(
                            entry, unknownFields, extensionRegistry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.boolTypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoolType.class, Builder.class);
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
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BoolType)) {
                return super.equals(obj);
            }
            BoolType other = (BoolType) obj;
            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.boolTypeDescriptor.hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BoolType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static BoolType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BoolType> parser() {
            return PARSER;
        }

        @Override
        public final Parser<BoolType> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        BoolType(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        BoolType(CodedInputStream entry, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(entry, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements BoolTypeOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.boolTypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(BoolType.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.boolTypeDescriptor;
            }

            private BoolType buildChecked() {
                BoolType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final BoolType buildPartial() {
                BoolType result = new BoolType(this, (byte) 0);
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof BoolType) {
                    return mergeFrom((BoolType) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(BoolType other) {
                if (other == BoolType.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BoolType parsedMessage = null;
                try {
                    parsedMessage = BoolType.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BoolType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                super.clear();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                super.clear();
                return this;
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return BoolType.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return BoolType.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.Int32Type}
     */
    public static final class Int32Type extends GeneratedMessageV3 implements Int32TypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final Int32Type DEFAULT_INSTANCE = new Int32Type();
        private static final Parser<Int32Type> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Int32Type(entry, extensionRegistry, (byte) 0);
            }
        };

        private Int32Type(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Int32Type() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Int32Type(CodedInputStream entry,
                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    done = tag == 0 || !parseUnknownFieldProto3(
                            entry, unknownFields, extensionRegistry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.int32TypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Int32Type.class, Builder.class);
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
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Int32Type)) {
                return super.equals(obj);
            }
            Int32Type other = (Int32Type) obj;
            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.int32TypeDescriptor.hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Int32Type prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static Int32Type getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Int32Type> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Int32Type> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        Int32Type(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        Int32Type(CodedInputStream entry, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(entry, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements Int32TypeOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.int32TypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Int32Type.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.int32TypeDescriptor;
            }

            private Int32Type buildChecked() {
                Int32Type result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Int32Type buildPartial() {
                Int32Type result = new Int32Type(this, (byte) 0);
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof Int32Type) {
                    return mergeFrom((Int32Type) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(Int32Type other) {
                if (other == Int32Type.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Int32Type parsedMessage = null;
                try {
                    parsedMessage = Int32Type.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Int32Type) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                super.clear();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                super.clear();
                return this;
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Int32Type.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Int32Type.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.Int64Type}
     */
    public static final class Int64Type extends GeneratedMessageV3 implements Int64TypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final Int64Type DEFAULT_INSTANCE = new Int64Type();
        private static final Parser<Int64Type> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Int64Type(entry, extensionRegistry, (byte) 0);
            }
        };

        private Int64Type(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Int64Type() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Int64Type(CodedInputStream entry,
                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    done = tag == 0 || !parseUnknownFieldProto3(
                            entry, unknownFields, extensionRegistry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.int64TypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Int64Type.class, Builder.class);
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
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Int64Type)) {
                return super.equals(obj);
            }
            Int64Type other = (Int64Type) obj;
            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.int64TypeDescriptor.hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Int64Type prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static Int64Type getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Int64Type> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Int64Type> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        Int64Type(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        Int64Type(CodedInputStream entry, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(entry, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements Int64TypeOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.int64TypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Int64Type.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.int64TypeDescriptor;
            }

            private Int64Type buildChecked() {
                Int64Type result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Int64Type buildPartial() {
                Int64Type result = new Int64Type(this, (byte) 0);
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof Int64Type) {
                    return mergeFrom((Int64Type) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(Int64Type other) {
                if (other == Int64Type.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Int64Type parsedMessage = null;
                try {
                    parsedMessage = Int64Type.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Int64Type) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                super.clear();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                super.clear();
                return this;
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Int64Type.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Int64Type.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.Float32Type}
     */
    public static final class Float32Type extends GeneratedMessageV3 implements Float32TypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final Float32Type DEFAULT_INSTANCE = new Float32Type();
        private static final Parser<Float32Type> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Float32Type(entry, extensionRegistry, (byte) 0);
            }
        };

        private Float32Type(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Float32Type() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Float32Type(CodedInputStream entry,
                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    done = tag == 0 || !parseUnknownFieldProto3(
                            entry, unknownFields, extensionRegistry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.float32TypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Float32Type.class, Builder.class);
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
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Float32Type)) {
                return super.equals(obj);
            }
            Float32Type other = (Float32Type) obj;
            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.float32TypeDescriptor.hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Float32Type prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static Float32Type getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Float32Type> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Float32Type> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        Float32Type(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        Float32Type(CodedInputStream entry, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(entry, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements Float32TypeOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.float32TypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Float32Type.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.float32TypeDescriptor;
            }

            private Float32Type buildChecked() {
                Float32Type result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Float32Type buildPartial() {
                Float32Type result = new Float32Type(this, (byte) 0);
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof Float32Type) {
                    return mergeFrom((Float32Type) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(Float32Type other) {
                if (other == Float32Type.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Float32Type parsedMessage = null;
                try {
                    parsedMessage = Float32Type.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Float32Type) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                super.clear();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                super.clear();
                return this;
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Float32Type.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Float32Type.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.Float64Type}
     */
    public static final class Float64Type extends GeneratedMessageV3 implements Float64TypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final Float64Type DEFAULT_INSTANCE = new Float64Type();
        private static final Parser<Float64Type> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Float64Type(entry, extensionRegistry, (byte) 0);
            }
        };

        private Float64Type(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Float64Type() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Float64Type(CodedInputStream entry,
                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    done = tag == 0 || !parseUnknownFieldProto3(
                            entry, unknownFields, extensionRegistry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.float64TypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Float64Type.class, Builder.class);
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
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Float64Type)) {
                return super.equals(obj);
            }
            Float64Type other = (Float64Type) obj;
            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.float64TypeDescriptor.hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Float64Type prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static Float64Type getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Float64Type> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Float64Type> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        Float64Type(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        Float64Type(CodedInputStream entry, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(entry, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements Float64TypeOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.float64TypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Float64Type.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.float64TypeDescriptor;
            }

            private Float64Type buildChecked() {
                Float64Type result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Float64Type buildPartial() {
                Float64Type result = new Float64Type(this, (byte) 0);
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof Float64Type) {
                    return mergeFrom((Float64Type) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(Float64Type other) {
                if (other == Float64Type.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Float64Type parsedMessage = null;
                try {
                    parsedMessage = Float64Type.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Float64Type) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                super.clear();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                super.clear();
                return this;
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Float64Type.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Float64Type.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.StrType}
     */
    public static final class StrType extends GeneratedMessageV3 implements StrTypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final StrType DEFAULT_INSTANCE = new StrType();
        private static final Parser<StrType> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StrType(entry, extensionRegistry, (byte) 0);
            }
        };

        private StrType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private StrType() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private StrType(CodedInputStream entry,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    done = tag == 0 || !parseUnknownFieldProto3(
                            entry, unknownFields, extensionRegistry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.strTypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StrType.class, Builder.class);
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
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StrType)) {
                return super.equals(obj);
            }
            StrType other = (StrType) obj;
            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.strTypeDescriptor.hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StrType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static StrType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrType> parser() {
            return PARSER;
        }

        @Override
        public final Parser<StrType> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        StrType(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        StrType(CodedInputStream entry, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(entry, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements StrTypeOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.strTypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(StrType.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.strTypeDescriptor;
            }

            private StrType buildChecked() {
                StrType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final StrType buildPartial() {
                StrType result = new StrType(this, (byte) 0);
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof StrType) {
                    return mergeFrom((StrType) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(StrType other) {
                if (other == StrType.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StrType parsedMessage = null;
                try {
                    parsedMessage = StrType.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StrType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                super.clear();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                super.clear();
                return this;
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return StrType.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return StrType.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.DatetimeType}
     */
    public static final class DatetimeType extends GeneratedMessageV3 implements DatetimeTypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final DatetimeType DEFAULT_INSTANCE = new DatetimeType();
        private static final Parser<DatetimeType> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DatetimeType(entry, extensionRegistry, (byte) 0);
            }
        };

        private DatetimeType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DatetimeType() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private DatetimeType(CodedInputStream entry,
                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    done = tag == 0 || !parseUnknownFieldProto3(
                            entry, unknownFields, extensionRegistry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.datetimeTypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DatetimeType.class, Builder.class);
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
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DatetimeType)) {
                return super.equals(obj);
            }
            DatetimeType other = (DatetimeType) obj;
            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.datetimeTypeDescriptor.hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DatetimeType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static DatetimeType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DatetimeType> parser() {
            return PARSER;
        }

        @Override
        public final Parser<DatetimeType> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        DatetimeType(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        DatetimeType(CodedInputStream entry, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(entry, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements DatetimeTypeOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.datetimeTypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(DatetimeType.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.datetimeTypeDescriptor;
            }

            private DatetimeType buildChecked() {
                DatetimeType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final DatetimeType buildPartial() {
                DatetimeType result = new DatetimeType(this, (byte) 0);
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof DatetimeType) {
                    return mergeFrom((DatetimeType) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(DatetimeType other) {
                if (other == DatetimeType.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DatetimeType parsedMessage = null;
                try {
                    parsedMessage = DatetimeType.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DatetimeType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                super.clear();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                super.clear();
                return this;
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return DatetimeType.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DatetimeType.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.ImageType}
     */
    public static final class ImageType extends GeneratedMessageV3 implements ImageTypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final ImageType DEFAULT_INSTANCE = new ImageType();
        private static final Parser<ImageType> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ImageType(entry, extensionRegistry, (byte) 0);
            }
        };

        private ImageType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ImageType() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ImageType(CodedInputStream entry,
                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    done = tag == 0 || !parseUnknownFieldProto3(
                            entry, unknownFields, extensionRegistry, tag);
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.imageTypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImageType.class, Builder.class);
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
        public final void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ImageType)) {
                return super.equals(obj);
            }
            ImageType other = (ImageType) obj;
            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.imageTypeDescriptor.hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImageType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static ImageType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageType> parser() {
            return PARSER;
        }

        @Override
        public final Parser<ImageType> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        ImageType(GeneratedMessageV3.Builder builder, byte marker) {
            this(builder);
        }

        ImageType(CodedInputStream entry, ExtensionRegistryLite extensionRegistry, byte marker)
                throws InvalidProtocolBufferException {
            this(entry, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements ImageTypeOrBuilder {

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.imageTypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(ImageType.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.imageTypeDescriptor;
            }

            private ImageType buildChecked() {
                ImageType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final ImageType buildPartial() {
                ImageType result = new ImageType(this, (byte) 0);
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof ImageType) {
                    return mergeFrom((ImageType) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(ImageType other) {
                if (other == ImageType.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFieldsImpl(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ImageType parsedMessage = null;
                try {
                    parsedMessage = ImageType.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ImageType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                super.clear();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                super.clear();
                return this;
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                super.clear();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                super.clear();
                return this;
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return ImageType.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return ImageType.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.ArrayType}
     */
    public static final class ArrayType extends GeneratedMessageV3
            implements ArrayTypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0;
        private int dataType;
        private List<Long> shape;
        // Byte length of the packed shape field, computed by getSerializedSize() and used by writeTo().
        private int shapeMemoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        private static final ArrayType DEFAULT_INSTANCE = new ArrayType();
        private static final Parser<ArrayType> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(
                    CodedInputStream stream,
                    ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new ArrayType(stream, registry, (byte) 0);
            }
        };

        private ArrayType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ArrayType() {
            dataType = 0;
            shape = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ArrayType(CodedInputStream entry,
                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            dataType = entry.readEnum();
                            break;
                        }
                        case 16: {
                            if ((mutableBitField0 & 2) != 2) {
                                shape = new ArrayList<Long>();
                                mutableBitField0 |= 2;
                            }
                            shape.add(entry.readInt64());
                            break;
                        }
                        case 18: {
                            int length = entry.readRawVarint32();
                            int oldLimit = entry.pushLimit(length);
                            if ((mutableBitField0 & 2) != 2 &&
                                    entry.getBytesUntilLimit() > 0) {
                                shape = new ArrayList<Long>();
                                mutableBitField0 |= 2;
                            }
                            while (entry.getBytesUntilLimit() > 0) {
                                shape.add(entry.readInt64());
                            }
                            entry.popLimit(oldLimit);
                            break;
                        }
                        default: {
                            if (parseUnknownFieldProto3(
                                    entry, unknownFields, extensionRegistry, tag))
                                break;
                            done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 2) == 2) {
                    shape = Collections.unmodifiableList(shape);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.arrayTypeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ArrayType.class, Builder.class);
        }

        public final int getDataTypeValue() {
            return dataType;
        }

        public final DataType getDataType() {
            DataType result = DataType.forNumber(dataType);
            return result == null ? DataType.UNRECOGNIZED : result;
        }

        public final List<Long> getShapeList() {
            return shape;
        }

        public final int getShapeCount() {
            return shape.size();
        }

        public final long getShape(int index) {
            return shape.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (dataType != DataType.UNKNOWN_COLUMN_TYPE.getNumber()) {
                output.writeEnum(1, dataType);
            }
            if (shape.size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(shapeMemoizedSerializedSize);
            }
            for (int i = 0; i < shape.size(); ++i) {
                output.writeInt64NoTag(shape.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (dataType != DataType.UNKNOWN_COLUMN_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, dataType);
            }
            int dataSize = 0;
            for (int i = 0; i < shape.size(); ++i) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(shape.get(i));
            }
            size += dataSize;
            if (!shape.isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            shapeMemoizedSerializedSize = dataSize;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ArrayType)) {
                return super.equals(obj);
            }
            ArrayType arrayType = (ArrayType) obj;
            boolean result = true;
            result = result && (dataType == arrayType.dataType);
            result = result && shape.equals(arrayType.shape);
            result = result && unknownFields.equals(arrayType.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.arrayTypeDescriptor.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + dataType;
            if (shape.size() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + shape.hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArrayType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static ArrayType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArrayType> parser() {
            return PARSER;
        }

        @Override
        public final Parser<ArrayType> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        ArrayType(GeneratedMessageV3.Builder builder,
                  byte marker) {
            this(builder);
        }

        ArrayType(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite,
                byte marker)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder
                implements ArrayTypeOrBuilder {
            private int bitField0;
            private int dataType = 0;
            private List<Long> shape = Collections.emptyList();

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.arrayTypeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(ArrayType.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            private Builder clearImpl() {
                super.clear();
                dataType = 0;
                shape = Collections.emptyList();
                bitField0 &= -3;
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.arrayTypeDescriptor;
            }

            private ArrayType buildChecked() {
                ArrayType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final ArrayType buildPartial() {
                ArrayType result = new ArrayType(this, (byte) 0);
                result.dataType = dataType;
                if ((bitField0 & 2) == 2) {
                    shape = Collections.unmodifiableList(shape);
                    bitField0 &= -3;
                }
                result.shape = shape;
                result.bitField0 = 0;
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof ArrayType) {
                    return mergeFrom((ArrayType) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(ArrayType arrayType) {
                if (arrayType == ArrayType.getDefaultInstance()) {
                    return this;
                }
                if (arrayType.dataType != 0) {
                    setDataTypeValue(arrayType.getDataTypeValue());
                }
                if (!arrayType.shape.isEmpty()) {
                    if (shape.isEmpty()) {
                        shape = arrayType.shape;
                        bitField0 &= -3;
                    } else {
                        ensureShapeIsMutable();
                        shape.addAll(arrayType.shape);
                    }
                    onChanged();
                }
                mergeUnknownFieldsImpl(arrayType.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
                ArrayType parsedMessage = null;
                try {
                    parsedMessage = ArrayType.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ArrayType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final DataType getDataType() {
                DataType result = DataType.forNumber(dataType);
                return result == null ? DataType.UNRECOGNIZED : result;
            }

            public final Builder setDataType(DataType value) {
                return setDataTypeValue(value.getNumber());
            }

            public final int getDataTypeValue() {
                return dataType;
            }

            public final Builder clearDataType() {
                return setDataTypeValue(0);
            }

            public final List<Long> getShapeList() {
                return Collections.unmodifiableList(shape);
            }

            public final int getShapeCount() {
                return shape.size();
            }

            public final long getShape(int index) {
                return shape.get(index);
            }

            public final Builder setShape(int index, long value) {
                ensureShapeIsMutable();
                shape.set(index, value);
                onChanged();
                return this;
            }

            public final Builder addShape(long value) {
                ensureShapeIsMutable();
                shape.add(value);
                onChanged();
                return this;
            }

            public final Builder clearShape() {
                shape = Collections.emptyList();
                bitField0 &= -3;
                onChanged();
                return this;
            }

            public Builder setDataTypeValue(int value) {
                dataType = value;
                onChanged();
                return this;
            }

            private void ensureShapeIsMutable() {
                if ((bitField0 & 2) != 2) {
                    shape = new ArrayList<Long>(shape);
                    bitField0 |= 2;
                }
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                return clearImpl();
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                return clearImpl();
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                return clearImpl();
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                return clearImpl();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return ArrayType.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return ArrayType.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }
    }

    /**
     * Protobuf type {@code mojo.spec.Column}
     */
    public static final class Column extends GeneratedMessageV3 implements ColumnOrBuilder {
        private static final long serialVersionUID = 0L;
        private int typeCase = 0;
        private Object type;
        private volatile Object name;
        private byte memoizedIsInitialized = -1;
        private static final Column DEFAULT_INSTANCE = new Column();
        private static final Parser<Column> PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream entry,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Column(entry, extensionRegistry, (byte) 0);
            }
        };

        private Column(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Column() {
            name = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Column(CodedInputStream entry,
                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = entry.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            name = entry.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            BoolType.Builder subBuilder = null;
                            if (this.typeCase == 2) {
                                subBuilder = ((BoolType) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(BoolType.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((BoolType) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 2;
                            break;
                        }
                        case 26: {
                            Int32Type.Builder subBuilder = null;
                            if (this.typeCase == 3) {
                                subBuilder = ((Int32Type) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(Int32Type.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Int32Type) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 3;
                            break;
                        }
                        case 34: {
                            Int64Type.Builder subBuilder = null;
                            if (this.typeCase == 4) {
                                subBuilder = ((Int64Type) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(Int64Type.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Int64Type) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 4;
                            break;
                        }
                        case 42: {
                            Float32Type.Builder subBuilder = null;
                            if (this.typeCase == 5) {
                                subBuilder = ((Float32Type) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(Float32Type.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Float32Type) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 5;
                            break;
                        }
                        case 50: {
                            Float64Type.Builder subBuilder = null;
                            if (this.typeCase == 6) {
                                subBuilder = ((Float64Type) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(Float64Type.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Float64Type) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 6;
                            break;
                        }
                        case 58: {
                            StrType.Builder subBuilder = null;
                            if (this.typeCase == 7) {
                                subBuilder = ((StrType) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(StrType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StrType) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 7;
                            break;
                        }
                        case 66: {
                            DatetimeType.Builder subBuilder = null;
                            if (this.typeCase == 8) {
                                subBuilder = ((DatetimeType) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(DatetimeType.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DatetimeType) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 8;
                            break;
                        }
                        case 74: {
                            ImageType.Builder subBuilder = null;
                            if (this.typeCase == 9) {
                                subBuilder = ((ImageType) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(ImageType.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ImageType) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 9;
                            break;
                        }
                        case 82: {
                            ArrayType.Builder subBuilder = null;
                            if (this.typeCase == 10) {
                                subBuilder = ((ArrayType) this.type).toBuilder();
                            }
                            this.type = entry.readMessage(ArrayType.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ArrayType) this.type);
                                this.type = subBuilder.buildPartial();
                            }
                            this.typeCase = 10;
                            break;
                        }
                        default: {
                            if (parseUnknownFieldProto3(
                                    entry, unknownFields, extensionRegistry, tag))
                                break;
                            done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ColumnProto.columnFieldAccessorTable.ensureFieldAccessorsInitialized(Column.class, Builder.class);
        }

        public final TypeCase getTypeCase() {
            return TypeCase.forNumber(this.typeCase);
        }

        public final String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final BoolType getBoolType() {
            if (this.typeCase == 2) {
                return (BoolType) this.type;
            }
            return BoolType.getDefaultInstance();
        }

        public final Int32Type getInt32Type() {
            if (this.typeCase == 3) {
                return (Int32Type) this.type;
            }
            return Int32Type.getDefaultInstance();
        }

        public final Int64Type getInt64Type() {
            if (this.typeCase == 4) {
                return (Int64Type) this.type;
            }
            return Int64Type.getDefaultInstance();
        }

        public final Float32Type getFloat32Type() {
            if (this.typeCase == 5) {
                return (Float32Type) this.type;
            }
            return Float32Type.getDefaultInstance();
        }

        public final Float64Type getFloat64Type() {
            if (this.typeCase == 6) {
                return (Float64Type) this.type;
            }
            return Float64Type.getDefaultInstance();
        }

        public final StrType getStrType() {
            if (this.typeCase == 7) {
                return (StrType) this.type;
            }
            return StrType.getDefaultInstance();
        }

        public final DatetimeType getDatetimeType() {
            if (this.typeCase == 8) {
                return (DatetimeType) this.type;
            }
            return DatetimeType.getDefaultInstance();
        }

        public final ImageType getImageType() {
            if (this.typeCase == 9) {
                return (ImageType) this.type;
            }
            return ImageType.getDefaultInstance();
        }

        public final ArrayType getArrayType() {
            if (this.typeCase == 10) {
                return (ArrayType) this.type;
            }
            return ArrayType.getDefaultInstance();
        }

        public final boolean hasBoolType() {
            return this.typeCase == 2;
        }

        public final boolean hasInt32Type() {
            return this.typeCase == 3;
        }

        public final boolean hasInt64Type() {
            return this.typeCase == 4;
        }

        public final boolean hasFloat32Type() {
            return this.typeCase == 5;
        }

        public final boolean hasFloat64Type() {
            return this.typeCase == 6;
        }

        public final boolean hasStrType() {
            return this.typeCase == 7;
        }

        public final boolean hasDatetimeType() {
            return this.typeCase == 8;
        }

        public final boolean hasImageType() {
            return this.typeCase == 9;
        }

        public final boolean hasArrayType() {
            return this.typeCase == 10;
        }

        @Override
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name);
            }
            if (this.typeCase == 2) {
                output.writeMessage(2, (BoolType) this.type);
            }
            if (this.typeCase == 3) {
                output.writeMessage(3, (Int32Type) this.type);
            }
            if (this.typeCase == 4) {
                output.writeMessage(4, (Int64Type) this.type);
            }
            if (this.typeCase == 5) {
                output.writeMessage(5, (Float32Type) this.type);
            }
            if (this.typeCase == 6) {
                output.writeMessage(6, (Float64Type) this.type);
            }
            if (this.typeCase == 7) {
                output.writeMessage(7, (StrType) this.type);
            }
            if (this.typeCase == 8) {
                output.writeMessage(8, (DatetimeType) this.type);
            }
            if (this.typeCase == 9) {
                output.writeMessage(9, (ImageType) this.type);
            }
            if (this.typeCase == 10) {
                output.writeMessage(10, (ArrayType) this.type);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (this.typeCase == 2) {
                size += CodedOutputStream.computeMessageSize(
                        2, (BoolType) this.type);
            }
            if (this.typeCase == 3) {
                size += CodedOutputStream.computeMessageSize(
                        3, (Int32Type) this.type);
            }
            if (this.typeCase == 4) {
                size += CodedOutputStream.computeMessageSize(
                        4, (Int64Type) this.type);
            }
            if (this.typeCase == 5) {
                size += CodedOutputStream.computeMessageSize(
                        5, (Float32Type) this.type);
            }
            if (this.typeCase == 6) {
                size += CodedOutputStream.computeMessageSize(
                        6, (Float64Type) this.type);
            }
            if (this.typeCase == 7) {
                size += CodedOutputStream.computeMessageSize(
                        7, (StrType) this.type);
            }
            if (this.typeCase == 8) {
                size += CodedOutputStream.computeMessageSize(
                        8, (DatetimeType) this.type);
            }
            if (this.typeCase == 9) {
                size += CodedOutputStream.computeMessageSize(
                        9, (ImageType) this.type);
            }
            if (this.typeCase == 10) {
                size += CodedOutputStream.computeMessageSize(
                        10, (ArrayType) this.type);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Column)) {
                return super.equals(obj);
            }
            Column column = (Column) obj;
            boolean result = true;
            result = result && getName().equals(column.getName());
            result = result &&
                    TypeCase.forNumber(this.typeCase)
                            .equals(TypeCase.forNumber(column.typeCase));
            if (!result) {
                return false;
            }
            switch (typeCase) {
                case 2: {
                    result = result && getBoolType().equals(column.getBoolType());
                    break;
                }
                case 3: {
                    result = result && getInt32Type().equals(column.getInt32Type());
                    break;
                }
                case 4: {
                    result = result && getInt64Type().equals(column.getInt64Type());
                    break;
                }
                case 5: {
                    result = result && getFloat32Type().equals(column.getFloat32Type());
                    break;
                }
                case 6: {
                    result = result && getFloat64Type().equals(column.getFloat64Type());
                    break;
                }
                case 7: {
                    result = result && getStrType().equals(column.getStrType());
                    break;
                }
                case 8: {
                    result = result && getDatetimeType().equals(column.getDatetimeType());
                    break;
                }
                case 9: {
                    result = result && getImageType().equals(column.getImageType());
                    break;
                }
                case 10: {
                    result = result && getArrayType().equals(column.getArrayType());
                    break;
                }
                default:
                    break;
            }
            result = result && unknownFields.equals(column.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + ColumnProto.columnDescriptor.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getName().hashCode();
            switch (typeCase) {
                case 2: {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getBoolType().hashCode();
                    break;
                }
                case 3: {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getInt32Type().hashCode();
                    break;
                }
                case 4: {
                    hash = (37 * hash) + 4;
                    hash = (53 * hash) + getInt64Type().hashCode();
                    break;
                }
                case 5: {
                    hash = (37 * hash) + 5;
                    hash = (53 * hash) + getFloat32Type().hashCode();
                    break;
                }
                case 6: {
                    hash = (37 * hash) + 6;
                    hash = (53 * hash) + getFloat64Type().hashCode();
                    break;
                }
                case 7: {
                    hash = (37 * hash) + 7;
                    hash = (53 * hash) + getStrType().hashCode();
                    break;
                }
                case 8: {
                    hash = (37 * hash) + 8;
                    hash = (53 * hash) + getDatetimeType().hashCode();
                    break;
                }
                case 9: {
                    hash = (37 * hash) + 9;
                    hash = (53 * hash) + getImageType().hashCode();
                    break;
                }
                case 10: {
                    hash = (37 * hash) + 10;
                    hash = (53 * hash) + getArrayType().hashCode();
                    break;
                }
                default:
                    break;
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        private Builder createBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new Builder((byte) 0) :
                    (new Builder((byte) 0)).mergeFrom(this);
        }

        public static Column getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Column> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Column> getParserForType() {
            return PARSER;
        }

        @Override
        protected final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, (byte) 0);
        }

        @Override
        public final Message.Builder toBuilder() {
            return createBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return createBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        Column(GeneratedMessageV3.Builder builder,
               byte marker) {
            this(builder);
        }

        Column(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite,
                byte marker)
                throws InvalidProtocolBufferException {
            this(codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements ColumnOrBuilder {
            private int typeCase = 0;
            private Object type;
            private Object name = "";

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ColumnProto.columnFieldAccessorTable.ensureFieldAccessorsInitialized(Column.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            private Builder clearImpl() {
                super.clear();
                name = "";
                typeCase = 0;
                type = null;
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ColumnProto.columnDescriptor;
            }

            private Column buildChecked() {
                Column result = buildPartialImpl();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private Column buildPartialImpl() {
                Column result = new Column(this, (byte) 0);
                result.name = name;
                if (typeCase == 2) {
                    result.type = type;
                }
                if (typeCase == 3) {
                    result.type = type;
                }
                if (typeCase == 4) {
                    result.type = type;
                }
                if (typeCase == 5) {
                    result.type = type;
                }
                if (typeCase == 6) {
                    result.type = type;
                }
                if (typeCase == 7) {
                    result.type = type;
                }
                if (typeCase == 8) {
                    result.type = type;
                }
                if (typeCase == 9) {
                    result.type = type;
                }
                if (typeCase == 10) {
                    result.type = type;
                }
                result.typeCase = typeCase;
                onBuilt();
                return result;
            }

            private Builder setFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            private Builder clearFieldImpl(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            private Builder clearOneofImpl(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            private Builder setRepeatedFieldImpl(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            private Builder addRepeatedFieldImpl(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            private Builder mergeFromImpl(Message message) {
                if (message instanceof Column) {
                    return mergeFrom((Column) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeFrom(Column column) {
                if (column == Column.getDefaultInstance()) {
                    return this;
                }
                if (!column.getName().isEmpty()) {
                    name = column.name;
                    onChanged();
                }
                switch (column.getTypeCase()) {
                    case BOOL_TYPE: {
                        mergeBoolType(column.getBoolType());
                        break;
                    }
                    case INT32_TYPE: {
                        mergeInt32Type(column.getInt32Type());
                        break;
                    }
                    case INT64_TYPE: {
                        mergeInt64Type(column.getInt64Type());
                        break;
                    }
                    case FLOAT32_TYPE: {
                        mergeFloat32Type(column.getFloat32Type());
                        break;
                    }
                    case FLOAT64_TYPE: {
                        mergeFloat64Type(column.getFloat64Type());
                        break;
                    }
                    case STR_TYPE: {
                        mergeStrType(column.getStrType());
                        break;
                    }
                    case DATETIME_TYPE: {
                        mergeDatetimeType(column.getDatetimeType());
                        break;
                    }
                    case IMAGE_TYPE: {
                        mergeImageType(column.getImageType());
                        break;
                    }
                    case ARRAY_TYPE: {
                        mergeArrayType(column.getArrayType());
                        break;
                    }
                    default:
                        break;
                }
                mergeUnknownFieldsImpl(column.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private Builder mergeFromStream(CodedInputStream entry,
                                            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Column parsedMessage = null;
                try {
                    parsedMessage = Column.PARSER.parsePartialFrom(entry, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Column) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Builder mergeBoolType(BoolType boolType) {
                if (typeCase == 2 && type != BoolType.getDefaultInstance()) {
                    type = BoolType
                            .newBuilder((BoolType) type)
                            .mergeFrom(boolType)
                            .buildPartial();
                } else {
                    type = boolType;
                }
                onChanged();
                typeCase = 2;
                return this;
            }

            private Builder mergeInt32Type(Int32Type int32Type) {
                if (typeCase == 3 && type != Int32Type.getDefaultInstance()) {
                    type = Int32Type
                            .newBuilder((Int32Type) type)
                            .mergeFrom(int32Type)
                            .buildPartial();
                } else {
                    type = int32Type;
                }
                onChanged();
                typeCase = 3;
                return this;
            }

            private Builder mergeInt64Type(Int64Type int64Type) {
                if (typeCase == 4 && type != Int64Type.getDefaultInstance()) {
                    type = Int64Type
                            .newBuilder((Int64Type) type)
                            .mergeFrom(int64Type)
                            .buildPartial();
                } else {
                    type = int64Type;
                }
                onChanged();
                typeCase = 4;
                return this;
            }

            private Builder mergeFloat32Type(Float32Type float32Type) {
                if (typeCase == 5 && type != Float32Type.getDefaultInstance()) {
                    type = Float32Type
                            .newBuilder((Float32Type) type)
                            .mergeFrom(float32Type)
                            .buildPartial();
                } else {
                    type = float32Type;
                }
                onChanged();
                typeCase = 5;
                return this;
            }

            private Builder mergeFloat64Type(Float64Type float64Type) {
                if (typeCase == 6 && type != Float64Type.getDefaultInstance()) {
                    type = Float64Type
                            .newBuilder((Float64Type) type)
                            .mergeFrom(float64Type)
                            .buildPartial();
                } else {
                    type = float64Type;
                }
                onChanged();
                typeCase = 6;
                return this;
            }

            private Builder mergeStrType(StrType strType) {
                if (typeCase == 7 && type != StrType.getDefaultInstance()) {
                    type = StrType
                            .newBuilder((StrType) type)
                            .mergeFrom(strType)
                            .buildPartial();
                } else {
                    type = strType;
                }
                onChanged();
                typeCase = 7;
                return this;
            }

            private Builder mergeDatetimeType(DatetimeType datetimeType) {
                if (typeCase == 8 && type != DatetimeType.getDefaultInstance()) {
                    type = DatetimeType
                            .newBuilder((DatetimeType) type)
                            .mergeFrom(datetimeType)
                            .buildPartial();
                } else {
                    type = datetimeType;
                }
                onChanged();
                typeCase = 8;
                return this;
            }

            private Builder mergeImageType(ImageType imageType) {
                if (typeCase == 9 && type != ImageType.getDefaultInstance()) {
                    type = ImageType
                            .newBuilder((ImageType) type)
                            .mergeFrom(imageType)
                            .buildPartial();
                } else {
                    type = imageType;
                }
                onChanged();
                typeCase = 9;
                return this;
            }

            private Builder mergeArrayType(ArrayType arrayType) {
                if (typeCase == 10 && type != ArrayType.getDefaultInstance()) {
                    type = ArrayType
                            .newBuilder((ArrayType) type)
                            .mergeFrom(arrayType)
                            .buildPartial();
                } else {
                    type = arrayType;
                }
                onChanged();
                typeCase = 10;
                return this;
            }

            public final TypeCase getTypeCase() {
                return TypeCase.forNumber(typeCase);
            }

            public final Builder clearType() {
                typeCase = 0;
                type = null;
                onChanged();
                return this;
            }

            private Builder setType(int number, Object value) {
                type = value;
                typeCase = number;
                onChanged();
                return this;
            }

            private Builder clearType(int number) {
                return typeCase == number ? clearType() : this;
            }

            public final String getName() {
                return name instanceof String ? (String) name : ((ByteString) name).toStringUtf8();
            }

            public final ByteString getNameBytes() {
                return name instanceof String ? ByteString.copyFromUtf8((String) name) : (ByteString) name;
            }

            public final Builder setName(String value) {
                name = value;
                onChanged();
                return this;
            }

            public final Builder setNameBytes(ByteString value) {
                name = value;
                onChanged();
                return this;
            }

            public final Builder clearName() {
                return setName("");
            }

            public final boolean hasBoolType() {
                return typeCase == 2;
            }

            public final BoolType getBoolType() {
                return typeCase == 2 ? (BoolType) type : BoolType.getDefaultInstance();
            }

            public final Builder setBoolType(BoolType value) {
                return setType(2, value);
            }

            public final Builder clearBoolType() {
                return clearType(2);
            }

            public final BoolType.Builder getBoolTypeBuilder() {
                return getBoolType().toBuilder();
            }

            public final boolean hasInt32Type() {
                return typeCase == 3;
            }

            public final Int32Type getInt32Type() {
                return typeCase == 3 ? (Int32Type) type : Int32Type.getDefaultInstance();
            }

            public final Builder setInt32Type(Int32Type value) {
                return setType(3, value);
            }

            public final Builder clearInt32Type() {
                return clearType(3);
            }

            public final Int32Type.Builder getInt32TypeBuilder() {
                return getInt32Type().toBuilder();
            }

            public final boolean hasInt64Type() {
                return typeCase == 4;
            }

            public final Int64Type getInt64Type() {
                return typeCase == 4 ? (Int64Type) type : Int64Type.getDefaultInstance();
            }

            public final Builder setInt64Type(Int64Type value) {
                return setType(4, value);
            }

            public final Builder clearInt64Type() {
                return clearType(4);
            }

            public final Int64Type.Builder getInt64TypeBuilder() {
                return getInt64Type().toBuilder();
            }

            public final boolean hasFloat32Type() {
                return typeCase == 5;
            }

            public final Float32Type getFloat32Type() {
                return typeCase == 5 ? (Float32Type) type : Float32Type.getDefaultInstance();
            }

            public final Builder setFloat32Type(Float32Type value) {
                return setType(5, value);
            }

            public final Builder clearFloat32Type() {
                return clearType(5);
            }

            public final Float32Type.Builder getFloat32TypeBuilder() {
                return getFloat32Type().toBuilder();
            }

            public final boolean hasFloat64Type() {
                return typeCase == 6;
            }

            public final Float64Type getFloat64Type() {
                return typeCase == 6 ? (Float64Type) type : Float64Type.getDefaultInstance();
            }

            public final Builder setFloat64Type(Float64Type value) {
                return setType(6, value);
            }

            public final Builder clearFloat64Type() {
                return clearType(6);
            }

            public final Float64Type.Builder getFloat64TypeBuilder() {
                return getFloat64Type().toBuilder();
            }

            public final boolean hasStrType() {
                return typeCase == 7;
            }

            public final StrType getStrType() {
                return typeCase == 7 ? (StrType) type : StrType.getDefaultInstance();
            }

            public final Builder setStrType(StrType value) {
                return setType(7, value);
            }

            public final Builder clearStrType() {
                return clearType(7);
            }

            public final StrType.Builder getStrTypeBuilder() {
                return getStrType().toBuilder();
            }

            public final boolean hasDatetimeType() {
                return typeCase == 8;
            }

            public final DatetimeType getDatetimeType() {
                return typeCase == 8 ? (DatetimeType) type : DatetimeType.getDefaultInstance();
            }

            public final Builder setDatetimeType(DatetimeType value) {
                return setType(8, value);
            }

            public final Builder clearDatetimeType() {
                return clearType(8);
            }

            public final DatetimeType.Builder getDatetimeTypeBuilder() {
                return getDatetimeType().toBuilder();
            }

            public final boolean hasImageType() {
                return typeCase == 9;
            }

            public final ImageType getImageType() {
                return typeCase == 9 ? (ImageType) type : ImageType.getDefaultInstance();
            }

            public final Builder setImageType(ImageType value) {
                return setType(9, value);
            }

            public final Builder clearImageType() {
                return clearType(9);
            }

            public final ImageType.Builder getImageTypeBuilder() {
                return getImageType().toBuilder();
            }

            public final boolean hasArrayType() {
                return typeCase == 10;
            }

            public final ArrayType getArrayType() {
                return typeCase == 10 ? (ArrayType) type : ArrayType.getDefaultInstance();
            }

            public final Builder setArrayType(ArrayType value) {
                return setType(10, value);
            }

            public final Builder clearArrayType() {
                return clearType(10);
            }

            public final ArrayType.Builder getArrayTypeBuilder() {
                return getArrayType().toBuilder();
            }

            private Builder setUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            private Builder mergeUnknownFieldsImpl(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(Descriptors.FieldDescriptor field,
                                                                       int index, Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            public final GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            public final GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final GeneratedMessageV3.Builder clear_4() {
                return clearImpl();
            }

            @Override
            public final GeneratedMessageV3.Builder clone() {
                return (Builder) super.clone();
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            public final AbstractMessage.Builder mergeFrom_4(CodedInputStream entry,
                                                             ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_5(Message message) {
                return mergeFromImpl(message);
            }

            public final AbstractMessage.Builder clear_2() {
                return clearImpl();
            }

            public final AbstractMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return mergeUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return setUnknownFieldsImpl(unknownFieldSet);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return addRepeatedFieldImpl(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                          Object value) {
                return setRepeatedFieldImpl(field, index, value);
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneofImpl(oneof);
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return clearFieldImpl(field);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return setFieldImpl(field, value);
            }

            public final Message.Builder mergeFrom_2(CodedInputStream entry,
                                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            @Override
            public final Message buildPartial() {
                return buildPartialImpl();
            }

            @Override
            public final Message build() {
                return buildChecked();
            }

            @Override
            public final Builder mergeFrom(Message message) {
                return mergeFromImpl(message);
            }

            public final Message.Builder clear_3() {
                return clearImpl();
            }

            @Override
            public final Builder mergeFrom(CodedInputStream entry,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            public final MessageLite buildPartial_2() {
                return buildPartialImpl();
            }

            public final MessageLite build_2() {
                return buildChecked();
            }

            @Override
            public final Builder clear() {
                return clearImpl();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return Column.getDefaultInstance();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Column.getDefaultInstance();
            }

            public final AbstractMessageLite.Builder mergeFrom_3(CodedInputStream entry,
                                                                 ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(entry, extensionRegistry);
            }

            Builder(byte marker) {
                this();
            }

            Builder(GeneratedMessageV3.BuilderParent parent, byte marker) {
                this(parent);
            }
        }

        /**
         * Which field of the {@code type} oneof is set.
         */
        public enum TypeCase implements Internal.EnumLite {
            BOOL_TYPE(2),
            INT32_TYPE(3),
            INT64_TYPE(4),
            FLOAT32_TYPE(5),
            FLOAT64_TYPE(6),
            STR_TYPE(7),
            DATETIME_TYPE(8),
            IMAGE_TYPE(9),
            ARRAY_TYPE(10),
            TYPE_NOT_SET(0);

            private final int value;

            TypeCase(int n) {
                value = n;
            }

            public static TypeCase forNumber(int n) {
                switch (n) {
                    case 0:
                        return TYPE_NOT_SET;
                    case 2:
                        return BOOL_TYPE;
                    case 3:
                        return INT32_TYPE;
                    case 4:
                        return INT64_TYPE;
                    case 5:
                        return FLOAT32_TYPE;
                    case 6:
                        return FLOAT64_TYPE;
                    case 7:
                        return STR_TYPE;
                    case 8:
                        return DATETIME_TYPE;
                    case 9:
                        return IMAGE_TYPE;
                    case 10:
                        return ARRAY_TYPE;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return value;
            }
        }
    }
}
