/*
 * Declares how to get a descriptor for a type, from a class, a Config or both. It also declares
 * how to build readers and writers over character or byte streams from one descriptor.
 */
package js.csv;

import java.io.*;

import js.lang.*;

public interface CsvFactory {

	<T> CsvDescriptor<T> getDescriptor(Class<T> classType);

	<T> CsvDescriptor<T> getDescriptor(Class<T> classType, Config config) throws ConfigException;

	<T> CsvDescriptor<T> getDescriptor(Config config) throws ConfigException;

	<T> CsvReader<T> getReader(CsvDescriptor<T> descriptor, Reader input);

	<T> CsvReader<T> getReader(CsvDescriptor<T> descriptor, InputStream input);

	<T> CsvWriter<T> getWriter(CsvDescriptor<T> descriptor, Writer output);

	<T> CsvWriter<T> getWriter(CsvDescriptor<T> descriptor, OutputStream output);
}
