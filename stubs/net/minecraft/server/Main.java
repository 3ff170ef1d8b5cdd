/*
 * Unlike Minecraft's server entry point, which parses launch options and starts a dedicated
 * server, this class builds one level with a 17 by 17 stone floor at height 63. It puts the player
 * Dev at 0 64 0 and reads console commands from standard input, one a line, until input ends. Each
 * command runs through run, which turns a runtime exception into an "Error:" line and adds "Dev
 * died" when the player's death count rose during that command.
 */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a dedicated-server console. It loads the mod, puts the player "Dev" at 0 64 0 on
 * a stone floor in the overworld, and runs one command a line (see README). */
public class Main {
	public final ModLoader loader = ModLoader.get();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(server, level, "Dev");

	public Main() {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.m_49966_());
		player.m_20219_(new Vec3(0, 64, 0));
		level.m_7967_(player);
	}

	public static void main(String[] args) throws IOException {
		Main console = new Main();
		System.out.println(console.counts());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(console.run(line.trim()));
		}
	}

	public String counts() {
		return String.join("\n", "blocks " + loader.count(ForgeRegistries.BLOCKS), "items " + loader.count(ForgeRegistries.ITEMS), "entity types " + loader.count(ForgeRegistries.ENTITY_TYPES),
				"mob effects " + loader.count(ForgeRegistries.MOB_EFFECTS), "sound events " + loader.count(ForgeRegistries.SOUND_EVENTS), "features " + loader.count(ForgeRegistries.FEATURES),
				"entity attributes " + net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t.getId().getNamespace().equals(loader.modId)).count(),
				"renderers " + loader.renderers.size(), "layer definitions " + loader.layers.size());
	}

	/** Runs one command and gives what it printed; a wrong command gives an error and changes nothing. */
	public String run(String line) {
		String[] a = line.split("\\s+");
		int deaths = player.getDeaths();
		String out;
		try {
			out = command(a);
		} catch (RuntimeException e) {
			out = "Error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage() == null ? e : e.getMessage());
		}
		if (player.getDeaths() > deaths)
			out += "\nDev died";
		return out;
	}

	private String command(String[] a) {
		switch (a[0]) {
			case "give": {
				Item item = lookup(ForgeRegistries.ITEMS.getValue(id(a, 1)), "item", a[1]);
				int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				boolean fit = player.m_150109_().add(new ItemStack(item, count));
				return "Gave " + count + " " + item.getId() + " to Dev" + (fit ? "" : " (some did not fit)");
			}
			case "select": {
				int slot = Integer.parseInt(a[1]);
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("hotbar slots are 0 to 8");
				player.m_150109_().selected = slot;
				return "Holding slot " + slot + ": " + player.m_150109_().getSelected();
			}
			case "use":
				return use();
			case "attack": {
				LivingEntity target = living(a[1]);
				ItemStack stack = player.m_150109_().getSelected();
				float damage = 1 + stack.m_41720_().getAttackDamage();
				target.m_6469_(damage(DamageTypes.PLAYER_ATTACK, player), damage);
				if (!stack.isEmpty())
					stack.m_41720_().m_7579_(stack, target, player);
				clearEmptySelected();
				return "Dev hit #" + target.getId() + " for " + damage;
			}
			case "hurt": {
				LivingEntity target = living(a[1]);
				Entity killer = a.length > 3 ? entity(a[3]) : null;
				target.m_6469_(damage(DamageTypes.GENERIC, killer), Float.parseFloat(a[2]));
				return "#" + target.getId() + " has " + target.m_21223_() + " health" + (target.isRemoved() ? " and died" : "");
			}
			case "summon": {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES.getValue(id(a, 1)), "entity", a[1]);
				BlockPos pos = a.length > 2 ? pos(a, 2) : player.blockPosition();
				float[] rot = a.length > 5 ? new float[] {Float.parseFloat(a[5]), Float.parseFloat(a[6])} : null;
				Entity entity = type.m_262496_(level, pos, MobSpawnType.COMMAND);
				if (rot != null)
					entity.setRot(rot[0], rot[1]);
				return "Summoned " + type + " as #" + entity.getId();
			}
			case "setblock": {
				ResourceLocation id = id(a, 1);
				Block block = id.getNamespace().equals("minecraft") ? Blocks.byId(id) : ForgeRegistries.BLOCKS.getValue(id);
				BlockPos pos = pos(a, 2);
				level.setBlock(pos, lookup(block, "block", a[1]).m_49966_());
				return "Set " + pos + " to " + id;
			}
			case "tp":
				player.m_20219_(new Vec3(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])));
				return "Dev is at " + player.blockPosition();
			case "drop": {
				ItemStack stack = player.m_150109_().getSelected();
				if (stack.isEmpty())
					return "Nothing was thrown: the hand is empty";
				if (!stack.m_41720_().onDroppedByPlayer(stack, player))
					return "Kept " + stack;
				player.m_150109_().setItem(player.m_150109_().selected, ItemStack.EMPTY);
				ItemEntity thrown = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 1.3, player.m_20189_(), stack);
				thrown.m_32010_(40);
				level.m_7967_(thrown);
				return "Threw " + stack + " as #" + thrown.getId();
			}
			case "sleep":
				MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, Optional.of(player.blockPosition())));
				return "Dev went to bed";
			case "wake":
				MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, false, true));
				return "Dev woke up";
			case "effect": {
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS.getValue(id(a, 1)), "effect", a[1]);
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0));
				return "Gave " + a[1] + " to Dev";
			}
			case "spawncheck": {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES.getValue(id(a, 1)), "entity", a[1]);
				return String.valueOf(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos(a, 2), level.f_46441_));
			}
			case "feature": {
				@SuppressWarnings("unchecked")
				Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) lookup(ForgeRegistries.FEATURES.getValue(id(a, 1)), "feature", a[1]);
				return String.valueOf(feature.m_142674_(new FeaturePlaceContext<>(level, pos(a, 2), NoneFeatureConfiguration.INSTANCE)));
			}
			case "dimension":
				if (!a[1].equals("overworld") && !a[1].equals("nether"))
					throw new IllegalArgumentException("Unknown dimension: " + a[1]);
				level.setDimension(a[1].equals("nether") ? Level.f_46429_ : Level.f_46428_);
				return "The level is now the " + a[1];
			case "tick": {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				tick(n);
				return "Ran " + n + " tick" + (n == 1 ? "" : "s");
			}
			case "render":
				return render();
			case "list":
				return list();
			case "inv":
				return inventory();
			case "log":
				return String.join("\n", level.takeLog());
			default:
				throw new IllegalArgumentException("Unknown command: " + a[0]);
		}
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	private String use() {
		ItemStack stack = player.m_150109_().getSelected();
		if (stack.isEmpty())
			return "Nothing happened: the hand is empty";
		Item item = stack.m_41720_();
		if (player.m_36335_().isOnCooldown(item))
			return "Nothing happened: " + item.getId() + " is cooling down";
		if (item instanceof BlockItem blockItem) {
			BlockPos pos = player.blockPosition();
			blockItem.place(level, pos);
			stack.m_41774_(1);
			clearEmptySelected();
			String placed = "Placed " + level.getBlockState(pos) + " at " + pos;
			return level.getBlockState(pos.offset(0, 1, 0)).getBlock() == blockItem.getBlock() ? placed + " and " + level.getBlockState(pos.offset(0, 1, 0)) + " above it" : placed;
		}
		String result = "Used " + item.getId() + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult();
		int ticks = 0;
		for (; player.isUsingItem(); ticks++)
			tick(1);
		clearEmptySelected();
		return ticks > 0 ? result + ", done after " + ticks + " ticks" : result;
	}

	private void clearEmptySelected() {
		if (player.m_150109_().getSelected().isEmpty())
			player.m_150109_().setItem(player.m_150109_().selected, ItemStack.EMPTY);
	}

	private String render() {
		List<String> lines = new ArrayList<>();
		for (Entity entity : level.getEntities()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(entity.getType());
			if (renderer != null)
				lines.add("#" + entity.getId() + " " + entity.getType() + " (" + renderer.getClass().getSimpleName() + "): " + renderer.render(entity));
		}
		return lines.isEmpty() ? "Nothing to render" : String.join("\n", lines);
	}

	private String list() {
		List<String> lines = new ArrayList<>();
		for (Entity e : level.getEntities()) {
			StringBuilder line = new StringBuilder("#" + e.getId() + " " + (e instanceof ServerPlayer p ? p.getName() : e.getType().toString()));
			line.append(String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_()));
			if (e instanceof ItemEntity item)
				line.append(" item ").append(item.getItem());
			if (e instanceof LivingEntity living) {
				line.append(" health ").append(living.m_21223_()).append("/").append(living.getMaxHealth());
				for (MobEffectInstance effect : living.getActiveEffects())
					line.append(" [").append(effect).append("]");
			}
			if (e instanceof ServerPlayer p)
				line.append(" ").append(p.f_8941_.m_9290_().name().toLowerCase());
			if (e.isOnFire())
				line.append(" on fire");
			if (e.getStuckSpeedMultiplier() != null)
				line.append(" movement ").append(e.getStuckSpeedMultiplier());
			lines.add(line.toString());
		}
		return String.join("\n", lines);
	}

	private String inventory() {
		List<String> lines = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().getContainerSize(); slot++) {
			ItemStack stack = player.m_150109_().getItem(slot);
			if (stack.isEmpty())
				continue;
			lines.add((slot == player.m_150109_().selected ? "> " : "  ") + "slot " + slot + ": " + stack);
			List<Component> tooltip = new ArrayList<>();
			stack.m_41720_().m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
			tooltip.forEach(c -> lines.add("      " + c.getString()));
		}
		if (lines.isEmpty())
			lines.add("(empty inventory)");
		lines.add("game mode " + player.f_8941_.m_9290_().name().toLowerCase() + ", food " + player.getFoodData().getFoodLevel() + ", saturation " + player.getFoodData().getSaturationLevel());
		player.m_8960_().all().forEach((adv, progress) -> {
			if (progress.m_8193_())
				lines.add("advancement done: " + adv.id());
		});
		return String.join("\n", lines);
	}

	private DamageSource damage(ResourceKey<DamageType> type, Entity source) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), source);
	}

	private static ResourceLocation id(String[] a, int i) {
		return new ResourceLocation(a[i]);
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	private static <T> T lookup(T value, String kind, String name) {
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + name);
		return value;
	}

	private Entity entity(String number) {
		int id = Integer.parseInt(number.replace("#", ""));
		return level.getEntities().stream().filter(e -> e.getId() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity #" + id));
	}

	private LivingEntity living(String number) {
		if (entity(number) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException("#" + number + " is not a living entity");
	}
}
