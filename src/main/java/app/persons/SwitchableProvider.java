/*
 * Item source whose a() returns a new sq.c_2 for every kind, so kind does not change the result.
 */
package app.persons;

import s7.e1_2;

public final class SwitchableProvider implements sq.e_2 {

	public final int kind;

	public SwitchableProvider(int kind) {
		this.kind = kind;
	}

	@Override
	public final e1_2 a() {
		switch (kind) {
			case 0:
			default: return new sq.c_2();
		}
	}

}
