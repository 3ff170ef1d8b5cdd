package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the vanilla effects the mod uses, plain effects under their ids. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Each effect gets 0 as its second constructor argument and nothing more, where Minecraft
		// gives every effect its own colour and some, such as speed, attribute modifiers.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
