/*
 * Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer under the name app.entities.JsonLexer:
 * the real lexer over a reader of chars (InternalJsonReader) with the buffer given; peekNextToken and
 * consumeNextToken(byte) are its own.
 */
package app.entities;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class JsonLexer extends ReaderJsonLexer {
    public JsonLexer(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer);
    }
}
