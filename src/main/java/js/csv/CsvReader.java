/*
 * Reader side of the CSV API, parameterised by row type T.
 */
package js.csv;

public interface CsvReader<T> {
}
