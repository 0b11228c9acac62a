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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

@SuppressWarnings({"deprecation", "RedundantSuppression"})
public final class TextProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor COUNT_VECTORIZER_OP_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable COUNT_VECTORIZER_OP_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor VOCABULARY_DESCRIPTOR;
    private static final GeneratedMessageV3.FieldAccessorTable VOCABULARY_FIELD_ACCESSOR_TABLE;
    private static final Descriptors.Descriptor VOC_ENTRY_DESCRIPTOR;

    static {
        final var internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        final var descriptorData = new String[]{
            "\n\nText.proto\u0012\tmojo.spec\"û\u0001\n\u0011CountVectorizerOp\u0012\u000e\n\u0006binary\u0018\u0001 \u0001(" +
            "\b\u0012\u0011\n\tlowercase\u0018\u0002 \u0001(\b\u0012\u0011\n\tngram_min\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tngram_ma" +
            "x\u0018\u0004 \u0001(\u0005\u0012\u001c\n\u0014vocabulary_file_name\u0018\u0005 \u0001(\t\u0012)\n\ban" +
            "alyzer\u0018\u0006 \u0001(\u000e2\u0017.mojo.spec.AnalyzerType\u0012)\n\u0005strip\u0018\u0007 \u0001(\u000e2" +
            "\u001a.mojo.spec.AccentStripType\u0012\u0015\n\rtoken_pattern\u0018\b \u0001(\t\u0012\u0012" +
            "\n\nstop_words\u0018\t \u0003(\t\"e\n\nVocabulary\u0012+\n\u0003voc\u0018\u0001 \u0003(\u000b2\u001e.m" +
            "ojo.spec.Vocabulary.VocEntry\u001a*\n\bVocEntry\u0012\u000b\n\u0003key\u0018\u0001 " +
            "\u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001*3\n\fAnalyzerType\u0012\u0019\n\u0015UNK" +
            "NOWN_ANALYZER_TYPE\u0010\u0000\u0012\b\n\u0004WORD\u0010\u0001*=\n\u000fAccentStripType\u0012\u001d" +
            "\n\u0019UNKNOWN_ACCENT_STRIP_TYPE\u0010\u0000\u0012\u000b\n\u0007UNICODE\u0010\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        }, internalDescriptorAssigner);
        COUNT_VECTORIZER_OP_DESCRIPTOR = TextProto.getDescriptor().getMessageTypes().get(0);
        COUNT_VECTORIZER_OP_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(
            COUNT_VECTORIZER_OP_DESCRIPTOR,
            new String[]{"Binary", "Lowercase", "NgramMin", "NgramMax", "VocabularyFileName", "Analyzer", "Strip",
                "TokenPattern", "StopWords"});
        VOCABULARY_DESCRIPTOR = TextProto.getDescriptor().getMessageTypes().get(1);
        VOCABULARY_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(VOCABULARY_DESCRIPTOR,
            new String[]{"Voc"});
        VOC_ENTRY_DESCRIPTOR = VOCABULARY_DESCRIPTOR.getNestedTypes().get(0);
        new GeneratedMessageV3.FieldAccessorTable(VOC_ENTRY_DESCRIPTOR, new String[]{"Key", "Value"});
    }

    public enum AccentStripType implements ProtocolMessageEnum {
        UNKNOWN_ACCENT_STRIP_TYPE(0),
        UNICODE(1),
        UNRECOGNIZED(-1);

        private final int number;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }

        @SuppressWarnings({"deprecation", "unused"})
        @Deprecated
        public static AccentStripType valueOf(final int value) {
            return forNumber(value);
        }

        public static AccentStripType valueOf(final Descriptors.EnumValueDescriptor value) {
            if (value.getType() != getEnumDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return value.getIndex() == -1 ? UNRECOGNIZED : VALUES[value.getIndex()];
        }

        public static AccentStripType forNumber(final int value) {
            return switch (value) {
                case 0 -> UNKNOWN_ACCENT_STRIP_TYPE;
                case 1 -> UNICODE;
                default -> null;
            };
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getEnumDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getEnumDescriptor();
        }

        private static Descriptors.EnumDescriptor getEnumDescriptor() {
            return TextProto.getDescriptor().getEnumTypes().get(1);
        }

        private static final AccentStripType[] VALUES = values();

        AccentStripType(final int value) {
            number = value;
        }
    }

    public enum AnalyzerType implements ProtocolMessageEnum {
        UNKNOWN_ANALYZER_TYPE(0),
        WORD(1),
        UNRECOGNIZED(-1);

        private final int number;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }

        @SuppressWarnings({"deprecation", "unused"})
        @Deprecated
        public static AnalyzerType valueOf(final int value) {
            return forNumber(value);
        }

        public static AnalyzerType valueOf(final Descriptors.EnumValueDescriptor value) {
            if (value.getType() != getEnumDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return value.getIndex() == -1 ? UNRECOGNIZED : VALUES[value.getIndex()];
        }

        public static AnalyzerType forNumber(final int value) {
            return switch (value) {
                case 0 -> UNKNOWN_ANALYZER_TYPE;
                case 1 -> WORD;
                default -> null;
            };
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getEnumDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getEnumDescriptor();
        }

        private static Descriptors.EnumDescriptor getEnumDescriptor() {
            return TextProto.getDescriptor().getEnumTypes().get(0);
        }

        private static final AnalyzerType[] VALUES = values();

        AnalyzerType(final int value) {
            number = value;
        }

    }

    public interface CountVectorizerOpOrBuilder extends MessageOrBuilder {
    }

    public static final class CountVectorizerOp extends GeneratedMessageV3 implements
        CountVectorizerOpOrBuilder {

        private static final long serialVersionUID = 0L;
        private static final CountVectorizerOp DEFAULT_INSTANCE = new CountVectorizerOp();
        private static final Parser<CountVectorizerOp> PARSER = new AbstractParser<>() {
            public CountVectorizerOp parsePartialFrom(final CodedInputStream input,
                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new CountVectorizerOp(input, extensionRegistry);
            }
        };
        private int bitField0;
        private boolean binary;
        private boolean lowercase;
        private int ngramMin;

        public static final class Builder extends GeneratedMessageV3.Builder implements
            CountVectorizerOpOrBuilder {
            // Bit 0x100 marks stopWords as a private mutable copy.
            private int bitField0;

            @Override
            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TextProto.COUNT_VECTORIZER_OP_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                    CountVectorizerOp.class, CountVectorizerOp.Builder.class);
            }

            private int analyzer;
            private int strip;
            private boolean binary;
            private boolean lowercase;
            private int ngramMin;
            private int ngramMax;
            private Object vocabularyFileName_;
            private Object tokenPattern;
            private LazyStringList stopWords;

            private Builder() {
                vocabularyFileName_ = "";
                analyzer = 0;
                strip = 0;
                tokenPattern = "";
                stopWords = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            public Builder setBinary(final boolean value) {
                binary = value;
                onChanged();
                return this;
            }

            public Builder setLowercase(final boolean value) {
                lowercase = value;
                onChanged();
                return this;
            }

            public Builder setNgramMin(final int value) {
                ngramMin = value;
                onChanged();
                return this;
            }

            public Builder setAnalyzerValue(final int value) {
                analyzer = value;
                onChanged();
                return this;
            }

            public Builder setNgramMax(final int value) {
                ngramMax = value;
                onChanged();
                return this;
            }

            private Builder clearFields() {
                super.clear();
                binary = false;
                lowercase = false;
                ngramMin = 0;
                ngramMax = 0;
                vocabularyFileName_ = "";
                analyzer = 0;
                strip = 0;
                tokenPattern = "";
                stopWords = LazyStringArrayList.EMPTY;
                bitField0 &= 0xFFFFFEFF;
                return this;
            }

            public Builder setStripValue(final int value) {
                strip = value;
                onChanged();
                return this;
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                vocabularyFileName_ = "";
                analyzer = 0;
                strip = 0;
                tokenPattern = "";
                stopWords = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            public final boolean getBinary() {
                return binary;
            }

            public final Builder clearBinary() {
                return setBinary(false);
            }

            public final boolean getLowercase() {
                return lowercase;
            }

            public final Builder clearLowercase() {
                return setLowercase(false);
            }

            public final int getNgramMin() {
                return ngramMin;
            }

            public final Builder clearNgramMin() {
                return setNgramMin(0);
            }

            public final int getNgramMax() {
                return ngramMax;
            }

            public final Builder clearNgramMax() {
                return setNgramMax(0);
            }

            private static String toText(final Object ref) {
                return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
            }

            private static ByteString toBytes(final Object ref) {
                return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref;
            }

            public final String getVocabularyFileName() {
                return toText(vocabularyFileName_);
            }

            public final ByteString getVocabularyFileNameBytes() {
                return toBytes(vocabularyFileName_);
            }

            public final Builder setVocabularyFileName(final String value) {
                vocabularyFileName_ = value;
                onChanged();
                return this;
            }

            public final Builder setVocabularyFileNameBytes(final ByteString value) {
                vocabularyFileName_ = value;
                onChanged();
                return this;
            }

            public final Builder clearVocabularyFileName() {
                return setVocabularyFileName("");
            }

            public final String getTokenPattern() {
                return toText(tokenPattern);
            }

            public final ByteString getTokenPatternBytes() {
                return toBytes(tokenPattern);
            }

            public final Builder setTokenPattern(final String value) {
                tokenPattern = value;
                onChanged();
                return this;
            }

            public final Builder setTokenPatternBytes(final ByteString value) {
                tokenPattern = value;
                onChanged();
                return this;
            }

            public final Builder clearTokenPattern() {
                return setTokenPattern("");
            }

            public final AnalyzerType getAnalyzer() {
                final var result = AnalyzerType.forNumber(analyzer);
                return result == null ? AnalyzerType.UNRECOGNIZED : result;
            }

            public final Builder setAnalyzer(final AnalyzerType value) {
                return setAnalyzerValue(value.getNumber());
            }

            public final int getAnalyzerValue() {
                return analyzer;
            }

            public final Builder clearAnalyzer() {
                return setAnalyzerValue(0);
            }

            public final AccentStripType getStrip() {
                final var result = AccentStripType.forNumber(strip);
                return result == null ? AccentStripType.UNRECOGNIZED : result;
            }

            public final Builder setStrip(final AccentStripType value) {
                return setStripValue(value.getNumber());
            }

            public final int getStripValue() {
                return strip;
            }

            public final Builder clearStrip() {
                return setStripValue(0);
            }

            public final ProtocolStringList getStopWordsList() {
                return stopWords.getUnmodifiableView();
            }

            public final int getStopWordsCount() {
                return stopWords.size();
            }

            public final String getStopWords(final int index) {
                return stopWords.get(index);
            }

            public final Builder setStopWords(final int index, final String value) {
                ensureStopWordsIsMutable();
                stopWords.set(index, value);
                onChanged();
                return this;
            }

            public final Builder addStopWords(final String value) {
                ensureStopWordsIsMutable();
                stopWords.add(value);
                onChanged();
                return this;
            }

            public final Builder clearStopWords() {
                stopWords = LazyStringArrayList.EMPTY;
                bitField0 &= 0xFFFFFEFF;
                onChanged();
                return this;
            }

            private void ensureStopWordsIsMutable() {
                if ((bitField0 & 0x100) != 0x100) {
                    stopWords = new LazyStringArrayList(stopWords);
                    bitField0 |= 0x100;
                }
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return TextProto.COUNT_VECTORIZER_OP_DESCRIPTOR;
            }

            private void maybeForceBuilderInitialization() {
            }

            private Builder setFieldInternal(final Descriptors.FieldDescriptor field,
                                             final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return setFieldInternal(field, value);
            }

            public final GeneratedMessageV3.Builder setField_2(final Descriptors.FieldDescriptor field,
                                                                final Object value) {
                return setFieldInternal(field, value);
            }

            private Builder clearFieldInternal(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clear() {
                return clearFields();
            }

            public final AbstractMessage.Builder clear_2() {
                return clearFields();
            }

            public final Message.Builder clear_3() {
                return clearFields();
            }

            public final GeneratedMessageV3.Builder clear_4() {
                return clearFields();
            }

            private Builder clearOneofInternal(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            public final AbstractMessage.Builder clearOneof_2(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            public final GeneratedMessageV3.Builder clearOneof_3(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            @Override
            public final Builder clearField(final Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            public final GeneratedMessageV3.Builder clearField_2(final Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            private Builder setRepeatedFieldInternal(final Descriptors.FieldDescriptor field,
                                                     final int index,
                                                     final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                                                  final int index,
                                                  final Object value) {
                return setRepeatedFieldInternal(field, index, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField_2(final Descriptors.FieldDescriptor field,
                                                                        final int index,
                                                                        final Object value) {
                return setRepeatedFieldInternal(field, index, value);
            }

            private Builder addRepeatedFieldInternal(final Descriptors.FieldDescriptor field,
                                                     final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                                                  final Object value) {
                return addRepeatedFieldInternal(field, value);
            }

            public final GeneratedMessageV3.Builder addRepeatedField_2(final Descriptors.FieldDescriptor field,
                                                                        final Object value) {
                return addRepeatedFieldInternal(field, value);
            }

            private Builder mergeFromInternal(final Message other) {
                if (other instanceof CountVectorizerOp) {
                    return mergeFrom((CountVectorizerOp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public final Builder mergeFrom(final Message other) {
                return mergeFromInternal(other);
            }

            public final AbstractMessage.Builder mergeFrom_5(final Message other) {
                return mergeFromInternal(other);
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            private Builder parseAndMerge(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                CountVectorizerOp parsedMessage = null;
                try {
                    parsedMessage = TextProto.CountVectorizerOp.PARSER.parsePartialFrom(input,
                        extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = ((CountVectorizerOp) e.getUnfinishedMessage());
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder mergeFrom(final CountVectorizerOp other) {
                if (other == CountVectorizerOp.getDefaultInstance()) {
                    return this;
                }
                if (other.getBinary()) {
                    setBinary(other.getBinary());
                }
                if (other.getLowercase()) {
                    setLowercase(other.getLowercase());
                }
                if (other.getNgramMin() != 0) {
                    setNgramMin(other.getNgramMin());
                }
                if (other.getNgramMax() != 0) {
                    setNgramMax(other.getNgramMax());
                }
                if (!other.getVocabularyFileName().isEmpty()) {
                    vocabularyFileName_ = other.vocabularyFileName_;
                    onChanged();
                }
                if (other.analyzer != 0) {
                    setAnalyzerValue(other.getAnalyzerValue());
                }
                if (other.strip != 0) {
                    setStripValue(other.getStripValue());
                }
                if (!other.getTokenPattern().isEmpty()) {
                    tokenPattern = other.tokenPattern;
                    onChanged();
                }
                if (!other.stopWords.isEmpty()) {
                    if (stopWords.isEmpty()) {
                        stopWords = other.stopWords;
                        bitField0 &= 0xFFFFFEFF;
                    } else {
                        ensureStopWordsIsMutable();
                        stopWords.addAll(other.stopWords);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final CountVectorizerOp build() {
                final var result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public final MessageLite build_2() {
                return build();
            }

            @Override
            public final Builder mergeFrom(final CodedInputStream input,
                                           final ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            public final Message.Builder mergeFrom_2(final CodedInputStream input,
                                                     final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            public final AbstractMessageLite.Builder mergeFrom_3(final CodedInputStream input,
                                                                 final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            public final AbstractMessage.Builder mergeFrom_4(final CodedInputStream input,
                                                             final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            public final CountVectorizerOp getDefaultInstanceForType() {
                return CountVectorizerOp.getDefaultInstance();
            }

            public final MessageLite getDefaultInstanceForType_2() {
                return CountVectorizerOp.getDefaultInstance();
            }

            @Override
            public final CountVectorizerOp buildPartial() {
                final var result = new CountVectorizerOp(this, (byte) 0);
                result.binary = binary;
                result.lowercase = lowercase;
                result.ngramMin = ngramMin;
                result.ngramMax = ngramMax;
                result.vocabularyFileName_ = vocabularyFileName_;
                result.analyzer = analyzer;
                result.strip = strip;
                result.tokenPattern = tokenPattern;
                if ((bitField0 & 0x100) == 0x100) {
                    stopWords = stopWords.getUnmodifiableView();
                    bitField0 &= 0xFFFFFEFF;
                }
                result.stopWords = stopWords;
                result.bitField0 = 0;
                onBuilt();
                return result;
            }

            public final MessageLite buildPartial_2() {
                return buildPartial();
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            public final GeneratedMessageV3.Builder setUnknownFields_2(final UnknownFieldSet unknownFields) {
                return setUnknownFieldsInternal(unknownFields);
            }

            private Builder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            public final AbstractMessage.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields_3(final UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            private Builder mergeUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private CountVectorizerOp(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        CountVectorizerOp(final GeneratedMessageV3.Builder builder, final byte marker) {
            this(builder);
        }

        private CountVectorizerOp(final CodedInputStream input,
                                  final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            var mutable_bitField0_ = 0;
            final var unknownFields = UnknownFieldSet.newBuilder();
            try {
                var isFinalized = false;
                while (!isFinalized) {
                    final var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            isFinalized = true;
                            break;
                        case 8:
                            binary = input.readBool();
                            break;
                        case 16:
                            lowercase = input.readBool();
                            break;
                        case 24:
                            ngramMin = input.readInt32();
                            break;
                        case 32:
                            ngramMax = input.readInt32();
                            break;
                        case 42:
                            vocabularyFileName_ = input.readStringRequireUtf8();
                            break;
                        case 48:
                            analyzer = input.readEnum();
                            break;
                        case 56:
                            strip = input.readEnum();
                            break;
                        case 66:
                            tokenPattern = input.readStringRequireUtf8();
                            break;
                        case 74:
                            final var stopWord = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x100) != 0x100) {
                                stopWords = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x100;
                            }
                            stopWords.add(stopWord);
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                isFinalized = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x100) == 0x100) {
                    stopWords = stopWords.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static CountVectorizerOp getDefaultInstance() {
            return CountVectorizerOp.DEFAULT_INSTANCE;
        }

        public static Parser<CountVectorizerOp> parser() {
            return CountVectorizerOp.PARSER;
        }

        private int analyzer;
        private int strip;
        private volatile Object tokenPattern;
        private LazyStringList stopWords;
        private byte memoizedIsInitialized;

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TextProto.COUNT_VECTORIZER_OP_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                CountVectorizerOp.class, CountVectorizerOp.Builder.class);
        }

        public static Builder newBuilder(final CountVectorizerOp prototype) {
            return CountVectorizerOp.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private CountVectorizerOp() {
            binary = false;
            lowercase = false;
            ngramMin = 0;
            ngramMax = 0;
            vocabularyFileName_ = "";
            analyzer = 0;
            strip = 0;
            tokenPattern = "";
            stopWords = LazyStringArrayList.EMPTY;
            memoizedIsInitialized = -1;
        }

        public final boolean getBinary() {
            return binary;
        }

        public final boolean getLowercase() {
            return lowercase;
        }

        public final int getNgramMin() {
            return ngramMin;
        }

        public final int getNgramMax() {
            return ngramMax;
        }

        private int ngramMax;
        private volatile Object vocabularyFileName_;

        public final String getVocabularyFileName() {
            final Object ref = vocabularyFileName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            vocabularyFileName_ = s;
            return s;
        }

        public ByteString getVocabularyFileNameBytes() {
            final Object ref = vocabularyFileName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                vocabularyFileName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final int getAnalyzerValue() {
            return analyzer;
        }

        public final AnalyzerType getAnalyzer() {
            final var result = AnalyzerType.valueOf(analyzer);
            return result == null ? AnalyzerType.UNRECOGNIZED : result;
        }

        public final int getStripValue() {
            return strip;
        }

        public final AccentStripType getStrip() {
            final var result = AccentStripType.valueOf(strip);
            return result == null ? AccentStripType.UNRECOGNIZED : result;
        }

        public final String getTokenPattern() {
            final Object ref = tokenPattern;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            tokenPattern = s;
            return s;
        }

        public ByteString getTokenPatternBytes() {
            final Object ref = tokenPattern;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                tokenPattern = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final ProtocolStringList getStopWordsList() {
            return stopWords;
        }

        public final String getStopWords(final int index) {
            return stopWords.get(index);
        }

        public final int getStopWordsCount() {
            return stopWords.size();
        }

        public final boolean isInitialized() {
            final var memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public final void writeTo(final CodedOutputStream output) throws IOException {
            if (binary) {
                output.writeBool(1, binary);
            }
            if (lowercase) {
                output.writeBool(2, lowercase);
            }
            if (ngramMin != 0) {
                output.writeInt32(3, ngramMin);
            }
            if (ngramMax != 0) {
                output.writeInt32(4, ngramMax);
            }
            if (!getVocabularyFileNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, vocabularyFileName_);
            }
            if (analyzer != 0) {
                output.writeEnum(6, analyzer);
            }
            if (strip != 0) {
                output.writeEnum(7, strip);
            }
            if (!getTokenPatternBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, tokenPattern);
            }
            for (var i = 0; i < stopWords.size(); ++i) {
                GeneratedMessageV3.writeString(output, 9, stopWords.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        public final int getSerializedSize() {
            int size;
            if ((size = memoizedSize) != -1) {
                return size;
            }
            size = 0;
            if (binary) {
                size += CodedOutputStream.computeBoolSize(1, binary);
            }
            if (lowercase) {
                size += CodedOutputStream.computeBoolSize(2, lowercase);
            }
            if (ngramMin != 0) {
                size += CodedOutputStream.computeInt32Size(3, ngramMin);
            }
            if (ngramMax != 0) {
                size += CodedOutputStream.computeInt32Size(4, ngramMax);
            }
            if (!getVocabularyFileNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, vocabularyFileName_);
            }
            if (analyzer != 0) {
                size += CodedOutputStream.computeEnumSize(6, analyzer);
            }
            if (strip != 0) {
                size += CodedOutputStream.computeEnumSize(7, strip);
            }
            if (!getTokenPatternBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, tokenPattern);
            }
            var dataSize = 0;
            for (int i = 0; i < stopWords.size(); ++i) {
                dataSize += computeStringSizeNoTag(stopWords.getRaw(i));
            }
            size = size + dataSize + 1 * stopWords.size();
            size += unknownFields.getSerializedSize();
            return memoizedSize = size;
        }

        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CountVectorizerOp)) {
                return super.equals(obj);
            }
            final var other = (CountVectorizerOp) obj;
            return binary == other.binary
                && lowercase == other.lowercase
                && ngramMin == other.ngramMin
                && ngramMax == other.ngramMax
                && getVocabularyFileName().equals(other.getVocabularyFileName())
                && analyzer == other.analyzer
                && strip == other.strip
                && getTokenPattern().equals(other.getTokenPattern())
                && stopWords.equals(other.stopWords)
                && unknownFields.equals(other.unknownFields);
        }

        public final int hashCode() {
            int hash;
            if ((hash = memoizedHashCode) != 0) {
                return hash;
            }
            hash = 779 + TextProto.COUNT_VECTORIZER_OP_DESCRIPTOR.hashCode();
            hash = (hash * 37 + 1) * 53 + Internal.hashBoolean(binary);
            hash = (hash * 37 + 2) * 53 + Internal.hashBoolean(lowercase);
            hash = (hash * 37 + 3) * 53 + ngramMin;
            hash = (hash * 37 + 4) * 53 + ngramMax;
            hash = (hash * 37 + 5) * 53 + getVocabularyFileName().hashCode();
            hash = (hash * 37 + 6) * 53 + analyzer;
            hash = (hash * 37 + 7) * 53 + strip;
            hash = (hash * 37 + 8) * 53 + getTokenPattern().hashCode();
            if (stopWords.size() > 0) {
                hash = (hash * 37 + 9) * 53 + stopWords.hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }

        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                                            : new Builder().mergeFrom(this);
        }

        @Override
        public final Parser<CountVectorizerOp> getParserForType() {
            return CountVectorizerOp.PARSER;
        }

        @Override
        protected final Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public final Builder newBuilderForType() {
            return CountVectorizerOp.DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        public final MessageLite.Builder newBuilderForType_2() {
            return CountVectorizerOp.DEFAULT_INSTANCE.toBuilder();
        }

        public final MessageLite getDefaultInstanceForType_2() {
            return CountVectorizerOp.DEFAULT_INSTANCE;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return CountVectorizerOp.DEFAULT_INSTANCE;
        }

    }

    public interface VocabularyOrBuilder extends MessageOrBuilder {
    }

    public static final class Vocabulary extends GeneratedMessageV3 implements VocabularyOrBuilder {
        private static final long serialVersionUID = 0L;

        static final class DefaultEntryHolder {
            static final MapEntry<String, Integer> DEFAULT_ENTRY = MapEntry.newDefaultInstance(TextProto.VOC_ENTRY_DESCRIPTOR,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
        }

        private static final Vocabulary DEFAULT_INSTANCE = new Vocabulary();
        private static final Parser<Vocabulary> PARSER = new AbstractParser<>() {
            @Override
            public Vocabulary parsePartialFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Vocabulary(input, extensionRegistry);
            }
        };
        private MapField<String, Integer> voc;
        private byte memoizedIsInitialized = -1;

        private Vocabulary(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Vocabulary() {
        }

        public UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Vocabulary(final CodedInputStream input,
                           final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            var mutable_bitField0_ = 0;
            final var unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean isFinalized = false;
                while (!isFinalized) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            isFinalized = true;
                            break;
                        case 10:
                            if (!((mutable_bitField0_ & 0x1) == 0x1)) {
                                voc = MapField.newMapField(DefaultEntryHolder.DEFAULT_ENTRY);
                                mutable_bitField0_ |= 0x1;
                            }
                            final var entry = input.readMessage(
                                DefaultEntryHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                            voc.getMutableMap().put(entry.getKey(), entry.getValue());
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                isFinalized = true;
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(final int number) {
            if (number == 1) {
                return internalGetVoc();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TextProto.VOCABULARY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                Vocabulary.class, Vocabulary.Builder.class);
        }

        public static Vocabulary parseFrom(final InputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(Vocabulary.PARSER, input);
        }

        private MapField<String, Integer> internalGetVoc() {
            if (voc == null) {
                return MapField.emptyMapField(DefaultEntryHolder.DEFAULT_ENTRY);
            }
            return voc;
        }

        public final Map<String, Integer> getVocMap() {
            return internalGetVoc().getMap();
        }

        public final boolean isInitialized() {
            final var isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public final void writeTo(final CodedOutputStream output) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(output, internalGetVoc(), DefaultEntryHolder.DEFAULT_ENTRY, 1);
            unknownFields.writeTo(output);
        }

        public final int getSerializedSize() {
            int size;
            if ((size = memoizedSize) != -1) {
                return size;
            }
            size = 0;
            for (final var entry : internalGetVoc().getMap().entrySet()) {
                size += CodedOutputStream
                    .computeMessageSize(1, DefaultEntryHolder.DEFAULT_ENTRY.newBuilderForType()
                        .setKey(entry.getKey()).setValue(entry.getValue())
                        .build());
            }
            size += unknownFields.getSerializedSize();
            return memoizedSize = size;
        }

        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Vocabulary)) {
                return super.equals(obj);
            }
            final var other = (Vocabulary) obj;
            return internalGetVoc().equals(other.internalGetVoc()) && unknownFields.equals(other.unknownFields);
        }

        public final int hashCode() {
            int hash;
            if ((hash = memoizedHashCode) != 0) {
                return hash;
            }
            hash = 779 + TextProto.VOCABULARY_DESCRIPTOR.hashCode();
            if (!internalGetVoc().getMap().isEmpty()) {
                hash = (hash * 37 + 1) * 53 + internalGetVoc().hashCode();
            }
            hash = hash * 29 + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }

        private Builder newBuilderFromThis() {
            return this == DEFAULT_INSTANCE ? new Builder()
                                            : new Builder().mergeFrom(this);
        }

        public static Vocabulary getDefaultInstance() {
            return Vocabulary.DEFAULT_INSTANCE;
        }

        public Parser<Vocabulary> getParserForType() {
            return Vocabulary.PARSER;
        }

        protected Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this.newBuilderFromThis();
        }

        public Builder newBuilderForType() {
            return Vocabulary.DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public Message.Builder toBuilder_2() {
            return this.newBuilderFromThis();
        }

        public Message.Builder newBuilderForType_2() {
            return Vocabulary.DEFAULT_INSTANCE.newBuilderFromThis();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return Vocabulary.DEFAULT_INSTANCE;
        }

        public Message getDefaultInstanceForType() {
            return Vocabulary.DEFAULT_INSTANCE;
        }

        Vocabulary(final GeneratedMessageV3.Builder builder, final byte marker) {
            this(builder);
        }

        Vocabulary(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry,
                   final byte marker) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageV3.Builder implements
            VocabularyOrBuilder {
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(final int number) {
                if (number == 1) {
                    return internalGetVoc();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(final int number) {
                if (number == 1) {
                    return internalGetMutableVoc();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TextProto.VOCABULARY_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                    Vocabulary.class, Vocabulary.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder clearFields() {
                super.clear();
                internalGetMutableVoc().clear();
                return this;
            }

            public Builder clear() {
                return clearFields();
            }

            public AbstractMessage.Builder clear_2() {
                return clearFields();
            }

            public Message.Builder clear_3() {
                return clearFields();
            }

            public GeneratedMessageV3.Builder clear_4() {
                return clearFields();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TextProto.VOCABULARY_DESCRIPTOR;
            }

            public Vocabulary getDefaultInstanceForType() {
                return Vocabulary.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return Vocabulary.getDefaultInstance();
            }

            public Vocabulary build() {
                final var result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MessageLite build_2() {
                return build();
            }

            public Vocabulary buildPartial() {
                final var result = new Vocabulary(this, (byte) 0);
                result.voc = internalGetVoc();
                result.voc.makeImmutable();
                onBuilt();
                return result;
            }

            public MessageLite buildPartial_2() {
                return buildPartial();
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field,
                                    final Object value) {
                return setFieldInternal(field, value);
            }

            public GeneratedMessageV3.Builder setField_2(final Descriptors.FieldDescriptor field,
                                                          final Object value) {
                return setFieldInternal(field, value);
            }

            private Builder setFieldInternal(final Descriptors.FieldDescriptor field,
                                             final Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            public GeneratedMessageV3.Builder clearField_2(final Descriptors.FieldDescriptor field) {
                return clearFieldInternal(field);
            }

            private Builder clearFieldInternal(final Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            public AbstractMessage.Builder clearOneof_2(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            public GeneratedMessageV3.Builder clearOneof_3(final Descriptors.OneofDescriptor oneof) {
                return clearOneofInternal(oneof);
            }

            private Builder clearOneofInternal(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                                            final int index,
                                            final Object value) {
                return setRepeatedFieldInternal(field, index, value);
            }

            public GeneratedMessageV3.Builder setRepeatedField_2(final Descriptors.FieldDescriptor field,
                                                                  final int index,
                                                                  final Object value) {
                return setRepeatedFieldInternal(field, index, value);
            }

            private Builder setRepeatedFieldInternal(final Descriptors.FieldDescriptor field,
                                                     final int index,
                                                     final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                                            final Object value) {
                return addRepeatedFieldInternal(field, value);
            }

            public GeneratedMessageV3.Builder addRepeatedField_2(final Descriptors.FieldDescriptor field,
                                                                  final Object value) {
                return addRepeatedFieldInternal(field, value);
            }

            private Builder addRepeatedFieldInternal(final Descriptors.FieldDescriptor field,
                                                     final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                return mergeFromInternal(other);
            }

            public AbstractMessage.Builder mergeFrom_5(final Message other) {
                return mergeFromInternal(other);
            }

            private Builder mergeFromInternal(final Message other) {
                if (other instanceof Vocabulary) {
                    return mergeFrom((Vocabulary) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final Vocabulary other) {
                if (other == Vocabulary.getDefaultInstance()) {
                    return this;
                }
                internalGetMutableVoc().mergeFrom(other.internalGetVoc());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            public Message.Builder mergeFrom_2(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            public AbstractMessageLite.Builder mergeFrom_3(final CodedInputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            public AbstractMessage.Builder mergeFrom_4(final CodedInputStream input,
                                                       final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseAndMerge(input, extensionRegistry);
            }

            private Builder parseAndMerge(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                Vocabulary parsedMessage = null;
                try {
                    parsedMessage = Vocabulary.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (Vocabulary) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private MapField<String, Integer> voc;

            private MapField<String, Integer> internalGetVoc() {
                if (voc == null) {
                    return MapField.emptyMapField(DefaultEntryHolder.DEFAULT_ENTRY);
                }
                return voc;
            }

            private MapField<String, Integer> internalGetMutableVoc() {
                onChanged();
                if (voc == null) {
                    voc = MapField.newMapField(DefaultEntryHolder.DEFAULT_ENTRY);
                }
                if (!voc.isMutable()) {
                    voc = voc.copy();
                }
                return voc;
            }

            public Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsInternal(unknownFields);
            }

            public GeneratedMessageV3.Builder setUnknownFields_2(final UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsInternal(unknownFields);
            }

            private Builder setUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            public AbstractMessage.Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            public GeneratedMessageV3.Builder mergeUnknownFields_3(final UnknownFieldSet unknownFields) {
                return mergeUnknownFieldsInternal(unknownFields);
            }

            private Builder mergeUnknownFieldsInternal(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }
        }
    }
}
