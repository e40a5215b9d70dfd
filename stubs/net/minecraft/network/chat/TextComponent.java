/* Stand-in for Minecraft 1.17.1, which cannot be had here: only the members that the mod, the example and the tests call. */
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
