// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	/** The translation key, or the literal text. */
	public String getKey() {
		return contents;
	}

	@Override
	public String getString() {
		return translatable ? Language.getOrDefault(contents) : contents;
	}
}
