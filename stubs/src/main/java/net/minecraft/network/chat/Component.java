// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** The text shown: a translatable component's key resolved through the loaded lang files. */
	String getString();
}
