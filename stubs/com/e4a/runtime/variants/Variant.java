// Stand-in for the E4A runtime: a value of any type.
package com.e4a.runtime.variants;

public class Variant {

	protected final Object value;

	protected Variant(Object value) {
		this.value = value;
	}

	public String getString() {
		return String.valueOf(value);
	}
}
