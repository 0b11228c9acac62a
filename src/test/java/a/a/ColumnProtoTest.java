/*
 * Checks the generated column message classes against bytes built independently with
 * DynamicMessage from the same file descriptor, so every test sets the class under test against a
 * second encoder. The helpers build three things: a Column holding one type message, an ArrayType
 * with a data type and a shape, and an unknown field set with one varint. The tests cover parsing,
 * refusal of bad bytes, byte-exact re-serialization, merging and the DataType enum.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class ColumnProtoTest {

    /**
     * The getters are ordered to match Column field numbers 2 through 10, so index j is the getter
     * for field j + 2; the first test relies on this pairing when it checks which getter sees the
     * tagged message.
     */
    static final List<Function<ColumnProto.Column, Message>> TYPE_GETTERS = List.of(
            ColumnProto.Column::getBoolType, ColumnProto.Column::getInt32Type, ColumnProto.Column::getInt64Type,
            ColumnProto.Column::getFloat32Type, ColumnProto.Column::getFloat64Type, ColumnProto.Column::getStrType,
            ColumnProto.Column::getDatetimeType, ColumnProto.Column::getImageType, ColumnProto.Column::getArrayType);

    static Descriptors.Descriptor type(String name) {
        return ColumnProto.getDescriptor().findMessageTypeByName(name);
    }

    /**
     * Builds a set holding a single unknown field with one varint value; tests use it both to tag
     * a type message and to check that unknown fields survive a parse.
     */
    static UnknownFieldSet unknown(int number, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
    }

    /** A column's bytes, made with DynamicMessage from the file's descriptor, not with the class under test. */
    static byte[] column(String name, int typeField, Message typeMessage) {
        // The type field is looked up by number rather than by name, so a caller can pass any
        // oneof member from 2 to 10 together with a matching message.
        Descriptors.Descriptor column = type("Column");
        return DynamicMessage.newBuilder(column)
                .setField(column.findFieldByName("name"), name)
                .setField(column.findFieldByNumber(typeField), typeMessage)
                .build().toByteArray();
    }

    /**
     * findValueByNumberCreatingIfUnknown lets a test store numbers outside DataType, such as 42 in
     * dataTypeEnum, which a plain lookup would not find. Shape values are added in argument order,
     * so arrayType(5, 3, 224, 224) gives data type 5 and shape [3, 224, 224].
     */
    static DynamicMessage arrayType(int dataType, long... shape) {
        Descriptors.Descriptor array = type("ArrayType");
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(array)
                .setField(array.findFieldByName("data_type"), array.findFieldByName("data_type").getEnumType()
                        .findValueByNumberCreatingIfUnknown(dataType));
        for (long dimension : shape) {
            builder.addRepeatedField(array.findFieldByName("shape"), dimension);
        }
        return builder.build();
    }

    @Test
    void readsTheNameAndEachOfTheNineTypes() throws Exception {
        // The first nine TypeCase constants are taken in declaration order and paired with field
        // numbers 2 through 10; TYPE_NOT_SET is checked on its own at the end.
        List<ColumnProto.Column.TypeCase> cases = List.of(ColumnProto.Column.TypeCase.values()).subList(0, 9);
        for (int i = 0; i < 9; i++) {
            Descriptors.FieldDescriptor field = type("Column").findFieldByNumber(i + 2);
            // Each type message carries unknown field 99 with the distinct value i + 1, so the
            // inner loop can tell which getter returned the parsed message. Only getter i may see
            // it, and every other getter must return a message with no unknown fields. For
            // example, i = 3 sends field 5 tagged with the value 4.
            Message typeMessage = DynamicMessage.newBuilder(field.getMessageType())
                    .setUnknownFields(unknown(99, i + 1)).build();
            ColumnProto.Column parsed = ColumnProto.Column.parser().parseFrom(column("c" + i, i + 2, typeMessage));
            assertEquals("c" + i, parsed.getName());
            assertEquals(cases.get(i), parsed.getTypeCase());
            for (int j = 0; j < 9; j++) {
                Message got = TYPE_GETTERS.get(j).apply(parsed);
                assertEquals(i == j ? unknown(99, i + 1) : UnknownFieldSet.getDefaultInstance(), got.getUnknownFields(),
                        "getter " + j + " of type " + i);
            }
        }
        // Field 10 holds an ArrayType with data type 5 and shape [3, 224, 224], and only the raw
        // data type number is checked here.
        ColumnProto.Column array = ColumnProto.Column.parser().parseFrom(column("a", 10, arrayType(5, 3, 224, 224)));
        assertEquals(5, array.getArrayType().getDataTypeValue());
        // Empty input is a valid message with no fields, so no oneof member is set.
        assertEquals(ColumnProto.Column.TypeCase.TYPE_NOT_SET,
                ColumnProto.Column.parser().parseFrom(new byte[0]).getTypeCase());
    }

    @Test
    void truncatedBytesAndANameThatIsNotUtf8AreRefused() {
        // The last byte belongs to the nested array type, which follows the name, so after
        // truncation its length prefix promises more bytes than the input holds.
        byte[] bytes = column("name", 10, arrayType(2, 4, 5));
        byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> ColumnProto.Column.parser().parseFrom(truncated));
        // Tag 10 is field 1 with the length-delimited wire type and a length of 2, but 0xC3
        // followed by 0x28 is not valid UTF-8 because 0x28 is not a continuation byte; a proto3
        // string must be refused when it is parsed.
        byte[] badName = {10, 2, (byte) 0xC3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> ColumnProto.Column.parser().parseFrom(badName));
    }

    @Test
    void writesBackCanonicalBytesWithShapePackedAndUnknownFieldsKept() throws IOException {
        // An unpacked shape (field 2, varint) and an unknown field 15, written by hand.
        ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
        out.writeEnum(1, 4);
        // Each shape element is written as its own varint record, which is the unpacked form that
        // a parser must also accept for a repeated scalar.
        out.writeInt64(2, 7);
        out.writeInt64(2, 300);
        out.writeInt64(15, 1);
        out.flush();
        // The parser takes the unpacked elements while the class writes shape packed, so its
        // output must equal the canonical DynamicMessage bytes, including unknown field 15.
        ColumnProto.ArrayType fromUnpacked = ColumnProto.ArrayType.parser().parseFrom(unpacked.toByteArray());
        byte[] canonical = arrayType(4, 7, 300).toBuilder().setUnknownFields(unknown(15, 1)).build().toByteArray();
        assertArrayEquals(canonical, fromUnpacked.toByteArray());
        assertEquals(canonical.length, fromUnpacked.getSerializedSize());
        // Parsing the canonical form and writing it again must give back the same bytes.
        assertArrayEquals(canonical, ColumnProto.ArrayType.parser().parseFrom(canonical).toByteArray());

        // Unknown field 20 is added at the Column level, outside the nested array type, to check
        // that the outer message keeps its own unknown fields as well.
        byte[] columnBytes = DynamicMessage.parseFrom(type("Column"), column("img", 10, arrayType(4, 7, 300)))
                .toBuilder().setUnknownFields(unknown(20, 9)).build().toByteArray();
        ColumnProto.Column parsed = ColumnProto.Column.parser().parseFrom(columnBytes);
        assertArrayEquals(columnBytes, parsed.toByteArray());
        assertEquals(columnBytes.length, parsed.getSerializedSize());
        assertEquals(unknown(20, 9), parsed.getUnknownFields());
    }

    @Test
    void copiesAndMergesColumns() throws Exception {
        ColumnProto.Column array = ColumnProto.Column.parser().parseFrom(column("a", 10, arrayType(2, 3)));
        ColumnProto.Column str = ColumnProto.Column.parser().parseFrom(column("s", 7, DynamicMessage
                .getDefaultInstance(type("StrType"))));

        ColumnProto.Column.Builder builder = (ColumnProto.Column.Builder) array.toBuilder();
        // A merge from another Column overwrites the name because "s" is not the default. Because
        // the other column has str_type set in the oneof, the array type is dropped and its getter
        // then returns the default instance.
        ColumnProto.Column replaced = (ColumnProto.Column) builder.mergeFrom((Message) str).build();
        assertEquals("s", replaced.getName());
        assertEquals(ColumnProto.Column.TypeCase.STR_TYPE, replaced.getTypeCase());
        assertEquals(ColumnProto.ArrayType.getDefaultInstance(), replaced.getArrayType());

        ColumnProto.Column.Builder merged = (ColumnProto.Column.Builder) array.toBuilder();
        // The merged input has an empty name and data type 0, both proto3 defaults that are never
        // written, so "a" and 2 stay. Both sides set array_type, so the two messages merge field
        // by field, and the repeated shape [3] followed by [4, 5] becomes [3, 4, 5].
        merged.mergeFrom(column("", 10, arrayType(0, 4, 5)));
        ColumnProto.Column result = (ColumnProto.Column) merged.build();
        assertEquals("a", result.getName());
        assertEquals(2, result.getArrayType().getDataTypeValue());
        assertEquals(ColumnProto.Column.parser().parseFrom(column("a", 10, arrayType(2, 3, 4, 5))), result);
        assertEquals(ColumnProto.Column.parser().parseFrom(column("a", 10, arrayType(2, 3, 4, 5))).hashCode(),
                result.hashCode());

        // The builder starts from array's type, with data type 2 and shape [3]; merging data type
        // 5 and shape [8] gives data type 5 and shape [3, 8].
        ColumnProto.ArrayType shape = ColumnProto.ArrayType.newBuilder(array.getArrayType())
                .mergeFrom(ColumnProto.ArrayType.parser().parseFrom(arrayType(5, 8).toByteArray())).buildPartial();
        assertEquals(ColumnProto.ArrayType.parser().parseFrom(arrayType(5, 3, 8).toByteArray()), shape);
        assertEquals(array.getArrayType(), array.getArrayType().toBuilder().build());
    }

    @Test
    void dataTypeEnum() throws Exception {
        // DATETIME has number 7 and 8 has no constant, so forNumber returns null there rather than
        // UNRECOGNIZED.
        assertEquals(ColumnProto.DataType.DATETIME, ColumnProto.DataType.forNumber(7));
        assertNull(ColumnProto.DataType.forNumber(8));
        // UNRECOGNIZED has no wire number, so asking it for one throws.
        assertThrows(IllegalArgumentException.class, ColumnProto.DataType.UNRECOGNIZED::getNumber);
        // The unknown number 42 is kept as its raw value, while the enum getter maps it to
        // UNRECOGNIZED.
        ColumnProto.ArrayType unknown = ColumnProto.ArrayType.parser().parseFrom(arrayType(42, 1).toByteArray());
        assertEquals(42, unknown.getDataTypeValue());
        assertEquals(ColumnProto.DataType.UNRECOGNIZED, unknown.getDataType());
        // valueOf by descriptor accepts only descriptors of its own enum type, so a value from
        // AnalyzerType is refused.
        assertEquals(ColumnProto.DataType.STR, ColumnProto.DataType.valueOf(ColumnProto.DataType.STR.getValueDescriptor()));
        assertThrows(IllegalArgumentException.class,
                () -> ColumnProto.DataType.valueOf(TextProto.AnalyzerType.WORD.getValueDescriptor()));
    }
}
