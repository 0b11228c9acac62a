/*
 * Drives the generated Column, CountVectorizerOp and Vocabulary classes through the reflective
 * Message interface. It covers text printing, the field list from getAllFields, and edits by
 * descriptor with setField, addRepeatedField, setRepeatedField, clearField and clearOneof. Input
 * bytes come from the package-private DynamicMessage helpers in ColumnProtoTest and TextProtoTest,
 * so this class has to stay in their package.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DescriptorAccessTest {

    @Test
    void printsListsAndEditsMessagesThroughTheirDescriptors() throws Exception {
        Descriptors.Descriptor columnType = ColumnProtoTest.type("Column");
        Descriptors.Descriptor arrayType = ColumnProtoTest.type("ArrayType");
        ColumnProto.Column column = ColumnProto.Column.parser()
                .parseFrom(ColumnProtoTest.column("img", 10, ColumnProtoTest.arrayType(5, 3, 4)));
        // Text format prints an enum by its name and each repeated element on its own line, with a
        // nested message indented by two spaces.
        assertEquals("name: \"img\"\narray_type {\n  data_type: FLOAT64\n  shape: 3\n  shape: 4\n}\n", column.toString());
        // getAllFields lists only set fields, in field-number order, so the unset oneof members do
        // not appear.
        assertEquals(List.of(columnType.findFieldByName("name"), columnType.findFieldByName("array_type")),
                List.copyOf(column.getAllFields().keySet()));

        ColumnProto.ArrayType.Builder array = column.getArrayType().toBuilder();
        // A reflective enum set takes the value descriptor, not the Java enum constant.
        array.setField(arrayType.findFieldByName("data_type"), ColumnProto.DataType.INT32.getValueDescriptor());
        array.addRepeatedField(arrayType.findFieldByName("shape"), 9L);
        // After the add the shape is [3, 4, 9], and replacing index 0 gives [2, 4, 9].
        array.setRepeatedField(arrayType.findFieldByName("shape"), 0, 2L);
        ColumnProto.Column.Builder builder = (ColumnProto.Column.Builder) column.toBuilder();
        builder.setField(columnType.findFieldByName("name"), "renamed");
        // Setting str_type by descriptor switches the oneof case, and setting array_type next
        // switches it back, so the built column holds the edited array type.
        builder.setField(columnType.findFieldByName("str_type"), DynamicMessage.getDefaultInstance(
                ColumnProtoTest.type("StrType")));
        assertEquals(ColumnProto.Column.TypeCase.STR_TYPE, builder.getTypeCase());
        builder.setField(columnType.findFieldByName("array_type"), array.build());
        ColumnProto.Column edited = (ColumnProto.Column) builder.build();
        assertEquals("renamed", edited.getName());
        assertEquals(ColumnProto.DataType.INT32, edited.getArrayType().getDataType());
        assertEquals(List.of(2L, 4L, 9L), edited.getArrayType().getShapeList());
        // Clearing the only oneof and the name leaves no fields set, so the result equals the
        // default instance.
        builder.clearOneof(columnType.getOneofs().get(0)).clearField(columnType.findFieldByName("name"));
        assertEquals(ColumnProto.Column.getDefaultInstance(), builder.build());

        Descriptors.Descriptor opType = TextProtoTest.type("CountVectorizerOp");
        TextProto.CountVectorizerOp op = TextProto.CountVectorizerOp.parser()
                .parseFrom(TextProtoTest.op("ngram_max", 2, "analyzer", 1, "stop_words", List.of("a", "b")).toByteArray());
        assertEquals("ngram_max: 2\nanalyzer: WORD\nstop_words: \"a\"\nstop_words: \"b\"\n", op.toString());
        assertEquals(3, op.getAllFields().size());
        TextProto.CountVectorizerOp edit = op.toBuilder()
                .setField(opType.findFieldByName("token_pattern"), "\\w+")
                .setField(opType.findFieldByName("strip"), TextProto.AccentStripType.UNICODE.getValueDescriptor())
                .addRepeatedField(opType.findFieldByName("stop_words"), "c")
                .setRepeatedField(opType.findFieldByName("stop_words"), 0, "z")
                .clearField(opType.findFieldByName("analyzer")).build();
        assertEquals("\\w+", edit.getTokenPattern());
        assertEquals(TextProto.AccentStripType.UNICODE, edit.getStrip());
        assertEquals(TextProto.AnalyzerType.UNKNOWN_ANALYZER_TYPE, edit.getAnalyzer());
        assertEquals(List.of("z", "b", "c"), edit.getStopWordsList());
        assertEquals(2, edit.getNgramMax());

        Descriptors.FieldDescriptor voc = TextProtoTest.type("Vocabulary").findFieldByName("voc");
        TextProto.Vocabulary vocabulary = TextProto.Vocabulary.parseFrom(
                new ByteArrayInputStream(TextProtoTest.vocabulary("x", 1, "y", 2).toByteArray()));
        // A map field prints as repeated entry messages with a key and a value each.
        assertEquals("voc {\n  key: \"x\"\n  value: 1\n}\nvoc {\n  key: \"y\"\n  value: 2\n}\n", vocabulary.toString());
        assertEquals(List.of(voc), List.copyOf(vocabulary.getAllFields().keySet()));
        // A map entry is added reflectively as an entry message, here taken from a one-entry
        // vocabulary built with DynamicMessage.
        DynamicMessage entry = (DynamicMessage) TextProtoTest.vocabulary("z", 3).getRepeatedField(voc, 0);
        TextProto.Vocabulary.Builder vocBuilder = vocabulary.toBuilder().addRepeatedField(voc, entry);
        // The entry at index 0, x, is replaced by w, so the map ends up holding w, y and z.
        vocBuilder.setRepeatedField(voc, 0, TextProtoTest.vocabulary("w", 0).getRepeatedField(voc, 0));
        assertEquals(Map.of("w", 0, "y", 2, "z", 3), vocBuilder.build().getVocMap());

        // The data_type field of ArrayType, with an enum constant as its value, is passed to the
        // Column builder, and this must throw.
        assertThrows(IllegalArgumentException.class,
                () -> builder.setField(arrayType.findFieldByName("data_type"), ColumnProto.DataType.BOOL));
    }
}
