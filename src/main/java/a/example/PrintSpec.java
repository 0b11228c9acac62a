/*
 * Reads one serialized protobuf message from a file and prints it in protobuf text format, with
 * the first argument choosing which of three parsers reads the bytes. A wrong argument count or an
 * unknown kind exits with status 2, and a read or parse failure exits with status 1.
 */
package a.example;

import a.a.ColumnProto;
import a.a.TextProto;
import com.google.protobuf.Message;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Prints a spec file in protobuf text format: {@code <kind> <file>}, kind one of column, count-vectorizer, vocabulary. */
public final class PrintSpec {

    private PrintSpec() {
    }

    public static void main(final String[] args) {
        // The kind is checked here, before the file is opened, so the switch below can send any
        // value other than column and count-vectorizer to the vocabulary parser.
        if (args.length != 2 || !List.of("column", "count-vectorizer", "vocabulary").contains(args[0])) {
            System.err.println("usage: PrintSpec column|count-vectorizer|vocabulary <file>");
            System.exit(2);
        }
        try (InputStream in = new FileInputStream(args[1])) {
            final Message message = switch (args[0]) {
                case "column" -> ColumnProto.Column.parser().parseFrom(in);
                case "count-vectorizer" -> TextProto.CountVectorizerOp.parser().parseFrom(in);
                default -> TextProto.Vocabulary.parseFrom(in);
            };
            System.out.print(message);
        } catch (final IOException e) {
            System.err.println(args[1] + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
