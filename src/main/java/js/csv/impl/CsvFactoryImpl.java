/*
 * Builds CSV descriptors, readers and writers by passing each method's arguments straight to a
 * constructor; the factory has no fields, so every call returns a new object. A descriptor built
 * from a class, a config or both is then given to getReader or getWriter, which bind it to a
 * character or byte stream.
 */
package js.csv.impl;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import js.csv.CsvDescriptor;
import js.csv.CsvFactory;
import js.csv.CsvReader;
import js.csv.CsvWriter;
import js.lang.Config;
import js.lang.ConfigException;

public class CsvFactoryImpl implements CsvFactory {

	@Override
	public <T> CsvDescriptor<T> getDescriptor(Class<T> classType) {
		return new CsvDescriptorImpl<T>(classType);
	}

	@Override
	public <T> CsvDescriptor<T> getDescriptor(Class<T> classType, Config config) throws ConfigException {
		return new CsvDescriptorImpl<T>(classType, config);
	}

	@Override
	public <T> CsvDescriptor<T> getDescriptor(Config config) throws ConfigException {
		// No argument fixes T here, so the compiler infers it from the caller's assignment target.
		return new CsvDescriptorImpl<T>(config);
	}

	@Override
	public <T> CsvReader<T> getReader(CsvDescriptor<T> descriptor, Reader input) {
		return new CsvReaderImpl<T>(descriptor, input);
	}

	@Override
	public <T> CsvReader<T> getReader(CsvDescriptor<T> descriptor, InputStream input) {
		return new CsvReaderImpl<T>(descriptor, input);
	}

	@Override
	public <T> CsvWriter<T> getWriter(CsvDescriptor<T> descriptor, Writer output) {
		return new CsvWriterImpl<T>(descriptor, output);
	}

	@Override
	public <T> CsvWriter<T> getWriter(CsvDescriptor<T> descriptor, OutputStream output) {
		return new CsvWriterImpl<T>(descriptor, output);
	}
}
