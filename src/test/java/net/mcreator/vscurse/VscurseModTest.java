/*
 * Tests startup and item behaviour against the stub loader. start() runs once: it first checks
 * that no shears item exists yet, then runs ModLoader so every test sees registered items and
 * capability providers. The tests then check that the shears are registered, that the shears'
 * inventory is stored in the stack itself, and that the four armour-check procedures each react to
 * exactly one slot.
 */
package net.mcreator.vscurse;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.vscurse.init.*;
import net.mcreator.vscurse.item.*;
import net.mcreator.vscurse.item.inventory.*;
import net.mcreator.vscurse.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.*;
import org.junit.*;

public class VscurseModTest {
	@BeforeClass
	public static void start() {
		// Must come before ModLoader.main, since it expects no item to exist until the mod has
		// loaded.
		assertNull(VscurseModItems.CURSESHEARS.get());
		ModLoader.main(null);
	}

	@Test
	public void startRegistersCurseshears() {
		assertTrue(VscurseModItems.CURSESHEARS.get() instanceof CurseshearsItem);
	}

	@Test
	public void curseshearsInventoryLivesInStack() {
		ItemStack shears = new ItemStack(VscurseModItems.CURSESHEARS.get(), 1);
		ItemStack other = new ItemStack(new Item(null), 1);
		Object capability = Capabilities.ItemHandler.ITEM;
		// Two separate handler objects for one stack; the next lines pass only if they share
		// storage.
		CurseshearsInventoryCapability first = shears.getCapability(capability), next = shears.getCapability(capability);
		first.setStackInSlot(8, other);
		assertSame(other, next.getStackInSlot(8));
		// A stack whose item has no registered provider gets null.
		assertNull(other.getCapability(capability));
	}

	@Test
	public void armourChecks() {
		List<Predicate<Entity>> checks = List.of(Button1showprocedureProcedure::execute, Button2showprocedureProcedure::execute,
				Button3showprocedureProcedure::execute, Button4showprocedureProcedure::execute);
		for (int i = 0; i < 4; i++) {
			LivingEntity entity = new LivingEntity();
			// Slot index 3 - i makes check i the only true one, e.g. i = 0 fills HEAD for check 0
			// and i = 3 fills FEET for check 3.
			entity.worn.put(EquipmentSlot.values()[3 - i], new ItemStack(new Item(null), 1));
			for (int j = 0; j < 4; j++)
				assertEquals(i == j, checks.get(j).test(entity));
			// Every check must be false for null and for an Entity that is not a LivingEntity.
			assertFalse(checks.get(i).test(null) || checks.get(i).test(new Entity()));
		}
	}
}
