/*
 * Turns the three input slots of a player's open menu into one crafted output in slot 3, working
 * through thirty recipes. Each recipe is its own if block. A block first asks canAddToGUISlot
 * whether slot 3 can take its output, then compares the items in slots 0, 1 and 2 with its recipe.
 * When all match, it uses up one of each input and writes the output stack into slot 3, with
 * getAmountInGUISlot supplying the old count, then calls m_38946_ on the menu. No two blocks test
 * the same three inputs, so a given set of inputs matches one recipe at most. Both helpers give
 * up, with false or 0, unless the entity is a Player whose f_36096_ is a MenuAccessor.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has only static members and no fields, so every call reads the slots afresh and keeps no state
 * of its own between calls.
 */
public class ImbueButtonPressedProcedure {
	// Each block is one recipe: orb in slot 0, vial in slot 1, ingredient in slot 2; the result is added to slot 3.
	public static void execute(Entity entity) {
		// A null entity would also fail every recipe, because canAddToGUISlot returns false when
		// the instanceof test fails. This return only ends the call early instead of running
		// thirty guards that cannot pass.
		if (entity == null)
			return;
		// A recipe fires only if slot 3 can take its output and the three input slots hold the
		// expected items. The trailing pattern match binds _inv and _menu for the body.
		// Each earlier ternary falls back to the empty stack when the entity is not a player or
		// the open menu is not a MenuAccessor, and then the item test fails.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.VIAL_TYPE_A_3.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_2.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_1.get()
				&& entity instanceof Player _inv && _inv.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
			// Each input slot gives up one item. The guard has just matched all three, so none of
			// these slots is empty here. Slot 3 is not touched until the output is written, so
			// reading its count afterwards still gives the pre-craft value.
			_menu.getSlots().get(0).m_6201_(1);
			_menu.getSlots().get(1).m_6201_(1);
			_menu.getSlots().get(2).m_6201_(1);
			{
				// The result is a fresh stack of the output item. The guard above let slot 3 hold
				// only that item or nothing, so the old items are counted in, not lost.
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.VIAL_TYPE_A_3.get()).m_41777_();
				// The new count is the old slot-3 count plus one, e.g. 5 becomes 6. The old count
				// is 0 when the slot is empty.
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				// This replaces slot 3's stack rather than adding to it, so the count set just
				// above has to be the slot's full new total.
				_menu.getSlots().get(3).m_5852_(_setstack);
			}
			// Runs once, after all four slot changes of this recipe, so it sees the finished state
			// of slots 0 through 3 rather than a half-applied craft.
			_inv.f_36096_.m_38946_();
		}
		// Output ARROW_VIAL; the slot-2 input is a vanilla item taken straight from Items. As in
		// every block, canAddToGUISlot is the first test and already fails for anything but a
		// Player with a MenuAccessor menu. So when the ternaries below run, that same test has
		// passed and their empty-stack fallback is not what decides the match.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.ARROW_VIAL.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_1.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42412_
				&& entity instanceof Player _inv1 && _inv1.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu1) {
			// Same order as every block: inputs first, then slot 3, then the menu call. The output
			// count is read after the inputs change, which leaves it unaffected since only slots 0
			// to 2 were touched.
			_menu1.getSlots().get(0).m_6201_(1);
			_menu1.getSlots().get(1).m_6201_(1);
			_menu1.getSlots().get(2).m_6201_(1);
			{
				// A new stack of the output, which starts at one item, but the next line
				// overwrites its count, so that starting value never reaches the slot.
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.ARROW_VIAL.get()).m_41777_();
				// With an empty slot 3, getAmountInGUISlot gives 0 and the stack becomes 1. With
				// 12 arrow vials already there it becomes 13, a total canAddToGUISlot has already
				// checked against the stack limit.
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu1.getSlots().get(3).m_5852_(_setstack);
			}
			_inv1.f_36096_.m_38946_();
		}
		// Output is the NETHER_CRYSTAL block, not an item. canAddToGUISlot takes any ItemLike and
		// compares through m_5456_, so a block works as an output here. The slot-2 input is a
		// vanilla block, likewise compared through its m_5456_ result against the slot's item.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModBlocks.NETHER_CRYSTAL.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.CELESTIAL_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()
				&& entity instanceof Player _inv2 && _inv2.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu2) {
			_menu2.getSlots().get(0).m_6201_(1);
			_menu2.getSlots().get(1).m_6201_(1);
			_menu2.getSlots().get(2).m_6201_(1);
			{
				// Built from the block as an ItemLike, the same value handed to canAddToGUISlot in
				// the guard, so the room check and the written stack concern one output.
				ItemStack _setstack = new ItemStack(AlchemyRebornModBlocks.NETHER_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu2.getSlots().get(3).m_5852_(_setstack);
			}
			// The blocks before and after are separate if statements, not an else-if chain. Each
			// of them runs its own full check whether or not this recipe fired.
			_inv2.f_36096_.m_38946_();
		}
		// CELESTIAL_VIAL in slot 1 is shared with the NETHER_CRYSTAL recipe. Only the slot-2 item,
		// BOTTLE_OF_WINE here, tells the two apart.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.DIONYSUS_BLESSING.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.CELESTIAL_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BOTTLE_OF_WINE.get()
				&& entity instanceof Player _inv3 && _inv3.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu3) {
			_menu3.getSlots().get(0).m_6201_(1);
			_menu3.getSlots().get(1).m_6201_(1);
			_menu3.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.DIONYSUS_BLESSING.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu3.getSlots().get(3).m_5852_(_setstack);
			}
			_inv3.f_36096_.m_38946_();
		}
		// Output and slot-2 input are both vanilla items. Slot 1 holds VIAL_TYPE_A_2, which this
		// block shares with the VIAL_TYPE_A_3, WAND_OF_RETURN and ENDER_VIAL recipes, so the
		// slot-2 item alone decides which of the four applies.
		if (canAddToGUISlot(entity, 3, Items.f_42648_, 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_2.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42697_
				&& entity instanceof Player _inv4 && _inv4.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu4) {
			_menu4.getSlots().get(0).m_6201_(1);
			_menu4.getSlots().get(1).m_6201_(1);
			_menu4.getSlots().get(2).m_6201_(1);
			{
				// A vanilla output needs no .get(); the Items constant is used directly, unlike
				// the mod's registered items, which are read through get().
				ItemStack _setstack = new ItemStack(Items.f_42648_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu4.getSlots().get(3).m_5852_(_setstack);
			}
			_inv4.f_36096_.m_38946_();
		}
		// Slot 1 takes VIAL_TYPE_A_3, which the first recipe produces. That output lands in slot
		// 3, so it has to be moved into slot 1 before this recipe can match. The slot-2 item
		// f_42415_ is also the slot-2 input of the GREATER_IMBUER_ORB recipe.
		if (canAddToGUISlot(entity, 3, Items.f_42538_, 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_3.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& entity instanceof Player _inv5 && _inv5.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu5) {
			_menu5.getSlots().get(0).m_6201_(1);
			_menu5.getSlots().get(1).m_6201_(1);
			_menu5.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu5.getSlots().get(3).m_5852_(_setstack);
			}
			_inv5.f_36096_.m_38946_();
		}
		// RUNE_OF_MANA in slot 2 also appears in the MANA_STONE recipe. There, slot 1 holds
		// VILE_OF_SAGES instead of ESSENCE_VIAL.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.RUNE_OF_FALLEN.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ESSENCE_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.RUNE_OF_MANA.get()
				&& entity instanceof Player _inv6 && _inv6.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu6) {
			_menu6.getSlots().get(0).m_6201_(1);
			_menu6.getSlots().get(1).m_6201_(1);
			_menu6.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.RUNE_OF_FALLEN.get()).m_41777_();
				// As in each block, the old slot-3 count is read here, after the inputs were
				// reduced. Reads of slot 3 and writes to slots 0 to 2 never overlap, so the order
				// between them does not change the result.
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu6.getSlots().get(3).m_5852_(_setstack);
			}
			_inv6.f_36096_.m_38946_();
		}
		// WOODEN_WAND in slot 2 is shared by nine recipes in this method, each with a different
		// slot-1 vial. The vial alone picks which wand comes out, here VIAL_TYPE_A_3 giving
		// WAND_OF_CURSEFIRE.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_CURSEFIRE.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_3.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv7 && _inv7.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu7) {
			_menu7.getSlots().get(0).m_6201_(1);
			_menu7.getSlots().get(1).m_6201_(1);
			_menu7.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_CURSEFIRE.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu7.getSlots().get(3).m_5852_(_setstack);
			}
			_inv7.f_36096_.m_38946_();
		}
		// VIAL_TYPE_A_2 with WOODEN_WAND gives WAND_OF_RETURN. Swapping the slot-2 item to
		// f_42697_ gives the vanilla f_42648_ output instead.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_RETURN.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_2.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv8 && _inv8.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu8) {
			_menu8.getSlots().get(0).m_6201_(1);
			_menu8.getSlots().get(1).m_6201_(1);
			_menu8.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_RETURN.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu8.getSlots().get(3).m_5852_(_setstack);
			}
			_inv8.f_36096_.m_38946_();
		}
		// VIAL_TYPE_B_1 sits in slot 1 here, but it is the slot-2 input of the first recipe. The
		// same item can serve as either ingredient, depending on the recipe and the slot it is
		// placed in.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_SENDING.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_1.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv9 && _inv9.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu9) {
			_menu9.getSlots().get(0).m_6201_(1);
			_menu9.getSlots().get(1).m_6201_(1);
			_menu9.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_SENDING.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu9.getSlots().get(3).m_5852_(_setstack);
			}
			_inv9.f_36096_.m_38946_();
		}
		// Slot 1 takes ARROW_VIAL, itself the output of an earlier block. It only matches after
		// being moved out of slot 3 into slot 1.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_ARROWS.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ARROW_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv10 && _inv10.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu10) {
			_menu10.getSlots().get(0).m_6201_(1);
			_menu10.getSlots().get(1).m_6201_(1);
			_menu10.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_ARROWS.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu10.getSlots().get(3).m_5852_(_setstack);
			}
			_inv10.f_36096_.m_38946_();
		}
		// VIAL_TYPE_A_1 with WOODEN_WAND gives WAND_OF_LAUNCHING. The same vial with a vanilla
		// slot-2 item gives WIND_VIAL further down.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_LAUNCHING.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_1.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv11 && _inv11.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu11) {
			_menu11.getSlots().get(0).m_6201_(1);
			_menu11.getSlots().get(1).m_6201_(1);
			_menu11.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_LAUNCHING.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu11.getSlots().get(3).m_5852_(_setstack);
			}
			_inv11.f_36096_.m_38946_();
		}
		// ESSENCE_VIAL pairs with WOODEN_WAND here. The same vial makes RUNE_OF_FALLEN with
		// RUNE_OF_MANA and, under GREATER_IMBUER_ORB, ECHO_VILE.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_DEATH.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ESSENCE_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv12 && _inv12.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu12) {
			_menu12.getSlots().get(0).m_6201_(1);
			_menu12.getSlots().get(1).m_6201_(1);
			_menu12.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_DEATH.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu12.getSlots().get(3).m_5852_(_setstack);
			}
			_inv12.f_36096_.m_38946_();
		}
		// VIAL_TYPE_B_2 appears in no other recipe of this method.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_FANGS.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_2.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv13 && _inv13.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu13) {
			_menu13.getSlots().get(0).m_6201_(1);
			_menu13.getSlots().get(1).m_6201_(1);
			_menu13.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_FANGS.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu13.getSlots().get(3).m_5852_(_setstack);
			}
			_inv13.f_36096_.m_38946_();
		}
		// Produces ENDER_VIAL, which two later blocks take as their slot-1 vial. Since the output
		// goes to slot 3 and those blocks read slot 1, it cannot feed them within this same call.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.ENDER_VIAL.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_2.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42730_
				&& entity instanceof Player _inv14 && _inv14.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu14) {
			_menu14.getSlots().get(0).m_6201_(1);
			_menu14.getSlots().get(1).m_6201_(1);
			_menu14.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.ENDER_VIAL.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu14.getSlots().get(3).m_5852_(_setstack);
			}
			_inv14.f_36096_.m_38946_();
		}
		// ENDER_VIAL with WOODEN_WAND gives WAND_OF_TELEPORTATION. The next block uses the same
		// orb and vial with a vanilla slot-2 item instead.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_TELEPORTATION.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ENDER_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv15 && _inv15.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu15) {
			_menu15.getSlots().get(0).m_6201_(1);
			_menu15.getSlots().get(1).m_6201_(1);
			_menu15.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_TELEPORTATION.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu15.getSlots().get(3).m_5852_(_setstack);
			}
			_inv15.f_36096_.m_38946_();
		}
		// The only recipe that yields more than one item: the guard asks for room for 4, and the
		// count below adds 4. The two numbers must stay equal, or slot 3 could be filled past the
		// limit canAddToGUISlot checked. With a stack limit of 64, 60 in slot 3 passes (60 + 4 =
		// 64) and 61 fails (65).
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.STARDUST.get(), 4)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ENDER_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& entity instanceof Player _inv16 && _inv16.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu16) {
			_menu16.getSlots().get(0).m_6201_(1);
			_menu16.getSlots().get(1).m_6201_(1);
			_menu16.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.STARDUST.get()).m_41777_();
				// Adds 4 to whatever slot 3 holds, e.g. an empty slot gives 4 and 8 gives 12. Only
				// one of each input is used up for those four.
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 4);
				_menu16.getSlots().get(3).m_5852_(_setstack);
			}
			_inv16.f_36096_.m_38946_();
		}
		// WATER_VIAL appears only in this recipe, again with WOODEN_WAND in slot 2.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_WATER.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WATER_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()
				&& entity instanceof Player _inv17 && _inv17.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu17) {
			_menu17.getSlots().get(0).m_6201_(1);
			_menu17.getSlots().get(1).m_6201_(1);
			_menu17.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_WATER.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu17.getSlots().get(3).m_5852_(_setstack);
			}
			_inv17.f_36096_.m_38946_();
		}
		// Makes GREATER_IMBUER_ORB, which eight later recipes expect in slot 0 instead of
		// IMBUER_ORB. Like any output, it lands in slot 3 and must be moved to slot 0 before those
		// recipes can match.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.GREATER_IMBUER_ORB.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VILE_OF_SAGES.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& entity instanceof Player _inv18 && _inv18.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu18) {
			// The IMBUER_ORB in slot 0 loses one item here exactly like the two other inputs, so
			// each craft spends an orb.
			_menu18.getSlots().get(0).m_6201_(1);
			_menu18.getSlots().get(1).m_6201_(1);
			_menu18.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.GREATER_IMBUER_ORB.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu18.getSlots().get(3).m_5852_(_setstack);
			}
			_inv18.f_36096_.m_38946_();
		}
		// First of the recipes needing GREATER_IMBUER_ORB in slot 0. All of them but the ECHO_VILE
		// one pair it with BATTLE_WAND in slot 2, so the slot-1 vial chooses the result, here
		// THUNDER_VILE giving STORM_BLADE.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.STORM_BLADE.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.THUNDER_VILE.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()
				&& entity instanceof Player _inv19 && _inv19.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu19) {
			_menu19.getSlots().get(0).m_6201_(1);
			_menu19.getSlots().get(1).m_6201_(1);
			_menu19.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.STORM_BLADE.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu19.getSlots().get(3).m_5852_(_setstack);
			}
			_inv19.f_36096_.m_38946_();
		}
		// SAND_VILE with BATTLE_WAND under the greater orb gives WRATH_OF_COBRA.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WRATH_OF_COBRA.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.SAND_VILE.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()
				&& entity instanceof Player _inv20 && _inv20.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu20) {
			_menu20.getSlots().get(0).m_6201_(1);
			_menu20.getSlots().get(1).m_6201_(1);
			_menu20.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WRATH_OF_COBRA.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu20.getSlots().get(3).m_5852_(_setstack);
			}
			_inv20.f_36096_.m_38946_();
		}
		// Slot 1 takes the same VILE_OF_SAGES as the GREATER_IMBUER_ORB recipe. Here RUNE_OF_MANA
		// in slot 2, rather than f_42415_, gives MANA_STONE.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.MANA_STONE.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VILE_OF_SAGES.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.RUNE_OF_MANA.get()
				&& entity instanceof Player _inv21 && _inv21.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu21) {
			_menu21.getSlots().get(0).m_6201_(1);
			_menu21.getSlots().get(1).m_6201_(1);
			_menu21.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.MANA_STONE.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu21.getSlots().get(3).m_5852_(_setstack);
			}
			_inv21.f_36096_.m_38946_();
		}
		// BEASTBLOOD_VILE appears only in this recipe, with a vanilla slot-2 item.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.MONSTER_HEART.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BEASTBLOOD_VILE.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42583_
				&& entity instanceof Player _inv22 && _inv22.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu22) {
			_menu22.getSlots().get(0).m_6201_(1);
			_menu22.getSlots().get(1).m_6201_(1);
			_menu22.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.MONSTER_HEART.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu22.getSlots().get(3).m_5852_(_setstack);
			}
			_inv22.f_36096_.m_38946_();
		}
		// Under GREATER_IMBUER_ORB, ESSENCE_VIAL plus a vanilla item gives ECHO_VILE. This is the
		// one greater-orb recipe without BATTLE_WAND, and its output is the slot-1 vial of the
		// BANE_OF_ABYSS recipe that follows.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.ECHO_VILE.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ESSENCE_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220224_
				&& entity instanceof Player _inv23 && _inv23.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu23) {
			_menu23.getSlots().get(0).m_6201_(1);
			_menu23.getSlots().get(1).m_6201_(1);
			_menu23.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.ECHO_VILE.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu23.getSlots().get(3).m_5852_(_setstack);
			}
			_inv23.f_36096_.m_38946_();
		}
		// Needs the ECHO_VILE made by the previous block, moved from slot 3 into slot 1. Both
		// recipes can therefore be met in turn, though only over separate calls.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.BANE_OF_ABYSS.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ECHO_VILE.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()
				&& entity instanceof Player _inv24 && _inv24.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu24) {
			_menu24.getSlots().get(0).m_6201_(1);
			_menu24.getSlots().get(1).m_6201_(1);
			_menu24.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.BANE_OF_ABYSS.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu24.getSlots().get(3).m_5852_(_setstack);
			}
			_inv24.f_36096_.m_38946_();
		}
		// NATURE_VIAL with BATTLE_WAND under the greater orb gives BLOOM_BLADE.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.BLOOM_BLADE.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.NATURE_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()
				&& entity instanceof Player _inv25 && _inv25.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu25) {
			_menu25.getSlots().get(0).m_6201_(1);
			_menu25.getSlots().get(1).m_6201_(1);
			_menu25.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.BLOOM_BLADE.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu25.getSlots().get(3).m_5852_(_setstack);
			}
			_inv25.f_36096_.m_38946_();
		}
		// BRIMSTONE_VIAL with BATTLE_WAND under the greater orb gives DEMON_BANISHER.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.DEMON_BANISHER.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BRIMSTONE_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()
				&& entity instanceof Player _inv26 && _inv26.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu26) {
			_menu26.getSlots().get(0).m_6201_(1);
			_menu26.getSlots().get(1).m_6201_(1);
			_menu26.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.DEMON_BANISHER.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu26.getSlots().get(3).m_5852_(_setstack);
			}
			_inv26.f_36096_.m_38946_();
		}
		// Makes WIND_VIAL from VIAL_TYPE_A_1 under IMBUER_ORB, the same orb and vial as the
		// WAND_OF_LAUNCHING recipe. The vanilla slot-2 item, in place of WOODEN_WAND, sets the two
		// apart.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WIND_VIAL.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_1.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42402_
				&& entity instanceof Player _inv27 && _inv27.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu27) {
			_menu27.getSlots().get(0).m_6201_(1);
			_menu27.getSlots().get(1).m_6201_(1);
			_menu27.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WIND_VIAL.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu27.getSlots().get(3).m_5852_(_setstack);
			}
			_inv27.f_36096_.m_38946_();
		}
		// The WIND_VIAL from the block above is the slot-1 vial here, paired with BATTLE_WAND
		// under the greater orb.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.TEMPEST_TRIDENT.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WIND_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()
				&& entity instanceof Player _inv28 && _inv28.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu28) {
			_menu28.getSlots().get(0).m_6201_(1);
			_menu28.getSlots().get(1).m_6201_(1);
			_menu28.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.TEMPEST_TRIDENT.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu28.getSlots().get(3).m_5852_(_setstack);
			}
			_inv28.f_36096_.m_38946_();
		}
		// Last recipe: CELESTIAL_VIAL under the greater orb. With IMBUER_ORB, the same vial gives
		// NETHER_CRYSTAL or DIONYSUS_BLESSING instead.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.STAR_WRATH.get(), 1)
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.CELESTIAL_VIAL.get()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu
						? menu.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()
				&& entity instanceof Player _inv29 && _inv29.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu29) {
			_menu29.getSlots().get(0).m_6201_(1);
			_menu29.getSlots().get(1).m_6201_(1);
			_menu29.getSlots().get(2).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.STAR_WRATH.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
				_menu29.getSlots().get(3).m_5852_(_setstack);
			}
			_inv29.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns how many items sit in the given slot of the player's open menu, or 0 when the entity
	 * is not a Player with a MenuAccessor menu. execute adds each recipe's yield to this value to
	 * get slot 3's new count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu) {
			ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
			// A null stack counts as 0, the same as an empty one. With an empty slot 3, the output
			// count is then just the recipe's yield.
			return _stk != null ? _stk.m_41613_() : 0;
		}
		return 0;
	}

	/**
	 * Whether the given slot of the player's open menu can take amount more of item: it is empty,
	 * or it holds that item and stays within the item's stack limit. Each recipe asks this of slot 3
	 * for its own output.
	 */
	private static boolean canAddToGUISlot(Entity entity, int sltid, ItemLike item, int amount) {
		// sltid must be a valid index into getSlots(). Every call in this class passes 3, and
		// execute also reads slots 0 to 2, so the menu needs at least four slots.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor menu) {
			ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
			// && binds tighter than ||, so this reads as empty, or same item and it fits. With a
			// stack limit of 64, 63 held plus 1 gives 64 and passes, while 64 held plus 1 gives 65
			// and fails. A slot holding any other item fails whatever its count, and an empty slot
			// passes for any amount.
			return _stk.m_41619_() || _stk.m_41720_() == item.m_5456_() && _stk.m_41613_() + amount <= _stk.m_41741_();
		}
		// Non-players and other menus report no room. That makes the first test of every recipe
		// fail, so execute changes nothing for them.
		return false;
	}
}
