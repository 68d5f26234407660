package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.16.5, not the game. */
public class AttributeModifier {
	private final double amount;

	public AttributeModifier(double amount) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
