/*
 * Appends ints to an array that starts with 16 slots and doubles whenever it fills, then reads
 * them back by index.
 */
package fr.pcsoft.wdjava.core.collections;

import java.util.Arrays;

/**
 * A growing list of ints, without boxing.
 */
public final class IntList {

	private int[] values = new int[16];
	private int size;

	public void add(int value) {
		if (size == values.length) {
			values = Arrays.copyOf(values, size * 2);
		}
		values[size++] = value;
	}

	public int get(int index) {
		// Slots between size and the capacity are only unused zeros, so they are refused.
		if (index >= size) {
			throw new IndexOutOfBoundsException(index + " >= " + size);
		}
		return values[index];
	}

	public int size() {
		return size;
	}
}
