/*
 * After the mod has been started once, checks what the registries hold. The checks cover fallback
 * drops of broken blocks, the creative tab of every item, tool tier values, armor material values
 * and texture paths, and one tooltip line. Items are looked up by path under the dragon_warfare
 * namespace through LoadedMod.item, so every test relies on start having run first.
 */
package net.mcreator.dragonwarfare;

import static net.mcreator.dragonwarfare.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dragonwarfare.itemgroup.DragonWarefareItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// The start is guarded inside LoadedMod, so this class and the other test classes share
		// one mod load.
		LoadedMod.start();
	}

	@Test
	void brokenBlocksDropThemselvesOrTheirItemWhenTheLootTableGivesNothing() {
		// These five blocks must drop one of themselves, so the block id and the item id are the
		// same.
		for (String id : List.of("alpha_ore_block", "chaos_stone", "dust_ore_block", "elemental_ore_block", "chaosflower"))
			assertDrops(id, id, 1);
		// Ore blocks that drop a separate item are checked against that item and count. For
		// example, dust_ore must give three dust_dust.
		assertDrops("dust_ore", "dust_dust", 3);
		assertDrops("essenceof_lightning", "lightning", 11);
	}

	private static void assertDrops(String blockId, String itemId, int count) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon_warfare:" + blockId));
		// Drops are asked for with the block's default state and a bare context builder. Exactly
		// one stack is then expected.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), blockId);
		// Checked on its own, so an unregistered item fails here as null rather than as a mismatch
		// in the assertSame below.
		assertNotNull(item(itemId));
		assertSame(item(itemId), drops.get(0).getItem(), blockId);
		assertEquals(count, drops.get(0).getCount(), blockId);
	}

	@Test
	void everyItemSitsInItsCreativeTab() {
		ItemGroup tab = DragonWarefareItemGroup.tab;
		assertEquals("tabdragon_warefare", tab.getLabel());
		assertSame(item("doom_sythe"), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		Set<String> inTab = Set.of("alpha_ore_block", "chaos_stone", "dust_ore", "dust_ore_block", "elemental_ore_block", "essenceof_lightning",
				"dragon_sword", "dust_dust", "lightning");
		Set<String> toolSwords = Set.of("alpha_sword", "doom_sythe");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Strips the namespace prefix to leave the path. For example, dragon_warfare:dust_dust
			// gives dust_dust.
			String id = item.getRegistryName().toString().substring("dragon_warfare:".length());
			// The expected tab is chosen in this order: listed ids go to the mod tab, chaosflower
			// goes to field_78031_c, and armor goes to field_78037_j. A sword not in toolSwords
			// also goes to field_78037_j, because && binds tighter than ||. Everything else goes
			// to field_78040_i. For example, alpha_sword is a SwordItem but is in toolSwords, so
			// it expects field_78040_i.
			ItemGroup expected = inTab.contains(id) ? tab
					: id.equals("chaosflower") ? ItemGroup.field_78031_c
							: item instanceof ArmorItem || item instanceof SwordItem && !toolSwords.contains(id) ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
			assertSame(expected, item.getGroup(), id);
		}
	}

	@Test
	void toolsHoldTheirTierAndTheDamageAndSpeedTheyWereGiven() {
		// Counts every tiered item in the registry. The four below are then sampled by id.
		assertEquals(26, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count());
		TieredItem sythe = (TieredItem) item("doom_sythe");
		// Arguments follow assertTier's order: max uses, efficiency, attack damage, harvest level,
		// enchantability.
		assertTier(sythe.getTier(), 111120, 4f, 99998f, 1, 2);
		assertEquals(3f, sythe.getAttackDamage());
		assertEquals(-3f, sythe.getAttackSpeed());
		TieredItem kingAxe = (TieredItem) item("dragon_king_axe");
		assertTier(kingAxe.getTier(), 6280, 24f, 58f, 20, 140);
		assertEquals(1f, kingAxe.getAttackDamage());
		TieredItem alphaSword = (TieredItem) item("alpha_sword");
		assertTier(alphaSword.getTier(), 100, 4f, 2f, 1, 2);
		assertEquals(96f, alphaSword.getAttackSpeed());
		TieredItem dustHoe = (TieredItem) item("dust_hoe");
		assertTier(dustHoe.getTier(), 4595, 21f, 14f, 16, 112);
		assertEquals(-3f, dustHoe.getAttackSpeed());
	}

	private static void assertTier(IItemTier tier, int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
		// Each expected value boxes to the same type as its getter's result, Integer or Float, as
		// List.equals needs. Integer 24 never equals Float 24f.
		assertEquals(List.of(maxUses, efficiency, attackDamage, harvestLevel, enchantability),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
	}

	@Test
	void armorHoldsItsMaterialBySlotAndNamesTexturesThatShip() {
		IArmorMaterial dust = ((ArmorItem) item("dust_armor_chestplate")).getArmorMaterial();
		// Values are listed in the order feet, legs, chest, head, not in the order of the slot
		// indexes.
		assertEquals(List.of(1560, 1800, 1920, 1320), List.of(dust.func_200896_a(EquipmentSlotType.FEET), dust.func_200896_a(EquipmentSlotType.LEGS),
				dust.func_200896_a(EquipmentSlotType.CHEST), dust.func_200896_a(EquipmentSlotType.HEAD)));
		assertEquals(List.of(16, 48, 40, 16), List.of(dust.func_200902_b(EquipmentSlotType.FEET), dust.func_200902_b(EquipmentSlotType.LEGS),
				dust.func_200902_b(EquipmentSlotType.CHEST), dust.func_200902_b(EquipmentSlotType.HEAD)));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem piece = (ArmorItem) item;
			String id = piece.getRegistryName().toString();
			// The texture base name is the text between the namespace and "_armor_" with
			// underscores removed. For example, dragon_warfare:dragon_slayer_armor_helmet gives
			// dragonslayer.
			String name = id.substring("dragon_warfare:".length(), id.indexOf("_armor_")).replace("_", "");
			// Only the leggings slot maps to layer 2. Every other slot uses layer 1.
			String texture = "textures/models/armor/" + name + "_layer_" + (piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			assertEquals("dragon_warfare:" + texture, piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null), id);
			// Also requires the texture file to exist on the test classpath under the assets
			// folder.
			assertNotNull(getClass().getResource("/assets/dragon_warfare/" + texture), texture);
		}
		// Exactly 16 armor items must be registered.
		assertEquals(16, pieces);
	}

	@Test
	void dragonSwordTooltipEndsWithItsLine() {
		Item sword = item("dragon_sword");
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(new ItemStack(sword, 1), null, tooltip, null);
		// Only the last tooltip line is compared, so lines added before it do not affect the
		// result.
		assertEquals(new StringTextComponent("\"You feel power!\""), tooltip.get(tooltip.size() - 1));
	}
}
