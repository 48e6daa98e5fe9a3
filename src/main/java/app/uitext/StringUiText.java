/*
 * UiText that wraps literal text. The text passes through k_2.e on construction, and equality and
 * hashing use that string alone.
 */
package app.uitext;

import app.util.Outlines;

import xh.k_2;

public final class StringUiText extends UiText {

	public final String text;

	public StringUiText(String text) {
		k_2.e("text", text);
		this.text = text;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof StringUiText)) return false;
		StringUiText that = (StringUiText) other;
		if (!k_2.a(this.text, that.text)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public final String toString() {
		return Outlines.concat("StringUiText(text=", this.text, ")");
	}

}
