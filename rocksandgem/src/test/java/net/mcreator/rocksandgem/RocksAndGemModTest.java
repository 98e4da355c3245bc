/*
 * Loads the mod once through ModLoader from the compiled classes and checks what its elements put
 * into Forge's registries. The checks cover counts, object holders, tool tiers, armour materials
 * and textures, item groups, fireproofing, the desert biome entry and element order. Every test
 * reads the shared registry state that loadMod fills. biomeIsBuiltOnlyOnce also reposts the biome
 * registry event, so it relies on that event leaving the registry unchanged.
 */
package net.mcreator.rocksandgem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rocksandgem.block.CobaltBlockBlock;
import net.mcreator.rocksandgem.block.RubyBlockBlock;
import net.mcreator.rocksandgem.item.CobaltAxeItem;
import net.mcreator.rocksandgem.item.CobaltItem;
import net.mcreator.rocksandgem.item.CobaltPickaxeItem;
import net.mcreator.rocksandgem.item.DfArmorItem;
import net.mcreator.rocksandgem.item.GreenliteIngotItem;
import net.mcreator.rocksandgem.item.HellfireItem;
import net.mcreator.rocksandgem.item.RubyArmorItem;
import net.mcreator.rocksandgem.item.RubyItem;
import net.mcreator.rocksandgem.item.SulfurArmorItem;
import net.mcreator.rocksandgem.item.SulfurAxeItem;
import net.mcreator.rocksandgem.item.SulfurItem;
import net.mcreator.rocksandgem.item.SulfurPickaxeItem;
import net.mcreator.rocksandgem.world.biome.BigsurBiome;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once, through the stand-in start, as the game loads it. */
class RocksAndGemModTest {
	/**
	 * Set once in loadMod and shared by every test, like the static Forge registries the load
	 * fills.
	 */
	private static RocksAndGemMod mod;

