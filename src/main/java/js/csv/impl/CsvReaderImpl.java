/*
 * Reader built from a descriptor plus a character or byte input source.
 */
package js.csv.impl;

import java.io.*;

import js.csv.*;

public class CsvReaderImpl<T> implements CsvReader<T> {

	public CsvReaderImpl(CsvDescriptor<T> descriptor, Reader input) {
	}

	public CsvReaderImpl(CsvDescriptor<T> descriptor, InputStream input) {
	}
}
