/*
 * Writer side: each write call emits one object as a row.
 */
package js.csv;

public interface CsvWriter<T> {

	void write(T object) throws IllegalAccessException;
}
