/*
 * Holds a type's declared fields as CSV columns, which CsvWriterImpl reads through the
 * package-private array.
 */
package js.csv.impl;

import java.lang.reflect.Field;

import js.csv.*;
import js.lang.Config;

public class CsvDescriptorImpl<T> implements CsvDescriptor<T> {

	Field[] fields;

	public CsvDescriptorImpl(Class<T> classType) {
		// Excludes inherited fields; their order is left to the JVM.
		fields = classType.getDeclaredFields();
	}

	public CsvDescriptorImpl(Class<T> classType, Config config) {
	}

	public CsvDescriptorImpl(Config config) {
	}
}
