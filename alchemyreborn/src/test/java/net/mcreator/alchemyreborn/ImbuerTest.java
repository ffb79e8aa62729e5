/*
 * Runs the imbuer end to end. open places the block, calls its use method for the player, requires
 * an ImbuerGuiMenu to be the open menu and fills slots from the given stacks. press clicks the
 * first Button of the current screen, and counts reads slots 0-3. In these tests each press takes
 * one item from each of the three inputs and adds its result to slot 3, or changes nothing. The
 * tests cover that step, the yields, unknown inputs, output slots that block the result, and what
 * closing gives back.
 */
package net.mcreator.alchemyreborn;

import static net.mcreator.alchemyreborn.init.AlchemyRebornModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.alchemyreborn.client.gui.ImbuerGuiScreen;
import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.mcreator.alchemyreborn.world.inventory.ImbuerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/** The imbuer as the game drives it: right-click the block, fill the menu, press the screen's Imbue button. */
class ImbuerTest extends ModTestBase {
	/** Right-clicks an imbuer and puts the given stacks into slots 0, 1, 2. */
	private ImbuerGuiMenu open(ItemStack... inputs) {
		// Every open call places a fresh imbuer at the same spot, replacing the previous one.
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, AlchemyRebornModBlocks.IMBUER.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		ImbuerGuiMenu menu = assertInstanceOf(ImbuerGuiMenu.class, player.f_36096_);
		for (int i = 0; i < inputs.length; i++)
			menu.getSlots().get(i).m_5852_(inputs[i]);
		return menu;
	}

	private ImbuerGuiScreen press() {
		ImbuerGuiScreen screen = assertInstanceOf(ImbuerGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The first Button among the screen's children is taken as the Imbue button.
		screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
		return screen;
	}

	private static List<Integer> counts(ImbuerGuiMenu menu) {
		// Counts of the three inputs followed by the output slot 3.
		return IntStream.range(0, 4).mapToObj(i -> menu.getSlots().get(i).m_7993_().m_41613_()).toList();
	}

	private static ItemStack st(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void arrowVialThroughBlockScreenAndButton() {
		ImbuerGuiMenu menu = open(st(IMBUER_ORB.get(), 2), st(VIAL_TYPE_B_1.get(), 2), st(Items.f_42412_, 2));
		assertSame(menu, press().m_6262_());
		// Two of each input give one result and leave one of each; a second press uses them up,
		// giving 0, 0, 0, 2.
		assertEquals(List.of(1, 1, 1, 1), counts(menu));
		assertSame(ARROW_VIAL.get(), menu.getSlots().get(3).m_7993_().m_41720_());
		press();
		assertEquals(List.of(0, 0, 0, 2), counts(menu));
	}

	@Test
	void stardustComesFourAtATimeAndThe001RecipeMakesVialA3() {
		ImbuerGuiMenu menu = open(st(IMBUER_ORB.get(), 1), st(ENDER_VIAL.get(), 1), st(Items.f_42686_, 1));
		press();
		// One set of inputs yields four STARDUST.
		assertEquals(List.of(0, 0, 0, 4), counts(menu));
		assertSame(STARDUST.get(), menu.getSlots().get(3).m_7993_().m_41720_());
		menu = open(st(IMBUER_ORB.get(), 1), st(VIAL_TYPE_A_2.get(), 1), st(VIAL_TYPE_B_1.get(), 1));
		press();
		assertEquals(List.of(0, 0, 0, 1), counts(menu));
		assertSame(VIAL_TYPE_A_3.get(), menu.getSlots().get(3).m_7993_().m_41720_());
	}

	@Test
	void unknownTripleChangesNothingAndAFullVialStackStillImbues() {
		ImbuerGuiMenu menu = open(st(IMBUER_ORB.get(), 1), st(VIAL_TYPE_B_1.get(), 1), st(Items.f_42415_, 1));
		press();
		// An unknown triple leaves the inputs and the empty output untouched.
		assertEquals(List.of(1, 1, 1, 0), counts(menu));
		menu = open(st(IMBUER_ORB.get(), 1), st(VIAL_TYPE_B_1.get(), 64), st(Items.f_42412_, 1));
		press();
		// A stack of 64 vials still works: only one is taken, leaving 63.
		assertEquals(List.of(0, 63, 0, 1), counts(menu));
	}

	@Test
	void anOutputSlotThatCannotTakeTheResultBlocksTheRecipe() {
		// Each case already holds an output the result cannot join: STARDUST where an arrow vial
		// would go, a 64-stack of ARROW_VIAL, 62 STARDUST that the yield of 4 would bring to 66,
		// and a TEMPEST_TRIDENT for the greater orb recipe.
		List<ItemStack[]> cases = List.of(new ItemStack[] {st(IMBUER_ORB.get(), 1), st(VIAL_TYPE_B_1.get(), 1), st(Items.f_42412_, 1), st(STARDUST.get(), 5)},
				new ItemStack[] {st(IMBUER_ORB.get(), 1), st(VIAL_TYPE_B_1.get(), 1), st(Items.f_42412_, 1), st(ARROW_VIAL.get(), 64)},
				new ItemStack[] {st(IMBUER_ORB.get(), 1), st(ENDER_VIAL.get(), 1), st(Items.f_42686_, 1), st(STARDUST.get(), 62)},
				new ItemStack[] {st(GREATER_IMBUER_ORB.get(), 1), st(WIND_VIAL.get(), 1), st(BATTLE_WAND.get(), 1), st(TEMPEST_TRIDENT.get(), 1)});
		for (ItemStack[] inputs : cases) {
			Item output = inputs[3].m_41720_();
			int held = inputs[3].m_41613_();
			ImbuerGuiMenu menu = open(inputs);
			press();
			// Nothing is consumed, and the output keeps its item and count.
			assertEquals(List.of(1, 1, 1, held), counts(menu), output.toString());
			assertSame(output, menu.getSlots().get(3).m_7993_().m_41720_());
		}
	}

	@Test
	void closingReturnsTheSlotsToThePlayer() {
		open(st(IMBUER_ORB.get(), 3), st(VIAL_TYPE_A_2.get(), 2), st(Items.f_42686_, 5));
		// Closing the screen must switch the open menu back to the player's inventory menu.
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertSame(player.f_36095_, player.f_36096_);
		SimpleContainer none = new SimpleContainer(0);
		// All three input stacks are found in the player's inventory at their full counts.
		assertEquals(3, player.m_150109_().m_36022_(s -> s.m_41720_() == IMBUER_ORB.get(), 0, none));
		assertEquals(2, player.m_150109_().m_36022_(s -> s.m_41720_() == VIAL_TYPE_A_2.get(), 0, none));
		assertEquals(5, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42686_, 0, none));
	}
}
