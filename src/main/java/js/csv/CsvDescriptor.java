/*
 * Typed descriptor that ties readers and writers to row type T.
 */
package js.csv;

public interface CsvDescriptor<T> {
}
