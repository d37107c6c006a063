/*
 * JUnit checks that load the mod once and then inspect what it registered: counts and namespaces,
 * the creative tab, tool and armour values, mobs and their renderers, spawn eggs, the gun, the
 * apple and the potion. Every test reads the same shared registries filled in load, so a change to
 * one registration can break several tests.
 */
package net.mcreator.furinitv;

import static net.mcreator.furinitv.init.FurinitVModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.furinitv.entity.FuritingunEntity;
import net.mcreator.furinitv.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class FurinitVModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests and loads the mod from target/classes.
		ModLoader.main(new String[]{"target/classes"});
	}

	static boolean exists(Object location) {
		// Maps a location to a classpath asset; for example
		// furinit_v:textures/entities/creator.png becomes
		// /assets/furinit_v/textures/entities/creator.png.
		return FurinitVModTest.class.getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	@Test
	void registration() {
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);
		// Expects 3 blocks, 24 items, 4 entity types and 1 potion, in that registry order.
		assertEquals(List.of(3, 24, 4, 1), registries.stream().map(registry -> registry.entries.size()).toList());
		registries.forEach(registry -> registry.entries.keySet().forEach(id -> assertEquals("furinit_v", id.namespace())));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = FurinitVModTabs.TAB_FURITINTAB;
		assertEquals(List.of(FURITIN.get(), true, "item_search.png"), List.of(tab.m_6976_().item(), tab.hasSearchBar(), tab.backgroundSuffix));
		// Every item, including block items and spawn eggs, must carry the very same tab object.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(tab, item.properties.tab));
	}

	@Test
	void tools() {
		// Each row holds the registry object and then four expected values, compared in order with
		// m_6609_, m_6624_, attack damage and attack speed.
		Object[][] tools = {{FURITINSWORD, 1000, 2f, 12f, -2.2f}, {FURITINAXE, 1000, 5f, 12f, -2.8f}, {FURITINPICKAXE, 100, 5f, 4f, -3f}, {FURITINSHOVEL, 1000, 5f, 4f, -3f}, {FURITINHOE, 1000, 5f, 3f, -3f}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) ((RegistryObject<?>) expected[0]).get();
			// Every tool must also share 1, 30, fire resistance and FURITIN as its first repair
			// item.
			assertEquals(List.of(expected[1], expected[2], expected[3], expected[4], 1, 30, true, FURITIN.get()), List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.attackDamage,
					tool.attackSpeed, tool.tier.m_6604_(), tool.tier.m_6601_(), tool.properties.fireResistant, tool.tier.m_6282_().items()[0].item()));
		}
	}

	@Test
	void armor() {
		// Indexed by slot number: 0 boots, 1 leggings, 2 chestplate, 3 helmet, matching the name
		// list below.
		int[][] durabilityAndDefense = {{195, 8}, {225, 11}, {240, 13}, {165, 7}};
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ArmorItem armor) {
				int slot = armor.slot.m_20749_();
				// The texture must exist as an asset, and only slot 1, leggings, may use the
				// layer_2 texture.
				String texture = armor.getArmorTexture(null, null, armor.slot, null);
				assertEquals(List.of(List.of("Boots", "Leggings", "Chestplate", "Helmet").get(slot), durabilityAndDefense[slot][0], durabilityAndDefense[slot][1], true, slot == 1, true),
						List.of(armor.getClass().getSimpleName(), armor.durability, armor.defense, exists(texture), texture.endsWith("layer_2.png"), armor.material.m_7344_() != null));
			}
	}

	@Test
	void mobs() {
		// A client-side level, as the gun test's Level(true) shows.
		Level level = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			Entity entity = type.m_20615_(level);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			// The spawn packet must rebuild an entity of the same class, which exercises each
			// packet constructor.
			assertEquals(entity.getClass(), packet.type().customClientSpawn(packet, level).getClass());
			EntityRenderer renderer = ModLoader.renderers.get(type);
			// Mobs must have the five shared attributes, ground placement and an existing texture;
			// the only other entity type, the bullet, must use ThrownItemRenderer.
			if (entity instanceof Mob) {
				assertEquals(Map.of(f_22279_, 0.3, f_22276_, 10.0, f_22284_, 0.0, f_22281_, 3.0, f_22277_, 16.0), ModLoader.attributes.attributes.get(type).values());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
				assertTrue(exists(renderer.m_5478_(entity)));
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			}
		}
	}

	@Test
	void spawnEggs() {
		// Drops the suffix to find the entity; for example furinit_v:petik_spawn_egg must map to
		// the type registered as furinit_v:petik.
		for (var egg : List.of(DANGERMONSTER, CREATOR, PETIK))
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(egg.getId().toString().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) egg.get()).type.get());
	}

	@Test
	void gun() {
		// The gun is fired once on a server-side level and once on a client-side one.
		Level server = new Level(false), client = new Level(true);
		for (Level level : List.of(server, client)) {
			Player player = new Player(level);
			player.hands[0] = new ItemStack(FURITINGUN.get());
			assertSame(player.hands[0], FURITINGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		}
		FuritingunEntity bullet = (FuritingunEntity) server.entities.get(0);
		// Only the server level gets a bullet, its owner lives on that level, its base damage is
		// 5.0 and it shows FURUTINPOTRON.
		assertEquals(List.of(1, 0, server, 5.0, FURUTINPOTRON.get()), List.of(server.entities.size(), client.entities.size(), bullet.owner.level, bullet.baseDamage, bullet.m_7846_().item()));
	}

	@Test
	void apple() {
		assertEquals(new FoodProperties(4, 1.2f), FURITINAPPLE.get().properties.food);
	}

	@Test
	void potion() {
		// Five effects in this exact order, each with duration 9999, amplifier 5 and both flags
		// false.
		assertEquals(Stream.of(f_19600_, f_19605_, f_19616_, f_19606_, f_19595_).map(effect -> new MobEffectInstance(effect, 9999, 5, false, false)).toList(),
				List.of(FurinitVModPotions.FURITINZEL.get().effects()));
	}
}
