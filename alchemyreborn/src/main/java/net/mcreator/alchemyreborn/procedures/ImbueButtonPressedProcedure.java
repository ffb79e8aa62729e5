/*
 * Crafts items in a menu's slots. For a Player whose open container f_36096_ is an
 * AlchemyRebornModMenus.MenuAccessor, it matches the items in slots 0, 1 and 2 against thirty-six
 * three-ingredient recipes and writes the result into slot 3. Each recipe is a separate if block
 * rather than an else-if, so each block reads the slots again after the earlier blocks have run. A
 * block first asks canAddToGUISlot whether slot 3 can take its output, then compares the inputs.
 * If they match, it calls m_6201_(1) on slots 0 to 2, sets slot 3 to its count from
 * getAmountInGUISlot plus the yield, and calls m_38946_.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state: execute and both helpers are static and read everything from the menu reached
 * through the entity, so each call depends only on what the slots hold at that moment.
 */
public class ImbueButtonPressedProcedure {
	/**
	 * Any entity that is not a Player with a MenuAccessor container fails every guard, because
	 * canAddToGUISlot returns false before any ingredient is compared; such a call changes
	 * nothing. A matching block adds its output onto slot 3 instead of replacing it, and crafts
	 * one batch per press, not as many as the ingredient stacks could make.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; the instanceof tests below would be false for null
		// anyway, so this only skips evaluating thirty-six guards.
		if (entity == null)
			return;
		// Recipe: IMBUER_ORB, VIAL_TYPE_B_1 and Items.f_42403_ give one VIAL_TYPE_A_3. The slot-3
		// check comes first and && short-circuits, so the ingredients are neither compared nor
		// touched when slot 3 cannot take the output. Each ingredient test compares the m_41720_
		// of its slot's m_7993_ by identity, so a stack of 5 matches exactly like a stack of 1.
		// The Player/MenuAccessor pattern is repeated in every test because each pattern variable
		// lives only inside its own ternary.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.VIAL_TYPE_A_3.get(), 1) && (entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_1.get()
				&& (entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
			// Ingredients are handled before the output: m_6201_(1) is called on slots 0, 1 and 2
			// in that order, the orb in slot 0 included, so the orb is treated like the other two
			// inputs. The instanceof test repeats the guard's test and holds whenever the guard
			// passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			// A fresh stack of the output item is created. m_41777_ is called on it before the
			// count is set, and the stack that call returns is the one written to slot 3.
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.VIAL_TYPE_A_3.get()).m_41777_();
			// The count is what slot 3 holds now plus the yield of 1, so the result piles onto the
			// existing output. Example: slot 3 holds 5 VIAL_TYPE_A_3, getAmountInGUISlot returns
			// 5, and the new stack is given 6. The guard already confirmed that 5 + 1 stays within
			// m_41741_, so this count cannot pass that limit.
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			// m_5852_ puts the whole new stack into slot 3 in place of the old one. That is why
			// the guard's slot-3 check matters: without it, a different item already sitting in
			// slot 3 would be overwritten here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			// m_38946_ is called on f_36096_ after all four slots have changed. This test checks
			// only for Player, not MenuAccessor, but the guard has already required both.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// IMBUER_ORB, VIAL_TYPE_A_2 and VIAL_TYPE_B_1 give VIAL_TYPE_A_3.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.VIAL_TYPE_A_3.get(), 1) && (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_2.get()
				&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_1.get()) {
			// The steps are the same as in the block above, for the route that starts from
			// VIAL_TYPE_A_2. This block is not an else of the first, so it reads the slots again
			// after the first has run. The first needs VIAL_TYPE_B_1 in slot 1 where this needs
			// VIAL_TYPE_A_2, and the first never writes to slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			// The output item and yield are the same as in the first block, so whichever route is
			// used, VIAL_TYPE_A_3 accumulates in one stack in slot 3.
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.VIAL_TYPE_A_3.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_B_1 and Items.f_42412_ give one ARROW_VIAL. With
		// IMBUER_ORB and VIAL_TYPE_B_1 in the first two slots, the slot-2 item alone picks among
		// VIAL_TYPE_A_3 (Items.f_42403_), ARROW_VIAL (Items.f_42412_) and WAND_OF_SENDING
		// (WOODEN_WAND).
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.ARROW_VIAL.get(), 1) && (entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_1.get()
				&& (entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			// The guard required slot 3 to be empty or to hold ARROW_VIAL already. So a
			// VIAL_TYPE_A_3 left in slot 3 by an earlier press stops this recipe until it is taken
			// out, and the same applies to every block.
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.ARROW_VIAL.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, CELESTIAL_VIAL and Blocks.f_152490_ give one NETHER_CRYSTAL. Slot 2
		// is compared with Blocks.f_152490_.m_5456_(), the block's ItemLike result, so both sides
		// of == are of the kind m_41720_ returns. The output is a block from
		// AlchemyRebornModBlocks, which canAddToGUISlot accepts as an ItemLike and turns through
		// m_5456_ before its own comparison.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModBlocks.NETHER_CRYSTAL.get(), 1) && (entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.CELESTIAL_VIAL.get()
				&& (entity instanceof Player _plrCldRem18 && _plrCldRem18.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152490_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			// new ItemStack takes the NETHER_CRYSTAL block as an ItemLike, just as canAddToGUISlot
			// took it in the guard, so no separate item lookup is needed.
			ItemStack _setstack = new ItemStack(AlchemyRebornModBlocks.NETHER_CRYSTAL.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, CELESTIAL_VIAL and BOTTLE_OF_WINE give one DIONYSUS_BLESSING. With
		// CELESTIAL_VIAL in slot 1, slot 2 chooses between this and NETHER_CRYSTAL. CELESTIAL_VIAL
		// under GREATER_IMBUER_ORB leads to STAR_WRATH instead, so the orb in slot 0 is part of
		// the match too.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.DIONYSUS_BLESSING.get(), 1) && (entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.CELESTIAL_VIAL.get()
				&& (entity instanceof Player _plrCldRem24 && _plrCldRem24.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BOTTLE_OF_WINE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.DIONYSUS_BLESSING.get()).m_41777_();
			// Worked count: if slot 3 holds 63 DIONYSUS_BLESSING and m_41741_ reports 64, the
			// guard sees 63 + 1 = 64 and passes, and the stack here is set to 64. On the next
			// press, 64 + 1 = 65 fails the guard and nothing in slots 0 to 2 is touched.
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_A_2 and Items.f_42697_ give one Items.f_42648_. The output
		// is an Items field rather than an AlchemyRebornModItems entry, so it is passed to
		// canAddToGUISlot directly, with no .get().
		if (canAddToGUISlot(entity, 3, Items.f_42648_, 1) && (entity instanceof Player _plrCldRem28 && _plrCldRem28.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem29 && _plrCldRem29.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_2.get()
				&& (entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			// Items.f_42648_ is used directly, whereas the AlchemyRebornModItems and
			// AlchemyRebornModBlocks entries are always read through .get().
			ItemStack _setstack = new ItemStack(Items.f_42648_).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_A_3 and Items.f_42415_ give one Items.f_42538_.
		// VIAL_TYPE_A_3 is made by the first two blocks, but those put it in slot 3 and this block
		// reads slot 1, so one press cannot make it and spend it. Items.f_42415_ is also the
		// slot-2 item for GREATER_IMBUER_ORB, which needs VILE_OF_SAGES in slot 1.
		if (canAddToGUISlot(entity, 3, Items.f_42538_, 1) && (entity instanceof Player _plrCldRem34 && _plrCldRem34.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem35 && _plrCldRem35.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_3.get()
				&& (entity instanceof Player _plrCldRem36 && _plrCldRem36.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, ESSENCE_VIAL and RUNE_OF_MANA give one RUNE_OF_FALLEN. RUNE_OF_MANA
		// in slot 2 is shared with MANA_STONE, where slot 1 must be VILE_OF_SAGES. ESSENCE_VIAL in
		// slot 1 also feeds WAND_OF_DEATH, and ECHO_VILE when paired with GREATER_IMBUER_ORB.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.RUNE_OF_FALLEN.get(), 1) && (entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem41 && _plrCldRem41.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ESSENCE_VIAL.get()
				&& (entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.RUNE_OF_MANA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.RUNE_OF_FALLEN.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_A_3 and WOODEN_WAND give one WAND_OF_CURSEFIRE. From here
		// to WAND_OF_WATER, most blocks put WOODEN_WAND in slot 2 under IMBUER_ORB, so the vial in
		// slot 1 alone picks the wand: VIAL_TYPE_A_3, VIAL_TYPE_A_2, VIAL_TYPE_B_1, ARROW_VIAL,
		// VIAL_TYPE_A_1, ESSENCE_VIAL, VIAL_TYPE_B_2, ENDER_VIAL and WATER_VIAL each give a
		// different one.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_CURSEFIRE.get(), 1) && (entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem47 && _plrCldRem47.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_3.get()
				&& (entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			// Wands get the same +1 as vials. canAddToGUISlot checks count + 1 against m_41741_
			// for the item in slot 3. If that reports 1, a wand already in slot 3 makes 1 + 1 = 2
			// fail, and no second wand is made until the first is removed.
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_CURSEFIRE.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_A_2 and WOODEN_WAND give one WAND_OF_RETURN. With
		// VIAL_TYPE_A_2 in slot 1, slot 2 picks among four results: VIAL_TYPE_A_3 (VIAL_TYPE_B_1),
		// Items.f_42648_ (Items.f_42697_), this wand (WOODEN_WAND) and ENDER_VIAL
		// (Items.f_42730_).
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_RETURN.get(), 1) && (entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem53 && _plrCldRem53.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_2.get()
				&& (entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_RETURN.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_B_1 and WOODEN_WAND give one WAND_OF_SENDING. This is the
		// third block with VIAL_TYPE_B_1 in slot 1, after the VIAL_TYPE_A_3 and ARROW_VIAL
		// recipes.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_SENDING.get(), 1) && (entity instanceof Player _plrCldRem58 && _plrCldRem58.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem59 && _plrCldRem59.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_1.get()
				&& (entity instanceof Player _plrCldRem60 && _plrCldRem60.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_SENDING.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, ARROW_VIAL and WOODEN_WAND give one WAND_OF_ARROWS. ARROW_VIAL is
		// made by an earlier block in this method, but that block writes slot 3 and this one reads
		// slot 1, so the vial has to be placed in slot 1 before a later press.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_ARROWS.get(), 1) && (entity instanceof Player _plrCldRem64 && _plrCldRem64.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem65 && _plrCldRem65.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ARROW_VIAL.get()
				&& (entity instanceof Player _plrCldRem66 && _plrCldRem66.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_ARROWS.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_A_1 and WOODEN_WAND give one WAND_OF_LAUNCHING.
		// VIAL_TYPE_A_1 is used once more, with Items.f_42402_, for WIND_VIAL.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_LAUNCHING.get(), 1) && (entity instanceof Player _plrCldRem70 && _plrCldRem70.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem71 && _plrCldRem71.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_1.get()
				&& (entity instanceof Player _plrCldRem72 && _plrCldRem72.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_LAUNCHING.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, ESSENCE_VIAL and WOODEN_WAND give one WAND_OF_DEATH. Only the slot-2
		// item separates it from RUNE_OF_FALLEN.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_DEATH.get(), 1) && (entity instanceof Player _plrCldRem76 && _plrCldRem76.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem77 && _plrCldRem77.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ESSENCE_VIAL.get()
				&& (entity instanceof Player _plrCldRem78 && _plrCldRem78.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_DEATH.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_B_2 and WOODEN_WAND give one WAND_OF_FANGS. VIAL_TYPE_B_2
		// is tested by no other block.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_FANGS.get(), 1) && (entity instanceof Player _plrCldRem82 && _plrCldRem82.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem83 && _plrCldRem83.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_B_2.get()
				&& (entity instanceof Player _plrCldRem84 && _plrCldRem84.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_FANGS.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_A_2 and Items.f_42730_ give one ENDER_VIAL, which the next
		// two blocks require in slot 1.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.ENDER_VIAL.get(), 1) && (entity instanceof Player _plrCldRem88 && _plrCldRem88.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem89 && _plrCldRem89.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_2.get()
				&& (entity instanceof Player _plrCldRem90 && _plrCldRem90.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.ENDER_VIAL.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, ENDER_VIAL and WOODEN_WAND give one WAND_OF_TELEPORTATION. With
		// ENDER_VIAL in slot 1, slot 2 chooses between this and STARDUST.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_TELEPORTATION.get(), 1) && (entity instanceof Player _plrCldRem94 && _plrCldRem94.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem95 && _plrCldRem95.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ENDER_VIAL.get()
				&& (entity instanceof Player _plrCldRem96 && _plrCldRem96.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_TELEPORTATION.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, ENDER_VIAL and Items.f_42686_ give STARDUST, the only block whose
		// yield is 4 rather than 1. The 4 passed to canAddToGUISlot must equal the 4 added to the
		// count below, or the guard would not bound the new count. If m_41741_ reports 64, slot 3
		// at 60 gives 60 + 4 = 64 and passes, while at 61 it gives 65 and the block is skipped.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.STARDUST.get(), 4) && (entity instanceof Player _plrCldRem100 && _plrCldRem100.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem101 && _plrCldRem101.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ENDER_VIAL.get()
				&& (entity instanceof Player _plrCldRem102 && _plrCldRem102.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.STARDUST.get()).m_41777_();
			// Adds 4 to slot 3's current count, matching the guard. The m_6201_(1) calls above
			// still pass 1, so the larger yield comes from the same single set of ingredients.
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 4);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, WATER_VIAL and WOODEN_WAND give one WAND_OF_WATER. It is the last
		// block that puts WOODEN_WAND in slot 2.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WAND_OF_WATER.get(), 1) && (entity instanceof Player _plrCldRem106 && _plrCldRem106.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem107 && _plrCldRem107.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WATER_VIAL.get()
				&& (entity instanceof Player _plrCldRem108 && _plrCldRem108.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WOODEN_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WAND_OF_WATER.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VILE_OF_SAGES and Items.f_42415_ give one GREATER_IMBUER_ORB. That
		// item is the slot-0 ingredient of every later block that tests GREATER_IMBUER_ORB instead
		// of IMBUER_ORB. Like any result it lands in slot 3, so it must be moved to slot 0 before
		// those recipes can match.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.GREATER_IMBUER_ORB.get(), 1) && (entity instanceof Player _plrCldRem112 && _plrCldRem112.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem113 && _plrCldRem113.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VILE_OF_SAGES.get()
				&& (entity instanceof Player _plrCldRem114 && _plrCldRem114.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.GREATER_IMBUER_ORB.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, THUNDER_VILE and BATTLE_WAND give one STORM_BLADE. Every
		// block that puts BATTLE_WAND in slot 2 also needs GREATER_IMBUER_ORB in slot 0, so slot 1
		// picks the weapon: THUNDER_VILE, SAND_VILE, ECHO_VILE, NATURE_VIAL, BRIMSTONE_VIAL,
		// WIND_VIAL, CELESTIAL_VIAL or ETERNAL_VIAL. An IMBUER_ORB in slot 0 matches none of them.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.STORM_BLADE.get(), 1) && (entity instanceof Player _plrCldRem118 && _plrCldRem118.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem119 && _plrCldRem119.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.THUNDER_VILE.get()
				&& (entity instanceof Player _plrCldRem120 && _plrCldRem120.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				// m_6201_(1) on slot 0 is applied to the GREATER_IMBUER_ORB here exactly as it is
				// applied to IMBUER_ORB in the earlier blocks.
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.STORM_BLADE.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, SAND_VILE and BATTLE_WAND give one WRATH_OF_COBRA.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WRATH_OF_COBRA.get(), 1) && (entity instanceof Player _plrCldRem124 && _plrCldRem124.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem125 && _plrCldRem125.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.SAND_VILE.get()
				&& (entity instanceof Player _plrCldRem126 && _plrCldRem126.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WRATH_OF_COBRA.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VILE_OF_SAGES and RUNE_OF_MANA give one MANA_STONE. It shares slots
		// 0 and 1 with the GREATER_IMBUER_ORB recipe, which needs Items.f_42415_ in slot 2, so
		// slot 2 alone separates the two.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.MANA_STONE.get(), 1) && (entity instanceof Player _plrCldRem130 && _plrCldRem130.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem131 && _plrCldRem131.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VILE_OF_SAGES.get()
				&& (entity instanceof Player _plrCldRem132 && _plrCldRem132.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.RUNE_OF_MANA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.MANA_STONE.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, BEASTBLOOD_VILE and Items.f_42583_ give one MONSTER_HEART. Neither
		// BEASTBLOOD_VILE nor Items.f_42583_ is tested by any other block.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.MONSTER_HEART.get(), 1) && (entity instanceof Player _plrCldRem136 && _plrCldRem136.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem137 && _plrCldRem137.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BEASTBLOOD_VILE.get()
				&& (entity instanceof Player _plrCldRem138 && _plrCldRem138.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.MONSTER_HEART.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, ESSENCE_VIAL and Items.f_220224_ give one ECHO_VILE, which
		// BANE_OF_ABYSS then needs in slot 1. ESSENCE_VIAL under IMBUER_ORB leads instead to
		// RUNE_OF_FALLEN or WAND_OF_DEATH, so the orb decides here.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.ECHO_VILE.get(), 1) && (entity instanceof Player _plrCldRem142 && _plrCldRem142.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem143 && _plrCldRem143.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ESSENCE_VIAL.get()
				&& (entity instanceof Player _plrCldRem144 && _plrCldRem144.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.ECHO_VILE.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, ECHO_VILE and BATTLE_WAND give one BANE_OF_ABYSS. An
		// ECHO_VILE made by the block above sits in slot 3 and only counts once it is placed in
		// slot 1.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.BANE_OF_ABYSS.get(), 1) && (entity instanceof Player _plrCldRem148 && _plrCldRem148.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem149 && _plrCldRem149.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ECHO_VILE.get()
				&& (entity instanceof Player _plrCldRem150 && _plrCldRem150.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.BANE_OF_ABYSS.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, NATURE_VIAL and BATTLE_WAND give one BLOOM_BLADE. With
		// Items.f_42385_ in slot 2 instead, the same slot 0 and slot 1 items give MOLE_DRILL.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.BLOOM_BLADE.get(), 1) && (entity instanceof Player _plrCldRem154 && _plrCldRem154.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem155 && _plrCldRem155.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.NATURE_VIAL.get()
				&& (entity instanceof Player _plrCldRem156 && _plrCldRem156.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.BLOOM_BLADE.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, BRIMSTONE_VIAL and BATTLE_WAND give one DEMON_BANISHER.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.DEMON_BANISHER.get(), 1) && (entity instanceof Player _plrCldRem160 && _plrCldRem160.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem161 && _plrCldRem161.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BRIMSTONE_VIAL.get()
				&& (entity instanceof Player _plrCldRem162 && _plrCldRem162.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.DEMON_BANISHER.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: IMBUER_ORB, VIAL_TYPE_A_1 and Items.f_42402_ give one WIND_VIAL, the slot-1
		// ingredient of TEMPEST_TRIDENT further down. It shares slots 0 and 1 with
		// WAND_OF_LAUNCHING, so slot 2 decides between them.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.WIND_VIAL.get(), 1) && (entity instanceof Player _plrCldRem166 && _plrCldRem166.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem167 && _plrCldRem167.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.VIAL_TYPE_A_1.get()
				&& (entity instanceof Player _plrCldRem168 && _plrCldRem168.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.WIND_VIAL.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, WIND_VIAL and BATTLE_WAND give one TEMPEST_TRIDENT.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.TEMPEST_TRIDENT.get(), 1) && (entity instanceof Player _plrCldRem172 && _plrCldRem172.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem173 && _plrCldRem173.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.WIND_VIAL.get()
				&& (entity instanceof Player _plrCldRem174 && _plrCldRem174.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.TEMPEST_TRIDENT.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, CELESTIAL_VIAL and BATTLE_WAND give one STAR_WRATH.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.STAR_WRATH.get(), 1) && (entity instanceof Player _plrCldRem178 && _plrCldRem178.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem179 && _plrCldRem179.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.CELESTIAL_VIAL.get()
				&& (entity instanceof Player _plrCldRem180 && _plrCldRem180.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.STAR_WRATH.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, NATURE_VIAL and Items.f_42385_ give one MOLE_DRILL. It is
		// the only block that tests Items.f_42385_.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.MOLE_DRILL.get(), 1) && (entity instanceof Player _plrCldRem184 && _plrCldRem184.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem185 && _plrCldRem185.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.NATURE_VIAL.get()
				&& (entity instanceof Player _plrCldRem186 && _plrCldRem186.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.MOLE_DRILL.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, GRAVITY_VILE and Items.f_42393_ give one CONSTELLATION.
		// Items.f_42393_ is also the slot-2 item of the next two blocks, so slot 1 alone picks
		// CONSTELLATION, SUNBEAM (SOLAR_VILE) or STARCLOUD (NEBULA_VIAL).
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.CONSTELLATION.get(), 1) && (entity instanceof Player _plrCldRem190 && _plrCldRem190.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem191 && _plrCldRem191.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GRAVITY_VILE.get()
				&& (entity instanceof Player _plrCldRem192 && _plrCldRem192.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.CONSTELLATION.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, SOLAR_VILE and Items.f_42393_ give one SUNBEAM.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.SUNBEAM.get(), 1) && (entity instanceof Player _plrCldRem196 && _plrCldRem196.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem197 && _plrCldRem197.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.SOLAR_VILE.get()
				&& (entity instanceof Player _plrCldRem198 && _plrCldRem198.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.SUNBEAM.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, NEBULA_VIAL and Items.f_42393_ give one STARCLOUD.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.STARCLOUD.get(), 1) && (entity instanceof Player _plrCldRem202 && _plrCldRem202.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem203 && _plrCldRem203.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.NEBULA_VIAL.get()
				&& (entity instanceof Player _plrCldRem204 && _plrCldRem204.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.STARCLOUD.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Recipe: GREATER_IMBUER_ORB, ETERNAL_VIAL and BATTLE_WAND give one TRAIN_WAND. As the
		// last block, it reads the slots after all thirty-five blocks above have had their chance
		// to change them.
		if (canAddToGUISlot(entity, 3, AlchemyRebornModItems.TRAIN_WAND.get(), 1) && (entity instanceof Player _plrCldRem208 && _plrCldRem208.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.GREATER_IMBUER_ORB.get()
				&& (entity instanceof Player _plrCldRem209 && _plrCldRem209.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.ETERNAL_VIAL.get()
				&& (entity instanceof Player _plrCldRem210 && _plrCldRem210.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == AlchemyRebornModItems.BATTLE_WAND.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(1).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
			}
			ItemStack _setstack = new ItemStack(AlchemyRebornModItems.TRAIN_WAND.get()).m_41777_();
			_setstack.m_41764_(getAmountInGUISlot(entity, 3) + 1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu)
				_menu.getSlots().get(3).m_5852_(_setstack);
			// m_38946_ runs once for each block that matched, not once per call, and a call in
			// which no block matches never reaches it.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Returns the count m_41613_ reports for the stack in slot sltid of the player's open
	 * MenuAccessor menu. It returns 0 for a non-player, for a player whose f_36096_ is not a
	 * MenuAccessor, or when the slot reports a null stack. Callers pass only 3.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both tests come before get(sltid), because getSlots is reached only through a
		// MenuAccessor and a player may have some other container open.
		if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
			// sltid is not range-checked here; execute only ever passes 3.
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			// A non-null stack gives its own m_41613_ whatever item it holds. The item check lives
			// in the caller's guard, which ensures the count belongs to the output item before it
			// is added to.
			if (stack != null)
				return stack.m_41613_();
		}
		// A non-player gets 0 too, but execute never calls this for one, since its canAddToGUISlot
		// guard fails first.
		return 0;
	}

	/**
	 * Whether slot sltid of the player's open MenuAccessor menu can take amount more of item: it is
	 * empty, or it holds that item and stays within the item's stack limit. Each recipe's guard asks
	 * this of slot 3 for its own output, so a full slot or another recipe's result is never replaced.
	 */
	private static boolean canAddToGUISlot(Entity entity, int sltid, ItemLike item, int amount) {
		// A non-player, or a player whose container is not a MenuAccessor, falls through to false,
		// and that is how execute ends up doing nothing for such entities.
		if (entity instanceof Player _player && _player.f_36096_ instanceof AlchemyRebornModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			// && binds tighter than ||, so this reads as empty, or else same item and room for
			// amount. Room means count + amount <= m_41741_: with 63 held, amount 1 and m_41741_
			// reporting 64, 64 <= 64 passes. The item is compared through item.m_5456_(), so a
			// block argument such as NETHER_CRYSTAL is checked as its item.
			return stack.m_41619_() || stack.m_41720_() == item.m_5456_() && stack.m_41613_() + amount <= stack.m_41741_();
		}
		// Returns false rather than throwing, so the && in each of execute's guards stops before
		// any ingredient slot is read.
		return false;
	}
}
