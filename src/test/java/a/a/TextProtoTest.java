/*
 * Checks the generated CountVectorizerOp and Vocabulary classes against messages built
 * independently with DynamicMessage from the TextProto descriptor. op takes alternating field
 * names and values, and vocabulary takes alternating keys and values. FULL_OP sets nine fields and
 * is the shared input for the parsing, re-serialization and merge tests. The tests also cover
 * refused input, merge rules for scalars, repeated fields and maps, and how the two enums handle
 * unknown numbers.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TextProtoTest {

    static Descriptors.Descriptor type(String name) {
        return TextProto.getDescriptor().findMessageTypeByName(name);
    }

    /** An op's bytes, made with DynamicMessage from the file's descriptor, not with the class under test. */
    static DynamicMessage op(Object... fieldsAndValues) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type("CountVectorizerOp"));
        // Arguments are read in name and value pairs, so an odd count leaves the last name without
        // a value and the index lookup fails.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            Descriptors.FieldDescriptor field = builder.getDescriptorForType()
                    .findFieldByName((String) fieldsAndValues[i]);
            Object value = fieldsAndValues[i + 1];
            // Enum values are given as plain Integers and turned into value descriptors, with one
            // created for an unknown number such as 9 or 8 in analyzerAndAccentStripEnums.
            if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.ENUM) {
                value = field.getEnumType().findValueByNumberCreatingIfUnknown((Integer) value);
            }
            // The value of a repeated field must be a List, and its items are added one at a time
            // in order.
            if (field.isRepeated()) {
                for (Object item : (List<?>) value) {
                    builder.addRepeatedField(field, item);
                }
            } else {
                builder.setField(field, value);
            }
        }
        return builder.build();
    }

    /**
     * Builds a Vocabulary from key and value pairs, each pair stored as one entry message of the
     * map field voc; the first nested type of Vocabulary is taken as the entry type.
     */
    static DynamicMessage vocabulary(Object... keysAndValues) {
        Descriptors.Descriptor vocabulary = type("Vocabulary");
        Descriptors.Descriptor entry = vocabulary.getNestedTypes().get(0);
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(vocabulary);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.addRepeatedField(vocabulary.findFieldByName("voc"), DynamicMessage.newBuilder(entry)
                    .setField(entry.findFieldByName("key"), keysAndValues[i])
                    .setField(entry.findFieldByName("value"), keysAndValues[i + 1]).build());
        }
        return builder.build();
    }

    /**
     * The analyzer and strip values of 1 read back as WORD and UNICODE in readsACountVectorizerOp.
     */
    static final DynamicMessage FULL_OP = op("binary", true, "lowercase", true, "ngram_min", 1, "ngram_max", 3,
            "vocabulary_file_name", "voc.bin", "analyzer", 1, "strip", 1, "token_pattern", "(?u)\\b\\w\\w+\\b",
            "stop_words", List.of("the", "a", "an"));

    @Test
    void readsACountVectorizerOp() throws Exception {
        TextProto.CountVectorizerOp op = TextProto.CountVectorizerOp.parser().parseFrom(FULL_OP.toByteArray());
        assertEquals(true, op.getBinary());
        assertEquals(true, op.getLowercase());
        assertEquals(1, op.getNgramMin());
        assertEquals(3, op.getNgramMax());
        assertEquals("voc.bin", op.getVocabularyFileName());
        assertEquals(TextProto.AnalyzerType.WORD, op.getAnalyzer());
        assertEquals(1, op.getAnalyzerValue());
        assertEquals(TextProto.AccentStripType.UNICODE, op.getStrip());
        assertEquals(1, op.getStripValue());
        assertEquals("(?u)\\b\\w\\w+\\b", op.getTokenPattern());
        assertEquals(List.of("the", "a", "an"), op.getStopWordsList());
        // Dropping the last byte leaves the final field shorter than its encoding requires, so
        // parsing must fail.
        byte[] truncated = java.util.Arrays.copyOf(FULL_OP.toByteArray(), FULL_OP.getSerializedSize() - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> TextProto.CountVectorizerOp.parser()
                .parseFrom(truncated));
    }

    @Test
    void readsAVocabularyFromAStream() throws Exception {
        // The key éclair is multi-byte UTF-8 and must read back unchanged.
        TextProto.Vocabulary voc = TextProto.Vocabulary.parseFrom(
                new ByteArrayInputStream(vocabulary("cat", 0, "dog", 1, "éclair", 2).toByteArray()));
        assertEquals(Map.of("cat", 0, "dog", 1, "éclair", 2), voc.getVocMap());
        // Bytes 10 and 5 open field 1 as length-delimited with a length of 5, but only two bytes
        // follow, so the stream ends in the middle of the field.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TextProto.Vocabulary.parseFrom(new ByteArrayInputStream(new byte[]{10, 5, 10, 3})));
    }

    @Test
    void writesBackCanonicalBytesWithUnknownFieldsKept() throws Exception {
        UnknownFieldSet extra = UnknownFieldSet.newBuilder()
                .addField(30, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build();
        byte[] opBytes = FULL_OP.toBuilder().setUnknownFields(extra).build().toByteArray();
        TextProto.CountVectorizerOp op = TextProto.CountVectorizerOp.parser().parseFrom(opBytes);
        assertArrayEquals(opBytes, op.toByteArray());
        assertEquals(opBytes.length, op.getSerializedSize());
        assertEquals(extra, op.getUnknownFields());

        // The value 300 needs a two-byte varint while 7 needs one, so both widths are written back
        // and compared.
        byte[] vocBytes = vocabulary("x", 7, "y", 300).toBuilder().setUnknownFields(extra).build().toByteArray();
        TextProto.Vocabulary voc = TextProto.Vocabulary.parseFrom(new ByteArrayInputStream(vocBytes));
        assertArrayEquals(vocBytes, voc.toByteArray());
        assertEquals(vocBytes.length, voc.getSerializedSize());
        assertEquals(extra, voc.getUnknownFields());
    }

    @Test
    void copiesAndMergesOpsAndVocabularies() throws Exception {
        TextProto.CountVectorizerOp base = TextProto.CountVectorizerOp.parser().parseFrom(FULL_OP.toByteArray());
        TextProto.CountVectorizerOp other = TextProto.CountVectorizerOp.parser().parseFrom(
                op("ngram_max", 5, "token_pattern", "\\w+", "stop_words", List.of("of")).toByteArray());
        // Scalars set in other, ngram_max 5 and token_pattern, override those of base, and fields
        // left unset keep base's values. The repeated stop_words appends "of" after base's three
        // words.
        TextProto.CountVectorizerOp merged = TextProto.CountVectorizerOp.newBuilder(base)
                .mergeFrom((Message) other).build();
        TextProto.CountVectorizerOp expected = TextProto.CountVectorizerOp.parser().parseFrom(op("binary", true,
                "lowercase", true, "ngram_min", 1, "ngram_max", 5, "vocabulary_file_name", "voc.bin", "analyzer", 1,
                "strip", 1, "token_pattern", "\\w+", "stop_words", List.of("the", "a", "an", "of")).toByteArray());
        assertEquals(expected, merged);
        assertEquals(expected.hashCode(), merged.hashCode());
        // The merge works on a builder copy, so base keeps its own values.
        assertNotEquals(base, merged);

        TextProto.CountVectorizerOp.Builder fromBytes = base.toBuilder();
        // Merging bytes appends to the repeated field in the builder only, and base's list stays
        // at three words.
        fromBytes.mergeFrom(op("stop_words", List.of("of")).toByteArray());
        assertEquals(List.of("the", "a", "an", "of"), fromBytes.build().getStopWordsList());
        assertEquals(List.of("the", "a", "an"), base.getStopWordsList());

        TextProto.Vocabulary voc = TextProto.Vocabulary.parseFrom(
                new ByteArrayInputStream(vocabulary("a", 1, "b", 2).toByteArray()));
        TextProto.Vocabulary.Builder vocBuilder = voc.toBuilder();
        // Maps merge by key: b in the input replaces the 2 with 5, c is added, and a is kept.
        vocBuilder.mergeFrom(vocabulary("b", 5, "c", 3).toByteArray());
        TextProto.Vocabulary vocMerged = vocBuilder.build();
        assertEquals(Map.of("a", 1, "b", 5, "c", 3), vocMerged.getVocMap());
        // Merging a cleared, empty vocabulary changes nothing.
        assertEquals(vocMerged, vocMerged.toBuilder().mergeFrom((Message) voc.toBuilder().clear().build()).build());
    }

    @Test
    void analyzerAndAccentStripEnums() throws Exception {
        // 2 is not an AnalyzerType number and -1 is not an AccentStripType number, so forNumber
        // returns null for both.
        assertNull(TextProto.AnalyzerType.forNumber(2));
        assertNull(TextProto.AccentStripType.forNumber(-1));
        assertThrows(IllegalArgumentException.class, TextProto.AnalyzerType.UNRECOGNIZED::getNumber);
        assertThrows(IllegalArgumentException.class, TextProto.AccentStripType.UNRECOGNIZED::getNumber);
        TextProto.CountVectorizerOp op = TextProto.CountVectorizerOp.parser()
                .parseFrom(op("analyzer", 9, "strip", 8).toByteArray());
        assertEquals(TextProto.AnalyzerType.UNRECOGNIZED, op.getAnalyzer());
        assertEquals(9, op.getAnalyzerValue());
        assertEquals(TextProto.AccentStripType.UNRECOGNIZED, op.getStrip());
        assertEquals(8, op.getStripValue());
        assertEquals(TextProto.AnalyzerType.WORD,
                TextProto.AnalyzerType.valueOf(TextProto.AnalyzerType.WORD.getValueDescriptor()));
        // valueOf by descriptor refuses a value that belongs to a different enum type.
        assertThrows(IllegalArgumentException.class,
                () -> TextProto.AccentStripType.valueOf(TextProto.AnalyzerType.WORD.getValueDescriptor()));
    }
}