	@BeforeAll
	static void loadMod() throws Exception {
		// Reads the mod from target/classes, so the main classes must be compiled before the tests
		// run; the cast expects load to return the mod instance.
		mod = (RocksAndGemMod) ModLoader.load(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		// Looks a path up in the rocks_and_gem namespace, so callers pass bare names such as
		// "ruby".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rocks_and_gem", name));
	}

	private static String texture(Item piece) {
		// Casts to ArmorItem, so only armour pieces may be passed; the piece's own slot is used,
		// with a null entity and type.
		return piece.getArmorTexture(new ItemStack(piece, 1), null, ((ArmorItem) piece).func_185083_B_(), null);
	}

	@Test
	void modLoadsItsElementsAndRegistersWhatTheyAdd() {
		// Exact counts: adding or removing any element, block, item or biome breaks this test
		// until they are updated.
		assertEquals(42, mod.elements.getElements().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(59, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertNotNull(CobaltBlockBlock.block);
		// The object holder must be the very instance the registry holds, not merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rocks_and_gem:cobalt_block")), CobaltBlockBlock.block);
		assertSame(item("df_armor_boots"), DfArmorItem.boots);
	}

	@Test
	void storageBlockWithNoLootDropsItself() {
		// AbstractBlock's drop method returns an empty list, so a single ruby_block drop has to
		// come from the block's own override, which is given a null loot builder and must not use
		// it.
		List<ItemStack> drops = RubyBlockBlock.block.func_220076_a(RubyBlockBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item("ruby_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void toolCarriesItsTierAndRepairMaterial() {
		IItemTier tier = ((TieredItem) CobaltAxeItem.block).func_200891_e();
		assertEquals(3000, tier.func_200926_a());
		assertEquals(10f, tier.func_200928_b());
		assertEquals(10f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// The repair ingredient matches by item identity, so a cobalt stack passes and a ruby
		// stack fails.
		assertTrue(tier.func_200924_f().test(new ItemStack(CobaltItem.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(RubyItem.block, 1)));
		assertTrue(((TieredItem) SulfurAxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(SulfurItem.block, 1)));
		assertTrue(((TieredItem) SulfurPickaxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(SulfurItem.block, 1)));
	}

	@Test
	void armourPieceCarriesItsMaterial() {
		ArmorItem chestplate = (ArmorItem) RubyArmorItem.body;
		IArmorMaterial material = chestplate.func_200880_d();
		// Expected as 16 * 15, the chest's figure of 16 times a factor of 15; the sulfur test
		// below uses the same per-slot figures with a factor of 7.
		assertEquals(16 * 15, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(7, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(9, material.func_200900_a());
		assertEquals(1.9f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		// The texture path comes from the material's name, with layer 1 for a chestplate; leggings
		// take layer 2.
		assertEquals("rocks_and_gem:textures/models/armor/ruby_layer_1.png", texture(chestplate));
		assertTrue(material.func_200898_c().test(new ItemStack(RubyItem.block, 1)));
		// Armour goes in the combat group, while the material items go in the materials group.
		assertSame(ItemGroup.field_78037_j, chestplate.func_77640_w());
		// df armour has no material of its own: it repairs with cobalt
		assertTrue(((ArmorItem) DfArmorItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(CobaltItem.block, 1)));
	}

	@Test
	void repairMaterialsAreRegisteredItems() {
		// Kept in step with names by index: materials[i] must be the item registered as names[i].
		Item[] materials = { CobaltItem.block, RubyItem.block, GreenliteIngotItem.block, HellfireItem.block, SulfurItem.block };
		String[] names = { "cobalt", "ruby", "greenlite_ingot", "hellfire", "sulfur" };
		for (int i = 0; i < materials.length; i++) {
			// names[i] is the failure message, so a null holder reports which material failed to
			// register.
			assertNotNull(materials[i], names[i]);
			assertSame(item(names[i]), materials[i]);
			assertSame(ItemGroup.field_78035_l, materials[i].func_77640_w());
		}
		assertTrue(((TieredItem) CobaltPickaxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(CobaltItem.block, 1)));
	}

	@Test
	void bigSurIsADesertBiomeOfWeightThree() {
		assertNotNull(BigsurBiome.biome);
		assertSame(BigsurBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("rocks_and_gem:bigsur")));
		// Only one desert entry is expected, so any further desert biome would break this.
		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		assertEquals(1, desert.size());
		// The entry holds a RegistryKey, so its location is compared rather than the biome itself.
		assertEquals(new ResourceLocation("rocks_and_gem:bigsur"), desert.get(0).getKey().func_240901_a_());
		assertEquals(3, desert.get(0).field_76292_a);
	}

	@Test
	void elementsAreInitialisedInSortIdOrder() {
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.collect(Collectors.toList());
		// Relies on getValues keeping registration order, which comes from the sortid sort in
		// RocksAndGemModElements.
		assertEquals(Arrays.asList("rocks_and_gem:sulfur_block", "rocks_and_gem:cobalt_block", "rocks_and_gem:ruby_block",
				"rocks_and_gem:greenlite_block", "rocks_and_gem:hellfire_block"), blocks);
	}

	@Test
	void blockItemsCarryTheirRegisteredBlock() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block needs an item under the same name, and the cast fails if that item is not
			// a BlockItem.
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, blockItem.func_179223_d());
			assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w());
		}
	}

	@Test
	void biomeIsBuiltOnlyOnce() {
		Biome biome = BigsurBiome.biome;
		// Reposting the biome registry event must not build a second biome or add an entry; the
		// holder and registry keep the first instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, BigsurBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("rocks_and_gem:bigsur")));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void leggingsTakeTextureLayerTwoAndTheOtherSlotsLayerOne() {
		String layer = "rocks_and_gem:textures/models/armor/df_layer_";
		assertEquals(layer + "1.png", texture(DfArmorItem.helmet));
		assertEquals(layer + "2.png", texture(DfArmorItem.legs));
		assertEquals(layer + "1.png", texture(DfArmorItem.boots));
	}

	@Test
	void durabilityAndProtectionFollowTheSlotIndex() {
		IArmorMaterial material = ((ArmorItem) SulfurArmorItem.boots).func_200880_d();
		// Listed in the enum's index order, 0 to 3, so durability[i] and protection[i] line up
		// with each slot's index.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Per-slot figures 13, 15, 16 and 11 times a factor of 7; for example, CHEST gives 16 * 7
		// = 112.
		int[] durability = { 13 * 7, 15 * 7, 16 * 7, 11 * 7 };
		int[] protection = { 3, 4, 7, 3 };
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]), slots[i].name());
			assertEquals(protection[i], material.func_200902_b(slots[i]), slots[i].name());
		}
	}

	@Test
	void swordsAreCombatToolsAndOnlyHellfireToolsAreFireproof() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			String name = item.getRegistryName().toString();
			// Swords must be in the combat group, and every other tiered item in the tools group.
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), name);
			// Fireproofing must match exactly the names starting with rocks_and_gem:hellfire_, so
			// a hellfire tool without it, or any other tool with it, fails.
			assertEquals(name.startsWith("rocks_and_gem:hellfire_"), item.func_234687_u_(), name);
			tools++;
		}
		// Counts every tiered item found, so adding or removing a tool changes this total.
		assertEquals(25, tools);
	}
}
