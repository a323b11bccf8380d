/*
 * Adds two boolean game rules during common setup and keeps their keys in static fields for the
 * rest of the mod to read.
 */
package net.mcreator.vanillaextras.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaextrasModGameRules {
	/**
	 * Both keys stay null until registerGameRules runs, so reading a rule through them before
	 * common setup fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DIFFICULTY;
	public static GameRules.Key<GameRules.BooleanValue> VERIFICATION_GAMERULE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Both rules start as false in a new world until changed.
		DIFFICULTY = GameRules.register("difficulty", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		VERIFICATION_GAMERULE = GameRules.register("verificationGamerule", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
