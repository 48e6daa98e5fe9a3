/*
 * Stands in for a library object that app.resources.MiscResourceSupplier case 22 makes afresh in a lazy
 * (new JsonEncoder()); nothing in the tree builds a lazy on that case or tells which class it was, so
 * it holds nothing.
 */
package codec;

public final class JsonEncoder {
    public JsonEncoder() {
    }
}
