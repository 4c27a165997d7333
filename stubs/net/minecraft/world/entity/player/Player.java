// Stand-in for the host (Minecraft 1.20.1), not the real code: a player: inventory-backed hands, open menu, item use.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(null, level);
		this.f_36095_ = new InventoryMenu(this);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public void m_6915_() {
		doCloseContainer();
	}

	/**
	 * Host: closes the open menu (its removed runs) and goes back to the inventory menu.
	 */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}

	/**
	 * Host: what the game does on right-click with the item in hand: runs the item's use, puts a new resulting stack in the
	 * hand and returns the outcome (PASS for an empty hand).
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack held = m_21120_(hand);
		if (held.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = held.m_41720_().m_7203_(m_9236_(), this, hand);
		if (holder.getObject() != held)
			m_21008_(hand, holder.getObject());
		return holder.getResult();
	}
}
