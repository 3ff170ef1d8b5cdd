/*
 * Registers eleven sound events, whistle1 through whistle11, in the "depthcrawler" namespace
 * through a deferred Forge register. Each event exists only after the sound event registry has
 * been filled.
 */
package net.mcreator.depthcrawler.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthcrawlerModSounds {
	/**
	 * Must stay above the sound fields, since static fields initialise in text order and each one
	 * below calls register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "depthcrawler");
	/**
	 * Each supplier builds its event through m_262824_ from a ResourceLocation whose path repeats
	 * the registry name. Keep the two strings identical when adding or renaming a whistle, so the
	 * event's location and its registry key match.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE1 = REGISTRY.register("whistle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle1")));
	public static final RegistryObject<SoundEvent> WHISTLE2 = REGISTRY.register("whistle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle2")));
	public static final RegistryObject<SoundEvent> WHISTLE3 = REGISTRY.register("whistle3",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle3")));
	public static final RegistryObject<SoundEvent> WHISTLE4 = REGISTRY.register("whistle4",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle4")));
	public static final RegistryObject<SoundEvent> WHISTLE5 = REGISTRY.register("whistle5",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle5")));
	/**
	 * The numbering carries no logic here. Code that picks a whistle by number must map the number
	 * to one of these fields itself.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE6 = REGISTRY.register("whistle6",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle6")));
	public static final RegistryObject<SoundEvent> WHISTLE7 = REGISTRY.register("whistle7",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle7")));
	public static final RegistryObject<SoundEvent> WHISTLE8 = REGISTRY.register("whistle8",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle8")));
	public static final RegistryObject<SoundEvent> WHISTLE9 = REGISTRY.register("whistle9",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle9")));
	public static final RegistryObject<SoundEvent> WHISTLE10 = REGISTRY.register("whistle10",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle10")));
	/**
	 * This is the last of the series. A twelfth whistle would follow the same pattern, changing
	 * the register name and the ResourceLocation path together.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE11 = REGISTRY.register("whistle11",
			() -> SoundEvent.m_262824_(new ResourceLocation("depthcrawler", "whistle11")));
}
