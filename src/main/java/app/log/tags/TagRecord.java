/*
 * Holds one byte code and one char marker as public, freely mutable fields.
 */
package app.log.tags;

public class TagRecord {
    public byte codeTag;
    public char markerChar;
}
