// Stand-in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modClass.getConstructor().newInstance();
		// Runs each queued registration in order; Forge fires registry events instead.
		MOD_EVENT_BUS.forEach(Runnable::run);
		System.out.println(modClass.getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
