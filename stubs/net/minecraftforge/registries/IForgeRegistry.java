// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (not Forge itself).
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
