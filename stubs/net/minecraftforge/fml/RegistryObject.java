// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	public final String name;
	public T value;

	public RegistryObject(String name) { this.name = name; }

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null) throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
