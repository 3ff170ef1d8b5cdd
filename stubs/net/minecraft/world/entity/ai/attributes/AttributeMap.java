package net.minecraft.world.entity.ai.attributes;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an entity's attribute values. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Base values only, no modifiers.
	 */
	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
