/*
 * Prints each object as one CSV line of its descriptor's field values; the auto-flushing
 * PrintWriter flushes after each row's println.
 */
package js.csv.impl;

import java.io.*;
import java.lang.reflect.Field;

import js.csv.*;

public class CsvWriterImpl<T> extends PrintWriter implements CsvWriter<T> {

	private final Field[] fields;

	public CsvWriterImpl(CsvDescriptor<T> descriptor, Writer output) {
		super(output, true);
		// Cast requires a descriptor created as CsvDescriptorImpl.
		fields = ((CsvDescriptorImpl<T>) descriptor).fields;
	}

	public CsvWriterImpl(CsvDescriptor<T> descriptor, OutputStream output) {
		this(descriptor, new OutputStreamWriter(output));
	}

	@Override
	public void write(T object) throws IllegalAccessException {
		for (int i = 0; i < fields.length; i++) {
			fields[i].setAccessible(true);
			print(i > 0 ? "," : "");
			// Doubles quotes, then wraps any value holding a comma, quote, CR or LF in quotes, so
			// a"b becomes "a""b"; a null field prints as null.
			print(("" + fields[i].get(object)).replace("\"", "\"\"").replaceAll("(?s).*[,\"\r\n].*", "\"$0\""));
		}
		println();
	}
}
