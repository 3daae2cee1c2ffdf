// Stand-in for the game's Item: a registry name and a maximum damage (0 = not damageable).
package net.minecraft.item;

public class Item {
	final int maxDamage;
	private String registryName;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		int maxDamage;

		public Properties maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
