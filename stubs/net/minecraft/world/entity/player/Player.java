package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a player: inventory, cool-downs, abilities, food, and an item being used (eaten). A player at 0
 * health dies, which the level records, and stands up again with full health and its inventory. */
public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private int deaths;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public int getDeaths() {
		return deaths;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The off hand always holds nothing here, though a Minecraft player has an off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodData.needsFood();
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().getFoodProperties());
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_6667_(DamageSource source) {
		m_9236_().record(name + " died (" + source.getMsgId() + ")");
		deaths++;
		setHealth(getMaxHealth());
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
		if (!useItem.isEmpty() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			used.m_41720_().m_5922_(used, m_9236_(), this);
		}
	}
}
