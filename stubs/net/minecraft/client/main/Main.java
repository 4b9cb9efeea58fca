// Stand-in for the game's Main: it loads the mod through the loader and plays each of its jobs once, printing what came back.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.solsatra.far.client.model.Modelunknown;

public class Main {
	/**
	 * The arguments are ignored, unlike the game's client entry point, which parses them to start
	 * the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, "far:fulmini");
		System.out.println("far:fulmini: " + type.category + ", " + type.dimensions);
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));

		Level level = new Level();
		Player player = new Player(level);
		for (LivingEntity entity : List.of(player, new Animal(level))) {
			entity.setPos(6 - level.entities.size() * 3, 0, 0);
			level.addFreshEntity(entity);
		}
		Mob fulmini = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "far:fulmini_spawn_egg")).spawn(level, 0, 0, 0);
		System.out.println("spawned: health " + fulmini.health + ", width " + fulmini.m_20205_() + ", persistent " + fulmini.persistent
				+ "; the client built a " + ((PlayMessages.SpawnEntity) fulmini.m_5654_()).handle(new Level()).getClass().getSimpleName());
		while (player.health == 20 && fulmini.tickCount < 100)
			level.tick();
		System.out.println("tick " + fulmini.tickCount + ": target " + fulmini.m_5448_().getClass().getSimpleName() + ", its health " + player.health);
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268722_), new DamageSource(DamageTypes.MOB_ATTACK))) {
			fulmini.m_6469_(source, 5);
			System.out.println("hurt by " + source.type().location() + ": health " + fulmini.health);
		}
		fulmini.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), 100);
		System.out.println("alive " + fulmini.m_6084_() + ", drops " + level.drops + ", sounds " + level.sounds);

		Block stone = get(ForgeRegistries.BLOCKS, "far:fulmus_stone");
		for (int tier = -1; tier < 2; tier++) {
			Level world = new Level();
			Player miner = new Player(world);
			int toolLevel = tier;
			miner.m_150109_().selected = tier < 0 ? ItemStack.EMPTY : new ItemStack(new PickaxeItem(() -> toolLevel, new Item.Properties()));
			stone.playerDestroy(world, miner, new BlockPos(0, 0, 0), new BlockState());
			System.out.println("broken with " + (tier < 0 ? "an empty hand" : "a tier " + tier + " pickaxe") + ": drops " + world.drops);
		}
		for (String item : List.of("far:fulmus_stone", "far:fulmini_rock_1"))
			System.out.println(item + " replaces it: " + stone.m_6864_(new BlockState(), new BlockPlaceContext(new ItemStack(get(ForgeRegistries.ITEMS, item)))));

		MobRenderer<?, ?> renderer = loader.renderers.get(type);
		Modelunknown<?> model = (Modelunknown<?>) renderer.model;
		for (float walk = 0; walk <= 1; walk++) {
			List<ModelPart.Cube> cubes = new ArrayList<>();
			ResourceLocation texture = renderer.render(fulmini, 1, walk, 45, 30, cubes::add);
			System.out.printf("walk %.0f: %d cubes with %s; arms %.2f %.2f, legs %.2f %.2f, head %.2f %.2f%n", walk, cubes.size(), texture, model.RightArm.f_104203_,
					model.LeftArm.f_104203_, model.RightLeg.f_104203_, model.LeftLeg.f_104203_, model.Head.f_104204_, model.Head.f_104203_);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(ForgeRegistry<?> registry, String id) {
		return (T) registry.getValue(new ResourceLocation(id));
	}
}
